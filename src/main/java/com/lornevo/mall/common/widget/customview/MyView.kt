/*
 * Plain View subclass with no added behavior, offering only the code and XML-inflation
 * constructors.
 */
package com.lornevo.mall.common.widget.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MyView: View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attr: AttributeSet) : super(context, attr)
}
