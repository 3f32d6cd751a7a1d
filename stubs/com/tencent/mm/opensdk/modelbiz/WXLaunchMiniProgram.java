// Stand-in for the WeChat OpenSDK request that opens a mini program; the stand-in api answers it as cancelled.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        public String userName;
        public String path;

        @Override
        public int getType() { return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM; }
    }
}
