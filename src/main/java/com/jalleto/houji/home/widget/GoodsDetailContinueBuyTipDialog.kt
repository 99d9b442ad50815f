/*
 * Small tip bubble attached to an anchor view that shows a text and a close icon. show()
 * configures XPopup to place it 13 dp off the anchor, centred horizontally, with no shadow or
 * animation. Touches pass through to the page behind it. Taps outside do not dismiss it, so the
 * close icon is the only built-in way to close it.
 */
package com.jalleto.houji.home.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jalleto.houji.home.R
import com.blankj.utilcode.util.SizeUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupAnimation

class GoodsDetailContinueBuyTipDialog(context: Context, var content: String, var closeClickListener: () -> Unit) :
    AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_goods_detail_continu_buy_tip
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_tip_content).text = content
        // The caller's callback runs before dismiss, so it sees the bubble still attached.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            closeClickListener()
            dismiss()
        }
    }
    /**
     * The popup is destroyed on dismiss, so a new instance is needed to show the tip again.
     */
    fun show(atView:View){
        XPopup.Builder(context)
            .hasShadowBg(false)
            .isCenterHorizontal(true)
            .isTouchThrough(true)
            .isDestroyOnDismiss(true)
            .atView(atView)
            .offsetY(SizeUtils.dp2px(13f))
            .popupAnimation(PopupAnimation.NoAnimation)
            .isRequestFocus(false)
            .dismissOnTouchOutside(false)
            .asCustom(this).show()
    }

}
