// Stand-in for android-sku (com.wuhenzhizao.sku), written from this project's calls.
package com.wuhenzhizao.sku.bean

import java.io.Serializable

/** One purchasable variant and the attributes that identify it. */
class Sku : Serializable {
    var id: String? = null
    var mainImage: String? = null
    var stockQuantity: Int = 0
    var inStock: Boolean = false
    var originPrice: String? = null
    var sellingPrice: String? = null
    var pointsPrice: String? = null
    var pointsSalePrice: String? = null
    var goodsBuyLimit: Int = 0
    var attributes: List<SkuAttribute> = emptyList()
}
