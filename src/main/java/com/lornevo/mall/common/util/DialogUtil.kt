/*
 * Shows confirm dialogs through three overloads, each filling in defaults and handing on to the
 * next. The shortest adds the tips_title string as the title. The middle one adds the confirm and
 * cancel strings and an empty cancel listener. The last one builds a CommonDialog, sets its texts
 * and shows it.
 */
package com.lornevo.mall.common.util

import android.content.Context
import com.lornevo.mall.common.R
import com.lornevo.mall.common.widget.dialog.CommonDialog
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

object DialogUtil {

    fun showConfirmDialog(context: Context, content: String, confirmListener: OnConfirmListener) {
        val title = context.resources.getString(R.string.tips_title)
        showConfirmDialog(context, title, content, confirmListener)
    }

    fun showConfirmDialog(
        context: Context,
        title: String,
        content: String,
        confirmListener: OnConfirmListener
    ) {
        val confirmText = context.resources.getString(R.string.confirm)
        val cancelText = context.resources.getString(R.string.cancel)
        // The empty lambda serves as the OnCancelListener, so cancelling runs no caller code.
        showConfirmDialog(context, title, content, confirmText, cancelText, confirmListener, {})
    }

    fun showConfirmDialog(context: Context,
                          title: String,
                          content: String,
                          confirmText: String,
                          cancelText: String,
                          confirmListener: OnConfirmListener,
                          cancelListener: OnCancelListener) {
        // The constructor takes the cancel listener before the confirm listener, the reverse of
        // this method's parameter order.
        CommonDialog(context, cancelListener, confirmListener)
            .title(title)
            .content(content)
            .confirmText(confirmText)
            .cancelText(cancelText)
            .show()
    }



}
