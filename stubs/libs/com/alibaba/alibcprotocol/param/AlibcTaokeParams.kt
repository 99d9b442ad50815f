// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.alibaba.alibcprotocol.param

/** Affiliate (taoke) ids attached to a Taobao page request. */
class AlibcTaokeParams(var pid: String?, var unionId: String?, var subPid: String?) {
    var relationId: String? = null
    var materialSourceUrl: String? = null
    var extParams: MutableMap<String, String>? = null
}
