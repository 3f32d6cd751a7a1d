// Stand-in for the CSJ (Pangle) ad SDK's bridge type com.bykv.vk.openvk.api.proto.Result: the ad
// network is not rebuilt; only the members the app implements.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
