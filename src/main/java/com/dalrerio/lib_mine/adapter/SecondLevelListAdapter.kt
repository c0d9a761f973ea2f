/*
 * Shows a list of MineItem rows in a RecyclerView, all built from one row layout. Each row has a
 * title, an optional dot or icon image, an optional arrow and optional right-hand text.
 * onCreateViewHolder inflates the row, changes which parts are visible according to the view type,
 * and attaches the click handler. onBindViewHolder then fills the row from the item at that
 * position. A click opens the item's activity class if it has one; otherwise it reports position
 * and title to the listener. The data list is shared between binding and clicks, and replaceData
 * changes it in place.
 */
package com.dalrerio.lib_mine.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.dalrerio.lib_mine.R

import com.bumptech.glide.Glide
import unnamed.MineItem

class SecondLevelListAdapter(
    private val context: Context,
    private var data: ArrayList<MineItem>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Multiplies by screen density and adds 0.5 before truncating, so the result rounds to the
     * nearest pixel; for example, 6dp at density 2.75 gives 16.5 + 0.5 = 17 px.
     */
    fun dpToPx(dp: Float): Int {
        return (dp * this.context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 替换数据，对外提供
     *
     * @param items 要替换的数据
     */
    fun replaceData(items: ArrayList<MineItem>) {
        // Empties and refills the same list the adapter already reads, so binding and click
        // handlers see the new items without any new reference being passed in.
        data.clear()
        data.addAll(items)
    }

    /**
     * The item's own viewType is returned unchanged; onCreateViewHolder uses it to decide which
     * parts of the row to show or hide.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].viewType;
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MineViewHolder).itemText.text = data[position].title
        // The image is shown when dotBackgroundId is an Int other than -1, or when it is any
        // non-null value that is not an Int.
        if ((data[position].dotBackgroundId is Int && data[position].dotBackgroundId != -1)
            || (data[position].dotBackgroundId !is Int && data[position].dotBackgroundId != null)
        ) {

            holder.redOval.visibility = View.VISIBLE
            // Only the shape_oval4 drawable is sized to 6dp square; every other image is sized to
            // 30dp square.
            if (data[position].dotBackgroundId == R.drawable.shape_oval4) {
                Glide.with(context)
                    .load(data[position].dotBackgroundId)
                    .override(this.dpToPx(6f), this.dpToPx(6f))
                    .into(holder.redOval)
            } else {
                Glide.with(context)
                    .load(data[position].dotBackgroundId)
                    .override(this.dpToPx(30f), this.dpToPx(30f))
                    .into(holder.redOval)
            }

        } else {
            holder.redOval.visibility = View.GONE
        }
        // Visibility is set in both branches because recycled holders keep the state from their
        // previous item.
        if (data[position].showArrow) {
            holder.arrowRight.visibility = View.VISIBLE
        } else {
            holder.arrowRight.visibility = View.GONE
        }
        // An empty rightString hides the text view instead of showing a blank label.
        if (data[position].rightString.isNotEmpty()) {

            holder.rightText.visibility = View.VISIBLE
            holder.rightText.text = data[position].rightString
        } else {
            holder.rightText.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {

        return data.size
    }

    /**
     * 创建对应的VH，同时绑定点击事件
     */

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Every view type uses this same layout; the view type only changes which parts are
        // visible.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_minelist_single, viewGroup, false)
        val constraintLayout = view.findViewById<ConstraintLayout>(R.id.constraintLayout)
        // The spacer view is hidden by default; only type 2 shows it again below.
        var emptyView = view.findViewById<View>(R.id.empty_view)
        emptyView.visibility = View.GONE

        // Types 1 and 4 hide the divider line, type 2 shows the spacer, and any other type keeps
        // the defaults.
        when (viewType) {
            1 -> run {
                val viewLine = view.findViewById<View>(R.id.view_line)
                viewLine!!.visibility = View.GONE
            }
            2 -> run {
                val emptyView = view.findViewById<View>(R.id.empty_view)
                emptyView!!.visibility = View.VISIBLE
            }
            4 -> run {
                val viewLine = view.findViewById<View>(R.id.view_line)
                viewLine!!.visibility = View.GONE
            }
        }

        constraintLayout.setBackgroundColor(
            context.resources
                .getColor(R.color.white)
        )


        val holder = MineViewHolder(view)
        // The click handler reads adapterPosition when the click happens, so it uses the holder's
        // current position rather than the one at creation.
        view.setOnClickListener {


            // With no activity class, the listener is called only when the row shows its arrow;
            // otherwise the click does nothing.
            if (data[holder.adapterPosition].activityClass == null) {
                if (data[holder.adapterPosition].showArrow) {
                    listener.onItemClick(
                        holder.adapterPosition,
                        data[holder.adapterPosition].title
                    )
                }
            } else {
                // the item carries the activity class to open
                val cls: Class<Any> = data[holder.adapterPosition].activityClass as Class<Any>
                // The started activity receives the row title under the "toolbar_title" extra.
                val intent = Intent(context, cls)
                intent.putExtra(
                    "toolbar_title",
                    data[holder.adapterPosition].title
                )
                context.startActivity(intent)
            }
        }
        return holder
    }


    /**
     * Looks up the four row views once, so each bind only sets their values.
     */
    class MineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemText: TextView
        val redOval: ImageView
        val arrowRight: ImageView
        val rightText: TextView

        init {
            itemText = itemView.findViewById(R.id.item_text)
            redOval = itemView.findViewById(R.id.red_oval_right)
            arrowRight = itemView.findViewById(R.id.iv_arrow_right)
            rightText = itemView.findViewById(R.id.tv_right)
        }
    }

    /**
     * Callback for rows that have no activity class but do show an arrow.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, title: String)
    }


}
