/*
 * Shows the user's points-return status and a paged list of consumption records, with a toggle
 * that filters to effective records. initView sets up the list and pull-to-refresh, then asks the
 * view model for the first page and for the return info. createObserver turns those LiveData
 * updates into list contents and into which status panel is visible. The pay buttons open the pay
 * screen for a result, and a RESULT_OK reply fetches the return info again.
 */
package com.jalleto.houji.me.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.loadArrayListData
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.StringUtils
import com.lornevo.mall.common.widget.EmptyView
import com.jalleto.houji.me.BR
import com.jalleto.houji.me.R
import com.jalleto.houji.me.adapter.ConsumptionRecordListAdapter
import com.jalleto.houji.me.databinding.ActivityIntegralReturnBinding
import com.jalleto.houji.me.viewmodel.state.IntegralReturnViewModel
import com.blankj.utilcode.util.SpanUtils
import com.hjq.bar.OnTitleBarListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class IntegralReturnActivity :
    BaseActivity<IntegralReturnViewModel, ActivityIntegralReturnBinding>(), OnTitleBarListener,
    OnRefreshListener,
    OnLoadMoreListener {

    /**
     * Set in initView; the consumption list observer needs it to exist before the first update
     * arrives.
     */
    private lateinit var adapter: ConsumptionRecordListAdapter
    /**
     * Shared by the pay navigation in onClick and the check in onActivityResult; the reload only
     * happens when both use the same value.
     */
    private val REQUEST_CODE = 0x8888

    override fun initView(savedInstanceState: Bundle?) {
        adapter = ConsumptionRecordListAdapter(arrayListOf())
        mDataBinding.rvConsumeList.adapter = adapter
        adapter.setEmptyView(
            EmptyView.Builder(this)
                .emptyHintText(R.string.no_consume_record)
                .emptyImage(R.drawable.ic_list_no_data)
                .build()
        )
        mDataBinding.refreshLayout.setEnableRefresh(true)
        mDataBinding.refreshLayout.setEnableLoadMore(true)

        mDataBinding.refreshLayout.setOnRefreshListener(this)
        mDataBinding.refreshLayout.setOnLoadMoreListener(this)

        // Loads page one, filtered by the current checked state of the effective-records toggle.
        mViewModel.getRecordList(isRefresh = true, mDataBinding.btnShowEffective.isChecked)

        mViewModel.getIntegralInfo()

        initConsumeInfo(mDataBinding.noPlanPoint)
    }

    // Splits the user's remark at the yen sign and highlights the first number after it
    private fun initConsumeInfo(textView: TextView) {
        val utils = SpanUtils.with(textView)
        // With no yen sign the split gives one element, lastStr is empty, and only the whole
        // remark is shown, with no icon and no red number. For example, "Save¥5 more" gives "Save"
        // and "5 more"; if getFirstNumber returns "5", the text reads "Save", then the icon, a red
        // "5" and a grey " more".
        val strings = CacheUtil.getUser().remark.split("¥")
        val lastStr = if (strings.size > 1) strings[1] else ""
        val point = StringUtils.getFirstNumber(lastStr)
        utils.append(strings[0])
            .setFontSize(12, true)
            .setVerticalAlign(2)
        if (point.isNotEmpty()) {
            utils.appendImage(R.drawable.ic_balance_symbol_size13, 2)
        }
        utils.append(point)
            .setFontSize(12, true)
            .setForegroundColor(getColor(R.color.color_FC0503))
            .setVerticalAlign(2)
        // replaceFirst drops only the first occurrence of the number, so the text after it stays;
        // create() applies the built spans to textView.
        utils.append(lastStr.replaceFirst(point, ""))
            .setFontSize(12, true)
            .setForegroundColor(getColor(R.color.color_666))
            .setVerticalAlign(2)
            .create()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.consumptionList.observe(this) {
            // No refresh layout is passed here; onRefresh and onLoadMore close it with their own
            // fixed delay.
            loadArrayListData(data = it, baseQuickAdapter = adapter, smartRefreshLayout = null)
            // A page above the first that comes back empty means there are no more records, so a
            // hint toast is shown; an empty first page is left to the empty view.
            if (mViewModel.currentPage > 1 && it.isEmpty) {
                showToast(this@IntegralReturnActivity, R.string.no_data_hint)
            }
        }

        mViewModel.returnInfo.observe(this) {
            setReturnState()
        }
    }


    private fun setReturnState() {
        // The info is bound to the layout before a panel is chosen: "0" shows noPlan, "1"
        // incomplete, "2" exceed and "3" overdue, and any other value or a null info shows done.
        // Panels are only made visible here; getIntegralInfo hides incomplete and overdue before a
        // reload.
        mDataBinding.setVariable(BR.model, mViewModel.returnInfo.value)
        when (mViewModel.returnInfo.value?.return_status) {
            "0" -> {
                mDataBinding.noPlan.visibility = View.VISIBLE
            }
            "1" -> {
                mDataBinding.incomplete.visibility = View.VISIBLE
            }
            "2" -> {
                mDataBinding.exceed.visibility = View.VISIBLE

            }
            "3" -> {
                mDataBinding.overdue.visibility = View.VISIBLE
            }
            else -> {
                mDataBinding.done.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.go_integral_zone,
            R.id.overdue_go_integral_zone -> {
                ARouter.getInstance().build("/home/integralExchangeZoneV2").navigation()
            }

            // Each status panel has its own history button, and all of them open the plan list.
            R.id.no_plan_show_history,
            R.id.incomplete_show_history,
            R.id.done_show_history,
            R.id.exceed_show_history,
            R.id.overdue_show_history -> {
                ARouter.getInstance().build("/me/integralReturnPlanList").navigation()
            }
            R.id.btn_show_effective -> {
                // Toggling the filter restarts from page one with the new checked state.
                mViewModel.getRecordList(isRefresh = true, mDataBinding.btnShowEffective.isChecked)
            }
            R.id.incomplete_pay,
            R.id.overdue_pay -> {
                ARouter.getInstance().build("/me/integralReturnPlanPay")
                    .navigation(this@IntegralReturnActivity, REQUEST_CODE)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to this request reloads, so a cancelled or failed payment leaves
        // the panels as they are.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) getIntegralInfo()
    }

    private fun getIntegralInfo() {
        // Incomplete and overdue are the panels with a pay button, so they are hidden before the
        // reload; setReturnState then shows the panel for the new status.
        mDataBinding.incomplete.visibility = View.GONE
        mDataBinding.overdue.visibility = View.GONE
        mViewModel.getIntegralInfo()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getRecordList(isRefresh = true, mDataBinding.btnShowEffective.isChecked)
        // The refresh indicator closes after 300 ms whether or not the request has finished.
        mDataBinding.refreshLayout.finishRefresh(300)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // isRefresh set to false asks for the next page with the same filter.
        mViewModel.getRecordList(isRefresh = false, isValid = mDataBinding.btnShowEffective.isChecked)
        mDataBinding.refreshLayout.finishLoadMore(300)
    }
}
