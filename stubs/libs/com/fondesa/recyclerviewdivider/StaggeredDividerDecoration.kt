// Stand-in for recycler-view-divider (com.fondesa.recyclerviewdivider), written from this project's calls.
package com.fondesa.recyclerviewdivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Dividers for a vertical StaggeredGridLayoutManager: a gap of `size` pixels between columns and
 * above every item below the first row, painted with the colour. Full-span items get no column gap.
 */
class StaggeredDividerDecoration private constructor(
    private val size: Int,
    color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    /** The item's gaps: above it, and on its start and end column sides. */
    private fun gaps(parent: RecyclerView, view: View, spanCount: Int): IntArray {
        val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        val position = parent.getChildAdapterPosition(view)
        val firstRow = if (lp.isFullSpan) position == 0 else position < spanCount && position == lp.spanIndex
        val top = if (firstRow) 0 else size
        if (lp.isFullSpan) return intArrayOf(top, 0, 0)
        val column = lp.spanIndex
        return intArrayOf(top, column * size / spanCount, size - (column + 1) * size / spanCount)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val lm = parent.layoutManager as? StaggeredGridLayoutManager ?: return
        if (view.layoutParams !is StaggeredGridLayoutManager.LayoutParams) return
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        val (top, startSide, endSide) = gaps(parent, view, lm.spanCount)
        outRect.set(startSide, top, endSide, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (size <= 0) return
        val lm = parent.layoutManager as? StaggeredGridLayoutManager ?: return
        val b = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child.layoutParams !is StaggeredGridLayoutManager.LayoutParams) continue
            if (parent.getChildAdapterPosition(child) == RecyclerView.NO_POSITION) continue
            val (top, startSide, endSide) = gaps(parent, child, lm.spanCount)
            parent.getDecoratedBoundsWithMargins(child, b)
            b.offset(child.translationX.toInt(), child.translationY.toInt())
            fill(c, b.left, b.top, b.right, b.top + top)
            fill(c, b.left, b.top + top, b.left + startSide, b.bottom)
            fill(c, b.right - endSide, b.top + top, b.right, b.bottom)
        }
    }

    private fun fill(c: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        if (right > left && bottom > top) {
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }

    class Builder internal constructor(context: Context) {
        private var size = Math.round(context.resources.displayMetrics.density)
        /**
         * The default here is a fixed grey. When no colour is set, the library takes the divider
         * from the theme's divider drawable attribute instead.
         */
        private var color = Color.parseColor("#E0E0E0")

        /** Divider thickness in pixels. */
        fun size(size: Int) = apply { this.size = size }

        fun color(color: Int) = apply { this.color = color }

        fun build() = StaggeredDividerDecoration(size, color)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
