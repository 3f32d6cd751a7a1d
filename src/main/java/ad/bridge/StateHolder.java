/*
 * A mutable pair of a flag and a label, starting disabled with an empty label.
 */
package ad.bridge;

public class StateHolder {
    public boolean enabled = false;
    public String label = "";
}
