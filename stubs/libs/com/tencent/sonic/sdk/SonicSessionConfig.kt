// Stand-in for VasSonic (com.tencent.sonic.sdk), written from this project's calls.
package com.tencent.sonic.sdk

/** Per-session configuration. */
class SonicSessionConfig private constructor(val supportLocalServer: Boolean) {
    class Builder {
        private var supportLocalServer = false

        fun setSupportLocalServer(enable: Boolean): Builder {
            supportLocalServer = enable
            return this
        }

        fun build(): SonicSessionConfig = SonicSessionConfig(supportLocalServer)
    }
}
