/*
 * Fragment counterpart of BaseVbActivity: loading show and dismiss go to the shared extensions,
 * and data init, observers and lazy loading get no-op defaults that subclasses override.
 */
package com.lornevo.mall.common.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.lornevo.mall.common.ext.dismissLoadingExt
import com.lornevo.mall.common.ext.hideSoftKeyboard
import com.lornevo.mall.common.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.fragment.BaseVmVbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 *desc: BaseFragment的封装 包含ViewBinding
 */
abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmVbFragment<VM, VB>() {

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun initData() {
        //做一些初始化数据操作
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * 创建liveData观察者
     */

    override fun createObserver() {

    }

    override fun lazyLoadData() {
        //这里的懒加载，可以懒加载一些网络请求数据，而不像一些app一进去就一下子请求进入首页所有数据
    }

    override fun lazyLoadTime(): Long {
        return 300
    }


    /**
     * The soft keyboard is hidden whenever the fragment pauses, so it does not stay open over the
     * next screen.
     */
    override fun onPause() {
        super.onPause()
        hideSoftKeyboard(activity)
    }

}
