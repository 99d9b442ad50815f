// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), written from this project's calls.
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

/** In-memory cookies; the iterator supports remove(). */
interface CookieCache : MutableIterable<Cookie> {
    fun addAll(cookies: Collection<Cookie>)
}
