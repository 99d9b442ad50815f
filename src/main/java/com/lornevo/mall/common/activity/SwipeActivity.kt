/*
 * Shows a side panel with a category list and a set of menu entries that open other screens.
 * initView attaches the list adapter and starts the category request. createObserver then receives
 * the result: on success it stores the list in the state view model and hands it to the adapter,
 * and on failure it shows the error message. onClick picks an action by view id. Some entries
 * close the panel before routing, and the recent-browse entry posts tab indexes on the shared
 * event view model instead of routing.
 */
package com.lornevo.mall.common.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.R
import com.lornevo.mall.common.adapter.ClassifyListAdapter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.base.mEventViewModel
import com.lornevo.mall.common.databinding.ActivitySwipeBinding
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.enums.CollectionTabType
import com.lornevo.mall.common.model.enums.MainNavigateType
import com.lornevo.mall.common.viewmodel.request.RequestSwipeViewModel
import com.lornevo.mall.common.viewmodel.state.SwipeViewModel
import com.hjq.bar.OnTitleBarListener
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 侧边栏
 */
class SwipeActivity : BaseActivity<SwipeViewModel, ActivitySwipeBinding>(), OnTitleBarListener {
    /**
     * Request-side view model scoped to this activity; its categoryList LiveData carries the
     * result state of the category request started in initView.
     */
    private val mRequestViewModel: RequestSwipeViewModel by viewModels()
    /**
     * Lazy, so the adapter is built on first use in initView; it starts empty and is filled only
     * by setList when a request succeeds.
     */
    val mAdapter: ClassifyListAdapter by lazy { ClassifyListAdapter(arrayListOf()) }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.classifyRv.adapter = mAdapter

        //请求分类
        mRequestViewModel.getCategoryList_2()
    }

    override fun createObserver() {
        super.createObserver()
        mRequestViewModel.categoryList.observe(this, Observer { resultState ->
            parseState(resultState, {
                // The state view model keeps its own mutable copy of the result, and that same
                // list is what the adapter displays.
                mViewModel.categoryList = it.toMutableList()
                mAdapter.setList(mViewModel.categoryList)
            }, {
                // On failure only the message is shown, and the adapter keeps whatever list it
                // already had.
                showToast(this, it.errorMsg)
            })
        })
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the closing animation replaces the default exit transition,
        // including for the finish calls in onClick.
        overridePendingTransition(R.anim.activity_close_enter, R.anim.activity_close_exit)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.coupon_layout -> {    //优惠券
                // Coupon closes the panel before navigating, while the discount, message and
                // store-info entries navigate and leave the panel open underneath.
                finish()
                ARouter.getInstance().build("/me/coupon").navigation()
            }
            R.id.discount_layout -> {    //限时特惠
                ARouter.getInstance().build("/home/limitActList").navigation()
            }
            R.id.message_center_layout -> {    //消息中心
                ARouter.getInstance().build("/home/messageCenter").navigation()
            }
            R.id.scan_history_layout -> {    //最近浏览
                finish()
                // The tab index is the position of BRAND in the enum's declaration order, e.g. if
                // BRAND is declared third, 2 is posted.
                mEventViewModel.switchTabEvent.value = MainNavigateType.values().indexOf(MainNavigateType.BRAND)
                // The collection sub-tab is sent as an ordinal, so reordering CollectionTabType
                // changes the value that is posted.
                mEventViewModel.mSwitchCollectTacEvents.value = CollectionTabType.BROWSE_HISTORY.ordinal
            }
            R.id.store_activity -> {    //门市活动
                // This entry and the ones below only show a toast with their label.
                showToast(this, "门市活动")
            }
            R.id.store_info -> {    //门市信息
                ARouter.getInstance().build("/cart/storeList").navigation()
            }
            R.id.share_app -> {    //分享app
                showToast(this, "分享app")
            }
            R.id.about_roots -> {    //关于roots
                showToast(this, "关于roots")
            }
            R.id.customer_service -> {   //客服
                showToast(this, "客服")
            }
            R.id.settings -> {   //设置
                showToast(this, "设置")
            }
        }
    }
}
