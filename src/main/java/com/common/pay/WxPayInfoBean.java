/*
 * Carries the WeChat app payment fields as public strings whose getters each return an empty
 * string in place of null. PayUtils.toWxPay reads six of them and refuses to start payment if any
 * comes back empty; signType is held but not read there.
 */
package com.common.pay;

public class WxPayInfoBean {
    /**
     * Fields are public, so they may be set directly or through setters; either way the getters
     * apply the null-to-empty rule.
     */
    public String appId, timeStamp, nonceStr, prepayId, paySign, signType, partnerId;

    public String getAppId() {
        return appId == null ? "" : appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTimeStamp() {
        return timeStamp == null ? "" : timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getNonceStr() {
        return nonceStr == null ? "" : nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getPrepayId() {
        return prepayId == null ? "" : prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPaySign() {
        return paySign == null ? "" : paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getSignType() {
        return signType == null ? "" : signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getPartnerId() {
        return partnerId == null ? "" : partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
}
