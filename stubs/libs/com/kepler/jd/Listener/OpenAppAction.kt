// Stand-in for JD Kepler SDK (com.kepler.jd), written from this project's calls.
package com.kepler.jd.Listener

/**
 * Progress of opening a JD page: [status] is 1 while opening, 3 when the JD app is not
 * installed; [url] is the page that was asked for.
 */
fun interface OpenAppAction {
    fun onStatus(status: Int, url: String?)
}
