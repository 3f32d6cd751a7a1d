// Stand-in for the Aliyun one-tap sign-in mid-flow check: keeps the app's answer.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean passed) { result = passed; }
    public Boolean getResult() { return result; }
}
