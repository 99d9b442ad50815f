// Stand-in for android-sku (com.wuhenzhizao.sku), written from this project's calls.
package com.wuhenzhizao.sku.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.wuhenzhizao.sku.bean.Sku
import com.wuhenzhizao.sku.bean.SkuAttribute

/**
 * For each attribute key, a title and a row of value buttons. Tapping a value selects it (tapping
 * it again clears it); values with no in-stock SKU under the other chosen values are disabled.
 * Once every key has a value the matching SKU is reported.
 */
class SkuSelectScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var skuList: List<Sku> = emptyList()
    private var listener: OnSkuListener? = null
    private val keys = ArrayList<String>()
    private val selected = HashMap<String, String>()
    private val buttons = LinkedHashMap<String, LinkedHashMap<String, TextView>>()
    private val density = resources.displayMetrics.density

    init {
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Chosen values joined by spaces, in key order ("" when nothing is chosen). */
    val arlSelectAttributeName: String
        get() = keys.mapNotNull { selected[it] }.joinToString(" ")

    fun setSkuList(skuList: List<Sku>, listener: OnSkuListener?) {
        this.skuList = skuList
        this.listener = listener
        keys.clear()
        selected.clear()
        buttons.clear()
        content.removeAllViews()
        for (sku in skuList) {
            for (attr in sku.attributes) {
                if (attr.key !in keys) keys.add(attr.key)
                buttons.getOrPut(attr.key) { LinkedHashMap() }
            }
        }
        for (key in keys) {
            val row = buttons.getValue(key)
            for (sku in skuList) {
                val value = valueOf(sku, key) ?: continue
                if (value !in row) row[value] = createButton(key, value)
            }
            content.addView(TextView(context).apply {
                text = key
                textSize = 14f
                setTextColor(Color.parseColor("#333333"))
                setPadding(0, dp(12), 0, dp(8))
            })
            val line = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
            for (button in row.values) {
                line.addView(button, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { rightMargin = dp(10) })
            }
            content.addView(HorizontalScrollView(context).apply {
                isHorizontalScrollBarEnabled = false
                addView(line)
            })
        }
        refreshStates()
    }

    /** One entry per key, in order; the value is "" for keys with nothing chosen. */
    fun getSelectedAttributeList(): List<SkuAttribute> = keys.map { key ->
        selected[key]?.let { attributeOf(key, it) } ?: SkuAttribute(key = key, value = "", keyName = key)
    }

    private fun createButton(key: String, value: String) = TextView(context).apply {
        text = value
        textSize = 13f
        gravity = Gravity.CENTER
        minWidth = dp(60)
        setPadding(dp(12), dp(6), dp(12), dp(6))
        setOnClickListener { if (isEnabled) onValueClick(key, value) }
    }

    private fun onValueClick(key: String, value: String) {
        val attr = attributeOf(key, value)
        if (selected[key] == value) {
            selected.remove(key)
            refreshStates()
            listener?.onUnselected(attr)
            return
        }
        selected[key] = value
        refreshStates()
        val sku = if (selected.size == keys.size) {
            skuList.firstOrNull { sku -> keys.all { valueOf(sku, it) == selected[it] } }
        } else null
        if (sku != null) listener?.onSkuSelected(sku) else listener?.onSelect(attr)
    }

    private fun refreshStates() {
        for ((key, row) in buttons) {
            for ((value, button) in row) {
                val chosen = selected[key] == value
                val available = skuList.any { sku ->
                    sku.inStock && valueOf(sku, key) == value &&
                        selected.all { (k, v) -> k == key || valueOf(sku, k) == v }
                }
                button.isSelected = chosen
                button.isEnabled = chosen || available
                val color = when {
                    chosen -> Color.parseColor("#FC0503")
                    button.isEnabled -> Color.parseColor("#333333")
                    else -> Color.parseColor("#CCCCCC")
                }
                button.setTextColor(color)
                button.background = GradientDrawable().apply {
                    cornerRadius = dp(4).toFloat()
                    setStroke(dp(1), if (chosen) color else Color.parseColor("#DDDDDD"))
                    setColor(if (button.isEnabled) Color.WHITE else Color.parseColor("#F5F5F5"))
                }
            }
        }
    }

    private fun valueOf(sku: Sku, key: String): String? = sku.attributes.firstOrNull { it.key == key }?.value

    private fun attributeOf(key: String, value: String): SkuAttribute =
        skuList.firstNotNullOfOrNull { sku -> sku.attributes.firstOrNull { it.key == key && it.value == value } }
            ?: SkuAttribute(key = key, value = value, keyName = key)

    private fun dp(value: Int): Int = (value * density + 0.5f).toInt()
}
