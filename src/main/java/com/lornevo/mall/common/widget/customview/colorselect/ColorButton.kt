/*
 * Shows a small swatch, either a solid colour square or a remote image, in its single ImageView.
 * Every constructor inflates widget_color_button into itself and caches color_iv, so both setColor
 * variants can rely on mImageView being set.
 */
package com.lornevo.mall.common.widget.customview.colorselect

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.lornevo.mall.common.R
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.zhpan.bannerview.utils.BannerUtils
import me.hgj.jetpackmvvm.base.appContext

class ColorButton : RelativeLayout {
    var mImageView: ImageView? = null

    /**
     * A null context throws at the !! before anything is inflated.
     */
    constructor(context: Context?) : super(context!!) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initView(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initView(context)
    }

    fun initView(context: Context) {
        val rootView = LayoutInflater.from(context).inflate(R.layout.widget_color_button, this)
        mImageView = rootView.findViewById(R.id.color_iv) as ImageView
    }

    /**
     * colorId is an ARGB colour value, not a resource id; it fills a fresh 12dp square bitmap on
     * each call.
     */
    fun setColor(colorId: Int) {
        val bitmap = Bitmap.createBitmap(BannerUtils.dp2px(12f), BannerUtils.dp2px(12f), Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(colorId)
        mImageView?.setImageBitmap(bitmap)
    }

    fun setColor(url: String, colorId: Int) {
        // A non-empty url takes priority and is loaded with 2dp rounded corners through the
        // application context. An empty url falls back to the solid swatch.
        if (url.isNotEmpty()) {
            Glide.with(appContext).asBitmap()
                .apply(RequestOptions().optionalTransform(RoundedCorners(SizeUtils.dp2px(2f))))
                .load(url)
                .into(mImageView!!)
        } else {
            setColor(colorId)
        }
    }
}
