/*
 * Declares an empty view model that only inherits BaseViewModel behaviour.
 */
package com.jalleto.houji.me.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ForgetPasswordViewModel : BaseViewModel()
