/*
 * Keeps the invite code as observable LiveData for a screen to read and write.
 */
package com.jalleto.houji.me.viewmodel.state

import androidx.lifecycle.MutableLiveData

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class InviteCodeViewModel : BaseViewModel() {
    var mInviteCode: MutableLiveData<String> = MutableLiveData()
    fun getVerifyCode(getSuccess: () -> Unit) {

    }
}
