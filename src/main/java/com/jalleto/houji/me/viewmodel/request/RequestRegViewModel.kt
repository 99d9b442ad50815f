/*
 * An empty view model that adds nothing to BaseViewModel's behaviour.
 */
package com.jalleto.houji.me.viewmodel.request

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RequestRegViewModel : BaseViewModel()
