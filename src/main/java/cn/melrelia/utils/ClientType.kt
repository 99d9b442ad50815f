package cn.melrelia.utils

/**
 * The app a Taobao page opens in; [type] is the Baichuan client type name
 * (AlibcShowParams.clientType).
 */
enum class ClientType(val type: String) {
    TAOBAO("taobao")
}
