// Stand-in for the Aliyun one-tap sign-in screen customiser (the stand-in shows no screen).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
