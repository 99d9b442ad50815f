// Stand-in for recycler-view-divider (com.fondesa.recyclerviewdivider), written from this project's calls.
package com.fondesa.recyclerviewdivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Dividers for LinearLayoutManager and GridLayoutManager lists: a gap of `size` pixels between
 * neighbouring items (rows and, in a grid, columns), painted with the colour unless built as a
 * space. Insets shorten each painted line at its start and end. showFirstDivider adds one more
 * divider before the first row.
 */
class DividerDecoration private constructor(
    private val size: Int,
    color: Int,
    private val insetStart: Int,
    private val insetEnd: Int,
    private val asSpace: Boolean,
    private val showFirst: Boolean
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    fun addTo(recyclerView: RecyclerView) {
        recyclerView.addItemDecoration(this)
    }

    /** Where an item sits: its row, its first column, the columns it covers, and the layout's shape. */
    private class Cell(val row: Int, val column: Int, val span: Int, val spanCount: Int, val vertical: Boolean)

    private fun cellOf(parent: RecyclerView, position: Int): Cell? {
        return when (val lm = parent.layoutManager) {
            is GridLayoutManager -> {
                val lookup = lm.spanSizeLookup
                Cell(
                    lookup.getSpanGroupIndex(position, lm.spanCount),
                    lookup.getSpanIndex(position, lm.spanCount),
                    lookup.getSpanSize(position),
                    lm.spanCount,
                    lm.orientation == RecyclerView.VERTICAL
                )
            }
            is LinearLayoutManager -> Cell(position, 0, 1, 1, lm.orientation == RecyclerView.VERTICAL)
            else -> null
        }
    }

    /** The item's gaps: before its row, and on its start and end column sides. */
    private fun gaps(cell: Cell): IntArray {
        // Gap before each row except the first (unless showFirstDivider).
        val before = if (cell.row > 0 || showFirst) size else 0
        // Column gaps split evenly so every column keeps the same width.
        val startSide = cell.column * size / cell.spanCount
        val endSide = size - (cell.column + cell.span) * size / cell.spanCount
        return intArrayOf(before, startSide, endSide)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val cell = cellOf(parent, position) ?: return
        val (before, startSide, endSide) = gaps(cell)
        if (cell.vertical) {
            outRect.set(startSide, before, endSide, 0)
        } else {
            outRect.set(before, startSide, 0, endSide)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (asSpace || size <= 0) return
        val b = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val cell = cellOf(parent, position) ?: continue
            val (before, startSide, endSide) = gaps(cell)
            parent.getDecoratedBoundsWithMargins(child, b)
            b.offset(child.translationX.toInt(), child.translationY.toInt())
            if (cell.vertical) {
                fill(c, b.left + insetStart, b.top, b.right - insetEnd, b.top + before)
                fill(c, b.left, b.top + before, b.left + startSide, b.bottom)
                fill(c, b.right - endSide, b.top + before, b.right, b.bottom)
            } else {
                fill(c, b.left, b.top + insetStart, b.left + before, b.bottom - insetEnd)
                fill(c, b.left + before, b.top, b.right, b.top + startSide)
                fill(c, b.left + before, b.bottom - endSide, b.right, b.bottom)
            }
        }
    }

    private fun fill(c: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        if (right > left && bottom > top) {
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }

    class Builder internal constructor(private val context: Context) {
        private var size = Math.round(context.resources.displayMetrics.density)
        private var color = Color.parseColor("#E0E0E0")
        private var insetStart = 0
        private var insetEnd = 0
        private var asSpace = false
        private var showFirst = false

        /** Divider thickness in pixels. */
        fun size(size: Int) = apply { this.size = size }

        fun color(color: Int) = apply { this.color = color }

        fun colorRes(colorRes: Int) = apply { this.color = context.getColor(colorRes) }

        /** Shortens each painted divider by start and end pixels. */
        fun insets(start: Int, end: Int) = apply {
            insetStart = start
            insetEnd = end
        }

        /** Keeps the gaps but paints nothing. */
        fun asSpace() = apply { asSpace = true }

        fun showFirstDivider() = apply { showFirst = true }

        fun build() = DividerDecoration(size, color, insetStart, insetEnd, asSpace, showFirst)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
