/*
 * Shows a popup of selectable filter labels, one flow item per FiltrateType, positioned over an
 * anchor view. Showing it through showAsDropDown dims the activity window and reveals the overlay.
 * Picking an item updates the label text, reports the chosen FiltrateType to the registered
 * FiltrateListener and dismisses. Tapping the overlay only dismisses. Every dismissal runs
 * collapse, which rotates the icon back, hides the overlay and restores full window alpha.
 * setListener must be called before any item is picked, because reading an unset lateinit listener
 * throws.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.dalrerio.lib_utils.R
import com.dalrerio.lib_utils.view.FiltratePopup.FiltrateType
import com.dalrerio.lib_utils.view.FlowLayout

class FiltratePopupWindow(
    private val activity: Activity,
    private val context: Context,
    private val filtrateTypes: ArrayList<FiltrateType>
) :
    PopupWindow(context) {

    private lateinit var listener: FiltrateListener
    private val flowLayout: FlowLayout
    private val popupView: View
    private val deviceText: TextView
    private val deviceIcon: ImageView
    /**
     * Index into filtrateTypes of the last item chosen through the flow layout; selectItem does
     * not update it.
     */
    private var selectedPosition: Int = 0

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView = inflater.inflate(R.layout.filter_popup_window, null, false)

        popupView = contentView.findViewById<View>(R.id.popup_filtrate)
        deviceIcon = contentView.findViewById<ImageView>(R.id.iv_device_filtrate)
        deviceText = contentView.findViewById<TextView>(R.id.tv_device_filtrate)
        flowLayout = contentView.findViewById<FlowLayout>(R.id.flow_layout)

        // Children are added in filtrateTypes order, so a position reported by flowLayout doubles
        // as an index into filtrateTypes.
        filtrateTypes.forEach {
            val flowItem = LayoutInflater.from(context).inflate(R.layout.flow_item, flowLayout, false) as TextView
            flowItem.text = it.label
            flowLayout.addView(flowItem)
        }


        setContentView(contentView)
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
        setHeight(WindowManager.LayoutParams.MATCH_PARENT)
        isFocusable = true
        animationStyle = R.style.PopupStyle
        setBackgroundDrawable(context.getDrawable(R.drawable.shape_white_corner10))

        val flowLayoutListener = object : FlowLayout.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                selectedPosition = position
                deviceText.text = filtrateTypes[selectedPosition].label
                listener.onFiltrateSelected(filtrateTypes[selectedPosition])
                dismiss()
            }
        }
        flowLayout.setListener(flowLayoutListener)

        popupView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }

        })

        setOnDismissListener {
            collapse()
        }
    }

    private fun collapse() {
        AnimUtils.rotate(deviceIcon, 270f, 90f, 0L, 300L, null)
        popupView.visibility = View.GONE
        val lp = activity.window.getAttributes()
        lp.alpha = 1f
        activity.window.setAttributes(lp)
    }

    private fun expand() {
        popupView.visibility = View.VISIBLE
        val lp = activity.window.getAttributes()
        // Lowering the window alpha dims the whole activity behind the popup; collapse sets it
        // back to 1.
        lp.alpha = 0.7f
        activity.window.setAttributes(lp)
    }

    /**
     * Marks the child at position as selected with the green background and shows its label,
     * without notifying the listener or dismissing.
     */
    fun selectItem(position: Int) {
        flowLayout.getChildAt(position).isSelected = true
        flowLayout.getChildAt(position).background =
            context.resources.getDrawable(R.drawable.shape_green_corner10)
        deviceText.text = filtrateTypes[position].label
    }

    fun setListener(listener: FiltrateListener) {
        this.listener = listener

    }

    /**
     * The anchor must be non-null; the popup is sized to the anchor's width before being shown.
     */
    override fun showAsDropDown(anchor: View?) {
        expand()
        val rect = Rect()
        anchor!!.getGlobalVisibleRect(rect)

        this.width = anchor.width
        // AT_MOST limits the flow layout to the anchor's width, and an UNSPECIFIED height lets it
        // report its full content height for that width.
        val w = View.MeasureSpec.makeMeasureSpec(anchor.width, View.MeasureSpec.AT_MOST)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

        flowLayout.measure(w, h)
        // Popup covers the anchor plus the measured flow layout and a 20dp margin
        this.height =
            anchor.height + flowLayout.measuredHeight + DimensionUtils.dp2px(20f)

        // The y offset of minus the anchor height lifts the popup from below the anchor up to the
        // anchor's top; for an anchor 48px tall, it moves up 48px so it overlaps the anchor.
        super.showAsDropDown(anchor, 0, -anchor.height, Gravity.BOTTOM)
    }

    interface FiltrateListener {
        fun onFiltrateSelected(filtrateType: FiltrateType)

    }

}
