/*
 * Extension helpers for list and navigation widgets: they set item animations on quick adapters,
 * configure a bottom navigation bar and its badge, block long clicks on its items, hide the soft
 * keyboard, and feed paged API responses into an adapter. Both paged loaders follow one flow: a
 * refresh response replaces the list and stops the refresh layout, while any other response is
 * appended and then marks load-more as complete or ended. The badge helper keeps one top-level
 * badge reference between calls, so later calls reuse it while it stays bound to the same item
 * view.
 */
package com.lornevo.mall.common.ext

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.lornevo.mall.common.R
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.util.CacheUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import q.rorbin.badgeview.QBadgeView

//adapter设置动画
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Mode 0 turns animation off; any other mode is shifted down by one to index AnimationType, so
    // mode 1 selects its first constant.
    if (mode == 0) {
        animationEnable = false
    } else {
        animationEnable = true
        setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
    }
}

/**
 * Icon tint is cleared so icons keep their own colors, the callback's Boolean is handed back to
 * the listener, which decides whether the tapped item shows as selected, and the bar is returned
 * for chaining.
 */
fun BottomNavigationViewEx.init(navigationItemSelectedAction: (itemId:Int) -> Boolean):BottomNavigationViewEx  {
    setItemIconTintList(null)
    //添加动画效果
    enableAnimation(true)
    //如果有超过3个item，禁用MENU_ITEM_SHIFT_MODE模式
    enableShiftingMode(false)
    //启用item的SHIFT_MODE模式
    enableItemShiftingMode(true)
    //改变文字大小
    setTextSize(10f)
    setOnNavigationItemSelectedListener { navigationItemSelectedAction.invoke(it.itemId) }

    return this
}

/**
 * Shared by every addBadgeAt call; its target view is compared with the requested item view to
 * choose between creating a badge and updating the number.
 */
var mBadgeView: QBadgeView ?= null

/**
 * BottomNavigationViewEx 添加角标
 * 首次调用时创建并绑定角标，之后调用仅更新角标数字
 */
fun BottomNavigationViewEx.addBadgeAt(context: Context,position: Int,number: Int):BottomNavigationViewEx {
    //获取bottomNavigationItemView
    if(mBadgeView == null || mBadgeView?.targetView != getBottomNavigationItemView(position)){
        // A new badge is created whenever the target item view differs from the bound one.
        mBadgeView = QBadgeView(context)
        mBadgeView?.apply {

            // Horizontal offset is 18 when the app config's showBrand flag is set, otherwise 35;
            // vertical offset is 2.
            setBadgeNumber(number)
                .setGravityOffset(
                    if(CacheUtil.getAppConfig().showBrand)18f else 35f, 2f, true)
                .setBadgeTextSize(10f, true)
                .setBadgeBackgroundColor(ContextCompat.getColor(context, R.color.color_FC0503))
                .bindTarget(getBottomNavigationItemView(position))
        }
    }else{
        // Same target item view: only the number changes here.
        mBadgeView?.setBadgeNumber(number)
    }

    return this
}

/**
 * 拦截BottomNavigationViewEx长按事件
 */
fun BottomNavigationViewEx.interceptLongClick(vararg ids:Int) {
    // The bar's first child holds the item views; ids pair with items by position, so ids[0] is
    // looked up inside item 0 and ids[1] inside item 1.
    val view: ViewGroup = getChildAt(0) as ViewGroup
    for (i in ids.indices){
        // Returning true consumes the long click, so no further long-click handling runs.
        view.getChildAt(i).findViewById<View>(ids[i]).setOnLongClickListener { true}
    }
}

/**
 * 隐藏键盘
 * */
fun hideSoftKeyboard(activity: Activity?) {
    // Nothing happens when the activity is null or no view has focus.
    activity?.let {
        val view = it.currentFocus
        if (view != null) {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * 隐藏键盘
 * */
fun hideSoftKeyboard(view: View?) {
    view?.let {
        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun <T> loadArrayListData(
    data: ApiPagerResponse<ArrayList<T>>?,
    baseQuickAdapter: BaseQuickAdapter<T, *>?,
    smartRefreshLayout: SmartRefreshLayout? = null
) {
    // A refresh replaces the whole list; last_page equal to 1 means this response is the only
    // page, so load-more is ended at once.
    if (data?.isRefresh == true) {
        smartRefreshLayout?.finishRefresh()
        baseQuickAdapter?.setList(data.data)
        if (data.last_page == 1) {
            baseQuickAdapter?.loadMoreModule?.loadMoreEnd(false)
        }
    } else {
        // A null response appends an empty list and, since hasMore is then not true, ends
        // load-more.
        baseQuickAdapter?.addData(data?.data ?: arrayListOf())
        if (data?.hasMore() == true) {
            baseQuickAdapter?.loadMoreModule?.loadMoreComplete()
            if (data.last_page == 1) {
                baseQuickAdapter?.loadMoreModule?.loadMoreEnd(false)
            }
        } else {
            baseQuickAdapter?.loadMoreModule?.loadMoreEnd(false)
        }
    }
}

/**
 * Same flow as loadArrayListData, for responses carrying a List.
 */
fun <T> loadListData(
    data: ApiPagerResponse<List<T>>?,
    baseQuickAdapter: BaseQuickAdapter<T, *>?,
    smartRefreshLayout: SmartRefreshLayout? = null
) {
    if (data?.isRefresh == true) {
        smartRefreshLayout?.finishRefresh()
        baseQuickAdapter?.setList(data.data)
        if (data.last_page == 1) {
            baseQuickAdapter?.loadMoreModule?.loadMoreEnd(false)
        }
    } else {
        baseQuickAdapter?.addData(data?.data ?: arrayListOf())
        if (data?.hasMore() == true) {
            baseQuickAdapter?.loadMoreModule?.loadMoreComplete()
            if (data.last_page == 1) {
                baseQuickAdapter?.loadMoreModule?.loadMoreEnd(false)
            }
        } else {
            baseQuickAdapter?.loadMoreModule?.loadMoreEnd(false)
        }
    }
}
