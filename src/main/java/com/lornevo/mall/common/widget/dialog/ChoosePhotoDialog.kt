/*
 * Bottom sheet that lets the user take or pick one photo, uploads it, and reports the resulting
 * string to uploadSuccessBack. Both picker paths dismiss the sheet, open PictureSelector, and pass
 * the chosen media list to uploadPic. Cancelling a picker does nothing. A success toast follows
 * the callback; an unusable selection shows a hint toast instead.
 */
package com.lornevo.mall.common.widget.dialog

import android.content.Context
import android.view.View
import com.lornevo.mall.common.R
import com.lornevo.mall.common.base.mAppViewModel
import com.lornevo.mall.common.databinding.DialogChoosePhotoBinding
import com.lornevo.mall.common.listener.ViewOnClickListener
import com.lornevo.mall.common.util.GlideEngine
import com.lornevo.mall.common.util.UploadFileHelper
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

class ChoosePhotoDialog(context: Context, var uploadSuccessBack: (String) -> Unit) :
    BaseBottomPopupView<DialogChoosePhotoBinding>(context), ViewOnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choose_photo
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            R.id.tv_take_picture -> {
                dismiss()
                // The camera path sets no image engine, unlike the gallery path.
                PictureSelector.create(context)
                    .openCamera(SelectMimeType.ofImage())
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            uploadPic(result)
                        }

                        override fun onCancel() {

                        }
                    })
            }

            R.id.tv_select_from_album -> {
                dismiss()
                PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofImage()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .setMaxSelectNum(1) // 最大图片选择数量
                    .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        //结果回调onResult(List<LocalMedia> result)
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            uploadPic(result)
                        }

                        override fun onCancel() {

                        }
                    })
            }
        }
    }

    /**
     * Only the first path of the list is uploaded, even if more are passed.
     */
    fun uploadPic(picList: ArrayList<LocalMedia>?) {
        if (picList == null) return
        // A missing realPath becomes an empty string so the list keeps its length and indexes.
        val urlList = picList.map { item ->
            item?.realPath ?: ""
        }
        // Example: a single item with realPath "/x.jpg" yields ["/x.jpg"], hasData is true, and
        // that file is uploaded.
        val hasData = urlList.any { item -> item.isNotEmpty() }
        if (hasData) {
            // Upload runs with the app view model; the lambda gets the string reported on success.
            UploadFileHelper.instance.uploadSingleFile(
                mAppViewModel,
                File(urlList[0])
            ) {
                uploadSuccessBack(it)
                ToastUtils.showShort(R.string.upload_success)
            }
        } else {
            ToastUtils.showShort(R.string.pic_choose_exception_hint)
        }
    }
}
