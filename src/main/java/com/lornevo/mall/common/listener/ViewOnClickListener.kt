package com.lornevo.mall.common.listener

import android.view.View

/**
 * Click listener bound as the `listener` variable of the data-binding layouts: each clickable view
 * calls [onClick] with itself. The signature matches View.OnClickListener, so a class implementing
 * both (BaseActivity, BaseFragment) handles both with one onClick.
 */
interface ViewOnClickListener {
    fun onClick(v: View?)
}
