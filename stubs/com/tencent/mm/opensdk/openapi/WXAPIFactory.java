// Stand-in for the WeChat OpenSDK: sign-in, share and pay are not rebuilt. WeChat counts as
// installed only when the package manager knows it; a sent request is answered, when the app
// hands the returning intent to handleIntent, as cancelled by the user (no sign-in, not paid).
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandIn(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    private static final class StandIn implements IWXAPI {
        private final Context context;
        // WeChat holds one request at a time, whichever api handle sent it or reads the answer.
        private static BaseReq pending;

        StandIn(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return appId != null && !appId.isEmpty();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (req == null || !isWXAppInstalled()) {
                return false;
            }
            pending = req;
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            BaseReq req = pending;
            if (req == null || handler == null) {
                return false;
            }
            pending = null;
            BaseResp resp;
            if (req.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                resp = new SendAuth.Resp();
            } else if (req.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                resp = new PayResp();
            } else {
                resp = new SendMessageToWX.Resp();
            }
            resp.transaction = req.transaction;
            resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            resp.errStr = "cancelled";
            handler.onResp(resp);
            return true;
        }
    }
}
