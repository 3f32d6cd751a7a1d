// Stand-in for the CSJ (Pangle) ad SDK's bridge type com.bykv.vk.openvk.api.proto.ValueSet: the app
// only passes it around.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
