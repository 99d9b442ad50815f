/*
 * Base activity over BaseVmVbActivity with a view binding: it sends the framework's show and
 * dismiss loading calls to the shared loading-dialog extensions, leaves initView abstract and
 * gives an empty createObserver.
 */
package com.lornevo.mall.common.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.lornevo.mall.common.ext.dismissLoadingExt
import com.lornevo.mall.common.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.activity.BaseVmVbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *desc: BaseActivity的封装 包含ViewBinding
 */
abstract class BaseVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbActivity<VM, VB>() {

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun createObserver() {

    }


}
