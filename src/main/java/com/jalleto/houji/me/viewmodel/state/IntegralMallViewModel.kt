/*
 * A view model that adds no state or behaviour beyond BaseViewModel.
 */
package com.jalleto.houji.me.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class IntegralMallViewModel : BaseViewModel()
