// Stand-in for JD Kepler SDK (com.kepler.jd), written from this project's calls.
package com.kepler.jd.sdk.bean

/** Handle for one openAppWebViewPage request. */
class KelperTask(val url: String)
