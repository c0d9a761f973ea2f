/*
 * Binds a list of scenes into a RecyclerView with one fixed add-scene header row at position 0, so
 * every scene sits one position later than its index in scenes. onCreateViewHolder picks the
 * header or scene layout by view type and attaches click listeners that route through ARouter.
 * onBindViewHolder fills each scene row with its name, a type badge, up to three device icons and
 * a one-line summary of the first two devices' readings. setScenes swaps the backing list and
 * redraws every row, and the click handlers read that same list by adapter position.
 */
package com.dalrerio.lib_home.adapter

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_home.model.SceneBean

import java.text.DecimalFormat
import java.util.ArrayList

import com.alibaba.android.arouter.launcher.ARouter
import unnamed.DeviceIcons

class SceneListAdapter(val activity: Activity, val context: Context, private var scenes: ArrayList<SceneBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type values returned by getItemViewType; only position 0 gets headViewType, and both
     * binding and holder creation branch on equality with it.
     */
    val itemViewType: Int = 1
    var headViewType: Int = 0

    /**
     * Replaces the list reference and refreshes all rows, header included, since no finer-grained
     * change notifications are sent.
     */
    fun setScenes(scenes: ArrayList<SceneBean>) {
        this.scenes = scenes
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // One extra row for the header, so an empty list still shows the add-scene row.
        return scenes.count() + 1
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> headViewType
            else -> itemViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts below rely on onCreateViewHolder having built the holder class that matches
        // this same view type.
        if (getItemViewType(position) == headViewType) {
            holder as SceneHeadViewHolder
            holder.tvAddScene.setText(context.resources.getString(R.string.add_scene))
        } else {
            holder as SceneViewHolder
            // Position 1 is the first scene, so subtracting one skips the header row.
            val sceneBean = scenes[position - 1]
            holder.tvEnvironmentName.setText(sceneBean.name)
            val sceneResource: Resources = context.resources
            // Reset to visible because a recycled holder may have been hidden by the else branch
            // for an earlier scene.
            holder.tvEnvironmentType.visibility = View.VISIBLE
            when (sceneBean.SceneType) {
                1 -> {
                    holder.tvEnvironmentType.setText(sceneResource.getString(R.string.truck))
                    holder.tvEnvironmentType.setBackground(sceneResource.getDrawable(R.drawable.shape_car_corner30))
                }
                2 -> {
                    holder.tvEnvironmentType.setText(sceneResource.getString(R.string.store))
                    holder.tvEnvironmentType.setBackground(sceneResource.getDrawable(R.drawable.shape_store_corner30))
                }
                3 -> {
                    holder.tvEnvironmentType.setText(sceneResource.getString(R.string.warehouse))
                    holder.tvEnvironmentType.setBackground(sceneResource.getDrawable(R.drawable.shape_ware_house_corner30))
                }
                else -> holder.tvEnvironmentType.visibility = View.GONE
            }
            // The text summary covers at most the first two devices and the icons at most three; a
            // null entry ends either loop early.
            var deviceData: ArrayList<DeviceBean> = sceneBean.DevData
            var sceneInfo: String = ""


            var tempStr = sceneResource.getString(R.string.temperature)
            var humidityStr = sceneResource.getString(R.string.humidity)

            var imageList: ArrayList<ImageView> = java.util.ArrayList()
            imageList.add(holder.ivImage1)
            imageList.add(holder.ivImage2)
            imageList.add(holder.ivImage3)


            if (deviceData.isNotEmpty()) {
                for (i in 0..1) {
                    if (i > deviceData.size - 1) {
                        break
                    }
                    var item = deviceData.get(i)
                    if (item == null)
                        break

                    var devInfo: String = ""
                    // A TempIce of exactly -999.0 leaves out the temperature part; otherwise one
                    // decimal is shown, e.g. 4.26 becomes "4.3" followed by the temperature unit.
                    devInfo += if (deviceData.get(i).TempIce == -999.0) {
                        ""
                    } else {
                        tempStr + DecimalFormat("0.0").format(deviceData.get(i).TempIce) + sceneResource.getString(R.string.unit_temperature) + " "
                    }

                    // Humidity appears only when above zero and is rounded to a whole number, e.g.
                    // 55.6 becomes "56".
                    devInfo += if (deviceData.get(i).HumidityIce > 0.0) {
                        humidityStr + DecimalFormat("#").format(deviceData.get(i).HumidityIce) + sceneResource.getString(R.string.unit_humidity) + "  "
                    } else {
                        ""
                    }

                    // A device with neither reading adds nothing, so no empty separator appears;
                    // each device that is shown is prefixed with " | ".
                    if (devInfo.isNotEmpty()) {
                        sceneInfo += " | " + devInfo
                    }
                }

                // Hide all icons first so a recycled holder shows none left over from earlier data
                imageList[0].visibility = View.GONE
                imageList[1].visibility = View.GONE
                imageList[2].visibility = View.GONE
                // Icons are shown in order until the first missing device, which leaves that slot
                // and all later ones hidden by the reset above.
                for (i in 0..2) {
                    if (i > deviceData.size - 1 || deviceData[i] == null) {
                        imageList[i].visibility = View.GONE
                        break
                    }
                    imageList[i].visibility = View.VISIBLE
                    imageList[i].setImageResource(DeviceIcons.getIconRes(deviceData[i].ModelType))
                }
            } else {
                // With no devices, all three slots are hidden so a recycled row shows no leftover
                // icons.
                imageList[0].visibility = View.GONE
                imageList[1].visibility = View.GONE
                imageList[2].visibility = View.GONE
            }


            // The more indicator marks only rows with three or more devices.
            if (deviceData.size >= 3) {
                holder.tvMore.visibility = View.VISIBLE
            } else {
                holder.tvMore.visibility = View.GONE
            }

            // The text always starts with the device count; two or more devices also get a
            // trailing ellipsis after the readings.
            if (deviceData.size >= 2) {
                holder.tvEnvironmentInfo.setText(deviceData.size.toString() + "个设备" + sceneInfo + " ...")
            } else {
                holder.tvEnvironmentInfo.setText(deviceData.size.toString() + "个设备" + sceneInfo)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == headViewType) {

            val headHolder: SceneHeadViewHolder = SceneHeadViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_environment_item_head, parent, false)
            )

            headHolder.itemView.setOnClickListener(AddSceneClickListener)
            return headHolder
        } else {
            val itemHolder: SceneViewHolder = SceneViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_environment_item, parent, false)
            )

            itemHolder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The position is read at click time rather than captured at creation, because
                    // a recycled holder may now show a different scene; subtracting one skips the
                    // header.
                    val index = itemHolder.adapterPosition - 1
                    // Truck scenes (type 1) open a separate screen and pass the id as an Int,
                    // which needs an id with an underscore followed by digits or the split and
                    // toInt throw; every other type passes the id string unchanged.
                    if (scenes[index].SceneType != 1) {
                        ARouter.getInstance().build("/lib_home/SceneActivity")
                            .withString("scene_id", scenes[index].id)
                            .withString("scene_name", scenes[index].name)
                            .withInt("scene_type", scenes[index].SceneType)
                            .navigation()
                    } else {
                        // Truck scenes pass the numeric part after the underscore as their id
                        ARouter.getInstance().build("/lib_home/SceneTruckActivity")
                            .withInt("scene_id",scenes[index].id.split("_").get(1).toInt())
                            .withString("scene_name", scenes[index].name)
                            .withInt("scene_type", scenes[index].SceneType)
                            .navigation()
                    }
                }
            })
            return itemHolder
        }
    }

    /**
     * One stateless listener object shared by all header rows; it opens the add-scene screen.
     */
    object AddSceneClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            ARouter.getInstance().build("/lib_home/AddSceneActivity").navigation()
        }
    }

    /**
     * Looks up the scene row's views once per holder so each bind reuses them without further
     * findViewById calls.
     */
    class SceneViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvEnvironmentName: TextView = view.findViewById(R.id.tv_environment_name)
        val tvEnvironmentType: TextView = view.findViewById(R.id.tv_environment_type)
        val tvEnvironmentInfo: TextView = view.findViewById(R.id.tv_environment_info)
        val ivImage1: ImageView = view.findViewById(R.id.iv_image1)
        val ivImage2: ImageView = view.findViewById(R.id.iv_image2)
        val ivImage3: ImageView = view.findViewById(R.id.iv_image3)
        val tvMore: TextView = view.findViewById(R.id.tv_more)
    }

    class SceneHeadViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvAddScene: TextView = view.findViewById(R.id.tv_add_scene)
    }
}
