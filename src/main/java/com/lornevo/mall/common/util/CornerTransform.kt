package com.lornevo.mall.common.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation that center-crops the image to the target size and rounds the chosen
 * corners with [radius] pixels; the other corners stay square. All four corners are rounded until
 * [setNeedCorner] says otherwise.
 */
class CornerTransform(context: Context, private val radius: Float) : BitmapTransformation() {

    private var leftTop = true
    private var rightTop = true
    private var leftBottom = true
    private var rightBottom = true

    fun setNeedCorner(leftTop: Boolean, rightTop: Boolean, leftBottom: Boolean, rightBottom: Boolean) {
        this.leftTop = leftTop
        this.rightTop = rightTop
        this.leftBottom = leftBottom
        this.rightBottom = rightBottom
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        val width = source.width.toFloat()
        val height = source.height.toFloat()
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val canvas = Canvas(result)
        canvas.drawRoundRect(RectF(0f, 0f, width, height), radius, radius, paint)
        // Corners that should stay square get the plain image drawn back over them.
        if (!leftTop) canvas.drawRect(0f, 0f, radius, radius, paint)
        if (!rightTop) canvas.drawRect(width - radius, 0f, width, radius, paint)
        if (!leftBottom) canvas.drawRect(0f, height - radius, radius, height, paint)
        if (!rightBottom) canvas.drawRect(width - radius, height - radius, width, height, paint)
        canvas.setBitmap(null)
        if (source !== toTransform) {
            pool.put(source)
        }
        return result
    }

    /** Equal radius and corners give equal results, so Glide may share cached images. */
    override fun equals(other: Any?): Boolean =
        other is CornerTransform && other.radius == radius && other.leftTop == leftTop &&
            other.rightTop == rightTop && other.leftBottom == leftBottom && other.rightBottom == rightBottom

    override fun hashCode(): Int =
        listOf(ID, radius, leftTop, rightTop, leftBottom, rightBottom).hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Key.CHARSET))
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).put(cornerBits()).array())
    }

    private fun cornerBits(): ByteArray = byteArrayOf(
        (if (leftTop) 1 else 0).toByte(), (if (rightTop) 1 else 0).toByte(),
        (if (leftBottom) 1 else 0).toByte(), (if (rightBottom) 1 else 0).toByte()
    )

    private companion object {
        const val ID = "com.lornevo.mall.common.util.CornerTransform"
    }
}
