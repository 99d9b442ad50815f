/*
 * Routes a payment request to Alipay or WeChat through one shared instance bound to the latest
 * Activity. Callers obtain it with getInstance, then call pay with a PayType and a PayParamsBean;
 * pay forwards the Alipay string to toAliPay or the WeChat bean to toWxPay. WeChat parameters are
 * checked for emptiness before WeiXinPay is started, and a missing value is reported through
 * PayListener.onPayError with PAY_PARAMETERS_ERROE when a listener is given. PayListener carries
 * the payment outcome back; AuthListener is a separate callback shape for a token result.
 */
package com.common.pay;

import android.app.Activity;
import android.text.TextUtils;

public class PayUtils {
    /**
     * Error codes handed to PayListener.onPayError; within this class only PAY_PARAMETERS_ERROE is
     * raised.
     */
    public static final int PAY_ERROR = 1; // 支付错误
    public static final int PAY_NETWORK_ERROR = 2; // 支付时网络异常
    public static final int RESULT_ERROR = 3; // 支付结果错误
    public static final int PAY_DEALING = 4; // 支付结果正在确认，或取消支付
    public static final int PAY_OTHER_ERROR = 6; // 其他错误
    public static final int PAY_PARAMETERS_ERROE = 7; // 参数异常


    public static final int PAY_CANCEL = 8;  //支付取消
    public static final int WEIXIN_VERSION_LOW = 9;  //微信版本低
    private Activity mContext;
    private static PayUtils mJPay;

    private PayUtils(Activity context) {
        this.mContext = context;
    }

    /**
     * One shared instance is kept in a static field; each call makes it use the Activity
     * passed.
     */
    public static PayUtils getInstance(Activity context) {
        if (mJPay == null) {
            synchronized (PayUtils.class) {
                if (mJPay == null) {
                    mJPay = new PayUtils(context);
                }
            }
        }
        // Reassigned on every call, so later Alipay and WeiXinPay calls use whichever Activity was
        // passed most recently.
        mJPay.mContext = context;
        return mJPay;
    }

    public void pay(PayType type, PayParamsBean info, PayListener payListener) {
        // Any other value, null included, falls to the WeChat branch.
        if (type == PayType.ALIPAY) {
            toAliPay(info.getAlipay_params(), payListener);
        } else {
            toWxPay(info.getWx_app_params(), payListener);
        }
    }

    public void toAliPay(String payInfo, PayListener payListener) {
        if (payInfo != null) {
            // Without a listener nothing happens, not even starting Alipay.
            if (payListener != null) {
                Alipay.getInstance(mContext).startAliPay(payInfo, payListener);
            }
        } else {
            if (payListener != null) {
                payListener.onPayError(PayUtils.PAY_PARAMETERS_ERROE, "参数异常");
            }
        }
    }

    public void toWxPay(WxPayInfoBean mWxpayInfo, PayListener payListener) {
        if (mWxpayInfo != null) {
            // The getters turn null into an empty string, so isEmpty rejects both null and empty
            // fields; signType is neither checked nor passed on.
            if (TextUtils.isEmpty(mWxpayInfo.getAppId()) || TextUtils.isEmpty(mWxpayInfo.getPartnerId())
                    || TextUtils.isEmpty(mWxpayInfo.getPrepayId()) || TextUtils.isEmpty(mWxpayInfo.getNonceStr())
                    || TextUtils.isEmpty(mWxpayInfo.getTimeStamp()) || TextUtils.isEmpty(mWxpayInfo.getPaySign())) {
                if (payListener != null) {
                    payListener.onPayError(PayUtils.PAY_PARAMETERS_ERROE, "参数异常");
                }
                return;
            }
            toWxPay(mWxpayInfo.getAppId(), mWxpayInfo.getPartnerId(), mWxpayInfo.getPrepayId(),
                    mWxpayInfo.getNonceStr(), mWxpayInfo.getTimeStamp(), mWxpayInfo.getPaySign(), payListener);
        } else {
            if (payListener != null) {
                payListener.onPayError(PayUtils.PAY_PARAMETERS_ERROE, "参数异常");
            }
        }
    }

    public void toWxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String paySign, PayListener payListener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(partnerId) || TextUtils.isEmpty(prepayId)
                || TextUtils.isEmpty(nonceStr) || TextUtils.isEmpty(timeStamp) || TextUtils.isEmpty(paySign)) {
            if (payListener != null) {
                payListener.onPayError(PayUtils.PAY_PARAMETERS_ERROE, "参数异常");
            }
            return;
        }
        // Reached only when all six values are non-empty.
        WeiXinPay.getInstance(mContext).startWXPay(appId, partnerId, prepayId, nonceStr, timeStamp, paySign, payListener);
    }

    /**
     * onPayError receives one of the constants above, for example PAY_PARAMETERS_ERROE (7) when
     * parameters are missing.
     */
    public interface PayListener {
        void onPaySuccess();

        /**
         * @param errCode 错误码
         * @param errMsg  错误描述
         */
        void onPayError(int errCode, String errMsg);
    }

    public interface AuthListener {
        void onAuthSuccess(String accessToken);

        /**
         * @param errCode 错误码
         * @param errMsg  错误描述
         */
        void onAuthError(int errCode, String errMsg);
    }
}
