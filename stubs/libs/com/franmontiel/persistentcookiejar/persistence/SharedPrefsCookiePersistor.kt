// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), written from this project's calls.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Cookie
import org.json.JSONObject

/** Stores each cookie as a JSON string in SharedPreferences, keyed by its identity. */
class SharedPrefsCookiePersistor(context: Context) : CookiePersistor {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    /**
     * A stored string that is not valid JSON makes this throw JSONException. The library skips any
     * stored cookie it cannot decode.
     */
    override fun loadAll(): List<Cookie> =
        prefs.all.values.mapNotNull { (it as? String)?.let(::decode) }

    override fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        for (cookie in cookies) editor.putString(key(cookie), encode(cookie))
        editor.apply()
    }

    override fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        for (cookie in cookies) editor.remove(key(cookie))
        editor.apply()
    }

    /**
     * Unlike the library's key (scheme, domain, path and name), this key also ends with hostOnly.
     */
    private fun key(c: Cookie) =
        (if (c.secure()) "https" else "http") + "://" + c.domain() + c.path() + "|" + c.name() + "|" + c.hostOnly()

    private fun encode(c: Cookie): String = JSONObject()
        .put("name", c.name())
        .put("value", c.value())
        .put("expiresAt", c.expiresAt())
        .put("domain", c.domain())
        .put("path", c.path())
        .put("secure", c.secure())
        .put("httpOnly", c.httpOnly())
        .put("hostOnly", c.hostOnly())
        .toString()

    private fun decode(text: String): Cookie {
        val json = JSONObject(text)
        val builder = Cookie.Builder()
            .name(json.getString("name"))
            .value(json.getString("value"))
            .expiresAt(json.getLong("expiresAt"))
            .path(json.getString("path"))
        val domain = json.getString("domain")
        if (json.getBoolean("hostOnly")) builder.hostOnlyDomain(domain) else builder.domain(domain)
        if (json.getBoolean("secure")) builder.secure()
        if (json.getBoolean("httpOnly")) builder.httpOnly()
        return builder.build()
    }
}
