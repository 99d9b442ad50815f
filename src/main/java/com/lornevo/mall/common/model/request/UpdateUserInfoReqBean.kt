/*
 * Profile update fields all default to null, so unset ones stay null.
 */
package com.lornevo.mall.common.model.request

data class UpdateUserInfoReqBean(
    var nickname: String? = null,
    var birthday: String? = null,
    var sex: Int? = null,
    var photo: String? = null
)
