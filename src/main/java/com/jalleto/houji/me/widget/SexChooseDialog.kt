/*
 * Shows a non-cyclic wheel with the two Sex descriptions, preselected from the given tag. The
 * wheel listener keeps mSelectSexType in step with the selected item. Confirm passes that value to
 * selectBack.
 */
package com.jalleto.houji.me.widget

import android.content.Context
import android.view.View
import com.lornevo.mall.common.model.enums.Sex
import com.lornevo.mall.common.widget.dialog.BaseBottomPopupView
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.DialogSexChooseBinding
import com.lxj.xpopupext.adapter.ArrayWheelAdapter

class SexChooseDialog(
    context: Context,
    private val sex: Int?,
    private var selectBack: (sex: Int) -> Unit
) : BaseBottomPopupView<DialogSexChooseBinding>(context) {

    /**
     * Any value other than Sex.MAN.tag defaults to Sex.WOMEN.tag, including null. This matches the
     * wheel's starting item.
     */
    var mSelectSexType: Int = if (sex == Sex.MAN.tag) Sex.MAN.tag else Sex.WOMEN.tag
    private val mSexData = arrayListOf(Sex.MAN.sexDesc, Sex.WOMEN.sexDesc)
    override fun getImplLayoutId(): Int = R.layout.dialog_sex_choose

    override fun onCreate() {
        super.onCreate()
        mBinding.sexWheelView.adapter = ArrayWheelAdapter(mSexData)
        mBinding.sexWheelView.currentItem = (mSexData.indexOf(if (this.sex == Sex.MAN.tag) Sex.MAN.sexDesc else Sex.WOMEN.sexDesc))
        mBinding.sexWheelView.setCyclic(false)
        mBinding.sexWheelView.setOnItemSelectedListener {
            // `it` is the wheel index: 0 maps to MAN and 1 to WOMEN, following mSexData's order.
            mSelectSexType = if (mSexData[it] == Sex.MAN.sexDesc) Sex.MAN.tag else Sex.WOMEN.tag
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btnCancel -> {
                dismiss()
            }
            R.id.btnConfirm -> {
                dismiss()
                // If the wheel was never moved, the callback receives the initial default.
                selectBack.invoke(mSelectSexType)
            }
        }
    }
}
