// Stand-in for the carrier one-key login SDK (com.rich.oauth), written from this project's calls.
package com.rich.oauth.callback

import android.content.Context
import org.json.JSONObject

/** Events of the one-key login page and its final token result. */
interface TokenCallback {
    fun onTokenSuccessResult(token: String, carrier: String)
    fun onTokenFailureResult(error: String)
    fun onCheckboxChecked(context: Context, jsonObject: JSONObject)
    fun onCheckboxCheckedChange(checked: Boolean)
    fun onLoginClickStart(context: Context, jsonObj: JSONObject)
    fun onLoginClickComplete(context: Context, jsonObj: JSONObject)
    fun onAuthLoginListener(context: Context)
    fun onPressBackListener(context: Context)
}
