/*
 * Runs the points-mall screen, with a vertical coupon list and a two-column product grid. initView
 * sets up both lists, then asks the request view model for sign-in status, coupons and products.
 * createObserver passes each LiveData update to its adapter and reacts to the sign-in result. The
 * sign-in button calls signIn, and a successful result restyles the sign-in card through doSignIn.
 */
package com.jalleto.houji.me.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.ExchangeCouponListAdapter
import com.jalleto.houji.me.adapter.ExchangeProductListAdapter
import com.jalleto.houji.me.databinding.ActivityIntegralMallBinding
import com.jalleto.houji.me.viewmodel.request.RequestIntegralMallViewModel
import com.jalleto.houji.me.viewmodel.state.IntegralMallViewModel
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.decoration.ProductListItemDecoration
import com.lornevo.mall.common.ext.showToast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.jaeger.library.StatusBarUtil
import me.hgj.jetpackmvvm.ext.util.dp2px

class IntegralMallActivity : BaseActivity<IntegralMallViewModel, ActivityIntegralMallBinding>(),
        OnItemClickListener, OnItemChildClickListener {
    /**
     * Activity-scoped request view model that holds the coupon, product and sign-in LiveData
     * observed below.
     */
    private val mRequestViewModel by viewModels<RequestIntegralMallViewModel>()

    /**
     * Created lazily on first use in initView and starts empty, so rows only appear after the
     * first coupon update.
     */
    private val mCouponListAdapter by lazy {
        ExchangeCouponListAdapter(arrayListOf())
    }

    private val mGoodsListAdapter by lazy {
        ExchangeProductListAdapter(arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        val activity = this
        // Makes the status bar fully transparent (alpha 0) so the header image shows through
        // behind it.
        StatusBarUtil.setTranslucentForImageView(activity, 0, null)
        StatusBarUtil.setDarkMode(activity)

        mDataBinding.exchangeCouponRv.layoutManager = LinearLayoutManager(this)
        // Draws a 1dp divider in the app background color between coupons, including one above the
        // first row.
        mDataBinding.exchangeCouponRv.addItemDecoration(
                DividerDecoration.builder(this)
                        .colorRes(R.color.app_background)
                        .size(dp2px(1))
                        .showFirstDivider()
                        .build()
        )
        mDataBinding.exchangeCouponRv.adapter = mCouponListAdapter
        mCouponListAdapter.setOnItemClickListener(this)
        mCouponListAdapter.setOnItemChildClickListener(this)

        // Lays products out in two columns per row.
        mDataBinding.exchangeGoodsRv.layoutManager = GridLayoutManager(this, 2)
        mDataBinding.exchangeGoodsRv.addItemDecoration(ProductListItemDecoration())
        mDataBinding.exchangeGoodsRv.adapter = mGoodsListAdapter
        mGoodsListAdapter.setOnItemClickListener(this)

        // Fills the integral_num template with 20 for the 5-day reward and 50 for the 8-day
        // reward.
        mDataBinding.textUnsigned5daysTv.text = String.format(resources.getString(R.string.integral_num), 20)
        mDataBinding.textUnsigned8daysTv.text = String.format(resources.getString(R.string.integral_num), 50)

        // 签到状态
        mRequestViewModel.getSignInfo()
        // 优惠券列表
        mRequestViewModel.getCouponList()
        // 商品列表
        mRequestViewModel.getProductList()

    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (v?.id) {
            R.id.show_integral_list ->
                // 积分明细
                ARouter.getInstance().build("/me/integralDetail").navigation()

            R.id.title_bar_back_layout -> finish()
            R.id.sign_in -> mRequestViewModel.signIn()
        }
    }

    override fun createObserver() {
        super.createObserver()

        mRequestViewModel.mCouponList.observe(this) {
            // setList replaces the whole adapter contents with each update rather than appending.
            mCouponListAdapter.setList(it)
        }

        mRequestViewModel.mProductList.observe(this) {
            mGoodsListAdapter.setList(it)
            // The safe call means a null list shows the toast as "productsnull".
            showToast("products${it?.size}")
        }

        mRequestViewModel.mSignInResult.observe(this) {
            // Because && short-circuits, data is cast only when the result succeeded, and the card
            // updates only if data is true.
            if (it.isSuccess() && it.data as Boolean) {
                // 签到成功
                doSignIn()
            } else {
                // Any failure, or a success with data false, just shows the result's message.
                showToast(it.msg)
            }
        }

    }

    /**
     * Updates only the views. It always shows one signed day, hides the unsigned block and reveals
     * the signed-days view.
     */
    private fun doSignIn() {
        mDataBinding.signIn.text = resources.getString(R.string.sign_in_already)
        mDataBinding.signIn.setBackgroundColor(resources.getColor(R.color.color_CCC))
        mDataBinding.textUnsignedDaysTv.text = String.format(resources.getString(R.string.signed_days), 1)
        mDataBinding.textUnsigned.visibility = View.INVISIBLE
        mDataBinding.textSignedDays.visibility = View.VISIBLE   // 本期签到天数
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 优惠券item child click
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 列表item click
    }
}
