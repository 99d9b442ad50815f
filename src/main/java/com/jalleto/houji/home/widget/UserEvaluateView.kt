/*
 * A horizontal block for user evaluations, built from an inflated data-binding layout. It has two
 * number labels and two clickable rows. The setters update the stored text and the matching label.
 * One click listener is shared by both rows.
 */
package com.jalleto.houji.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.jalleto.houji.home.R
import com.jalleto.houji.home.databinding.ViewUserEvaluateBinding

/**
 * @desc   : 用户评价
 */
class UserEvaluateView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet?
) : LinearLayout(context, attr) {

    private var mBinding: ViewUserEvaluateBinding? = null

    private var mLeftText : String? = null

    private var mRightText : String? = null

    private var mOnClickListener : OnClickListener? = null

    init {
        mBinding = DataBindingUtil.bind<ViewUserEvaluateBinding>(View.inflate(context, R.layout.view_user_evaluate, null))
        val typedArray = context.obtainStyledAttributes(attr, R.styleable.UserEvaluateView)
        // The XML texts are only stored here. The labels change when setLeftText or setRightText
        // is called.
        mLeftText = typedArray.getString(R.styleable.UserEvaluateView_leftText)
        mRightText = typedArray.getString(R.styleable.UserEvaluateView_rightText)
        typedArray.recycle()
        addView(mBinding?.root)
    }

    fun setLeftText(leftText : String?){
        mLeftText = leftText
        mBinding?.tvLeftNum?.text = mLeftText
    }

    fun setRightText(rightText : String?){
        mRightText = rightText
        mBinding?.tvRightNum?.text = mRightText
    }


    /**
     * The same listener is set on both rows, so it must check the clicked view to tell them apart.
     */
    fun setOnChildClickListener(onClickListener: OnClickListener){
        mOnClickListener = onClickListener
        mBinding?.rlWantBuy?.setOnClickListener(onClickListener)
        mBinding?.rlNotWantBuy?.setOnClickListener(onClickListener)
    }
}
