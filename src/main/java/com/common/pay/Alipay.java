package com.common.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay payments through Alipay's client SDK: the signed order string goes to PayTask.payV2 off
 * the main thread (it blocks until Alipay answers), and its resultStatus reaches the listener on
 * the main thread: 9000 paid, 6001 cancelled, anything else an error with Alipay's memo.
 */
public class Alipay {
    private static Alipay sInstance;

    private final Activity mActivity;

    private Alipay(Activity context) {
        mActivity = context;
    }

    public static Alipay getInstance(Activity context) {
        if (sInstance == null || sInstance.mActivity != context) {
            synchronized (Alipay.class) {
                if (sInstance == null || sInstance.mActivity != context) {
                    sInstance = new Alipay(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * @param payInfo the signed order string from the server
     */
    public void startAliPay(String payInfo, PayUtils.PayListener payListener) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(mActivity).payV2(payInfo, true);
            String status = result.get("resultStatus");
            mActivity.runOnUiThread(() -> {
                if ("9000".equals(status)) {
                    payListener.onPaySuccess();
                } else if ("6001".equals(status)) {
                    payListener.onPayError(PayUtils.PAY_CANCEL, "支付取消");
                } else {
                    payListener.onPayError(PayUtils.PAY_ERROR, result.get("memo"));
                }
            });
        }).start();
    }
}
