/*
 * Lists the devices of a scene, showing each device's DeviceNum, its MointName and a model icon.
 * Data arrives through the constructor or setDevices. Each row's click handler, set once in
 * onCreateViewHolder, reports the row position and device to the listener passed to
 * setItemClickListener.
 */
package com.dalrerio.lib_home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import unnamed.DeviceIcons

class SceneDeviceListAdapter(context: Context, data: List<DeviceBean>) : RecyclerView.Adapter<SceneDeviceListAdapter.DeviceViewHolder>() {

    private var devices: List<DeviceBean> = data

    /**
     * Read on every row click, so a listener must be set before the first tap.
     */
    private lateinit var mItemClickListener: OnSceneDeviceClickListener

    override fun onBindViewHolder(holder: DeviceViewHolder, position: Int) {
        holder.sceneText.text = devices[position].DeviceNum
        holder.mointText.text = devices[position].MointName
        holder.imageView.setImageResource(DeviceIcons.getIconRes(devices[position].ModelType))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_sence_device_item, parent, false)
        val holder = DeviceViewHolder(itemView)
        itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // adapterPosition is read at click time, so a recycled holder reports the row it
                // currently shows.
                mItemClickListener.onItemClick(holder.adapterPosition, devices[holder.adapterPosition])
            }
        })
        return holder
    }

    public fun setDevices(data: List<DeviceBean>){
        // Replaces the list without notifying; the caller must refresh the adapter.
        this.devices = data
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

    public fun setItemClickListener(itemClickListener: OnSceneDeviceClickListener){
        this.mItemClickListener = itemClickListener
    }

    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sceneText: TextView = itemView.findViewById(R.id.tv_device_scene)
        val mointText: TextView = itemView.findViewById(R.id.tv_moint_name)
        val imageView: ImageView = itemView.findViewById(R.id.iv_device_image)
    }

    /**
     * Declared as a fun interface, so Kotlin callers can pass a lambda to setItemClickListener.
     */
    fun interface OnSceneDeviceClickListener{
        fun onItemClick(position: Int, device: DeviceBean)
    }
}
