/*
 * Handles WeChat requests to this entry activity: a show-message request opens this app's own
 * launch screen, then the activity closes.
 */
package com.cynorix.ptdqj.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback {

    private void launchAppFromRequest(ShowMessageFromWX.Req req) {
        WXAppExtendObject mediaObject = (WXAppExtendObject) req.message.mediaObject;
        // Returns null when the package has no launcher activity, so the else branch shows a toast
        // instead.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            this.startActivity(intent);
        } else {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        }
        // Runs on both branches, so this activity never lingers.
        finish();
    }


    @Override
    public void onReq(BaseReq baseReq) {
        // Other request types are ignored.
        if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            launchAppFromRequest((ShowMessageFromWX.Req) baseReq);
        }
    }
}
