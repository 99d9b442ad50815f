// Stand-in for VasSonic (com.tencent.sonic.sdk), written from this project's calls.
package com.tencent.sonic.sdk

/** Process-wide engine; creates a session for each page URL. */
class SonicEngine private constructor(val runtime: SonicRuntime, val config: SonicConfig) {

    /** A session for [url], or null when the runtime says the URL is not a Sonic URL. */
    fun createSession(url: String, sessionConfig: SonicSessionConfig): SonicSession? =
        if (runtime.isSonicUrl(url)) SonicSession(url, sessionConfig) else null

    companion object {
        private var instance: SonicEngine? = null

        @JvmStatic
        @Synchronized
        fun createInstance(runtime: SonicRuntime, config: SonicConfig): SonicEngine =
            instance ?: SonicEngine(runtime, config).also { instance = it }

        @JvmStatic
        @Synchronized
        fun getInstance(): SonicEngine =
            instance ?: throw IllegalStateException("SonicEngine.createInstance() must be called before getInstance()")

        @JvmStatic
        @Synchronized
        fun isCreated(): Boolean = instance != null
    }
}
