/*
 * Uploads local files through the common API as multipart form parts and hands the returned URLs
 * back through callbacks. A single upload wraps the file, runs through the view model's request
 * with a loading indicator, and passes the response URL on. Multiple uploads chain single uploads
 * one after another, carrying a shared URL list through recursion until the end of the path list.
 */
package com.lornevo.mall.common.util

import com.lornevo.mall.common.network.mCommonApiService

import java.io.File

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadFileHelper {
    companion object {
        val instance: UploadFileHelper
            get() = InstanceHelper.sSingle
    }

    /**
     * As a Kotlin object, the holder creates the single instance on first access.
     */
    object InstanceHelper {
        val sSingle = UploadFileHelper()
    }

    /**
     * Not filled by uploadMultiFile; each batch collects its URLs in a list of its own.
     */
    var mFileUrl: ArrayList<String> = arrayListOf()

    private fun createBodyPart(file: File): MutableList<MultipartBody.Part> {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The file goes into one form field named "file", carrying its own file name.
        val fileBody: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        builder.addFormDataPart("file", file.name, fileBody)
        return builder.build().parts()
    }

    /**
     * 上传单文件
     */
    fun uploadSingleFile(
        viewModel: BaseViewModel,
        file: File,
        successCallback: (String) -> Unit
    ) {
        viewModel.request(
            { mCommonApiService.uploadPic(createBodyPart(file)) },
            {
                successCallback(it!!.url)
            },
            isLoading = true
        )
    }

    /**
     * 上传多文件
     */
    fun uploadMultiFile(
        viewModel: BaseViewModel,
        files: List<String>,
        uploadPosition: Int = 0,
        successCallback: ((List<String>) -> Unit)? = null
    ) {
        // An empty list reports an empty result right away without any request.
        if (files.isEmpty()) {
            successCallback?.invoke(arrayListOf())
            return
        }
        uploadNext(viewModel, files, uploadPosition, arrayListOf(), successCallback)
    }

    /**
     * Each next upload starts only from the previous one's success callback, so files go one at a
     * time in list order and the URLs keep that order; with files [a, b, c] and uploadPosition 1
     * only b and c are sent and the callback gets two URLs.
     */
    private fun uploadNext(
        viewModel: BaseViewModel,
        files: List<String>,
        uploadPosition: Int,
        urls: ArrayList<String>,
        successCallback: ((List<String>) -> Unit)?
    ) {
        var position = uploadPosition
        uploadSingleFile(
            viewModel, File(files[position])
        ) { fileUrl ->
            urls.add(fileUrl)
            position += 1
            if (position < files.size) {
                uploadNext(viewModel, files, position, urls, successCallback)
            } else {
                successCallback?.invoke(urls)
            }
        }
    }
}
