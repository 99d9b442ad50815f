/*
 * A LinearLayout that inflates the refund progress layout through view binding and adds its root
 * as a child. The binding is exposed so callers can fill it in.
 */
package com.jalleto.houji.me.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalleto.houji.me.databinding.ViewRefundProgressBinding
import me.hgj.jetpackmvvm.ext.util.layoutInflater

class RefundProgressView(
    context: Context?,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * A null context throws here during construction.
     */
    var binding: ViewRefundProgressBinding? = ViewRefundProgressBinding.inflate(context?.layoutInflater!!)

    init {
        addView(binding?.root)
    }
}
