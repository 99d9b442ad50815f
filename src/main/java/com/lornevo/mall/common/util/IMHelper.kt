/*
 * Exposes one shared IMHelper, created in the nested holder object and read through instance.
 */
package com.lornevo.mall.common.util

class IMHelper {

    companion object {
        val instance: IMHelper
            get() = InstanceHelper.sSingle
    }

    object InstanceHelper {
        val sSingle: IMHelper = IMHelper()
    }


}
