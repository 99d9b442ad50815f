package com.jalleto.houji.me.viewmodel.state

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 修改密码
 */
class ModifyPasswordViewModel : BaseViewModel() {
}
