// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.alibaba.alibcprotocol.param

/** How the Taobao page should be shown. */
class AlibcShowParams {
    var openType: OpenType? = null
    var clientType: String? = null
    var backUrl: String? = null
    var degradeType: AlibcDegradeType? = null
}
