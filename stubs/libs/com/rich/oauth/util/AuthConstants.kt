// Stand-in for the carrier one-key login SDK (com.rich.oauth), written from this project's calls.
package com.rich.oauth.util

object AuthConstants {
    /** Tapping login with the agreement unticked opens a second consent dialog. */
    const val AUTHUNCHECKWAY_SECONDAUTHDIALOG = 1
}
