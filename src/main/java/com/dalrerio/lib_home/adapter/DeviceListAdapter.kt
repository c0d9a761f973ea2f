/*
 * Shows a flat list of devices, one row per DeviceBean with its DeviceNum and a model icon. The
 * host supplies data through setDevices and a listener through setItemClickListener. Each row's
 * click handler is wired once when its holder is created and reports the holder's current position
 * and the matching device.
 */
package com.dalrerio.lib_home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import unnamed.DeviceIcons

class DeviceListAdapter : RecyclerView.Adapter<DeviceListAdapter.DeviceViewHolder>() {

    private var devices: List<DeviceBean> = ArrayList()

    /**
     * Read on every row click, so setItemClickListener must be called before the user can tap a
     * row.
     */
    private lateinit var mItemClickListener: OnItemClickListener

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.sceneText.text = devices[position].DeviceNum
        // DeviceIcons picks the icon resource from the device's ModelType.
        holder.imageView.setImageResource(DeviceIcons.getIconRes(devices[position].ModelType))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_device_item, parent, false)

        val holder = DeviceViewHolder(itemView)
        itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // adapterPosition is read at click time rather than captured at creation, because
                // a recycled holder is rebound to other positions.
                mItemClickListener.onItemClick(holder.adapterPosition, devices[holder.adapterPosition])
            }
        })
        return holder
    }

    fun setDevices(data: List<DeviceBean>) {
        // Only replaces the reference; the caller must notify the adapter for the rows to redraw.
        this.devices = data
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun getItemCount(): Int {
        return devices.size
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sceneText: TextView = itemView.findViewById(R.id.tv_device_scene)
        val imageView: ImageView = itemView.findViewById(R.id.iv_device_image)
    }

    interface OnItemClickListener{
        fun onItemClick(position: Int, device: DeviceBean)
    }
}
