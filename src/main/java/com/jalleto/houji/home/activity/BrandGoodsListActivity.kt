/*
 * Shows a brand's goods in tabs. initData requests brand info by the id of the serialized
 * BrandInfoBean extra. The brandInfo observer sets the title, binds the model and builds one
 * BrandGoodsListFragment per goods type. Selecting a page tells that page's fragment to load its
 * data.
 */
package com.jalleto.houji.home.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.jalleto.houji.home.BR
import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ActivityBrandGoodsListBinding
import com.jalleto.houji.home.fragment.BrandGoodsListFragment
import com.jalleto.houji.home.viewmodel.state.BrandGoodsListViewModel
import com.hjq.bar.OnTitleBarListener
import com.orhanobut.logger.Logger

class BrandGoodsListActivity : BaseActivity<BrandGoodsListViewModel,ActivityBrandGoodsListBinding>(),OnTitleBarListener,ViewPager.OnPageChangeListener {
    /**
     * A missing extra or one of another type makes this cast throw on first access, which initData
     * triggers.
     */
    private val brandInfoBean  by lazy {
        intent.getSerializableExtra("bundle") as BrandInfoBean
    }
    private val mTabFragmentList = arrayListOf<Fragment>()
    private val mBuyTypeTab = arrayListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        super.initData()
        mViewModel.getBrandsInfo(brandInfoBean.id)
    }

    private fun initTabView(bean :BrandInfoBean){
        // The channel tab is added whenever its count is non-negative, so a zero count still gets
        // a tab; the self tab needs a positive count. Example: counts 0 and 3 give two tabs,
        // channel at index 0 and self at index 1.
        if(bean.channel_goods_count>=0){
            mTabFragmentList.add(
                BrandGoodsListFragment.newInstance(
                    GoodsType.CHANNEL.type,
                    bean
                )
            )
            mBuyTypeTab.add(
                GoodsType.CHANNEL.desc
            )
        }
        if(bean.custom_goods_count>0){
            mTabFragmentList.add(
                BrandGoodsListFragment.newInstance(
                    GoodsType.SELF.type,
                    bean
                )
            )
            mBuyTypeTab.add(
                GoodsType.SELF.desc
            )
        }
        with(mDataBinding){
            // A limit of 2 keeps both possible pages alive while switching.
            viewpagerGoods.offscreenPageLimit = 2
            tabLayoutGoodsType.setViewPager(
                viewpagerGoods,
                mBuyTypeTab.toTypedArray(),
                this@BrandGoodsListActivity,
                mTabFragmentList
            )
            viewpagerGoods.addOnPageChangeListener(this@BrandGoodsListActivity)
            tabLayoutGoodsType.onPageSelected(0)
        }
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when(v?.id){
            R.id.ic_back->{
                finish()
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.brandInfo.observe(this){
            mDataBinding.titleBar.setTitle(it?.brand_name)
            mDataBinding.setVariable(
                BR.model,
                it
            )
            // Tabs and fragments are appended to the activity's lists, which are never cleared.
            initTabView(it)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    /**
     * position indexes mTabFragmentList, whose order matches the tab titles because both lists are
     * filled together in initTabView.
     */
    override fun onPageSelected(position: Int) {
        Logger.e("onPageSelected-->"+position)
        mDataBinding.tabLayoutGoodsType.setTextBold(1)
        (mTabFragmentList.get(position) as BrandGoodsListFragment).getData(true)
    }
}
