/*
 * Shows a paged goods list for one category id taken from the fragment's arguments, with an
 * optional pager of sub-category entries above it and a three-tab sort filter. initData asks the
 * view model for the first page, and createObserver receives every page and feeds the adapter.
 * onLoadMore requests the next page and onSelectResult requests a re-sorted first page, both
 * passing the remembered mSortType and mSortOrder. mNoMoreData is reset on each fresh load and set
 * when a later page comes back empty. Item clicks route to brand, zone or detail screens, and an
 * event-bus message can mark a listed item as having got points.
 */
package com.jalleto.houji.home.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.adapter.HomeCategoryGoodsAdapter
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.model.bean.ApiPagerResponse
import com.lornevo.mall.common.model.bean.BrandInfoBean
import com.lornevo.mall.common.model.bean.ClassifyInfo
import com.lornevo.mall.common.model.bean.GoodsInfoBean
import com.lornevo.mall.common.model.enums.GoodsType
import com.lornevo.mall.common.model.enums.HomeCategoryItemType
import com.lornevo.mall.common.util.AppUtil
import com.lornevo.mall.common.util.eventbus.EventBusUtils
import com.lornevo.mall.common.util.eventbus.EventMessage
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.home.R
import com.jalleto.houji.home.activity.GoodsDetailActivity
import com.jalleto.houji.home.adapter.ThreeLevelCategoryViewPagerAdapter
import com.jalleto.houji.home.databinding.FragmentCategoryListBinding
import com.jalleto.houji.home.viewmodel.CategoryListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.samluys.filtertab.FilterInfoBean
import com.samluys.filtertab.FilterResultBean
import com.samluys.filtertab.listener.OnSelectResultListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CategoryFragment :
    BaseFragment<CategoryListViewModel, FragmentCategoryListBinding>(), OnItemClickListener,
    OnSelectResultListener {


    private val mHomeCategoryGoodsAdapter: HomeCategoryGoodsAdapter by lazy { HomeCategoryGoodsAdapter() }

    private var mRefreshLayout: RefreshLayout? = null

    /**
     * If arguments is null, Kotlin's nullable toString yields the text "null", so the view model
     * then receives that string as the id.
     */
    private val mId: String by lazy { arguments?.getString(IS_CATEGORY_ID).toString() }

    private val mIsStaggeredGrid: Boolean? by lazy { arguments?.getBoolean(IS_STAGGERED_GRID) }

    private val mShowAdvertisement: Boolean? by lazy {  arguments?.getBoolean(SHOW_ADVERTISEMENT) }

    /**
     * Unchecked cast of the serializable argument; null when newInstance was given no sub-category
     * list.
     */
    private val mThreeLevelCategoryData: ArrayList<ClassifyInfo>? by lazy { arguments?.getSerializable(
        THREE_LEVEL_CATEGORY) as ArrayList<ClassifyInfo>?  }

    /**
     * Stays null until the filter reports a selection, so the first load in initData sends no sort
     * at all.
     */
    private var mSortType: Int? = null

    private var mSortOrder: Int? = null

    /**
     * Number of pager pages, used for the indicator; it stays 1 when there are no sub-categories,
     * which keeps the progress division in onPageSelected away from zero.
     */
    private var mCategoryViewPageSize = 1


    override fun initView(savedInstanceState: Bundle?) {
        initTopCategoryClass()
        initFilterView()
        EventBusUtils.register(this)
        mHomeCategoryGoodsAdapter.setOnItemClickListener(this)
        mHomeCategoryGoodsAdapter.setEmptyView(EmptyView.Builder(mActivity).build())
        mDataBinding.categoryRecycleView.adapter = mHomeCategoryGoodsAdapter
        // 设置加载更多 预加载的条目
        mHomeCategoryGoodsAdapter.loadMoreModule.preLoadNumber = 10

    }

    private fun initTopCategoryClass() {

        // With no sub-categories, the pager gets no adapter or data and the indicator keeps its
        // default state.
        if (mThreeLevelCategoryData.isNullOrEmpty()) {
            return
        }

        mDataBinding.vpCategory.setAdapter(ThreeLevelCategoryViewPagerAdapter{showClassifyGoodsList(it)})

        val newClassList = AppUtil.transformClassData(mThreeLevelCategoryData, CLASS_VIEW_PAGER_SIZE)
        mCategoryViewPageSize = if (newClassList!!.size == 0) 1 else newClassList!!.size
        mDataBinding.vpCategory.create(newClassList)
        mDataBinding.vpCategory.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The last page is mapped to the full count so the indicator reaches the end: with
                // 3 pages, positions 0, 1, 2 give progress 0/3, 1/3 and 3/3 = 1.
                val i = if (position == (mCategoryViewPageSize -1) ) mCategoryViewPageSize else position
                mDataBinding.categoryIndicator.setProgress((i.toFloat() / mCategoryViewPageSize).toFloat())
            }
        })
        // The indicator is shown only when the sub-categories span more than one page.
        mViewModel.mShowCategoryIndicator?.value = newClassList.size > 1
        mDataBinding.categoryIndicator.setTotalCount(mCategoryViewPageSize)

    }

    /**
     * 跳转分类列表
     */
    private fun showClassifyGoodsList(classifyInfo: ClassifyInfo) {

        // This mutates the ClassifyInfo passed by the pager adapter before it is sent as the
        // route's serializable "bundle".
        classifyInfo.goods_type = GoodsType.CHANNEL.type
        ARouter.getInstance().build("/home/categoryGoodsList")
            .withSerializable("bundle", classifyInfo).navigation()

    }

    private fun initFilterView() {
        val priceFilter1 = FilterInfoBean("精选", 5, null, 1)
        val priceFilter2 = FilterInfoBean("返现", 5, null, 4)
        val priceFilter3 = FilterInfoBean("价格", 7, null, 3)
        mDataBinding.filterView.addFilterItems(priceFilter1, priceFilter2, priceFilter3)
        mDataBinding.filterView.setOnSelectResultListener(this)
        // Marks the first tab as selected when the view is built.
        mDataBinding.filterView.setClickFilter(0)

    }

    override fun initData() {
        super.initData()
        // Cleared so that onLoadMore will request pages again after a fresh load.
        mNoMoreData = false
        mViewModel.getCategoryGoodsList(
            true,
            mId
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessage<Any>) {
        when (event.eventCode) {
            // For event code 40, the item whose goods_id equals the event data's string form gets
            // is_get_point set; if nothing matches, the list is still redrawn unchanged.
            40 -> {
                val historyInfo =
                    mHomeCategoryGoodsAdapter.data.find { it.goods_id == event.data.toString() }
                historyInfo?.is_get_point = true
                mHomeCategoryGoodsAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun createObserver() {
        mViewModel.categoryGoodsInfo.observe(this, {
            // Hides the placeholder shown by onSelectResult and ends any pending load-more
            // animation before the data is applied.
            mDataBinding.viewPageLoad.hidePlaceholderView()
            mRefreshLayout?.finishLoadMore()
            updateNewGoodsTips(it)
            // The slogan item is inserted only on refresh pages, so it appears once at the head of
            // the list; the cast assumes the response data is a mutable ArrayList.
            if(mShowAdvertisement == true && it.isRefresh){
                val data = it.data as ArrayList<GoodsInfoBean>
                val goodsInfoBean = GoodsInfoBean()
                goodsInfoBean.platform_slogan = true
                data.add(0,goodsInfoBean)
            }
            loadArrayListData(it, mHomeCategoryGoodsAdapter, null)
            // No empty-page check is made before the first onLoadMore or while the view model is
            // on page 1; an empty later page stops further requests and shows a toast.
            if (mRefreshLayout == null || mViewModel.mCurrentPage == 1) return@observe
            if (it.data.isNullOrEmpty()) {
                mNoMoreData = true
                showToast(R.string.no_data_hint)
            }
        })
    }

    private fun updateNewGoodsTips(it: ApiPagerResponse<ArrayList<GoodsInfoBean>>?) {
        // Elvis binds tighter than the comparison here, so a null response or null count counts as
        // 0 and hides the tip.
        if (it?.new_goods_count ?: 0 > 0) {
            mDataBinding.tvNewGoodsPublishTip.visibility = View.VISIBLE
            mDataBinding.tvNewGoodsPublishTip.text =
                String.format(getString(R.string.new_goods_tip_format), it?.new_goods_count ?: 0)
        } else {
            mDataBinding.tvNewGoodsPublishTip.visibility = View.GONE
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // The position indexes the adapter data directly, so a prepended slogan item takes index
        // 0.
        val mHomeCategoryGoodsInfo = mHomeCategoryGoodsAdapter?.data?.get(position)

        // SPEC and PLATFORM_SLOGAN items are listed but do nothing on click.
        when (mHomeCategoryGoodsInfo!!.itemType) {
            HomeCategoryItemType.SPEC.type -> {}

            HomeCategoryItemType.CHANNEL_GOODS.type -> {
                // 自定义专区-对应的二级品牌列表 //自定义专区商品列表
                if (mHomeCategoryGoodsInfo.isZone()) {
                    // Brand zones open the brand list with a BrandInfoBean built from the item;
                    // other zones pass only zone_id to the zone list.
                    if (mHomeCategoryGoodsInfo.isBrandZone()) {
                        ARouter.getInstance().build("/home/brandGoodsList")
                            .withSerializable(
                                "bundle",
                                BrandInfoBean(
                                    mHomeCategoryGoodsInfo.zone_id,
                                    mHomeCategoryGoodsInfo.goods_name,
                                    mHomeCategoryGoodsInfo.goods_cover,
                                    mHomeCategoryGoodsInfo.goods_cover,
                                    0
                                )
                            ).navigation()
                    } else {
                        ARouter.getInstance().build("/home/zoneGoodsList")
                            .withString("bundle", mHomeCategoryGoodsInfo.zone_id)
                            .navigation()
                    }
                } else {
                    // 其他跳转商品详情页面
                    GoodsDetailActivity.start(
                        mActivity,
                        mHomeCategoryGoodsInfo.id,
                        mHomeCategoryGoodsInfo.source
                    )
                }
            }

            HomeCategoryItemType.PLATFORM_SLOGAN.type -> {}
        }

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Kept so that the observer and later sort requests can finish this same layout.
        mRefreshLayout = refreshLayout
        if (mNoMoreData) {
            showToast(R.string.no_data_hint)
            refreshLayout.finishLoadMore()
        } else {
            // Only the load-more path passes false as the first argument, and it reuses the
            // current sort so later pages follow the chosen order.
            mViewModel.getCategoryGoodsList(
                false,
                mId,
                mSortType,
                mSortOrder,
                refreshLayout
            )

        }
    }

    override fun onSelectResult(resultBean: FilterResultBean?) {
        mSortType = resultBean?.itemId
        // An up arrow sends order 1; anything else, including a null result, sends 2.
        mSortOrder = if (resultBean?.isArrowUp == true) 1 else 2
        mNoMoreData = false
        // The placeholder covers the list until createObserver hides it when the re-sorted first
        // page arrives.
        mDataBinding.viewPageLoad.showPlaceholderView()
        mViewModel.getCategoryGoodsList(
            true,
            mId,
            mSortType,
            mSortOrder,
            mRefreshLayout
        )
    }

    override fun onSelectResultList(resultBeans: MutableList<FilterResultBean>?) {

    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }

    companion object {

        private const val IS_CATEGORY_ID = "categoryId"
        private const val IS_STAGGERED_GRID = "isStaggeredGrid"
        private const val SHOW_ADVERTISEMENT = "showAdvertisement"
        private const val THREE_LEVEL_CATEGORY = "threeLevelCategory"

        const val CLASS_VIEW_PAGER_SIZE = 8

        /**
         * The argument keys are private, so this factory is the only way the lazy fields above get
         * their values; showAdvertisement defaults to false.
         */
        fun newInstance(categoryId: String, isStaggeredGrid: Boolean,threeLevelCategoryData : ArrayList<ClassifyInfo>?,showAdvertisement:Boolean = false): CategoryFragment {
            val bundle = Bundle()
            val categoryFragment = CategoryFragment()
            bundle.putString(IS_CATEGORY_ID, categoryId)
            bundle.putBoolean(IS_STAGGERED_GRID, isStaggeredGrid)
            bundle.putSerializable(THREE_LEVEL_CATEGORY, threeLevelCategoryData)
            bundle.putBoolean(SHOW_ADVERTISEMENT, showAdvertisement)
            categoryFragment.arguments = bundle
            return categoryFragment
        }
    }
}
