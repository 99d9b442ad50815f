// Stand-in for VasSonic (com.tencent.sonic.sdk), written from this project's calls.
package com.tencent.sonic.sdk

/** Engine-wide configuration; this stand-in has no engine options. */
class SonicConfig private constructor() {
    class Builder {
        fun build(): SonicConfig = SonicConfig()
    }
}
