// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), written from this project's calls.
package com.franmontiel.persistentcookiejar.persistence

import okhttp3.Cookie

/** Durable cookie store. */
interface CookiePersistor {
    fun loadAll(): List<Cookie>
    fun saveAll(cookies: Collection<Cookie>)
    fun removeAll(cookies: Collection<Cookie>)
}
