/*
 * Builds bottom-sheet popups whose data-binding layout is bound to the popup itself. onCreate
 * takes the view already placed in the bottom container, wraps it in a binding of type T, and
 * hands the popup to the layout as both listener and view model, so layout click expressions reach
 * onClick. The two setters only store flags, and show() reads them at call time, so they must be
 * called before show().
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lornevo.mall.common.BR
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import me.hgj.jetpackmvvm.ext.inflateWithGeneric

open class BaseBottomPopupView<T : ViewDataBinding>(context: Context) : BottomPopupView(context), ViewOnClickListener {

    lateinit var mBinding: T
    private var isDismissOnTouchOutside = true
    private var autoFocusEditText = false

    override fun onCreate() {
        super.onCreate()
        // mBinding is lateinit, so reading it before onCreate runs throws.
        mBinding = inflateWithGeneric(this, bottomPopupContainer.getChildAt(0))
        // Subclasses override the two id methods when their layout names these variables
        // differently.
        mBinding.setVariable(bindingListenerVariable(), this)
        mBinding.setVariable(bindingVmVariable(), this)
        // Applies the variables now so click handlers exist before the popup appears.
        mBinding.executePendingBindings()
    }

    /**
     * 绑定xml中 viewModel 的id
     */
    protected open fun bindingVmVariable(): Int {
        return BR.viewModel
    }

    /**
     * 绑定xml中 listener 的id
     */
    protected open fun bindingListenerVariable(): Int {
        return BR.listener
    }

    /**
     * No-op by default; subclasses route view ids here.
     */
    override fun onClick(v: View?) {}

    fun dismissOnTouchOutside(isDismissOnTouchOutside: Boolean): BottomPopupView {
        this.isDismissOnTouchOutside = isDismissOnTouchOutside
        return this

    }

    open fun autoFocusEditText(autoFocusEditText: Boolean): BottomPopupView {
        this.autoFocusEditText = autoFocusEditText
        return this

    }

    override fun show(): BottomPopupView {
        // Attaches this popup to an XPopup builder carrying the stored flags before it is shown.
        XPopup.Builder(context)
            .dismissOnTouchOutside(isDismissOnTouchOutside)
            .autoFocusEditText(autoFocusEditText)
            .asCustom(this)
        super.show()
        return this
    }
}
