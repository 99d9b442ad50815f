/*
 * Holds an observable image URL that starts as an empty string.
 */
package com.jalleto.houji.viewmodel.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TestViewModel : BaseViewModel() {
    var mImageUrl = MutableLiveData("")
}
