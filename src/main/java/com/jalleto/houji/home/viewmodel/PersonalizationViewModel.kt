/*
 * Holds the selected Sex as observable state, starting as null until a choice is made.
 */
package com.jalleto.houji.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lornevo.mall.common.model.enums.Sex
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class PersonalizationViewModel: BaseViewModel() {
    var checkSex = MutableLiveData<Sex>(null)
}
