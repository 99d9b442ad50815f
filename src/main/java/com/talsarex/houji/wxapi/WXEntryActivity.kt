/*
 * Receives WeChat SDK responses through the social library's callback activity. After the default
 * handling, it forwards login authorization results (error code, message and auth code) to the
 * WeiXinPay singleton.
 */
package com.talsarex.houji.wxapi

import android.util.Log
import com.common.pay.WeiXinPay
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.umeng.socialize.weixin.view.WXCallbackActivity

/**
 * 微信回调
 * */
class WXEntryActivity :  WXCallbackActivity() {

    override fun onResp(baseResp: BaseResp) {
        super.onResp(baseResp)
        if (baseResp is SendAuth.Resp) { //判断回调信息类型
            Log.e("weiXinAuth", "state=" + baseResp.state)
            Log.e("weiXinAuth", "url=" + baseResp.url)
            WeiXinPay.getInstance(this).onAuthResp(baseResp.errCode,baseResp.errStr,baseResp.code)
        }
    }
}
