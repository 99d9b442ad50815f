/*
 * Places the shared WeChat pay callback activity under this app's wxapi package.
 */
package com.talsarex.houji.wxapi

class WXPayEntryActivity : com.common.pay.WXPayEntryActivity() {


}
