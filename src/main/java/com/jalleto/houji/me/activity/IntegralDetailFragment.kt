/*
 * Shows one tab's paged list of point records, with pull-to-refresh, load-more and a radio group
 * of point sub-types. newInstance puts the tab type and the showPointType flag into the arguments,
 * and lazy fields read them back. Every request calls getIntegralList with tabType.type and the
 * current subType. Passing true restarts from the first page, and false fetches the next page.
 * Results come back through integralList, and loadListData pushes them into the adapter and
 * finishes the refresh layout.
 */
package com.jalleto.houji.me.activity

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import com.lornevo.mall.common.base.BaseFragment
import com.lornevo.mall.common.ext.loadListData
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.IntegralDetailAdapter
import com.jalleto.houji.me.databinding.FragmentIntegralDetailBinding
import com.jalleto.houji.me.model.enums.IntegralTabType
import com.jalleto.houji.me.viewmodel.state.IntegralDetailViewModel
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class IntegralDetailFragment : BaseFragment<IntegralDetailViewModel, FragmentIntegralDetailBinding>(),
    OnLoadMoreListener, RadioGroup.OnCheckedChangeListener, OnRefreshListener {

    /**
     * Lazy, so mActivity is available when the empty view is built on first use in initView. The
     * hint view appears whenever the list is empty.
     */
    private val mIntegralDetailAdapter: IntegralDetailAdapter by lazy {
        IntegralDetailAdapter(arrayListOf()).apply {
            setEmptyView(EmptyView.Builder(mActivity).emptyHintText(R.string.no_integral_data_hint).build())
        }
    }

    /**
     * Null for ALL and EXPEND. For INCOME it starts as rbBuy's tag and then follows whichever
     * radio button is checked.
     */
    private var subType: String? = null

    private val mShowPointType by lazy {
        // Evaluates to null only when the fragment has no arguments.
        arguments?.getBoolean(SHOW_POINT_TYPE)
    }

    private val tabType: IntegralTabType by lazy {
        // Throws if the fragment was not built through newInstance, since requireArguments and the
        // cast both need the "bundle" entry.
        requireArguments().get("bundle") as IntegralTabType
    }

    override fun initView(savedInstanceState: Bundle?) {
        subType = if (tabType == IntegralTabType.INCOME) {
            mDataBinding.rbBuy.tag.toString()
        } else {
            null
        }
        // 事件触发绑定
        mDataBinding.refreshLayout.setOnRefreshListener(this)
        // recycleView 绑定
        mDataBinding.recycleView.adapter = mIntegralDetailAdapter
        //上拉加载绑定
        mIntegralDetailAdapter.loadMoreModule?.setOnLoadMoreListener(this)
        //单选按钮
        mDataBinding.rgPointType.setOnCheckedChangeListener(this)

        // Hands the flag to the view model. With the default from newInstance, only the INCOME tab
        // gets true.
        mViewModel.mShowPointType.value = mShowPointType
    }

    override fun initData() {
        super.initData()
        // Initial load of the first page, using the subType chosen in initView.
        mViewModel.getIntegralList(true, tabType.type, subType)
    }

    //订阅数据源
    override fun createObserver() {
        super.createObserver()
        mViewModel.integralList.observe(this) {
            loadListData(it, mIntegralDetailAdapter, mDataBinding.refreshLayout)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-to-refresh reloads from the first page with the current tab and sub-type filters.
        mViewModel.getIntegralList(true, tabType.type, subType)
    }

    override fun onLoadMore() {
        // false asks for the following page, continuing from the pages already loaded.
        mViewModel.getIntegralList(false, tabType.type, subType)
    }

    /* 获得积分、花费积分 */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The checked button's tag string becomes the sub-type filter. The list then restarts from
        // the first page, so earlier pages are replaced rather than appended.
        subType = group?.findViewById<RadioButton>(checkedId)?.tag.toString()
        mViewModel.getIntegralList(true, tabType.type, subType)
    }

    override fun useFragmentViewModelStoreOwner(): Boolean {
        return true
    }

    companion object {
        /**
         * showPointType defaults to false. The enum is stored as Serializable under "bundle", the
         * key tabType reads.
         */
        fun newInstance(type: IntegralTabType, showPointType: Boolean = false): IntegralDetailFragment {
            val fragment = IntegralDetailFragment()
            val bundle = Bundle()
            bundle.putSerializable("bundle", type)
            bundle.putBoolean(SHOW_POINT_TYPE, showPointType)
            fragment.arguments = bundle
            return fragment
        }

        private const val SHOW_POINT_TYPE = "showPointType"
    }
}
