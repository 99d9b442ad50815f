/*
 * Logs a phone in through the same HTTP calls as the app's SMS login. It asks for a code, reads it
 * back from BackendServer.lastCode, posts it with the phone, and stores the returned user with
 * CacheUtil. Calls run synchronously on the test thread through one shared OkHttpClient.
 */
package com.jalleto.houji

import com.google.gson.Gson
import com.lornevo.mall.common.model.bean.UserInfo
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.stub.BackendServer
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

/** Logs a phone in at the backend stand-in, as the SMS login does, and keeps the user as the app does. */
object TestUsers {
    private const val API = "https://dev-common-api.mall.example/app-api/"
    private val http = OkHttpClient()

    fun logIn(phone: String = "13800001111"): UserInfo {
        post("captcha/code-send", FormBody.Builder().add("mobile", phone).build())
        // The code is taken from the server, since no SMS arrives in a test.
        val code = BackendServer.get().lastCode(phone)
        val json = "{\"mobile\":\"$phone\",\"verify_code\":\"$code\"}"
        // getJSONObject throws if the answer has no data object.
        val answer = JSONObject(post("auth/mobile-login", RequestBody.create(MediaType.parse("application/json"), json)))
        val user = Gson().fromJson(answer.getJSONObject("data").toString(), UserInfo::class.java)
        CacheUtil.setUser(user, useOldToken = false)
        return user
    }

    private fun post(path: String, body: RequestBody): String =
        http.newCall(Request.Builder().url(API + path).post(body).build()).execute().use { it.body()!!.string() }
}
