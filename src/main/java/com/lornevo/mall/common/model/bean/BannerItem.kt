/*
 * Serializable holder of image_url and desc_text, both starting as empty strings.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class BannerItem : Serializable {
    var image_url: String = ""
    var desc_text: String = ""
}
