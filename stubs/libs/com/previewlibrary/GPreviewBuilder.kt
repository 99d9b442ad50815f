// Stand-in for the image preview library (com.previewlibrary), written from this project's calls.
package com.previewlibrary

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.previewlibrary.enitity.IThumbViewInfo

/**
 * Shows images full screen in a dialog: a swipeable pager of the images (loaded with Glide) over
 * black, with a page indicator when there is more than one. Tapping an image closes the preview.
 */
class GPreviewBuilder private constructor(private val activity: Activity) {

    enum class IndicatorType { Dot, Number }

    private var images: List<IThumbViewInfo> = emptyList()
    private var currentIndex = 0
    private var type = IndicatorType.Dot

    fun setData(data: List<IThumbViewInfo>) = apply { images = ArrayList(data) }

    fun setSingleData(data: IThumbViewInfo) = apply { images = listOf(data) }

    fun setCurrentIndex(index: Int) = apply { currentIndex = index }

    fun setType(type: IndicatorType) = apply { this.type = type }

    fun start() {
        // The preview is a full-screen dialog and each item's getBounds is never read, so nothing
        // zooms out of the thumbnail; the library starts its own preview activity and animates
        // each image from those bounds.
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val root = FrameLayout(activity).apply { setBackgroundColor(Color.BLACK) }
        val pager = ViewPager2(activity)
        pager.adapter = ImageAdapter(images) { dialog.dismiss() }
        root.addView(pager, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        if (images.size > 1) {
            val indicatorParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            ).apply { bottomMargin = dp(24f) }
            val onPage: (Int) -> Unit = if (type == IndicatorType.Number) {
                val label = TextView(activity).apply {
                    setTextColor(Color.WHITE)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
                root.addView(label, indicatorParams)
                val show: (Int) -> Unit = { label.text = "${it + 1}/${images.size}" }
                show
            } else {
                val dots = LinearLayout(activity).apply { orientation = LinearLayout.HORIZONTAL }
                repeat(images.size) {
                    val dot = ImageView(activity)
                    dots.addView(dot, LinearLayout.LayoutParams(dp(7f), dp(7f)).apply {
                        leftMargin = dp(4f)
                        rightMargin = dp(4f)
                    })
                }
                root.addView(dots, indicatorParams)
                val show: (Int) -> Unit = { selected ->
                    for (i in 0 until dots.childCount) {
                        (dots.getChildAt(i) as ImageView).setImageDrawable(GradientDrawable().apply {
                            shape = GradientDrawable.OVAL
                            setColor(if (i == selected) Color.WHITE else Color.GRAY)
                        })
                    }
                }
                show
            }
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = onPage(position)
            })
            onPage(currentIndex.coerceIn(0, images.size - 1))
        }

        if (images.isNotEmpty()) {
            pager.setCurrentItem(currentIndex.coerceIn(0, images.size - 1), false)
        }
        dialog.setContentView(root)
        dialog.show()
    }

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.resources.displayMetrics).toInt()

    private class ImageAdapter(
        private val images: List<IThumbViewInfo>,
        private val onTap: () -> Unit
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
                setOnClickListener { onTap() }
            }
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            // Images load straight through Glide, whereas the library loads them through the image
            // loader registered with its ZoomMediaLoader.
            Glide.with(image).load(images[position].url).into(image)
        }

        override fun getItemCount() = images.size
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity) = GPreviewBuilder(activity)

        @JvmStatic
        fun from(fragment: Fragment) = GPreviewBuilder(fragment.requireActivity())
    }
}
