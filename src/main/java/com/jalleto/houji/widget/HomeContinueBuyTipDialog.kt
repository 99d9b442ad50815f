/*
 * Shows a tip bubble anchored to a given view. show() builds an XPopup attach popup around this
 * instance. Once the library inflates dialog_home_continue_buy_tip, onCreate fills in the tip text
 * and makes the acknowledge button dismiss the bubble.
 */
package com.jalleto.houji.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.jalleto.houji.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.enums.PopupAnimation

class HomeContinueBuyTipDialog(context: Context,var content:String) : AttachPopupView(context) {

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_me_known).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_tip_content).setText(content)
    }

    fun show(atView : View){
        // With touch-through on and outside-tap dismissal off, the screen below stays usable while
        // the tip remains until its button is pressed.
        XPopup.Builder(context)
            .hasShadowBg(false) // 去掉半透明背景
            .isCenterHorizontal(true)
            .isTouchThrough(true)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .atView(atView)
            .offsetY(15)
            .popupAnimation(PopupAnimation.NoAnimation)
            .dismissOnTouchOutside(false)
            .asCustom(this@HomeContinueBuyTipDialog).show()
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_continue_buy_tip
    }
}
