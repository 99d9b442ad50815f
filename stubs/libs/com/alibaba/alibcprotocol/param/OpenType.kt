// Stand-in for Alibaba Baichuan trade SDK, written from this project's calls.
package com.alibaba.alibcprotocol.param

/** How a page is opened; the project asks for the native Taobao app. */
enum class OpenType {
    Native
}
