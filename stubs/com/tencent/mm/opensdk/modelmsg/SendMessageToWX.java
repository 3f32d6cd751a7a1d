// Stand-in for the WeChat OpenSDK share request and response.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendMessageToWX {
    private SendMessageToWX() {
    }

    public static class Req extends BaseReq {
        public WXMediaMessage message;
        public int scene;

        @Override
        public int getType() { return ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX; }
    }

    public static class Resp extends BaseResp {
        @Override
        public int getType() { return ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX; }
    }
}
