// Stand-in for JD Kepler SDK (com.kepler.jd), written from this project's calls.
package com.kepler.jd.sdk.exception

class KeplerAttachException(message: String? = null) : Exception(message)
