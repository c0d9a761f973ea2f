/*
 * A PopupWindow that shows a one-column list of strings in a RecyclerView, backed by the nested
 * MyAdapter. The init block inflates the content, connects the adapter to the caller's listener,
 * and sets the popup to full width, wrap-content height, focusable, with a rounded white
 * background. showAtBottom dims the activity window to alpha 0.7 before showing, and the dismiss
 * listener sets alpha back to 1.0 whichever show method was used. setData replaces the adapter's
 * list, and taps are reported by position through MyAdapter.OnItemClickListener.
 */
package com.dalrerio.lib_utils.view

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_utils.R

/**
 * activity is used only for the window alpha; context inflates the content and loads the
 * background drawable.
 */
class MoreInfoListPopupwindow(
    private val activity: Activity,
    private val context: Context,
    private val listener: MyAdapter.OnItemClickListener
) :
    PopupWindow(context) {


    lateinit var adapter: MyAdapter

    init {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null root discards the root's layout params, so the popup's size comes
        // from the width and height set below.
        val view = inflater.inflate(R.layout.popup_down_widnow, null, false) //装载
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_popup_down)
        recyclerView.layoutManager = GridLayoutManager(context, 1)
        adapter = MyAdapter()
        adapter.setListener(listener)
        recyclerView.adapter = adapter
        setContentView(view)
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        // A focusable popup receives key events, such as back, ahead of the activity.
        isFocusable = true
        setBackgroundDrawable(context.getDrawable(R.drawable.shape_white_corner10))
        // Undoes the dimming from showAtBottom whenever the popup closes.
        setOnDismissListener { resetWindowAlpha() }
    }

    /**
     * Reads the current window attributes, changes only alpha and writes them back, so the other
     * attributes are kept.
     */
    private fun resetWindowAlpha() {
        val window: Window = activity.getWindow()
        val windowManagerLayoutParams: WindowManager.LayoutParams = window.getAttributes()
        windowManagerLayoutParams.alpha = 1.0f
        activity.getWindow().setAttributes(windowManagerLayoutParams)
    }

    /**
     * 弹出窗口使背景变暗
     * alpha 1.0 f 不透明
     * alpha 0.0 f　透明
     */
    private fun setWindowAlpha(alpha: Float) {
        val window: Window = activity.getWindow()
        val windowManagerLayoutParams: WindowManager.LayoutParams = window.getAttributes()
        windowManagerLayoutParams.alpha = alpha
        activity.getWindow().setAttributes(windowManagerLayoutParams)
    }


    fun setData(list: ArrayList<String>) {
        adapter.setItems(list)
    }

    /**
     * view must be non-null, because !! throws otherwise. The width comes from the screen height:
     * with heightPixels 2000 and an anchor bottom of 300, 2000 * 0.25 - 300 gives 200. The popup
     * is then dropped below the anchor with Gravity.RIGHT.
     */
    fun showBelowAnchor(view: View?) {
        val rect: Rect = Rect()
        view!!.getGlobalVisibleRect(rect)

        // 宽度 = 屏幕高度 * 0.25 - anchor.bottom
        this.width = (view.resources.displayMetrics.heightPixels * 0.25 - rect.bottom).toInt()
        super.showAsDropDown(view, 0, 0, Gravity.RIGHT)
    }


    /**
     * The height is 20% of the display height, so a 2000px display gives 400. The display is read
     * from the activity passed in here, while the dimming uses the activity given to the
     * constructor.
     */
    fun showAtBottom(activity: Activity, anchor: View, width: Int) {
        setWindowAlpha(0.7f)
        val display: Display = activity.windowManager.defaultDisplay
        height = (display.height * 0.2).toInt()
        this.width = width
        super.showAtLocation(anchor, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Keeps its own list of strings, which setItems fills.
     */
    class MyAdapter : RecyclerView.Adapter<MyAdapter.MyViewHolder>() {

        private var listener: OnItemClickListener? = null

        var items = arrayListOf<String>()
            private set

        fun getListener(): OnItemClickListener? {
            return listener
        }



        class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.tv_popup_down)
            val divider: View = itemView.findViewById(R.id.view)
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.pull_down_listitem, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.textView.text = items[position]
            // Only the last row hides its divider. Because holders are recycled, every other row
            // must set its divider back to VISIBLE.
            if (position == items.size - 1) {
                holder.divider.visibility = View.GONE
            } else {
                holder.divider.visibility = View.VISIBLE
            }

            // A new touch listener is set on every bind. Returning true on ACTION_DOWN is what
            // makes the view receive ACTION_UP, and the callback reports the position captured at
            // bind time. Other actions return false.
            holder.textView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View, event: MotionEvent): Boolean {
                    Log.e("TAG_PopupMultiItem", "onTouch")
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> return true
                        MotionEvent.ACTION_UP -> {
                            listener?.onItemClick(position)
                            return true
                        }
                    }
                    return false
                }
            })
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Copies the caller's items into the adapter's own list, so later changes to the caller's
         * list are not seen. Then every row is redrawn.
         */
        fun setItems(nData: ArrayList<String>) {
            items.clear()
            items.addAll(nData)
            notifyDataSetChanged()
        }


        interface OnItemClickListener {
            /**
             * 回调函数
             * @param position 当前点击的索引
             */
            fun onItemClick(position: Int)
        }

        fun setListener(listener: OnItemClickListener) {
            this.listener = listener
        }
    }

}
