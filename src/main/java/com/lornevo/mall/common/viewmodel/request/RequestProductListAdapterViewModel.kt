/*
 * Declares a BaseViewModel subclass that adds no state or behavior of its own.
 */
package com.lornevo.mall.common.viewmodel.request

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RequestProductListAdapterViewModel : BaseViewModel() {



}
