package com.common.pay;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat pay and WeChat login authorization through WeChat's open SDK. A request goes to the
 * WeChat app; its answer comes back later to WXPayEntryActivity (pay) or WXEntryActivity (auth),
 * which hand it to this single instance, and it reaches the listener given with the request.
 * Without WeChat installed nothing is sent and the listener hears so at once.
 */
public class WeiXinPay {
    private static WeiXinPay sInstance;

    private final Context mContext;
    private IWXAPI mWXApi;
    private PayUtils.PayListener mPayListener;
    private PayUtils.AuthListener mAuthListener;

    private WeiXinPay(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * One instance for the app, so the answer arriving in another activity finds the listener.
     */
    public static WeiXinPay getInstance(Context context) {
        if (sInstance == null) {
            synchronized (WeiXinPay.class) {
                if (sInstance == null) {
                    sInstance = new WeiXinPay(context);
                }
            }
        }
        return sInstance;
    }

    /** The API of the last request, which WXPayEntryActivity uses to read WeChat's answer. */
    IWXAPI getWXApi() {
        return mWXApi;
    }

    public void startWXPay(String appId, String partnerId, String prepayId, String nonceStr,
                           String timeStamp, String paySign, PayUtils.PayListener payListener) {
        if (!connect(appId)) {
            payListener.onPayError(PayUtils.WEIXIN_VERSION_LOW, "未安装微信，无法支付");
            return;
        }
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.packageValue = "Sign=WXPay";
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = paySign;
        mPayListener = payListener;
        if (!mWXApi.sendReq(request)) {
            mPayListener = null;
            payListener.onPayError(PayUtils.PAY_ERROR, "调起微信支付失败");
        }
    }

    /**
     * Asks WeChat for a login authorization code (scope snsapi_userinfo); the code reaches
     * {@link PayUtils.AuthListener#onAuthSuccess}.
     */
    public void startWXAuth(String appId, PayUtils.AuthListener authListener) {
        if (!connect(appId)) {
            authListener.onAuthError(PayUtils.WEIXIN_VERSION_LOW, "未安装微信，无法授权");
            return;
        }
        SendAuth.Req request = new SendAuth.Req();
        request.scope = "snsapi_userinfo";
        request.state = String.valueOf(System.currentTimeMillis());
        mAuthListener = authListener;
        if (!mWXApi.sendReq(request)) {
            mAuthListener = null;
            authListener.onAuthError(PayUtils.PAY_ERROR, "调起微信授权失败");
        }
    }

    /**
     * WeChat's answer to a pay request; it goes to the waiting listener once.
     */
    void onResp(int errCode, String errStr) {
        PayUtils.PayListener listener = mPayListener;
        mPayListener = null;
        if (listener == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            listener.onPaySuccess();
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onPayError(PayUtils.PAY_CANCEL, "支付取消");
        } else {
            listener.onPayError(PayUtils.PAY_ERROR, errStr);
        }
    }

    /**
     * WeChat's answer to an authorization request; it goes to the waiting listener once.
     */
    public void onAuthResp(int errCode, String errStr, String code) {
        PayUtils.AuthListener listener = mAuthListener;
        mAuthListener = null;
        if (listener == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            listener.onAuthSuccess(code);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            listener.onAuthError(PayUtils.PAY_CANCEL, "取消授权");
        } else {
            listener.onAuthError(PayUtils.PAY_ERROR, errStr);
        }
    }

    /** Sets up the API for appId; false when WeChat is not installed. */
    private boolean connect(String appId) {
        mWXApi = WXAPIFactory.createWXAPI(mContext, appId, true);
        if (!mWXApi.isWXAppInstalled()) {
            return false;
        }
        mWXApi.registerApp(appId);
        return true;
    }
}
