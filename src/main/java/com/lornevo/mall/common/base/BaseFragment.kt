/*
 * Base fragment that binds its layout to the view model and to itself as click listener, and turns
 * title bar taps into app actions. After the parent creates the binding, bindingVariable fills
 * both variables and attaches this fragment to any view with id title_bar. Each title bar tap
 * checks that button's action code: some codes navigate or post to the shared event view model,
 * and any other code gives the tapped view a fixed id and hands it to onClick, which subclasses
 * override and switch on. Loading dialogs, hiding the keyboard on pause and EventBus unregistering
 * are handled here for every subclass.
 */
package com.lornevo.mall.common.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.BR
import com.lornevo.mall.common.R
import com.lornevo.mall.common.ext.dismissLoadingExt
import com.lornevo.mall.common.ext.hideSoftKeyboard
import com.lornevo.mall.common.ext.showLoadingExt
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>(),
    View.OnClickListener, ViewOnClickListener, OnTitleBarListener {
    //当前是否无更多数据
    protected var mNoMoreData = false

    /**
     * Immersive mode is applied to the hosting activity, so a fragment that opts in changes the
     * status bar for the whole activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isImmersiveNavigationBar()) {
            StatusBarUtil.setTransparent(requireActivity());
            StatusBarUtil.setTranslucentForImageViewInFragment(requireActivity(), null);
        }
    }

    override fun bindingVmVariable(): Int {
        return BR.viewModel
    }

    override fun bindingListenerVariable(): Int {
        return BR.listener
    }

    /**
     * executePendingBindings applies both variables at once rather than on the next frame, so
     * layout expressions that use viewModel or listener are ready on first draw. Layouts without a
     * title_bar view get no title bar listener, and the safe calls keep that from throwing.
     */
    override fun bindingVariable() {
        mDataBinding?.setVariable(bindingVmVariable(), mViewModel)
        mDataBinding?.setVariable(bindingListenerVariable(), this)
        mDataBinding?.executePendingBindings()
        mDataBinding?.root?.findViewById<TitleBar>(R.id.title_bar)?.onTitleBarListener = this
    }

    /**
     * Action code 0 opens the /common/swipe route with the open animations. For any other code the
     * left view's id is overwritten with title_bar_left_view, so a subclass onClick can match it
     * by a stable id; a null bar sends null to onClick.
     */
    override fun onLeftClick(v: TitleBar?) {
        super.onLeftClick(v)
        // 动作 0：返回
        if (v?.leftIconAction == 0) {
            ARouter.getInstance().build("/common/swipe")
                .withTransition(R.anim.activity_open_enter, R.anim.activity_open_exit)
                .navigation(activity)
        } else {
            v?.leftView?.id = R.id.title_bar_left_view
            onClick(v?.leftView)
        }
    }

    /**
     * Same dispatch as onLeftClick, for the second left button with its own action code and id.
     */
    override fun onLeft2Click(v: TitleBar?) {
        super.onLeft2Click(v)
        // 动作 0：返回
        if (v?.leftIcon2Action == 0) {
            ARouter.getInstance().build("/common/swipe")
                .withTransition(R.anim.activity_open_enter, R.anim.activity_open_exit)
                .navigation(activity)
        } else {
            v?.leftView2?.id = R.id.title_bar_left_view2
            onClick(v?.leftView2)
        }
    }

    /**
     * Code 3 posts the MESSAGE position in MainNavigateType's declaration order to switchTabEvent,
     * so reordering that enum changes the value sent. Code 5 opens the message centre route and
     * code 4 only shows a toast. Any other code, including a null bar, reaches onClick with the
     * right view id.
     */
    override fun onRightClick(v: TitleBar?) {
        super.onRightClick(v)
        // 动作 3：消息页签，5：消息中心，4：分享
        if (v?.rightIconAction == 3) {
            BaseApplication.mEventViewModelInstance.switchTabEvent.value =
                MainNavigateType.values().indexOf(
                    MainNavigateType.MESSAGE
                )
        } else if (v?.rightIconAction == 5) {
            ARouter.getInstance().build("/home/messageCenter").navigation()
        } else if (v?.rightIconAction == 4) {
            //分享
            showToast(this, "BaseFragment ->分享")
        } else {
            v?.rightView?.id = R.id.title_bar_right_view
            onClick(v?.rightView)
        }
    }

    /**
     * Mirrors onRightClick for the second right button, reading rightIcon2Action and tagging
     * rightView2.
     */
    override fun onRight2Click(v: TitleBar?) {
        super.onRightClick(v)
        // 动作 3：消息页签，5：消息中心，4：分享
        if (v?.rightIcon2Action == 3) {
            BaseApplication.mEventViewModelInstance.switchTabEvent.value =
                MainNavigateType.values().indexOf(
                    MainNavigateType.MESSAGE
                )
        } else if (v?.rightIcon2Action == 5) {
            ARouter.getInstance().build("/home/messageCenter").navigation()
        } else if (v?.rightIcon2Action == 4) {
            //分享
            showToast(this, "BaseFragment ->分享")
        } else {
            v?.rightView2?.id = R.id.title_bar_right_view2
            onClick(v?.rightView2)
        }
    }

    /**
     * Empty refresh hooks; subclasses that host a refresh layout override them.
     */
    open fun setRefreshLayout(refreshLayout: RefreshLayout) {
    }

    open fun onRefresh(refreshLayout: RefreshLayout) {
    }

    open fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    /**
     * Hiding the keyboard here stops it from staying open once this fragment leaves the
     * foreground.
     */
    open override fun onPause() {
        super.onPause()
        // 隐藏软键盘
        hideSoftKeyboard(activity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Fragments register in initView, which runs again with each new view.
        EventBusUtils.unregister(this)
    }

    /**
     * Returns mNoMoreData, which stays false until a subclass sets it.
     */
    open fun isNoMoreDate(): Boolean {
        return mNoMoreData
    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {}

    abstract override fun initView(savedInstanceState: Bundle?)

    /**
     * 是否将背景设置为透明
     */
    protected open fun isImmersiveNavigationBar(): Boolean {
        // False by default, so onCreate leaves the status bar alone unless a subclass overrides
        // this.
        return false
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
    }
}
