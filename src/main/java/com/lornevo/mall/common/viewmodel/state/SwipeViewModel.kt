/*
 * Keeps an in-memory, mutable list of ClassifyInfo categories on a BaseViewModel, starting empty.
 */
package com.lornevo.mall.common.viewmodel.state

import com.lornevo.mall.common.model.bean.ClassifyInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SwipeViewModel : BaseViewModel() {

    // 分类数据
    var categoryList: MutableList<ClassifyInfo> = arrayListOf()

}
