package com.lornevo.mall.common.model.bean

import java.io.Serializable

/**
 * Result of an image upload: where the uploaded file can be read.
 */
class UploadResultBean : Serializable {
    var url: String = ""
}
