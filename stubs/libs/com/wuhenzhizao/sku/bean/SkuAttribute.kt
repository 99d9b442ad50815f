// Stand-in for android-sku (com.wuhenzhizao.sku), written from this project's calls.
package com.wuhenzhizao.sku.bean

import java.io.Serializable

/** One attribute of a SKU: [key] (e.g. colour) with its [value], plus the images shown for it. */
class SkuAttribute(
    var key: String = "",
    var value: String = "",
    var keyName: String = "",
    var image: String = "",
    var skuImage: String = ""
) : Serializable
