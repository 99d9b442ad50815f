/*
 * Declares a view model with no state or requests beyond BaseViewModel.
 */
package com.jalleto.houji.me.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class LoginSecondStepViewModel : BaseViewModel(){
}
