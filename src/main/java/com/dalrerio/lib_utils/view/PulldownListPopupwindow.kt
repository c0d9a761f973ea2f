/*
 * A PopupWindow that shows a single-choice list of strings in a RecyclerView, backed by the nested
 * PulldowRecyclerViewAdapter. The overridden showAsDropDown does not use the anchor: it sizes the
 * popup from DimensionUtils screen sizes and centers it on the activity's decor view. The adapter
 * keeps one selected position, marks that row's TextView as selected, and updates the selection
 * before reporting a tap. Dimming happens only when the caller calls dimWindow, while the dismiss
 * listener always sets the window alpha back to 1.0.
 */
package com.dalrerio.lib_utils.view

import android.app.Activity
import android.content.Context
import android.util.Log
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
import unnamed.DimensionUtils

/**
 * activity is used for the window alpha and the decor view; context inflates the content and
 * supplies the screen sizes.
 */
class PulldownListPopupwindow(
    private val activity: Activity,
    private val context: Context,
    private val listener: PulldowRecyclerViewAdapter.OnItemClickListener
) :
    PopupWindow(context) {


    lateinit var adapter: PulldowRecyclerViewAdapter

    init {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null root the inflated root's layout params are dropped, so the width and height
        // set here and in showAsDropDown decide the size.
        val view = inflater.inflate(R.layout.popup_down_widnow, null, false) //装载
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_popup_down)
        recyclerView.layoutManager = GridLayoutManager(context, 1)
        adapter = PulldowRecyclerViewAdapter()
        adapter.setListener(listener)
        recyclerView.adapter = adapter
        setContentView(view)
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true
        setBackgroundDrawable(context.getDrawable(R.drawable.shape_white_corner10))
        // Sets alpha back to 1.0 on every dismiss, whether or not dimWindow was called.
        setOnDismissListener { resetWindowAlpha() }
    }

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
    fun dimWindow() {
        val window: Window = activity.getWindow()
        val windowManagerLayoutParams: WindowManager.LayoutParams = window.getAttributes()
        windowManagerLayoutParams.alpha = 0.7f
        activity.getWindow().setAttributes(windowManagerLayoutParams)
    }


    fun setData(list: ArrayList<String>) {
        adapter.setItems(list)
    }


    /**
     * For example, a width of 1080 gives 1080 * 0.95, which is 1026 after toInt, and a height of
     * 2400 gives 2400 * 0.35, which is 840.
     */
    override fun showAsDropDown(view: View?) {


        this.width = (DimensionUtils.getScreenWidth(context) * 0.95).toInt()
        this.height = (DimensionUtils.getRealScreenHeight(context) * 0.35).toInt()

        val window: Window = activity.getWindow()
        this.showAtLocation(window.getDecorView(), Gravity.CENTER, 0, 0)
    }

    class PulldowRecyclerViewAdapter : RecyclerView.Adapter<PulldowRecyclerViewAdapter.PulldownViewHolder>() {

        private var listener: OnItemClickListener? = null

        var items = arrayListOf<String>()
            private set

        fun getListener(): OnItemClickListener? {
            return listener
        }
        /**
         * Starts at 0, so the first row shows as selected until a tap changes it.
         */
        private var selectedPosition = 0

        override fun onBindViewHolder(holder: PulldownViewHolder, position: Int) {
            holder.textView.text = items[position]
            // The selected state is set to both true and false because holders are recycled.
            holder.textView.isSelected= position== selectedPosition
            holder.textView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View, event: MotionEvent): Boolean {
                    Log.e("TAG_PopupMultiItem", "onTouch")
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> return true
                        MotionEvent.ACTION_UP -> {
                            // The selection is updated before the callback, so the listener sees
                            // the adapter already in its new state.
                            setSelectedPosition(position)
                            listener?.onItemClick(position)
                            return true
                        }
                    }
                    return false
                }
            })
        }
        /**
         * No range check is made. A position outside the list simply leaves no row selected, and
         * notifyDataSetChanged rebinds every row so the old row loses its highlight.
         */
        fun setSelectedPosition(position: Int) {
            selectedPosition = position
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PulldownViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.pull_down_listitem, parent, false)
            return PulldownViewHolder(view)
        }


        class PulldownViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.tv_popup_down)
        }

        

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Copies the caller's list into the adapter's own list and redraws every row;
         * selectedPosition is left unchanged.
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
