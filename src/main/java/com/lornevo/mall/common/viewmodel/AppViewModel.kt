package com.lornevo.mall.common.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * App-wide ViewModel that runs requests started outside any screen's own ViewModel (login, one-key
 * login, uploads). It is never cleared, so its requests are not cancelled when a screen closes.
 */
class AppViewModel : BaseViewModel()
