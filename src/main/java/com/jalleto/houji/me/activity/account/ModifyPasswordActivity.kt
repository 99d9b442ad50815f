/*
 * Lets the user set a password for the phone number passed in the intent, either changing an
 * existing password or, when the "isReg" extra is true, registering. initView reads the extras,
 * disables the next button and wires validation. The first field is checked with RulesUtil when it
 * loses focus. The second field enables the button only when it passes that rule, has the first
 * field's length and equals it. onClick toggles each field's visibility or, on next, calls
 * modifyPassword or reg. createObserver then handles the matching LiveData, finishing with
 * RESULT_OK on success.
 */
package com.jalleto.houji.me.activity.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lornevo.mall.common.base.BaseActivity
import com.lornevo.mall.common.ext.showToast
import com.lornevo.mall.common.util.CacheUtil
import com.lornevo.mall.common.util.RulesUtil
import com.jalleto.houji.me.R
import com.jalleto.houji.me.databinding.ActivityModifyPasswordBinding
import com.jalleto.houji.me.viewmodel.request.RequestModifyPasswordViewModel
import com.jalleto.houji.me.viewmodel.state.ModifyPasswordViewModel
import me.hgj.jetpackmvvm.ext.parseState

class ModifyPasswordActivity :
    BaseActivity<ModifyPasswordViewModel, ActivityModifyPasswordBinding>() {
    /**
     * Set from the "isReg" extra; it picks reg over modifyPassword in onClick and shows regTips.
     */
    var isReg = false

    /**
     * Starts false, so the first tap on show_password switches the field to plain text.
     */
    var showPassword = false
    private var showPasswordRepeat = false

    private val mRequestViewModel: RequestModifyPasswordViewModel by viewModels()

    var phone=""
    override fun initView(savedInstanceState: Bundle?) {
        isReg=intent.getBooleanExtra("isReg",false)
       if (isReg){
           mDataBinding.regTips.visibility=View.VISIBLE
       }

        phone=("${intent.getStringExtra("bundle")}")
        mDataBinding.phoneNumberTv.text="+886 $phone"

        // Stays disabled until the confirmation watcher sees a valid second entry equal to the
        // first.
        mDataBinding.nextBtn.isEnabled=false

        mDataBinding.inputEt.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {


                } else {
                    // Runs only when focus leaves the field, so the border and message show the
                    // value at that moment, not each keystroke.
                    if (RulesUtil.isPasswordVolid(mDataBinding.inputEt.text.toString())) {
                        mDataBinding.inputLayout.setBackgroundResource(R.drawable.shape_success_layout)
                        mDataBinding.wrongMsg1Tv.visibility=View.GONE
                    }
                    else{
                        mDataBinding.inputLayout.setBackgroundResource(R.drawable.shape_failed_layout)
                        mDataBinding.wrongMsg1Tv.visibility=View.VISIBLE

                    }

                }
            }
        mDataBinding.inputEt2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

                // If the confirmation fails the rule or its length differs from the first field,
                // nothing is updated. For example, "abc1234" against "abc12345" compares 7 with 8
                // and leaves the button as it was.
                if (RulesUtil.isPasswordVolid(s.toString())) {

                    if (s != null&& s.toString().length==mDataBinding.inputEt.text.length) {
                        if (mDataBinding.inputEt2.text.toString() == mDataBinding.inputEt.text.toString()){
                            mDataBinding.inputLayout2.setBackgroundResource(R.drawable.shape_success_layout)
                            mDataBinding.wrongMsgTv.visibility=View.GONE
                            mDataBinding.nextBtn.setBackgroundColor(resources.getColor(R.color.colorPrimary))
                            mDataBinding.nextBtn.isEnabled=true

                        }else {
                            // Reached only when the lengths match but the characters differ; it
                            // marks the layout selected, shows the mismatch message and disables
                            // the button.
                            mDataBinding.inputLayout2.setSelected(true)
                            mDataBinding.wrongMsgTv.visibility=View.VISIBLE
                            mDataBinding.inputLayout2.setBackgroundResource(R.drawable.shape_failed_layout)
                            mDataBinding.nextBtn.setBackgroundColor(resources.getColor(R.color.color_CCC))
                            mDataBinding.nextBtn.isEnabled=false
                        }
                    }


                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })


    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

            R.id.show_password -> {

                showPassword()

            }
            R.id.show_password2 -> {

                showPasswordRepeat()

            }
            R.id.next_btn -> {
                // Equality is checked again because the button can stay enabled after edits. The
                // watcher observes only the second field and skips updates when the lengths
                // differ.
                if (mDataBinding.nextBtn.isEnabled && mDataBinding.inputEt2.text.toString() == mDataBinding.inputEt.text.toString()){
                    if (!isReg) {
                        mRequestViewModel.modifyPassword(
                                phone,
                                mDataBinding.inputEt.getText().toString()
                            )
                    }else{
                        mRequestViewModel.reg(
                            phone,
                            mDataBinding.inputEt.getText().toString()
                        )
                    }
                }

            }
        }

    }

    override fun createObserver() {
        // mRegisterBean carries the reg result; on success the returned user is stored with
        // CacheUtil before finishing, and on error the server's errorMsg is shown.
        mRequestViewModel.mRegisterBean.observe(this, Observer { resultState ->
            parseState(resultState, {
                showToast("注册成功")
                CacheUtil.setUser(it)
                setResult()
            }, {
                showToast(it.errorMsg)

            })
        })
        // modifyResp carries the modifyPassword result; success only shows a toast and finishes.
        mRequestViewModel.modifyResp.observe(this, Observer { resultState ->
            parseState(resultState, {

                showToast("\u5bc6\u7801\u4fee\u6539\u6210\u529f")
                setResult()
            }, {
                showToast(it.errorMsg)

            })
        })
    }

    /**
     * Shared by both success paths: it returns RESULT_OK to the caller and closes the screen.
     */
    private fun setResult(){
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Swaps the show and dismiss icons so only one is visible, switches the transformation method,
     * then inverts the flag for the next tap.
     */
    private fun showPassword() {


        if (showPassword) {
            mDataBinding.showIv.visibility = View.GONE
            mDataBinding.dismissIv.visibility = View.VISIBLE
            mDataBinding.inputEt.transformationMethod = PasswordTransformationMethod.getInstance()

        } else {
            mDataBinding.showIv.visibility = View.VISIBLE
            mDataBinding.dismissIv.visibility = View.GONE
            mDataBinding.inputEt.transformationMethod = HideReturnsTransformationMethod.getInstance()

        }
        showPassword = !showPassword
    }

    /**
     * The same toggle for the confirmation field, with its own flag and icons.
     */
    private fun showPasswordRepeat() {


        if (showPasswordRepeat) {
            mDataBinding.showIv2.visibility = View.GONE
            mDataBinding.dismissIv2.visibility = View.VISIBLE
            mDataBinding.inputEt2.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            mDataBinding.showIv2.visibility = View.VISIBLE
            mDataBinding.dismissIv2.visibility = View.GONE
            mDataBinding.inputEt2.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        showPasswordRepeat = !showPasswordRepeat
    }
}
