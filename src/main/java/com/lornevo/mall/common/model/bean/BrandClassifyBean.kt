/*
 * Serializable holder of three strings: name, is_channel and brands_ids.
 */
package com.lornevo.mall.common.model.bean

import java.io.Serializable

class BrandClassifyBean(var name: String, var is_channel: String, var brands_ids: String) :
    Serializable
