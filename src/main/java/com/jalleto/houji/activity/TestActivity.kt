/*
 * Test screen that connects a separate request view model's login and order-list LiveData to
 * toasts and a refreshable list. initData starts login and getOrderList on RequestTestViewModel.
 * createObserver passes loginResult through parseState to show a success or error toast, and feeds
 * mOrderList into loadArrayListData with the refresh layout. The status bar and title bar are set
 * to holo red dark, and the screen's own TestViewModel only holds an image URL.
 */
package com.jalleto.houji.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.StatusBarUtil
import com.jalleto.houji.R
import com.jalleto.houji.databinding.ActivityTestBinding
import com.jalleto.houji.me.adapter.OrderListAdapter
import com.jalleto.houji.viewmodel.request.RequestTestViewModel
import com.jalleto.houji.viewmodel.state.TestViewModel
import com.lornevo.mall.common.ext.loadArrayListData

import me.hgj.jetpackmvvm.ext.parseState

/**
 * 测试页面
 */
class TestActivity : BaseActivity<TestViewModel, ActivityTestBinding>() {

    //请求的viewmodel
    private val mRequestTestViewModel: RequestTestViewModel by viewModels()


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The request view model's loading state is observed before initData issues any request.
        addLoadingObserve(mRequestTestViewModel)

        // Pull-to-refresh only ends the refresh as successful and issues no request, so the list
        // changes only when mOrderList emits.
        mDataBinding.refresh.setOnRefreshListener {
            it.finishRefresh(true)
        }

        //修改状态栏颜色，标题栏颜色
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, android.R.color.holo_red_dark), 0)
        mDataBinding.titleBar.setBackgroundColor(ContextCompat.getColor(this, android.R.color.holo_red_dark))
        // Runs the refresh listener above, which finishes at once.
        mDataBinding.refresh.autoRefresh()
    }

    override fun initData() {
        super.initData()
        mRequestTestViewModel.login()
        mRequestTestViewModel.getOrderList()
        // This goes to the screen's own TestViewModel, not the request view model.
        mViewModel.mImageUrl.value =
            "https://img2.woyaogexing.com/2019/08/30/abf3568adb8745ac9d5dc6cf9a3da895!600x600.jpeg"
    }

    /**
     * 创建liveData数据观察者
     */
    override fun createObserver() {
        mRequestTestViewModel.loginResult.observe(this, Observer {
            // parseState picks the first lambda for a success state and the second for an error,
            // whose errorMsg is shown.
            parseState(it,{
                //请求数据成功，根据需求自行处理
                showToast("请求成功")
            }, {
                //请求失败
                showToast(it.errorMsg)
            })
        })
        mRequestTestViewModel.mOrderList.observe(this, Observer {
            // A new empty OrderListAdapter is built for every emission of the order list.
            loadArrayListData(it, OrderListAdapter(arrayListOf()),mDataBinding.refresh)
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //处理 titleBar内的点击事件
            R.id.title_bar_right_view -> {
                showToast("点击了titleBar右边view")
            }
            R.id.button -> {
                showToast("点击了button")
            }
        }
    }


}
