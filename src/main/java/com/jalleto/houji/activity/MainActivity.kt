/*
 * Hosts the app's main screen: a bottom navigation bar whose tabs drive a non-swipeable ViewPager2
 * of fragments, with tabs other than the open ones gated behind checkLogin. Tab positions are not
 * fixed: the Brand tab and its fragment exist only when the app config's showBrand is set, so
 * every lookup goes through mFragmentList.indexOf. MainViewModel results, requested on each
 * onResume, feed the unread-message badge and the continue-buy state shown on the order tab. Tab
 * switches also come from switchTabEvent, and EventBus messages are received once initView has
 * registered this activity.
 */
package com.jalleto.houji.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.ashokvarma.bottomnavigation.FixedBottomNavigationTab
import com.ashokvarma.bottomnavigation.TextBadgeItem
import com.jalleto.houji.R
import com.jalleto.houji.adapter.MainNavigateAdapter
import com.jalleto.houji.databinding.ActivityMainBinding
import com.jalleto.houji.home.fragment.BrandFragment
import com.jalleto.houji.home.fragment.ContinueBuyFragment
import com.jalleto.houji.home.fragment.HomeFragment
import com.jalleto.houji.me.fragment.MeFragment
import com.jalleto.houji.me.fragment.MessageFragment
import com.jalleto.houji.viewmodel.state.MainViewModel
import com.jalleto.houji.widget.HomeContinueBuyTipDialog
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.ext.checkLogin
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ContinueBuyStatusBean
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.util.onkeylogin.OneKeyLoginHelper
import com.lornevo.mall.common.widget.dialog.CommonDialog
import com.jaeger.library.StatusBarUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the tab listener itself, so onTabSelected decides what happens on each tab tap.
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(), BottomNavigationBar.OnTabSelectedListener {

    /**
     * 退出时间
     */
    private var mExitTime: Long = 0

    private lateinit var homeFragment: HomeFragment
    private lateinit var brandFragment: BrandFragment
    private lateinit var continueBuyFragment: ContinueBuyFragment
    private lateinit var messageFragment: MessageFragment
    private lateinit var meFragment: MeFragment

    /**
     * Order matches the tab order: home, optional brand, continue-buy, message, me. With showBrand
     * off the message page sits at index 2; with it on, at index 3.
     */
    private var mFragmentList = arrayListOf<Fragment>()
    /**
     * Built lazily on the first continue-buy emission and reused afterwards.
     */
    private var homeSequentialOrderTipDialog: HomeContinueBuyTipDialog? = null

    /**
     * 消息未读数量
     */
    private lateinit var numberBadgeItem: TextBadgeItem

    /**
     * 是否已经显示持续购买对话框
     */
    private var mAlrShowContinueBuyTipDialog: Boolean = false

    /**
     * Refreshes both counts every time the screen returns to the foreground, so the badge and
     * order tab follow changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getMsgCount()
        mViewModel.getContinueBuyStatus()
    }

    override fun initView(savedInstanceState: Bundle?) {
        OneKeyLoginHelper.getInstance().initOneKeyLogin(this)
        // Must run before the pager setup below, which reads mFragmentList.size and hands the list
        // to the adapter.
        initFragment()
        EventBusUtils.register(this)
        StatusBarUtil.setColor(this, getColor(R.color.trans_parent))
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null)
        // With swiping off, pages change only through onTabSelected, so the login check there
        // cannot be bypassed.
        mDataBinding.mainViewpager.isUserInputEnabled = false
        // Keeps every page alive (five with the brand tab) so switching tabs does not rebuild
        // fragments.
        mDataBinding.mainViewpager.offscreenPageLimit = mFragmentList.size
        mDataBinding.mainViewpager.adapter = MainNavigateAdapter(this, mFragmentList)
        // The badge starts hidden and is shown only once the view model reports a positive count.
        numberBadgeItem = TextBadgeItem().setBackgroundColorResource(R.color.color_FC0503).hide()
        mDataBinding.bottomNavigationBar.setTabSelectedListener(this)
            .addItem(
                BottomNavigationItem(R.drawable.ic_tab_home_press, R.string.main_tab_home)
                    .setInactiveIconResource(R.drawable.ic_tab_home).setActiveColorResource(R.color.color_666)
            )
        // Must test the same flag as initFragment; otherwise tab positions and pager pages no
        // longer line up.
        if (CacheUtil.getAppConfig().showBrand) {
            mDataBinding.bottomNavigationBar.addItem(
                BottomNavigationItem(R.drawable.ic_tab_brand_press, R.string.main_tab_brand, true)
                    .setInactiveIconResource(R.drawable.ic_tab_brand).setActiveColorResource(R.color.color_666)
            )
        }
        mDataBinding.bottomNavigationBar.addItem(
            BottomNavigationItem(R.drawable.ic_tab_home_order_press, R.string.main_tab_order, true)
                .setInactiveIconResource(R.drawable.ic_tab_home_order).setActiveColorResource(R.color.color_666)
        ).addItem(
            BottomNavigationItem(R.drawable.ic_tab_message_press, R.string.message)
                .setInactiveIconResource(R.drawable.ic_tab_message).setActiveColorResource(R.color.color_666)
                .setBadgeItem(numberBadgeItem)
        ).addItem(
            BottomNavigationItem(R.drawable.ic_tab_me_press, R.string.main_tab_me)
                .setInactiveIconResource(R.drawable.ic_tab_me).setActiveColorResource(R.color.color_666)
        ).initialise()
        // Opens on the home tab, which is always at position 0.
        mDataBinding.bottomNavigationBar.selectTab(0)
    }

    override fun initData() {
        super.initData()
    }

    private fun initFragment() {
        homeFragment = HomeFragment()
        brandFragment = BrandFragment()
        continueBuyFragment = ContinueBuyFragment()
        messageFragment = MessageFragment()
        meFragment = MeFragment()
        mFragmentList.add(homeFragment)
        if (CacheUtil.getAppConfig().showBrand) {
            mFragmentList.add(brandFragment)
        }
        mFragmentList.add(continueBuyFragment)
        mFragmentList.add(messageFragment)
        mFragmentList.add(meFragment)
    }

    /**
     * 显示实名认证弹窗
     */
    fun showAuthDialog() {
        CommonDialog(this, onConfirmListener = {
        }).title(R.string.auth_hint_title)
            .content(R.string.auth_hint)
            .cancelText(R.string.give_up_welfare)
            .confirmText(R.string.go_auth)
            .dismissOnTouchOutside(false)
            .show()
    }

    override fun createObserver() {
        // Lets other screens request a tab switch; the value is compared against MainNavigateType
        // ordinals.
        BaseApplication.mEventViewModelInstance.switchTabEvent.observeInActivity(this) { destination ->
            performTabClick(destination)
        }
        // A null or zero count leaves the badge untouched; only mClearMsgSuccess hides it.
        mViewModel.mMsgCount.observe(this) { count ->
            if(count != null){
                if(count > 0){
                    numberBadgeItem.text = count.toString()
                    numberBadgeItem.show()
                }
            }
        }
        mViewModel.mClearMsgSuccess.observe(this){
            numberBadgeItem.hide()
        }
        // The tip dialog appears at most once per activity instance because of the flag, but the
        // tab state is refreshed on every emission, including null.
        mViewModel.mContinueBuyStatusBean.observe(this){
            if(it != null && it.rebate_status == 1 && !mAlrShowContinueBuyTipDialog){
                mAlrShowContinueBuyTipDialog = true
                showContinueBuyTipDialog(it)
            }
            updateTabContinueBuyStatus(it)
        }
    }

    /**
     * 执行底部按钮点击
     */
    private fun performTabClick(navigateType: Int) {
        // Each branch resolves the tab by the fragment's index, not by the ordinal, so the brand
        // shift is handled; every tab except home also runs checkLogin first.
        if (navigateType == MainNavigateType.HOME.ordinal) {
            mDataBinding.bottomNavigationBar.selectTab(mFragmentList.indexOf(homeFragment))
        } else if (navigateType == MainNavigateType.BRAND.ordinal) {
            checkLogin {
                mDataBinding.bottomNavigationBar.selectTab(mFragmentList.indexOf(brandFragment))
            }
        } else if (navigateType == MainNavigateType.ORDER.ordinal) {
            checkLogin {
                homeSequentialOrderTipDialog?.dismiss()
                mDataBinding.bottomNavigationBar.selectTab(mFragmentList.indexOf(continueBuyFragment))
            }
        } else if (navigateType == MainNavigateType.MESSAGE.ordinal) {
            checkLogin {
                // Opening messages marks them read, which in turn clears the badge through
                // mClearMsgSuccess.
                mViewModel.readMsg()
                mDataBinding.bottomNavigationBar.selectTab(mFragmentList.indexOf(messageFragment))
            }
        } else if (navigateType == MainNavigateType.ME.ordinal) {
            checkLogin {
                mDataBinding.bottomNavigationBar.selectTab(mFragmentList.indexOf(meFragment))
            }
        }
    }

    /**
     * Delivered on the main thread; event code 10 closes the one-key login page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            10 -> {
                OneKeyLoginHelper.getInstance().closeLoginPage()
            }
        }
    }

    /**
     * 重写物理返回按钮
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Double press to exit: a press at t=0 shows the hint, one at t=1500 ms exits, one at
        // t=2500 ms only shows the hint again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                //大于2000ms则认为是误操作，使用Toast进行提示
                showToast(this, R.string.exit_hint)
                //并记录下本次点击“返回键”的时刻，以便下次进行判断
                mExitTime = System.currentTimeMillis()
            } else {
                //小于2000ms则认为是用户确实希望退出程序
                BaseApplication.mInstance.exitApp()
            }
            // Consumes the back key so the default finish never runs.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onTabSelected(position: Int): Boolean {
        // Open tabs switch the page directly; others switch only inside the checkLogin callback.
        if(getNotNeedLoginTabPosition().contains(position)){
            mDataBinding.mainViewpager.setCurrentItem(position, false)
        }else{
            checkLogin {
                mDataBinding.mainViewpager.setCurrentItem(position, false)
            }
        }
        // Both helpers run whether or not the page actually changed.
        hideOrderTipDialog(position)
        handelMsgRead(position)
        // The result reports whether the tap was allowed: logged in at this moment, or an open
        // tab.
        return CacheUtil.isLogin() || getNotNeedLoginTabPosition().contains(position)
    }

    /**
     * 处理消息未读
     */
    private fun handelMsgRead(position: Int) {
        // Matches by current index so the check still works when the brand tab is absent.
        if(mFragmentList.indexOf(messageFragment) == position){
            mViewModel.readMsg()
        }
    }

    /**
     * 隐藏连单提示弹窗
     */
    private fun hideOrderTipDialog(position: Int){
        if(mFragmentList.indexOf(continueBuyFragment) == position){
            homeSequentialOrderTipDialog?.dismiss()
            // Event code 80 is broadcast whenever the continue-buy tab is chosen.
            EventBusUtils.sendEvent(80)
        }
    }

    /**
     * 显示连单弹窗
     */
    private fun showContinueBuyTipDialog(continueBuyStatusBean: ContinueBuyStatusBean){
        // Built only once, so the description from the first emission is the one the dialog keeps.
        if(homeSequentialOrderTipDialog == null){
            homeSequentialOrderTipDialog = HomeContinueBuyTipDialog(this, continueBuyStatusBean.rebate_status_desc)
        }
        val tabContainer: LinearLayout = mDataBinding.bottomNavigationBar.getTabContainer()
        // Assumes the bar's child views follow mFragmentList order, so the fragment index is also
        // the tab view index.
        val tab: FixedBottomNavigationTab = tabContainer.getChildAt(mFragmentList.indexOf(continueBuyFragment)) as FixedBottomNavigationTab
        // The dialog is positioned against the tab view it receives.
        homeSequentialOrderTipDialog?.show(tab)
    }

    /**
     * 更新 Tab 连单状态
     */
    private fun updateTabContinueBuyStatus(continueBuyStatusBean: ContinueBuyStatusBean?){
        val tabContainer: LinearLayout = mDataBinding.bottomNavigationBar.getTabContainer()
        val tab: FixedBottomNavigationTab = tabContainer.getChildAt(mFragmentList.indexOf(continueBuyFragment)) as FixedBottomNavigationTab
        // A rebate_status of 1 starts the tab animation with the amount and expiry time; any other
        // status, or null, resets the tab.
        if(continueBuyStatusBean != null && continueBuyStatusBean.rebate_status == 1){
            tab.startOrderAnimation("连单中", continueBuyStatusBean.rebate_amount, continueBuyStatusBean.rebate_expire_time)
        }else{
            tab.resetContinueBuyData()
        }
    }

    /**
     * 获取不必进行登录验证的 Tab position
     */
    private fun getNotNeedLoginTabPosition(): ArrayList<Int>{
        // Returns enum ordinals used directly as tab positions, so HOME and BRAND must match where
        // initView adds those tabs.
        val arr = ArrayList<Int>()
        if(CacheUtil.getAppConfig().showBrand){
            arr.add(MainNavigateType.HOME.ordinal)
            arr.add(MainNavigateType.BRAND.ordinal)
        }else{
            arr.add(MainNavigateType.HOME.ordinal)
        }
        return arr
    }

    /**
     * Reselecting or leaving a tab needs no handling.
     */
    override fun onTabReselected(position: Int) {
    }

    override fun onTabUnselected(position: Int) {
    }

    companion object{
        /**
         * Starts the screen from any context.
         */
        fun start(context: Context){
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
