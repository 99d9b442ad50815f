// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.alibaba.alibcprotocol.param

/** What to fall back to when the native app cannot open the page. */
enum class AlibcDegradeType {
    H5
}
