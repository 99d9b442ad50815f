/*
 * Gives LoadSir the layout_error resource as the view for this load state.
 */
package com.lornevo.mall.common.widget.loadCallBack

import com.lornevo.mall.common.R
import com.kingja.loadsir.callback.Callback

/**
 * Description：LoadingSir配置Error
 */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
