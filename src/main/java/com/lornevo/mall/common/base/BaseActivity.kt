/*
 * Base activity that layers data binding, loading dialogs and title bar handling on
 * BaseVmDbActivity. bindingVariable puts the ViewModel and the activity itself into the layout's
 * viewModel and listener variables, then attaches itself to a TitleBar with id title_bar if the
 * layout has one. Title bar clicks are matched on the bar's per-button action codes: known codes
 * route, finish or post a tab switch, and any other code stamps the button view with a fixed id
 * and passes it to onClick, so subclasses handle it there. On destroy the activity also
 * unregisters from EventBusUtils.
 */
package com.lornevo.mall.common.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.arouter.RoutePath
import com.lornevo.mall.common.ext.dismissLoadingExt
import com.lornevo.mall.common.ext.showLoadingExt
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>(),
    View.OnClickListener, ViewOnClickListener, OnTitleBarListener {

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    /**
     * ViewModel 的绑定变量 id
     */
    override fun bindingVmVariable(): Int {
        return BR.viewModel
    }

    /**
     * 点击监听的绑定变量 id
     */
    override fun bindingListenerVariable(): Int {
        return BR.listener
    }

    /**
     * 关闭等待弹窗
     */
    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * Both variables are set before executePendingBindings so the binding is evaluated once with
     * them in place. The title bar lookup is optional: a layout without R.id.title_bar gets no
     * listener and raises no error.
     */
    override fun bindingVariable() {
        mDataBinding?.setVariable(bindingVmVariable(), mViewModel)
        mDataBinding?.setVariable(bindingListenerVariable(), this)
        mDataBinding?.executePendingBindings()
        mDataBinding?.root?.findViewById<TitleBar?>(R.id.title_bar)?.setOnTitleBarListener(this)
    }

    /**
     * Redeclared abstract, so every subclass must build its own views.
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    override fun initData() {
        super.initData()
    }

    override fun createObserver() {

    }

    override fun onClick(v: View?) {

    }

    /**
     * Code 0 opens Common.SWIPE with the open transition, code 1 finishes the activity, and any
     * other value, including null when titleBar is null, falls through to onClick.
     */
    override fun onLeftClick(titleBar: TitleBar?) {
        super.onLeftClick(titleBar)
        val leftIconAction = titleBar?.leftIconAction
        when (leftIconAction) {
            0 -> ARouter.getInstance().build(RoutePath.Common.SWIPE).withTransition(
                R.anim.activity_open_enter,
                R.anim.activity_open_exit
            ).navigation(this)
            1 -> finish()
            else -> {
                // The id is set before forwarding so a subclass onClick can match
                // title_bar_left_view no matter what id the layout gave the view.
                titleBar?.leftView?.id = R.id.title_bar_left_view
                onClick(titleBar?.leftView)
            }
        }
    }

    override fun onLeft2Click(titleBar: TitleBar?) {
        super.onLeft2Click(titleBar)
        val leftIcon2Action = titleBar?.leftIcon2Action
        when (leftIcon2Action) {
            0 -> ARouter.getInstance().build(RoutePath.Common.SWIPE).withTransition(
                R.anim.activity_open_enter,
                R.anim.activity_open_exit
            ).navigation(this)
            1 -> finish()
            else -> {
                titleBar?.leftView2?.id = R.id.title_bar_left_view2
                onClick(titleBar?.leftView2)
            }
        }
    }

    @SuppressLint("WrongConstant")
    override fun onRightClick(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        val rightIconAction = titleBar?.rightIconAction
        when (rightIconAction) {
            // Posts the index of MESSAGE in declaration order, such as 2 if MESSAGE is the third
            // constant, to the application-wide event ViewModel's switchTabEvent.
            3 -> BaseApplication.mEventViewModelInstance.switchTabEvent.value =
                MainNavigateType.values().indexOf(MainNavigateType.MESSAGE)
            4 -> showToast("BaseActivity -> 分享")
            // Called without a context, unlike the SWIPE navigation above, so no transition
            // animation is applied.
            5 -> ARouter.getInstance().build(RoutePath.Home.MESSAGE_CENTER).navigation()
            else -> {
                titleBar?.rightView?.id = R.id.title_bar_right_view
                onClick(titleBar?.rightView)
            }
        }
    }

    @SuppressLint("WrongConstant")
    override fun onRight2Click(titleBar: TitleBar?) {
        super.onRightClick(titleBar)
        val rightIcon2Action = titleBar?.rightIcon2Action
        when (rightIcon2Action) {
            3 -> BaseApplication.mEventViewModelInstance.switchTabEvent.value =
                MainNavigateType.values().indexOf(MainNavigateType.MESSAGE)
            4 -> showToast("BaseActivity -> 分享")
            5 -> ARouter.getInstance().build(RoutePath.Home.MESSAGE_CENTER).navigation()
            else -> {
                titleBar?.rightView2?.id = R.id.title_bar_right_view2
                onClick(titleBar?.rightView2)
            }
        }
    }

    /**
     * super.onDestroy runs first, and the unregister call follows it.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }
}
