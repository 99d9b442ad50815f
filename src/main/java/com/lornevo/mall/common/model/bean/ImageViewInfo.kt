package com.lornevo.mall.common.model.bean

import android.graphics.Rect
import com.previewlibrary.enitity.IThumbViewInfo

/**
 * An image for the preview screen: its [url] and the on-screen rectangle of the thumbnail it opens
 * from. Callers fill the rectangle in place (view.getGlobalVisibleRect(bounds)).
 */
class ImageViewInfo(url: String?) : IThumbViewInfo {

    private val mUrl = url.orEmpty()

    private val mBounds = Rect()

    override fun getUrl(): String = mUrl

    override fun getBounds(): Rect = mBounds
}
