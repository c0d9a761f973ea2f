/*
 * Lists the devices bound to a scene entry as rows labelled with device type plus number, with a
 * divider under every row but the last. Tapping a row opens a confirm dialog, and confirming
 * removes that device from the list held here and redraws it. setDevices keeps the list it is
 * given rather than copying it, so removals change the caller's list as well.
 */
package com.dalrerio.lib_home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.SceneInfoLevel2IcoDetailBean
import unnamed.ConfirmDialog

class SceneLevel2ListAdapter (
    private val context: Context,
    private var devices: ArrayList<SceneInfoLevel2IcoDetailBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every position reports this value, so while it is unchanged onCreateViewHolder builds only
     * device rows.
     */
    var infoViewType = 0

    fun setDevices(data: ArrayList<SceneInfoLevel2IcoDetailBean>) {
        devices = data
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemCount(): Int {
        return devices.size
    }

    override fun getItemViewType(position: Int): Int {
        return infoViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == infoViewType) {
            val itemView: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_scene_leve2_delete_device_item, parent, false)
            val holder = SceneLevel2InfoViewHolder(context, itemView)
            itemView.setOnClickListener {
                // adapterPosition is read at tap time, so the dialog names whatever device the
                // recycled row shows now.
                showUnbindDialog(holder.adapterPosition, devices[holder.adapterPosition].DeviceNum)
            }
            return holder
        } else {
            val itemView: View =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_scene_info_add_item, parent, false)
            itemView.background = null
            itemView.setOnClickListener {}
            return SceneLevel2AddViewHolder(itemView)
        }
    }

    private fun showUnbindDialog(position: Int, deviceNum: String) {
        val title = context.resources.getString(R.string.unBind_device)
        // The message is the localized prompt followed by the device number and a question mark.
        val msg = context.resources.getString(R.string.unBind_device_desc) + deviceNum + "?"
        val dialog = ConfirmDialog(
            context,
            title,
            msg,
            1,
            object : ConfirmDialog.OnConfirmListener {
                override fun onConfirm(dialog: ConfirmDialog) {
                    // Removes the device at the position captured when the dialog opened, then
                    // rebinds every row so the divider is hidden again on the new last row.
                    devices.removeAt(position)
                    notifyDataSetChanged()
                    dialog.dismiss()
                }
            },
            false
        )
        dialog.show()
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == infoViewType) {
            val infoHolder = holder as SceneLevel2InfoViewHolder
            // Type and number are joined with no separator, e.g. type "A" and number "12" give
            // "A12".
            infoHolder.deviceNameView.text = devices[position].DeviceType + devices[position].DeviceNum
            // The last row has no divider line
            if (position == devices.size-1) {
                infoHolder.lineView.visibility = View.GONE
            } else {
                infoHolder.lineView.visibility = View.VISIBLE
            }
        } else {
            val addHolder = holder as SceneLevel2AddViewHolder
            addHolder.addText.text = context.resources.getString(R.string.bind_device)
        }
    }

    class SceneLevel2InfoViewHolder(context: Context, itemView: View) : RecyclerView.ViewHolder(itemView) {
        val deviceNameView: TextView = itemView.findViewById(R.id.tv_delete_device_number)
        val lineView: View = itemView.findViewById(R.id.line_view)
    }

    class SceneLevel2AddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val addText: TextView = itemView.findViewById(R.id.tv_add_scene_level2)
    }
}
