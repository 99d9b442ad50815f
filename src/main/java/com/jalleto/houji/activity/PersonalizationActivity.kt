/*
 * Lets the user pick a sex with a radio group, saves the chosen Sex's tag under the
 * shared-preferences key "choose_sex" through SPUtils, and opens MainActivity. Checking a radio
 * button saves the choice and navigates straight away. The enter-home click saves the view model's
 * checkSex value again, while the jump click navigates without saving. checkSex is the state
 * shared between the listener and the click handler.
 */
package com.jalleto.houji.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.model.enums.Sex
import com.jalleto.houji.R
import com.jalleto.houji.databinding.ActivityPersonalizationBinding
import com.jalleto.houji.home.viewmodel.PersonalizationViewModel
import com.blankj.utilcode.util.SPUtils

class PersonalizationActivity :
    BaseActivity<PersonalizationViewModel, ActivityPersonalizationBinding>(),
    RadioGroup.OnCheckedChangeListener {


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PersonalizationActivity::class.java))
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.rgSex.setOnCheckedChangeListener(this@PersonalizationActivity)
    }


    override fun createObserver() {

    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_jump -> {
                MainActivity.start(this)
            }
            R.id.tv_enter_home -> {
                // When no sex has been chosen or its tag is null, nothing is saved, but
                // MainActivity still opens.
                mViewModel.checkSex.value?.tag?.let { it1 ->
                    SPUtils.getInstance().put("choose_sex", it1)
                }
                MainActivity.start(this)
            }
        }
    }


    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        //获取选中的单选按钮
        val isMan = mDataBinding.rgSex.checkedRadioButtonId == mDataBinding.rbMen.id
        mViewModel.checkSex.value = if (isMan) Sex.MAN else Sex.WOMEN
        mViewModel.checkSex.value?.tag?.let {
            SPUtils.getInstance().put("choose_sex", it)
        }
        MainActivity.start(this)
    }
}
