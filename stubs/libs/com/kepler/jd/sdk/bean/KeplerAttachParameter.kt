// Stand-in for JD Kepler SDK (com.kepler.jd), written from this project's calls.
package com.kepler.jd.sdk.bean

import org.json.JSONObject

/** Extra key/value pairs sent along with a JD page request. */
class KeplerAttachParameter {
    private val values = JSONObject()

    fun putKeplerAttachParameter(key: String, value: String?) {
        values.put(key, value)
    }

    override fun toString(): String = values.toString()
}
