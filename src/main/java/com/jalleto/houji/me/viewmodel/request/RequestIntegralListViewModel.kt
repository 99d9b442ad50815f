/*
 * Declares a view model for the integral list with no members beyond BaseViewModel.
 */
package com.jalleto.houji.me.viewmodel.request

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class RequestIntegralListViewModel : BaseViewModel()
