package com.common.pay;

import android.app.Activity;

/**
 * Alipay payments. Alipay's client SDK (com.alipay.sdk.app.PayTask) is not part of this build, so
 * no payment can be started: every request is answered at once with PAY_ERROR, the order stays
 * unpaid.
 */
public class Alipay {
    private static Alipay sInstance;

    private Alipay() {
    }

    public static Alipay getInstance(Activity context) {
        if (sInstance == null) {
            synchronized (Alipay.class) {
                if (sInstance == null) {
                    sInstance = new Alipay();
                }
            }
        }
        return sInstance;
    }

    /**
     * @param payInfo the signed order string from the server
     */
    public void startAliPay(String payInfo, PayUtils.PayListener payListener) {
        payListener.onPayError(PayUtils.PAY_ERROR, "支付宝支付不可用，订单未支付");
    }
}
