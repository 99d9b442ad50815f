/*
 * Lists the two supported payment channels, each paired with a lowercase key string.
 */
package com.common.pay;

public enum PayType {
    ALIPAY("alipay"), WX_PAY("wxpay");
    private String type;

    PayType(String type) {
        this.type = type;
    }

    public String getType() {
        return type == null ? ALIPAY.type : type;
    }
}
