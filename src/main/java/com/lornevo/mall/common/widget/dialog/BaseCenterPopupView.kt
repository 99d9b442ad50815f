/*
 * Builds centered popups the same way as the bottom variant: onCreate binds the view in the center
 * container to a binding of type T and hands the popup to the layout as listener and view model.
 * The dismiss flag is only stored by its setter and read in show(), so it must be set before
 * show().
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lornevo.mall.common.BR
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.inflateWithGeneric

open class BaseCenterPopupView<T : ViewDataBinding>(context: Context) : CenterPopupView(context),
    View.OnClickListener {

    lateinit var mBinding: T
    private var isDismissOnTouchOutside = true

    override fun onCreate() {
        super.onCreate()
        // mBinding is lateinit and only valid after this line runs.
        mBinding = inflateWithGeneric(this, centerPopupContainer.getChildAt(0))
        mBinding.setVariable(bindingListenerVariable(), this)
        mBinding.setVariable(bindingVmVariable(), this)
        mBinding.executePendingBindings()
    }

    /**
     * 绑定xml中 vm 的id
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
     * Default no-op; subclasses handle their view ids here.
     */
    override fun onClick(v: View?) {}

    fun dismissOnTouchOutside(isDismissOnTouchOutside: Boolean): CenterPopupView {
        this.isDismissOnTouchOutside = isDismissOnTouchOutside
        return this

    }

    override fun show(): CenterPopupView {
        // Applies the stored flag via an XPopup builder wrapping this popup, then displays it.
        XPopup.Builder(context)
            .dismissOnTouchOutside(isDismissOnTouchOutside)
            .asCustom(this)
        super.show()
        return this
    }
}
