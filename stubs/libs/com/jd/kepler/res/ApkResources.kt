// Stand-in for JD Kepler SDK (com.jd.kepler.res), written from this project's calls.
package com.jd.kepler.res

/** The SDK's own texts, looked up by name; an unknown name comes back as itself. */
class ApkResources private constructor() {

    private val strings = mapOf("kepler_check_net" to "网络连接失败，请检查网络")

    fun getString(name: String): String = strings[name] ?: name

    companion object {
        private val singleton = ApkResources()

        @JvmStatic
        fun getSingleton(): ApkResources = singleton
    }
}
