// Stand-in for JD Kepler SDK (com.kepler.jd), written from this project's calls.
package com.kepler.jd.Listener

interface AsyncInitListener {
    fun onSuccess()
    fun onFailure()
}
