/*
 * Receives a parsed JSONObject through onResponse; its static helpers return fixed codes
 * regardless of input.
 */
package app.authflow;

import org.json.JSONObject;

public interface JsonCallback {
    
    void onResponse(JSONObject obj);

    static int getCode(int value) {
        return -1409257696;
    }

    static int getPrimaryCode() {
        return -1273067783;
    }

    static int getSecondaryCode() {
        return -806811648;
    }
}
