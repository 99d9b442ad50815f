/*
 * Bottom sheet listing strings for a single choice, with an optional preselected item. onCreate
 * fills the title, attaches the adapter and marks selectItem if present. Tapping a row records it,
 * highlights it, reports text and position to selectCallBack and closes the sheet.
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.view.View
import com.lornevo.mall.common.R
import com.lornevo.mall.common.adapter.CommonChooseAdapter
import com.lornevo.mall.common.databinding.DialogCommonChooseBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class CommonChooseDialog(
    context: Context,
    var titleResId: Int,
    var selectItem: String? = "",
    private val dataList: List<String>,
    private val selectCallBack: (selectItem: String, selectPosition: Int) -> (Unit)
) : BaseBottomPopupView<DialogCommonChooseBinding>(context), View.OnClickListener,
    OnItemClickListener {

    /**
     * The adapter gets a mutable copy, so dataList itself is never changed by it.
     */
    private val mCommonChooseAdapter: CommonChooseAdapter by lazy { CommonChooseAdapter(dataList.toMutableList()) }

    private var mSelectPosition = -1
    private var mSelectItem = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_choose
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.title = context.getString(titleResId)
        mBinding.listener = this
        mBinding.rvChoose.adapter = mCommonChooseAdapter
        mCommonChooseAdapter.setOnItemClickListener(this)
        // Example: dataList ["A","B"] with selectItem "B" gives 1; a null or absent item gives -1
        // and nothing is marked. Duplicates resolve to the first match.
        mSelectPosition = dataList.indexOf(selectItem)
        if (mSelectPosition != -1) {
            mSelectItem = dataList[mSelectPosition]
            mCommonChooseAdapter.updateChooseStatus(mSelectPosition)
        }
    }

    override fun onClick(v: View?) {
        // The base onClick is a no-op.
        super.onClick(v)
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        mSelectPosition = position
        mSelectItem = dataList[position]
        mCommonChooseAdapter.updateChooseStatus(position)
        // The callback runs before dismiss, while the sheet is still showing.
        selectCallBack(mSelectItem, mSelectPosition)
        dismiss()
    }
}
