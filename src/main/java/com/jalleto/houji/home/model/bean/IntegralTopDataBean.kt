/*
 * Serializable bundle of banners, categories and advertise content held as lists of
 * IntegralActivityBean lists.
 */
package com.jalleto.houji.home.model.bean

import com.lornevo.mall.common.model.bean.ClassifyInfo
import java.io.Serializable

/**
 * Has no defaults, so callers must pass all three lists.
 */
class IntegralTopDataBean(var banner_data: MutableList<IntegralBannerBean>,
                          var category_data: MutableList<ClassifyInfo>,
                          var advertise_content: MutableList<MutableList<IntegralActivityBean>>
) :Serializable{}
