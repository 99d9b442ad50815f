/*
 * Holds the payment parameters for both channels: an Alipay string and a WeChat app bean, each
 * read by PayUtils.pay depending on the chosen PayType.
 */
package com.common.pay;

public class PayParamsBean {
public   String alipay_params;

    public String getAlipay_params() {
        return alipay_params==null?"":alipay_params;
    }

    public void setAlipay_params(String alipay_params) {
        this.alipay_params = alipay_params;
    }

    public WxPayInfoBean getWx_app_params() {
        return wx_app_params;
    }

    public void setWx_app_params(WxPayInfoBean wx_app_params) {
        this.wx_app_params = wx_app_params;
    }

    public WxPayInfoBean wx_app_params;
}
