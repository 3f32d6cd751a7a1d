// Stand-in for the Aliyun device-security token holder (the service is not rebuilt).
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
