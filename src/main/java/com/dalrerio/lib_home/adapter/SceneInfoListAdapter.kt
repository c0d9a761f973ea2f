/*
 * Drives a list of scene entries followed by one extra row that opens the editor for a new entry.
 * Each entry row shows a name, a type name and a nested list of device numbers. Tapping an entry
 * routes to the same editor with that entry, and tapping its rules label toggles an alarm popup
 * filled from the entry's limits. setItems, setSceneType and setSceneId supply the list, the type
 * text and the id that both click paths stamp onto the bean they pass on, so the id should be set
 * before any row is tapped.
 */
package com.dalrerio.lib_home.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.SceneInfoLevel2Bean
import com.dalrerio.lib_home.model.SceneInfoLevel2IcoDetailBean
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AlarmRulesPopup

class SceneInfoListAdapter(
    activity: Activity,
    private val context: Context,
    private var items: ArrayList<SceneInfoLevel2Bean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type of entry rows; it is public and mutable, and both create and bind compare against
     * it, so it must stay different from addViewType's 1.
     */
    var infoViewType = 0
    private val addViewType = 1
    private val alarmPopup: AlarmRulesPopup = AlarmRulesPopup(activity, context)
    /**
     * Appended to the editor title and the add row's label; it starts empty, so until setSceneType
     * runs those texts show only the add or edit word.
     */
    private var sceneType = ""
    private var sceneId = 0

    fun setItems(data: ArrayList<SceneInfoLevel2Bean>) {
        items = data
        notifyDataSetChanged()
    }

    fun setSceneType(type: String) {
        sceneType = type
        // Position items.size is the trailing add row, so only that row rebinds to show the new
        // label; with three items that is position 3.
        notifyItemChanged(items.size)
    }

    fun setSceneId(id: Int) {
        sceneId = id
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    // One extra row at the end for the "add" entry
    override fun getItemCount(): Int {
        return items.size +1
    }

    override fun getItemViewType(position: Int): Int {
        // With no items the count is 1 and position 0 is the add row; with two items, positions 0
        // and 1 are entries and 2 is the add row.
        return if (position == items.size) {
            addViewType
        } else {
            infoViewType
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == infoViewType) {
            val itemView: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_scene_info_item, parent, false)
            // The listener is attached once per holder, so it reads holder.adapterPosition at
            // click time to reach whichever entry the recycled view now shows, not the position it
            // was created for.
            val holder = SceneLevel2InfoViewHolder(context, itemView)
            itemView.setOnClickListener {
                items[holder.adapterPosition].let {
                   // A zero alarm duration becomes 10 on the list's own bean before it is sent, so
                   // the entry keeps that value afterwards.
                   if (it.AlarmDuration == 0) {
                       it.AlarmDuration = 10
                   }
                }
                items[holder.adapterPosition].SceneID = sceneId
                // The bean travels as a Serializable extra, and the title is the localized edit
                // word followed by the scene type.
                ARouter.getInstance().build("/lib_home/SceneLevel2Activity")
                    .withString("toolbar_title", context.resources.getString(R.string.edit) + sceneType)
                    .withString("scene_type", sceneType)
                    .withSerializable("sceneInfoLevel2Bean", items[holder.adapterPosition])
                    .navigation()
            }
            return holder
        } else {
            val itemView: View =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_scene_info_add_item, parent, false)
            itemView.setOnClickListener {
                // A fresh bean carrying only the scene id is sent, so the editor opens empty under
                // an add title.
                val sceneInfoLevel2Bean = SceneInfoLevel2Bean()
                sceneInfoLevel2Bean.SceneID = sceneId
                ARouter.getInstance().build("/lib_home/SceneLevel2Activity")
                    .withString("toolbar_title", context.resources.getString(R.string.add) + sceneType)
                    .withString("scene_type", sceneType)
                    .withSerializable("sceneInfoLevel2Bean", sceneInfoLevel2Bean)
                    .navigation()
            }
            return SceneLevel2AddViewHolder(itemView)
        }
    }

    fun showAlarmPopup(view: View, position: Int) {
        // A tap while the popup is open only closes it, without refilling it.
        if (alarmPopup.isShowing) {
            alarmPopup.dismiss()
        } else {
            // Type 5 scenes use UVC/ice limits instead of humidity limits
            if (items[position].Type != 5) {
                val minTemp = items[position].MinTemp
                val maxTemp = items[position].MaxTemp
                val minHumidity = items[position].MinHumidity
                val maxHumidity = items[position].MaxHumidity
                val alarmDuration = items[position].AlarmDuration
                alarmPopup.setTemperatureRange(minTemp, maxTemp, alarmDuration)
                alarmPopup.setHumidityRange(minHumidity, maxHumidity, alarmDuration)
            } else {
                val minTemp = items[position].MinTemp
                val maxTemp = items[position].MaxTemp
                val minUVCIce = items[position].MinUVCIce
                val maxUVCIce = items[position].MaxUVCIce
                val alarmDuration = items[position].AlarmDuration
                alarmPopup.setTemperatureRange(minTemp, maxTemp, alarmDuration)
                alarmPopup.setUvcIceRange(minUVCIce, maxUVCIce, alarmDuration)
            }
            // The ranges are set before the popup is shown below the tapped label, and updateViews
            // runs after showing.
            alarmPopup.showAsDropDown(view)
            alarmPopup.updateViews()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == infoViewType) {
            val infoHolder = holder as SceneLevel2InfoViewHolder
            infoHolder.nameView.text = items[position].Name
            infoHolder.typeView.text = items[position].TypeName
            infoHolder.deviceAdapter.setDevices(items[position].icoDetail)
            // The listener is replaced on every bind and captures this bind's position for the
            // popup.
            infoHolder.rulesView.setOnClickListener {
                showAlarmPopup(infoHolder.rulesView, position)
            }
            // A new ViewTouchListener per bind passes taps on the nested list to the row's click
            // handler, so tapping the device numbers opens the editor too.
            infoHolder.deviceList.setOnTouchListener(ViewTouchListener(infoHolder))
        } else {
            val addHolder = holder as SceneLevel2AddViewHolder
            addHolder.addText.text = context.resources.getString(R.string.add) + sceneType
        }
    }

    class SceneLevel2InfoViewHolder(context: Context, itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.tv_level2_name)
        val typeView: TextView = itemView.findViewById(R.id.tv_level2_type)
        val iconView: ImageView = itemView.findViewById(R.id.iv_rules)
        val rulesView: TextView = itemView.findViewById(R.id.tv_rules)
        val deviceList: RecyclerView = itemView.findViewById(R.id.recycler_view_device)
        val deviceAdapter: SceneLevel2DeviceNumberAdapter

        init {
            deviceAdapter = SceneLevel2DeviceNumberAdapter()
            // A one-column grid stacks the device numbers one per row.
            deviceList.layoutManager = GridLayoutManager(context, 1)
            deviceList.adapter = deviceAdapter
        }
    }

    class SceneLevel2AddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val addText: TextView = itemView.findViewById(R.id.tv_add_scene_level2)
    }

    class SceneLevel2DeviceNumberAdapter : RecyclerView.Adapter<SceneLevel2DeviceNumberAdapter.ViewHolder>() {
        /**
         * The adapter owns this list: setDevices clears it and copies entries in, rather than
         * keeping the caller's list.
         */
        private val devices = ArrayList<SceneInfoLevel2IcoDetailBean>()

        fun setDevices(icoDetails: ArrayList<SceneInfoLevel2IcoDetailBean>) {
            devices.clear()
            // An empty list shows a single placeholder entry with device number "0"
            if (icoDetails.size == 0) {
                devices.add(SceneInfoLevel2IcoDetailBean(0, 0, 0, 0, "0", "0","0"))
            } else {
                devices.addAll(icoDetails)
            }
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return devices.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The placeholder added for an empty list is recognised by DeviceNum "0" at position 0
            // and shown as blank text with the icon hidden; INVISIBLE keeps its space, so the row
            // still takes up a line.
            if (position == 0 && devices[position].DeviceNum == "0") {
                holder.deviceNumberView.text = ""
                holder.imageView.visibility = View.INVISIBLE
            } else {
                holder.deviceNumberView.text = devices[position].DeviceNum
                holder.imageView.visibility = View.VISIBLE
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView: View =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_scene_leve2_device_item, parent, false)
            return ViewHolder(itemView)
        }

        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val deviceNumberView: TextView = itemView.findViewById(R.id.tv_delete_device_number)
            val imageView: ImageView = itemView.findViewById(R.id.imageView9)
        }
    }
}
