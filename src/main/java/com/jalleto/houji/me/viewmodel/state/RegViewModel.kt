/*
 * Declares RegViewModel, which adds no state or methods to BaseViewModel.
 */
package com.jalleto.houji.me.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RegViewModel : BaseViewModel()
