// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), written from this project's calls.
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

/** Keeps one cookie per (name, domain, path, secure, hostOnly); a newer cookie replaces the older one. */
class SetCookieCache : CookieCache {
    private val cookies = LinkedHashMap<String, Cookie>()

    override fun addAll(cookies: Collection<Cookie>) {
        for (cookie in cookies) {
            this.cookies[identity(cookie)] = cookie
        }
    }

    override fun iterator(): MutableIterator<Cookie> = cookies.values.iterator()

    private fun identity(c: Cookie) = "${c.name()}|${c.domain()}|${c.path()}|${c.secure()}|${c.hostOnly()}"
}
