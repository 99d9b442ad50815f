// Stand-in for the carrier one-key login SDK (com.rich.oauth), written from this project's calls.
package com.rich.oauth.core

import android.view.View

/** Look of the one-key login page, kept as named values. */
class UIConfigBuild private constructor(val values: Map<String, Any?>) {

    class Builder {
        private val values = HashMap<String, Any?>()

        /**
         * Each setter only records its arguments under a name and checks nothing; no code here
         * reads the map, whereas the SDK applies these settings to the look of its login page.
         */
        private fun put(name: String, value: Any?): Builder = apply { values[name] = value }

        fun setStatusBar(color: Int, lightText: Boolean) = put("statusBar", color to lightText)
        fun setFitsSystemWindows(fits: Boolean) = put("fitsSystemWindows", fits)
        fun setAuthContentView(view: View) = put("authContentView", view)
        fun setNumberColor(color: Int) = put("numberColor", color)
        fun setNumberSize(size: Int, bold: Boolean) = put("numberSize", size to bold)
        fun setNumberOffsetX(x: Int) = put("numberOffsetX", x)
        fun setNumFieldOffsetY(y: Int) = put("numFieldOffsetY", y)
        fun setLoginBtnBg(resId: Int) = put("loginBtnBg", resId)
        fun setLoginBtnText(text: String) = put("loginBtnText", text)
        fun setLoginBtnTextSize(size: Int) = put("loginBtnTextSize", size)
        fun setLoginBtnTextBold(bold: Boolean) = put("loginBtnTextBold", bold)
        fun setLoginBtnWidth(width: Int) = put("loginBtnWidth", width)
        fun setLoginBtnHight(height: Int) = put("loginBtnHeight", height)
        fun setLoginBtnTextColor(color: Int) = put("loginBtnTextColor", color)
        fun setLogBtnOffsetY(y: Int) = put("logBtnOffsetY", y)
        fun setLogBtnMarginLeft(margin: Int) = put("logBtnMarginLeft", margin)
        fun setLogBtnMarginRight(margin: Int) = put("logBtnMarginRight", margin)
        fun setProtocolSelected(selected: Boolean) = put("protocolSelected", selected)
        fun setUnCheckWay(way: Int) = put("unCheckWay", way)
        fun setCheckTipText(text: String) = put("checkTipText", text)
        fun setProtocol(name: String, url: String) = put("protocol", name to url)
        fun setSecondProtocol(name: String, url: String) = put("secondProtocol", name to url)
        fun setPrivacyContentText(text: String) = put("privacyContentText", text)
        fun setPrivacyBookSymbol(bookSymbol: Boolean) = put("privacyBookSymbol", bookSymbol)
        fun setPrivacyColor(clauseColor: Int, baseColor: Int) = put("privacyColor", clauseColor to baseColor)
        fun setPrivacyOffsetY_B(y: Int) = put("privacyOffsetY_B", y)
        fun setPrivacyMarginLeft(margin: Int) = put("privacyMarginLeft", margin)
        fun setPrivacyMarginRight(margin: Int) = put("privacyMarginRight", margin)
        fun setPrivacyTextSize(size: Int) = put("privacyTextSize", size)
        fun setClauseBaseColor(color: Int) = put("clauseBaseColor", color)
        fun setClauseColor(color: Int) = put("clauseColor", color)
        fun setIsGravityCenter(center: Boolean) = put("isGravityCenter", center)
        fun setCheckBoxLocation(location: Int) = put("checkBoxLocation", location)
        fun setCheckBoxImageWidth(width: Int) = put("checkBoxImageWidth", width)
        fun setCheckBoxImageheight(height: Int) = put("checkBoxImageHeight", height)
        fun setPrivacyNavBgColor(color: Int) = put("privacyNavBgColor", color)
        fun setPrivacyNavTextColor(color: Int) = put("privacyNavTextColor", color)
        fun setPrivacyNavTextSize(size: Int) = put("privacyNavTextSize", size)
        fun setPrivacyNavReturnBackClauseLayoutResID(layoutResId: Int) = put("privacyNavReturnBackClauseLayout", layoutResId)
        fun setAuthPageActIn(enterAnim: String, exitAnim: String) = put("authPageActIn", enterAnim to exitAnim)
        fun setAuthPageActOut(enterAnim: String, exitAnim: String) = put("authPageActOut", enterAnim to exitAnim)
        fun setAutoClosAuthPage(autoClose: Boolean) = put("autoCloseAuthPage", autoClose)
        fun setAppLanguageType(type: Int) = put("appLanguageType", type)

        fun build(): UIConfigBuild = UIConfigBuild(HashMap(values))
    }
}
