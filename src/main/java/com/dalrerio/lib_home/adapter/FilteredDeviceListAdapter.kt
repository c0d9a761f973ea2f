/*
 * Lists devices under a header row that shows the current filter label, with readings and an
 * offline overlay for each device. Position 0 is always the header (view type 0), and every later
 * position p maps to devices[p - 1] (view type 1), so 5 devices give 6 rows. A header click hands
 * its anchor layout, image and label to the listener's onFilterClick. A row click reports the
 * device index rather than the adapter position. setFiltrateType redraws only the header, and
 * setDevices only swaps the list.
 */
package com.dalrerio.lib_home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.DeviceBean
import com.dalrerio.lib_utils.view.FiltratePopup
import java.text.DecimalFormat
import unnamed.DeviceIcons

/**
 * context is kept only to look up the unit strings appended to each reading.
 */
class FilteredDeviceListAdapter(private val context: Context, filtrateType: FiltratePopup.FiltrateType, data: List<DeviceBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var devices: List<DeviceBean>
    private var filtrateType: FiltratePopup.FiltrateType

    /**
     * lateinit and read inside both click handlers, so setItemClickListener must be called before
     * the first tap on the header or on any row.
     */
    private lateinit var mItemClickListener: OnDeviceClickListener

    private val itemViewType = 1

    /**
     * The header uses 0 and device rows use itemViewType 1. onCreateViewHolder compares against
     * headerViewType to pick the layout, so the two values must stay different.
     */
    private var headerViewType: Int = 0

    fun setFiltrateType(type: FiltratePopup.FiltrateType) {
        this.filtrateType = type
        // Only the header's text depends on filtrateType, so only position 0 is rebound.
        notifyItemChanged(0)
    }

    fun setDevices(data: List<DeviceBean>) {
        // Swaps the list without notifying; the caller must trigger a refresh, after which
        // getItemCount reports the new size plus one.
        this.devices = data
    }

    fun setItemClickListener(itemClickListener: OnDeviceClickListener) {
        this.mItemClickListener = itemClickListener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == 0) {
            // The cast holds because getItemViewType returns the header type only at position 0,
            // where onCreateViewHolder built a DeviceHeaderViewHolder.
            val mHolder = holder as DeviceHeaderViewHolder
            mHolder.filtrateText.text = this.filtrateType.label
        } else {
            val mHolder = holder as DeviceViewHolder
            // Row positions are shifted by the header, so position 3 binds devices[2].
            mHolder.sceneText.text = devices[position - 1].DeviceNum
            mHolder.environmentText.text = devices[position - 1].SceneName
            // OnlineFlag values 1 and 3 hide the offline overlay; any other value, including 0 or
            // 2, shows it.
            if (devices[position - 1].OnlineFlag == 1 || devices[position - 1].OnlineFlag == 3) {
                mHolder.offlineView.visibility = View.GONE
            } else {
                mHolder.offlineView.visibility = View.VISIBLE
            }

            // Holders are recycled, so each branch first resets all three texts to a known
            // visibility before hiding some. Types 1 and 2 show temperature and humidity, and 3
            // shows only the ray text. Any other dataDevType hides all three.
            when (devices[position - 1].DataDevType) {
                1 -> {
                    mHolder.rayText.visibility = View.GONE
                    mHolder.tempText.visibility = View.VISIBLE
                    mHolder.humText.visibility = View.VISIBLE
                    // Only a TempIce of exactly -999.0 hides the temperature; other negative
                    // values are still formatted and shown.
                    if (devices[position - 1].TempIce == -999.0) {
                        mHolder.tempText.visibility = View.GONE
                    } else {
                        // "0.0" keeps one decimal place, so 23.46 becomes "23.5" before the
                        // temperature unit is appended.
                        mHolder.tempText.text = DecimalFormat("0.0").format(devices[position - 1].TempIce) + context.resources.getString(R.string.unit_temperature)
                    }

                    // A humidity of zero or below hides the text.
                    if (devices[position - 1].HumidityIce <= 0.0){
                        mHolder.humText.visibility = View.GONE
                    } else {
                        // "#" rounds to a whole number, so 45.6 becomes "46".
                        mHolder.humText.text = DecimalFormat("#").format(devices[position - 1].HumidityIce) + context.resources.getString(R.string.unit_humidity)
                    }
                }

                2 -> {
                    mHolder.rayText.visibility = View.GONE
                    mHolder.tempText.visibility = View.VISIBLE
                    mHolder.humText.visibility = View.VISIBLE
                    if (devices[position - 1].TempIce == -999.0) {
                        mHolder.tempText.visibility = View.GONE
                    } else {
                        mHolder.tempText.text = DecimalFormat("0.0").format(devices[position - 1].TempIce) + context.resources.getString(R.string.unit_temperature)
                    }

                    if (devices[position - 1].HumidityIce <= 0.0){
                        mHolder.humText.visibility = View.GONE
                    } else {
                        mHolder.humText.text = DecimalFormat("#").format(devices[position - 1].HumidityIce) + context.resources.getString(R.string.unit_humidity)
                    }
                }

                3 -> {
                    mHolder.tempText.visibility = View.GONE
                    mHolder.humText.visibility = View.GONE
                    mHolder.rayText.visibility = View.VISIBLE

                    // Same rule as for temperature: exactly -999.0 hides the ray text, and the "#"
                    // pattern below rounds the value to a whole number.
                    if (devices[position - 1].UVCIce == -999.0) {
                        mHolder.rayText.visibility = View.GONE
                    } else {
                        mHolder.rayText.text =
                            DecimalFormat("#").format(devices[position - 1].UVCIce) + context.resources.getString(R.string.unit_ray)
                    }

                }

                else -> {
                    mHolder.tempText.visibility = View.GONE
                    mHolder.humText.visibility = View.GONE
                    mHolder.rayText.visibility = View.GONE
                }
            }
            // The icon comes from DeviceIcons by ModelType, whatever the DataDevType.
            mHolder.imageView.setImageResource(DeviceIcons.getIconRes(devices[position - 1].ModelType))
        }
    }

    // one extra row for the filter header at position 0
    override fun getItemCount(): Int {
        return devices.size + 1
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) headerViewType else itemViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == this.headerViewType) {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_filter, parent, false)
            val holder = DeviceHeaderViewHolder(itemView)

            // These header views are looked up once here and captured by the click listener, so
            // every header click passes the same instances to onFilterClick.
            val popupParent = itemView.findViewById<RelativeLayout>(R.id.popup_parent)
            val filtrateImage = itemView.findViewById<ImageView>(R.id.iv_device_filtrate)
            val textView = itemView.findViewById<TextView>(R.id.tv_device_filtrate)
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mItemClickListener.onFilterClick(
                        popupParent,
                        filtrateImage,
                        textView,
                    )
                }
            })

            return holder
        } else {
            val itemView =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_device_item2, parent, false)
            val holder = DeviceViewHolder(itemView)
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mItemClickListener.onItemClick(
                        holder.adapterPosition - 1,
                        devices[holder.adapterPosition - 1]
                    )
                }
            })

            return holder
        }
    }

    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sceneText: TextView = itemView.findViewById(R.id.tv_device_scene)
        val imageView: ImageView = itemView.findViewById(R.id.iv_device_image)
        val environmentText: TextView = itemView.findViewById(R.id.tv_device_environment)
        val tempText: TextView = itemView.findViewById(R.id.tv_device_temp)
        val humText: TextView = itemView.findViewById(R.id.tv_device_hum)
        val rayText: TextView = itemView.findViewById(R.id.tv_device_ray)
        val offlineView: View = itemView.findViewById(R.id.view_offline)
    }

    class DeviceHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val filtrateText: TextView = itemView.findViewById(R.id.tv_device_filtrate)
        val filtrateImage: ImageView = itemView.findViewById(R.id.iv_device_filtrate)
    }

    interface OnDeviceClickListener {
        fun onItemClick(position: Int, data: DeviceBean)
        /**
         * Receives the header's anchor layout, its image and its label view.
         */
        fun onFilterClick(parent: View, imageView: ImageView, textView: TextView)
    }

    /**
     * devices and filtrateType are declared without initializers, so this block assigns the
     * constructor arguments once at construction, before any binding.
     */
    init {
        this.filtrateType = filtrateType
        this.devices = data
    }
}
