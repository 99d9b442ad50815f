// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Base of the app's ViewModels. Requests started with the framework's `request` helpers post to
 * [loadingChange]; the base activities and fragments observe it and call showLoading/dismissLoading.
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    class UiLoadingChange {
        /** A loading dialog should show, with this message. */
        val showDialog = MutableLiveData<String>()

        /** The loading dialog should close. */
        val dismissDialog = MutableLiveData<Boolean>()
    }
}
