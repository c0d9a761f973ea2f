/*
 * A row-wrapping ViewGroup: children are placed left to right and a new row starts when the next
 * child would not fit in the width inside the padding. onMeasure measures each child that is not
 * GONE and groups the children into rows in lines, storing each row's tallest height in
 * lineHeights. onLayout reads those two lists, so it relies on a measure pass having run first.
 * After each layout every child gets a click listener that moves the selection between children
 * and reports the new index. setListener must be called before the first click, because mListener
 * is lateinit.
 */
package com.dalrerio.lib_utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.dalrerio.lib_utils.R
import unnamed.DimensionUtils
import kotlin.math.max

class FlowLayout : ViewGroup {

    // 水平方向上的间距
    private val horizontalSpacing = DimensionUtils.dp2px(10f)
    // 垂直方向上的间距
    private val verticalSpacing = DimensionUtils.dp2px(8f)
    /**
     * Rows of children built by onMeasure; row i pairs with the height stored at lineHeights[i].
     */
    private val lines: MutableList<MutableList<View>> = mutableListOf()
    private var lineHeights = ArrayList<Int>()

    // 选中
    private var selectedIndex = 0

    private lateinit var mListener: OnItemSelectedListener

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    /**
     * Runs at the start of every measure pass so that rows from an earlier pass are not appended
     * to.
     */
    private fun clearLines() {
        lines.clear()
        lineHeights.clear()
    }

    /**
     * Each listener captures its loop index i. A click on another child clears the old child's
     * selected state, gives it the grey background, marks the clicked child selected with the
     * green background, stores i and notifies mListener. A click on the already selected child
     * does nothing. Because onLayout calls this on every pass, the listeners are replaced each
     * time.
     */
    private fun bindChildClickListeners() {
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            childView.setOnClickListener {
                if (selectedIndex != i) {
                    getChildAt(selectedIndex).isSelected = false
                    getChildAt(selectedIndex).background =
                        context.resources.getDrawable(R.drawable.shape_grey_corner10)
                    childView.isSelected = true
                    childView.background =
                        context.resources.getDrawable(R.drawable.shape_green_corner10)
                    selectedIndex = i
                    mListener.onItemSelected(selectedIndex)
                }
            }
        }
    }

    /**
     * The left, top, right and bottom arguments are not used; positions start from the top-left
     * padding. For example, with spacings 10 and 8 and no padding, two 100x40 children in row 0
     * land at x 0 and x 110, and row 1 starts at y 48.
     */
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        val lineCount = lines.size
        var curLeft = paddingLeft
        var curTop = paddingTop
        for (i in 0 until lineCount) {
            val lineViews = lines[i]
            val lineHeight = lineHeights[i]
            for (view in lineViews) {
                val childRight: Int = curLeft + view.measuredWidth
                val childBottom: Int = curTop + view.measuredHeight
                view.layout(curLeft, curTop, childRight, childBottom)
                curLeft = childRight + horizontalSpacing
            }
            // The row advances by its tallest child, so shorter children sit top-aligned within
            // their row.
            curTop += lineHeight + verticalSpacing
            curLeft = paddingLeft
        }

        bindChildClickListeners()
    }

    /**
     * Each child is measured against the parent's spec with the padding taken off through
     * getChildMeasureSpec, before its row is decided.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        clearLines()
        // 自身以及给子View有效放置的尺寸
        val horizontalPadding = paddingLeft + paddingRight
        val verticalPadding = paddingTop + paddingBottom
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
        val maxHeight = MeasureSpec.getSize(heightMeasureSpec)
        var myWidth = 0
        var myHeight = 0
        // 标记每行的容器
        var lineViews: MutableList<View> = ArrayList()
        // 每行的宽高
        var curLineWidth = 0
        var curLineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val params = child.layoutParams
            // visibility 单独处理
            if (child.visibility == GONE) {
                continue
            }
            val childWidthSpec = getChildMeasureSpec(
                widthMeasureSpec, horizontalPadding, params.width
            )
            val childHeightSpec = getChildMeasureSpec(
                heightMeasureSpec, verticalPadding, params.height
            )
            child.measure(childWidthSpec, childHeightSpec)
            val childWidth = child.measuredWidth
            // A row is closed only when it already holds a child, so a child wider than the
            // available width still gets a row to itself rather than leaving an empty row.
            val childHeight = child.measuredHeight
            // 换行时候
            if (lineViews.isNotEmpty() && childWidth + curLineWidth + horizontalSpacing > maxWidth - horizontalPadding) {
                // 记录这一行
                lines.add(lineViews)
                // 记录行高
                lineHeights.add(curLineHeight)
                // 换行计算高度
                myHeight += curLineHeight + verticalSpacing
                // 清理内容
                myWidth = max(myWidth, curLineWidth + horizontalSpacing)
                // A new list is needed rather than clear(), because the previous list object now
                // belongs to lines.
                lineViews = ArrayList()
                curLineWidth = 0
                curLineHeight = 0
            }
            // 每行 水平方向上
            lineViews.add(child)
            // Every child adds a trailing horizontalSpacing. With spacing 10, maxWidth 300 and no
            // padding, two 100px children give 220, and a third fails the check 100 + 220 + 10 >
            // 300, so it starts a new row.
            curLineWidth = curLineWidth + childWidth + horizontalSpacing
            // The row height is the tallest child in the row, and onLayout later steps by it.
            curLineHeight = max(curLineHeight, childHeight)
        }
        // 结束的时候，记录最后一行
        if (lineViews.isNotEmpty()) {
            lines.add(lineViews)
            lineHeights.add(curLineHeight)
            // Every row, the last one included, adds verticalSpacing to the content height. The
            // width also adds one more horizontalSpacing on top of the row's trailing spacing: one
            // row of two 100px children with spacing 10 gives a curLineWidth of 220 and a myWidth
            // of 230.
            myHeight += curLineHeight + verticalSpacing
            // 宽度取最大的那个
            myWidth = max(myWidth, curLineWidth + horizontalSpacing)
        }
        // EXACTLY uses the parent's size. Otherwise the content size plus the padding is used.
        setMeasuredDimension(
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) maxWidth else myWidth + horizontalPadding,
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) maxHeight else myHeight + verticalPadding
        )
    }

    fun setListener(listener: OnItemSelectedListener) {
        this.mListener = listener
    }


    /**
     * 自定义回调接口
     */
    interface OnItemSelectedListener {
        /**
         * The index is the child's position in getChildAt order.
         */
        fun onItemSelected(index: Int)
    }

}
