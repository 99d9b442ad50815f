package com.lornevo.mall.common.base

import com.lornevo.mall.common.viewmodel.AppViewModel
import com.lornevo.mall.common.viewmodel.EventViewModel

/**
 * The app-wide event ViewModel, the same instance as BaseApplication.mEventViewModelInstance.
 */
val mEventViewModel: EventViewModel by lazy { BaseApplication.mEventViewModelInstance }

/**
 * The app-wide ViewModel used as the receiver of shared requests.
 */
val mAppViewModel: AppViewModel by lazy { AppViewModel() }
