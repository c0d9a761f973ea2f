/*
 * Lists PermissionUtils.PermissionItem entries as rows with a label and a radio button, keeping
 * each checked state in the item itself so recycled rows show it correctly. Tapping a row flips
 * that state and reports a running count of checked items to the listener, while setAllSelected
 * and setItems set the count directly. getSelectedPermissions reads the checked items back.
 * setListener has to be called before any row is tapped, because listener is lateinit.
 */
package com.dalrerio.lib_mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_mine.R
import unnamed.PermissionUtils

class PermissionListAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    private lateinit var listener: OnSelectedCountChangedListener
    
    /**
     * The count sent to the listener. It is never recounted from items; taps only step it by one,
     * and setItems, setListener and setAllSelected set it outright.
     */
    private var selectedCount = 0
    
    class MineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameText: TextView = itemView.findViewById(R.id.permission_name)
        val descriptionText: TextView = itemView.findViewById(R.id.permission_description)
        val agreeRadio: RadioButton = itemView.findViewById(R.id.permission_agree)
    }
    
    private val items: ArrayList<PermissionUtils.PermissionItem> = ArrayList()
    
    /**
     * Returns the permission of every checked item, in list order; the list is empty when none are.
     */
    fun getSelectedPermissions(): ArrayList<String> {
        val list = ArrayList<String>()
        items.forEach {
            if (it.isChecked()) list.add(it.getPermission())
        }
        return list
    }
    
    override fun getItemCount(): Int {
        return items.size
    }
    
    /**
     * Sets every item and the counter together, so 4 items with true give a count of 4; the
     * listener is not told of this change.
     */
    fun setAllSelected(selected: Boolean) {
        for (i in items.indices) {
            items[i].setChecked(selected)
        }
        selectedCount = if (selected) items.size else 0
        notifyDataSetChanged()
    }
    
    fun setItems(data: ArrayList<PermissionUtils.PermissionItem>) {
        this.items.clear()
        this.items.addAll(data)
        selectedCount = 0
        notifyDataSetChanged()
    }
    
    /**
     * Besides storing the listener, this sets the counter back to 0.
     */
    fun setListener(listener: OnSelectedCountChangedListener) {
        this.listener = listener
        selectedCount = 0
    }
    
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val myViewHolder = holder as MineViewHolder
        myViewHolder.nameText.text = items[position].getLabel()
        // The description view is hidden on every bind and never filled.
        myViewHolder.descriptionText.visibility = View.GONE
        myViewHolder.agreeRadio.isChecked = items[position].isChecked()
        
        holder.itemView.setOnClickListener {
            // The new checked state is written back with setChecked() so it survives recycling: the
            // next bind reads it again from isChecked().
            myViewHolder.agreeRadio.isChecked = !myViewHolder.agreeRadio.isChecked
            items[position].setChecked(myViewHolder.agreeRadio.isChecked)
            // 点击，改变是否同意某个权限的布尔值
            if (myViewHolder.agreeRadio.isChecked) {
                // The prefix ++ or -- changes the counter before it is passed, so the listener
                // gets the new value; from 2, checking a row reports 3 and unchecking one reports
                // 1.
                listener.onSelectedCountChanged(++selectedCount)
            } else {
                listener.onSelectedCountChanged(--selectedCount)
            }
        }
    }
    
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.layout_permission_item,
            parent, false
        )
        // There is a single view type, so every holder is a MineViewHolder, which the cast in
        // onBindViewHolder relies on.
        return MineViewHolder(view)
    }
    
    interface OnSelectedCountChangedListener {
        fun onSelectedCountChanged(count: Int)
    }
}
