// Stand-in for the OAID (device advertising id, MSA) SDK's callback (the tree names it oaid.*).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
