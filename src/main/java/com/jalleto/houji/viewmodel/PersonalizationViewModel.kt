/*
 * Holds an observable image URL that starts as an empty string.
 */
package com.jalleto.houji.viewmodel

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class PersonalizationViewModel : BaseViewModel() {
    var mImageUrl = MutableLiveData("")

}
