// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), written from this project's calls.
package me.hgj.jetpackmvvm.ext

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState

private const val LOADING_MESSAGE = "请求网络中..."
private const val EMPTY_RESPONSE = "服务器没有返回数据"

/**
 * Runs [block] in viewModelScope (main thread). A reply with isSuccess() passes its data to
 * [success]; any other reply becomes an [AppException] with the server's code and message, no
 * reply or a thrown exception one with code -1 and a message; both go to [error].
 * [isShowDialog] (or [isLoading], [showLoadingState]: the names other callers use) shows the
 * loading dialog (through [BaseViewModel.loadingChange]) while the call runs; the error message is
 * toasted unless [isShowErrorToast] is false ([isToastDialog], [showErrorMsg]: the names other
 * callers use to ask for it).
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    isShowErrorToast: Boolean = true,
    isToastDialog: Boolean = false,
    showErrorMsg: Boolean = false,
    isLoading: Boolean = false,
    showLoadingState: Boolean = false
): Job = request(block, success, error, isShowDialog || isLoading || showLoadingState,
    isShowErrorToast || isToastDialog || showErrorMsg)

private fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    success: (T) -> Unit,
    error: (AppException) -> Unit,
    isShowDialog: Boolean,
    isShowErrorToast: Boolean
): Job = launchCall(block, isShowDialog, { response ->
    if (response == null) {
        fail(AppException(-1, EMPTY_RESPONSE), error, isShowErrorToast)
    } else if (response.isSuccess()) {
        success(response.getResponseData())
    } else {
        fail(AppException(response.getResponseCode(), response.getResponseMsg()), error, isShowErrorToast)
    }
}, { fail(it, error, isShowErrorToast) })

/**
 * The same, with the callbacks named onSuccess/onError and the loading flag named showLoading; it
 * toasts nothing, [onError] does what it wants with the message.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {},
    showLoading: Boolean = false
): Job = request(block, success = onSuccess, error = onError, isShowDialog = showLoading, isShowErrorToast = false)

/**
 * Posts the outcome of [block] to [resultState]: Loading first when [isShowDialog], then Success
 * with the data or Error as described for the callback form.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>?,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false
): Job = viewModelScope.launch {
    if (isShowDialog) resultState.value = ResultState.onAppLoading(LOADING_MESSAGE)
    val response = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        resultState.value = ResultState.onAppError(AppException(e))
        return@launch
    }
    resultState.value = if (response == null) {
        ResultState.onAppError(AppException(-1, EMPTY_RESPONSE))
    } else if (response.isSuccess()) {
        ResultState.onAppSuccess(response.getResponseData())
    } else {
        ResultState.onAppError(AppException(response.getResponseCode(), response.getResponseMsg()))
    }
}

/**
 * Runs [block] in viewModelScope and hands its whole result to [success], whatever it says; only a
 * thrown exception goes to [error].
 */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
    isShowDialog: Boolean = false,
    showLoading: Boolean = false
): Job = launchCall(block, isShowDialog || showLoading, success, error)

/**
 * Splits a [ResultState] observed in an activity: Loading shows the activity's loading dialog,
 * Success and Error dismiss it and call [onSuccess] or [onError].
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError(resultState.error)
        }
    }
}

private fun <R> BaseViewModel.launchCall(
    block: suspend () -> R,
    isShowDialog: Boolean,
    onResult: (R) -> Unit,
    onFailure: (AppException) -> Unit
): Job = viewModelScope.launch {
    if (isShowDialog) loadingChange.showDialog.value = LOADING_MESSAGE
    val result = try {
        block()
    } catch (e: CancellationException) {
        if (isShowDialog) loadingChange.dismissDialog.value = true
        throw e
    } catch (e: Throwable) {
        if (isShowDialog) loadingChange.dismissDialog.value = true
        onFailure(AppException(e))
        return@launch
    }
    if (isShowDialog) loadingChange.dismissDialog.value = true
    onResult(result)
}

private fun fail(e: AppException, error: (AppException) -> Unit, toast: Boolean) {
    if (toast) Toast.makeText(appContext, e.errorMsg, Toast.LENGTH_SHORT).show()
    error(e)
}
