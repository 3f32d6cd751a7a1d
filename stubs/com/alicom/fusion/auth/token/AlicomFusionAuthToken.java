// Stand-in for the Aliyun one-tap sign-in token holder.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
}
