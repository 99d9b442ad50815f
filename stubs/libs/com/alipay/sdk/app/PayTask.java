// Stand-in for the Alipay client SDK (com.alipay.sdk.app.PayTask), which is not served here;
// written from this project's calls.
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;

/**
 * Paying needs the Alipay SDK and the Alipay app, neither of which is part of this build: every
 * payment ends as when the user backs out of Alipay (resultStatus 6001), never paid.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Starts no payment; answers cancelled with Alipay's keys resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Log.w("PayTask", "Alipay SDK not available, not paying " + orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
