/*
 * Shows a centered confirm dialog whose title, message, button labels, message alignment and
 * cancel-button visibility are set through chained builder calls. Each setter only stores a value
 * in a field and returns the dialog. onCreate then copies those fields into the bound views, so
 * setters take effect only when called before the popup is created. Taps on the two buttons go
 * through onClick to the optional listeners.
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.annotation.StringRes
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.BaseApplication
import com.lornevo.mall.common.databinding.DialogCommonBinding
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * onConfirmListener has no default, so it must always be passed (null allowed). A second
 * positional argument fills onCancelListener, not the confirm listener.
 */
class CommonDialog(
    context: Context,
    var onCancelListener: OnCancelListener? = null,
    var onConfirmListener: OnConfirmListener?
) : BaseCenterPopupView<DialogCommonBinding>(context) {


    private var content: CharSequence? = null

    private var title: String = ""

    private var contentGravity: Int = Gravity.CENTER

    private var cancelText: String = ""

    private var confirmText: String = ""

    /**
     * Nullable but only compared with true, so null behaves like false.
     */
    private var isClickableSpan: Boolean? = false


    private var mShowCancelBt: Boolean? = true

    /**
     * 是否点击确定的时候dismiss
     */
    var clickDismiss: Boolean = true

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common
    }


    /**
     * Worked example: a 1080 px wide screen at density 3 gives 1080 - 204 = 876 px maximum width.
     */
    override fun getMaxWidth(): Int {
        //确定doalog最大宽度，保证两边有空隙
        return ScreenUtils.getScreenWidth() - SizeUtils.dp2px(68f)
    }


    override fun onCreate() {
        super.onCreate()
        // Fields are read only here. Setters called after creation change the stored values but
        // not the visible views.
        mBinding.tvTitle.text = title
        mBinding.tvContent.text = content
        mBinding.tvContent.gravity = contentGravity
        mBinding.tvCancel.text = cancelText
        mBinding.tvConfirm.text = confirmText
        // LinkMovementMethod lets ClickableSpans inside a CharSequence content receive taps. The
        // transparent highlight hides the tap highlight.
        if (isClickableSpan == true) {
            mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
            mBinding.tvContent.highlightColor = context.getColor(android.R.color.transparent)
        }

        // Passed, possibly null, to the layout's data-binding variable instead of setting
        // visibility on the view here.
        mBinding.showCancelBt = mShowCancelBt

    }


    override fun onClick(v: View?) {
        super.onClick(v)
        val id: Int? = v?.id
        when (id) {
            // Dismisses before notifying, so the listener runs while the popup is closing. With
            // clickDismiss false the popup stays open, and the caller must dismiss it.
            R.id.tv_confirm -> {
                if (clickDismiss) {
                    dismiss()
                }
                onConfirmListener?.onConfirm()
            }
            // The order is reversed from confirm: the listener runs first, and the popup is then
            // dismissed in every case.
            R.id.tv_cancel -> {
                onCancelListener?.onCancel()
                dismiss()
            }
        }
    }

    /**
     * 设置title
     */
    fun title(@StringRes titleReId: Int): CommonDialog {
        // The string is resolved at call time through BaseApplication.mInstance, not through the
        // dialog's context.
        this.title = BaseApplication.mInstance.getString(titleReId)
        return this
    }

    /**
     * 设置title
     */
    fun title(title: String): CommonDialog {
        this.title = title
        return this
    }

    /**
     * 点击确定按钮不会dismiss弹窗
     */
    fun clickNotDismiss(): CommonDialog {
        // Same effect as setting the public clickDismiss to false, but usable inside a builder
        // chain.
        this.clickDismiss = false
        return this
    }

    /**
     * 设置内容
     */
    fun content(@StringRes contentResId: Int): CommonDialog {
        this.content = BaseApplication.mInstance.getString(contentResId)
        return this
    }

    /**
     * 设置内容gravity
     */
    fun contentGravity(gravity: Int): CommonDialog {
        this.contentGravity = gravity
        return this
    }

    /**
     * 设置取消按钮隐藏或显示
     */
    fun showCancelBt(showCancelBt: Boolean): CommonDialog {
        this.mShowCancelBt = showCancelBt
        return this
    }

    /**
     * 设置内容可点击
     */
    fun isClickableSpan(isClickableSpan: Boolean): CommonDialog {
        this.isClickableSpan = isClickableSpan
        return this
    }

    /**
     * 设置内容
     */
    fun content(contentCharSequence: CharSequence): CommonDialog {
        this.content = contentCharSequence
        return this
    }

    /**
     * 设置取消按钮文案
     */
    fun cancelText(@StringRes cancelTextResId: Int): CommonDialog {
        this.cancelText = BaseApplication.mInstance.getString(cancelTextResId)
        return this
    }

    /**
     * 设置确定按钮文案
     */
    fun confirmText(@StringRes confirmTextResId: Int): CommonDialog {
        this.confirmText = BaseApplication.mInstance.getString(confirmTextResId)
        return this
    }

    /**
     * 设置取消按钮文案
     */
    fun cancelText(cancelText: String): CommonDialog {
        this.cancelText = cancelText
        return this
    }

    /**
     * 设置确定按钮文案
     */
    fun confirmText(confirmText: String): CommonDialog {
        this.confirmText = confirmText
        return this
    }

}
