/*
 * Holds an area's limits in three small arrays, one for each quantity. The setters only store
 * values, and nothing on screen changes until updateViews formats every array into its TextView
 * and picks which rows are visible. Whichever of setHumidityRange or setUvcIceRange runs last
 * decides whether the humidity rows or the UVC rows show. The card sizes itself to its content and
 * closes on a touch outside it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.dalrerio.lib_utils.R

/**
 * Drop-down card with an area's alarm limits (layout rules_popup_window): the temperature range, then
 * either the humidity or the UVC range, each with the alarm duration. -999 marks an unset limit.
 * Set the ranges, show it, then call updateViews.
 */
class AlarmRulesPopup(private val activity: Activity, private val context: Context) : PopupWindow(context) {

    private val view: View = LayoutInflater.from(context).inflate(R.layout.rules_popup_window, null, false)
    /**
     * Each array is min, max, duration; both bounds start unset and the duration starts at 0.
     */
    private var temperature = intArrayOf(-999, -999, 0)
    private var humidity = intArrayOf(-999, -999, 0)
    private var uvcIce = intArrayOf(-999, -999, 0)
    /**
     * False until setUvcIceRange runs, so the humidity rows are shown by default.
     */
    private var showUvc = false

    init {
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setTemperatureRange(min: Int, max: Int, duration: Int) {
        temperature = intArrayOf(min, max, duration)
    }

    fun setHumidityRange(min: Int, max: Int, duration: Int) {
        humidity = intArrayOf(min, max, duration)
        showUvc = false
    }

    fun setUvcIceRange(min: Int, max: Int, duration: Int) {
        uvcIce = intArrayOf(min, max, duration)
        showUvc = true
    }

    fun updateViews() {
        view.findViewById<TextView>(R.id.tv_temp_rule).text =
            rule(temperature, R.string.temp_rule, R.string.temp_no_rule, R.string.temp_alarm)
        view.findViewById<TextView>(R.id.tv_humitidy_rule).text =
            rule(humidity, R.string.humidity_rule, R.string.humidity_no_rule, R.string.humidity_alarm)
        view.findViewById<TextView>(R.id.tv_uvc_rule).text =
            rule(uvcIce, R.string.ucv_rule, R.string.ucv_no_rule, R.string.ucv_alarm)
        view.findViewById<TextView>(R.id.tv_humidity_alarm).text =
            String.format(context.getString(R.string.popup_alarm), humidity[2])
        view.findViewById<TextView>(R.id.tv_uvc_alarm).text =
            String.format(context.getString(R.string.popup_alarm), uvcIce[2])
        // GONE rather than INVISIBLE, so the hidden pair takes no space in the card.
        view.findViewById<View>(R.id.tv_humitidy_rule).visibility = if (showUvc) View.GONE else View.VISIBLE
        view.findViewById<View>(R.id.tv_humidity_alarm).visibility = if (showUvc) View.GONE else View.VISIBLE
        view.findViewById<View>(R.id.tv_uvc_rule).visibility = if (showUvc) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.tv_uvc_alarm).visibility = if (showUvc) View.VISIBLE else View.GONE
    }

    /**
     * Always prefixes the label. When both bounds are unset it appends the no-rule text; otherwise
     * it fills the rule format with each bound, writing "--" for an unset one. For example, the
     * range [20, -999, 5] formats ruleRes with "20" and "--".
     */
    private fun rule(range: IntArray, ruleRes: Int, noRuleRes: Int, labelRes: Int): String {
        val label = context.getString(labelRes)
        if (range[0] == -999 && range[1] == -999) return label + context.getString(noRuleRes)
        val min = if (range[0] == -999) "--" else range[0].toString()
        val max = if (range[1] == -999) "--" else range[1].toString()
        return label + String.format(context.getString(ruleRes), min, max)
    }
}
