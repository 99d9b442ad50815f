// Stand-in for LoadSir (com.kingja.loadsir), written from this project's calls.
package com.kingja.loadsir.callback

/** The state in which the registered target itself is shown. */
class SuccessCallback : Callback() {
    override fun onCreateView(): Int = 0
    override fun getSuccessVisible(): Boolean = true
}
