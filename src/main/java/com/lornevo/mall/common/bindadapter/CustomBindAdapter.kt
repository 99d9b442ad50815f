/*
 * Provides the data-binding adapters that layouts invoke through custom XML attributes. Each
 * static method receives the view and the bound values, then acts on the view directly: it
 * installs a listener, adjusts layout parameters, builds styled text spans or starts a Glide image
 * load. Adapters declared with requireAll = false receive 0, false or null for any attribute the
 * layout leaves out, and the methods mostly read those values as "leave unchanged" or "use the
 * view's own size". The adapters share no state; the only values kept between calls are those a
 * listener captures, such as the per-view click-time array used by the repeat-click guard.
 */
package com.lornevo.mall.common.bindadapter

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.lornevo.mall.common.R
import com.lornevo.mall.common.util.CornerTransform
import com.lornevo.mall.common.util.MoneyUtils
import com.lornevo.mall.common.util.UrlUtil
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.fondesa.recyclerviewdivider.StaggeredDividerDecoration

import kotlin.jvm.JvmStatic

import me.hgj.jetpackmvvm.ext.view.textString

object CustomBindAdapter {

    @JvmStatic
    @BindingAdapter("checkChange")
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener){
        checkbox.setOnCheckedChangeListener(listener)
    }

    @JvmStatic
    @BindingAdapter("showPwd")
    fun showPwd(view: EditText, show: Boolean) {
        view.inputType = if (show) 144 else 129
        view.setSelection(view.textString().length)
    }

    @JvmStatic
    @BindingAdapter(value = ["htmlText", "textColor"], requireAll = false)
    fun htmlText(view: TextView, htmlText: String?, textColor: String?) {
        // A null or empty value leaves the current text in place rather than clearing it.
        if (!htmlText.isNullOrEmpty()) {
            view.text = Html.fromHtml(htmlText)
        }
        if (!textColor.isNullOrEmpty()) {
            // Color.parseColor accepts strings such as "#RRGGBB" and throws
            // IllegalArgumentException for any value it cannot parse.
            view.setTextColor(Color.parseColor(textColor))
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["text", "addMiddleLine", "addMoneySign","addRedStar","addUnderLineText"],
        requireAll = false
    )
    /**
     * Builds the final text as an optional red star followed by the text. For example, text "99"
     * with addMoneySign and addRedStar both true gives "*¥99", and only the star is coloured.
     */
    fun addMiddleLine(tv: TextView,text:String?, addMiddleLineText: Boolean?,addMoneySign:Boolean?,addRedStar:Boolean?,addUnderLineText:Boolean?) {
        if (addMiddleLineText == true) {
            tv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //设置中划线并加清晰
            tv.paint.isAntiAlias = true
        }
        if (addUnderLineText == true) {
            tv.paint.flags = Paint.UNDERLINE_TEXT_FLAG  // 文本下划线
            tv.paint.isAntiAlias = true
        }

        // When no text is bound, the adapter reuses what the TextView already shows, so the sign
        // and star can be added to text that was set elsewhere.
        var str = if (text.isNullOrEmpty()){
            tv.text
        }else{
            text
        }
        if (addMoneySign == true){
            // Both the full-width and the half-width yen sign count as already present, so the
            // sign is never added twice.
            if (!str!!.contains("￥") && !str.contains("¥")){
                str = "¥${str}"
            }
        }
        var builders = SpannableStringBuilder()
        if (addRedStar == true){
            val colorSpan = ForegroundColorSpan(tv.context.getColor(R.color.color_C0372F))
            val start: Int = builders.length
            builders.append("*")
            val end: Int = builders.length
            builders.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        builders.append(str)
        tv.text = SpannedString(builders)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["text", "pointSize", "prefixMoneySignSize", "amountFormat","removeMoneySignSize"],
        requireAll = false
    )
    /**
     * Splits an amount at its decimal point so the fraction can be drawn at its own size. For
     * example, "¥12.50" with pointSize 12 and prefixMoneySignSize 14 loses its incoming sign and
     * becomes "￥" at 14dp, "12" at the view's size and ".50" at 12dp.
     */
    fun text(
        view: TextView,
        text: String?,
        pointSize: Int,
        prefixMoneySignSize: Int?,
        amountFormat: Boolean,
        removeMoneySignSize: Boolean?
    ) {
        var t = text ?: ""
        if (amountFormat) {
            t = MoneyUtils.convert(t).toString()
        }
        // A zero pointSize means the fraction gets no separate size. The fallback keeps pSize
        // defined, but pSize is read only in the split branch, and that branch requires a non-zero
        // pointSize.
        val pSize = if (pointSize == 0) view.textSize.toInt() else SizeUtils.dp2px(pointSize.toFloat())
        val mSize = if (prefixMoneySignSize == null || prefixMoneySignSize == 0) view.textSize.toInt()
            else SizeUtils.dp2px(prefixMoneySignSize.toFloat())
        // Any incoming sign, in either width, is stripped when a sized sign will be added again or
        // when removal is requested, so the sized sign replaces it instead of doubling it.
        if ((prefixMoneySignSize != null && prefixMoneySignSize != 0) || removeMoneySignSize == true){
            t = t.removePrefix("￥")
            t = t.removePrefix("¥")
        }
        val tmp = t.split(".").toMutableList()
        // Only text with exactly one dot is split. Text with no dot or with several dots, or a
        // zero pointSize, falls through to the plain branch, which still adds the sized sign.
        if (tmp.size == 2 && pointSize != 0) {
            val builders = SpannableStringBuilder()
            if (prefixMoneySignSize != null && prefixMoneySignSize != 0){
                val span1 = AbsoluteSizeSpan(mSize)
                val start0: Int = builders.length
                builders.append("￥")
                val end0: Int = builders.length
                builders.setSpan(span1, start0, end0, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            builders.append(tmp[0])
            val span2 = AbsoluteSizeSpan(pSize)
            val start1: Int = builders.length
            builders.append(".").append(tmp[1])
            val end1: Int = builders.length
            builders.setSpan(span2, start1, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            view.text = SpannedString(builders)
        } else {
            val builders = SpannableStringBuilder()
            if (prefixMoneySignSize != null && prefixMoneySignSize != 0){
                val span1 = AbsoluteSizeSpan(mSize)
                val start0: Int = builders.length
                builders.append("￥")
                val end0: Int = builders.length
                builders.setSpan(span1, start0, end0, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            builders.append(t)
            view.text = SpannedString(builders)
        }


    }

    @JvmStatic
    @BindingAdapter(value = ["selected"])
    fun viewSelected(view: View, isSelected: Boolean?) {
        // A null value leaves the selected state as it is.
        isSelected?.let {
            view.isSelected = it
        }
    }
    @JvmStatic
    @BindingAdapter(value = ["viewWidth", "viewHeight", "viewWeight", "id","hint","isBold","editable"], requireAll = false)
    fun layoutWidth(view: View, width: Int, height: Int, weight: Int?, id: Int, hint: String?, isBold: Boolean?, editable: Boolean) {
        val layoutParams = view.layoutParams
        if (width != 0) layoutParams.width = width
        if (height != 0) layoutParams.height = height else layoutParams.height = -2
        if (id != 0) view.id = id
        // Weight exists only on LinearLayout parameters, so under any other parent it is ignored.
        if (layoutParams is LinearLayout.LayoutParams) {
            weight?.let {
                layoutParams.weight = it.toFloat()
            }
        }
        if (view is EditText && hint != null) {
            view.hint = hint
        }
        // A non-null isBold sets the text bold when true and normal when false.
        if (view is TextView && isBold != null) {
            view.typeface = if (isBold) Typeface.DEFAULT_BOLD else Typeface.create(view.typeface, Typeface.NORMAL)
        }
        // All three flags follow editable together, so a non-editable field neither takes focus
        // nor shows a cursor.
        if (view is EditText) {
            view.isFocusable = editable
            view.isCursorVisible = editable
            view.isFocusableInTouchMode = editable
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["layout_marginLeft", "layout_marginTop", "layout_marginRight", "layout_marginBottom"], requireAll = false)
    fun setViewAttribute(view: View, layoutMarginLeft: Float, layoutMarginTop: Float, layoutMarginRight: Float, layoutMarginBottom: Float) {
        view.layoutParams.apply {
            // Parents whose layout parameters carry no margins leave the view unchanged.
            when(this){
                is ViewGroup.MarginLayoutParams -> {
                    // A zero keeps that side's current margin. Any other value is used as a pixel
                    // count and truncated by toInt, so 12.7f becomes 12.
                    val leftSize = if (layoutMarginLeft == 0f ) this.leftMargin else layoutMarginLeft
                    val topSize = if (layoutMarginTop == 0f ) this.topMargin else layoutMarginTop
                    val rightSize = if (layoutMarginRight == 0f ) this.rightMargin else layoutMarginRight
                    val bottomSize = if (layoutMarginBottom == 0f ) this.bottomMargin else layoutMarginBottom
                    this.setMargins(leftSize.toInt(),topSize.toInt(),rightSize.toInt(),bottomSize.toInt())
                }
                else -> {}
            }
        }
    }

    @JvmStatic
    @BindingAdapter("isVisible")
    fun setVisible(view: View, isVisible: Boolean) {
        // False uses GONE, so the hidden view also gives up its space in the layout.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("circleImageUrl")
    fun circleImageUrl(view: ImageView, url: String?) {
        // A null or empty URL returns before Glide is called, so the view keeps its previous
        // image.
        if (url.isNullOrEmpty()) return
        // The load is bound to the application context, so it follows the application's lifecycle
        // rather than that of the hosting screen.
        Glide.with(view.context.applicationContext).load(url)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(view)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["imageUrl", "boundRadius","topLeftRadius","topRightRadius","bottomLeftRadius","bottomRightRadius"],
        requireAll = false)
    fun loadImageUrl(
        view: ImageView,
        url: String?,
        boundRadius:Int ? = null,
        topLeftRadius:Int ? = null,
        topRightRadius:Int ? = null,
        bottomLeftRadius:Int ? = null,
        bottomRightRadius:Int ? = null,
        ) {
        if (url.isNullOrEmpty()) return
        val haveBoundRadius = boundRadius != null  && boundRadius > 0
        val haveTopLeftRadius = topLeftRadius != null  && topLeftRadius > 0
        val haveTopRightRadius = topRightRadius != null  && topRightRadius > 0
        val haveBottomLeftRadius = bottomLeftRadius != null  && bottomLeftRadius > 0
        val haveBottomRightRadius = bottomRightRadius != null  && bottomRightRadius > 0
        if (haveBoundRadius || haveTopLeftRadius || haveTopRightRadius || haveBottomLeftRadius || haveBottomRightRadius){
            // All rounded corners share one radius: the first positive value in the order bound,
            // top-left, top-right, bottom-left, bottom-right. The guard above guarantees a match.
            // For example, top-left 8 and bottom-right 4 round both of those corners at 8dp.
            val radius = listOf(boundRadius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius).first{ it != null && it > 0 }!!
            val transforms = CornerTransform(view.context, SizeUtils.dp2px(radius.toFloat()).toFloat())
            // A positive boundRadius rounds all four corners, whatever the per-corner values are.
            if (haveBoundRadius){
                transforms.setNeedCorner(true, true, true, true)
            }else{
                transforms.setNeedCorner(haveTopLeftRadius, haveTopRightRadius, haveBottomLeftRadius, haveBottomRightRadius)
            }
            Glide.with(view.context.applicationContext).load(url)
                .transform(transforms)
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(view)
        }else{
            // With no radius, URLs that UrlUtil.isGifUrl accepts load as animated GIFs, and all
            // others load as plain images.
            if (UrlUtil.isGifUrl(url)){
                Glide.with(view.context.applicationContext).asGif().load(url)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .into(view)
            }else{
                Glide.with(view.context.applicationContext).load(url)
                    .dontAnimate()
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .into(view)
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["imageResId","boundRadius"], requireAll = false)
    fun loadImageResId(view:ImageView, imageResId:Int?, boundRadius:Int? = null) {
        // Zero is treated like null, so nothing loads and the view keeps its current drawable.
        if (imageResId == null || imageResId == 0 ) return
        if (boundRadius != null && boundRadius > 0){
            val roundedCorners = RoundedCorners(SizeUtils.dp2px(boundRadius.toFloat()))
            // CenterCrop runs before RoundedCorners, so the corners are cut from the already
            // cropped bitmap and stay visible at the view's edges.
            val transformations: MultiTransformation<Bitmap> =  MultiTransformation(
                CenterCrop(),
                roundedCorners)
            Glide.with(view.context.applicationContext).load(imageResId)
                .error(R.drawable.ic_default_pic)
                .placeholder(R.drawable.ic_default_pic)
                .apply(RequestOptions.bitmapTransform(transformations))
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(view)
        }else{
            Glide.with(view.context.applicationContext).load(imageResId)
                .error(R.drawable.ic_default_pic)
                .placeholder(R.drawable.ic_default_pic)
                .dontAnimate()
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("afterTextChanged")
    fun EditText.afterTextChanged(action: (String) -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                action(s.toString())
            }
        })
    }

    @JvmStatic
    @BindingAdapter("noRepeatClick")
    fun setOnClick(view: View, clickListener: () -> Unit) {
        val hits = LongArray(2)
        view.setOnClickListener {
            // The array holds the last two click times. A click runs the listener only if the
            // click before it was more than 500 ms earlier. Clicks at 1000 and 1300 ms: the second
            // is dropped, because 1000 is not below 1300 - 500 = 800. The first click always
            // passes, because the earlier slot starts at 0.
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            if (hits[0] < SystemClock.uptimeMillis() - 500) {
                clickListener()
            }
        }
    }

    /**
     * recycleView 分割线设置
     *　itemDecorationHeight  分割线高度
     *　itemDecorationInsetLeft  分割线左边缩小的宽度
     *　itemDecorationInsetRight 分割线右边缩小的宽度
     *　itemDecorationColorId  分割线颜色id（不传默认透明）
     */
    @JvmStatic
    @BindingAdapter(value = ["itemDecorationHeight", "itemDecorationInsetLeft","itemDecorationInsetRight","itemDecorationColorId"],
        requireAll = false
    )
    /**
     * The staggered branch reads only height and colour, so the insets take effect only under
     * other layout managers. Height and insets are converted from dp to pixels.
     */
    fun setRecycleViewAttr(view: RecyclerView, itemDecorationHeight: Float,insetLeft:Int,insetRight:Int, colorId: Int = 0){
        if (view.layoutManager is StaggeredGridLayoutManager){
            view.addItemDecoration(
                StaggeredDividerDecoration.builder(view.context).size(SizeUtils.dp2px(itemDecorationHeight)).color(colorId).build()
            )
        }else{
            view.addItemDecoration(
                DividerDecoration.builder(view.context)
                    .size(SizeUtils.dp2px(itemDecorationHeight))
                    .color(colorId)
                    .insets(SizeUtils.dp2px(insetLeft.toFloat()),SizeUtils.dp2px(insetRight.toFloat()))
                    .build()
            )
        }
    }

}
