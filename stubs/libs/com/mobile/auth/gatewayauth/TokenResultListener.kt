// Stand-in for the number-auth gateway SDK (com.mobile.auth.gatewayauth), written from this project's calls.
package com.mobile.auth.gatewayauth

/** Receives token results; the project only stores and clears it, so it declares no events here. */
interface TokenResultListener
