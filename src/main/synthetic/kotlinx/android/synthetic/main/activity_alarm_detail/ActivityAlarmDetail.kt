/*
 * Stand-in for the kotlin-android-extensions synthetic properties of layout activity_alarm_detail: the
 * views its users read, looked up by id.
 */
package kotlinx.android.synthetic.main.activity_alarm_detail

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dalrerio.lib_alarm.R

val Activity.toolbar_alarm_detail: View get() = findViewById(R.id.toolbar_alarm_detail)
val Activity.tv_alarm_deal: Button get() = findViewById(R.id.tv_alarm_deal)
val Activity.tv_find_history: TextView get() = findViewById(R.id.tv_find_history)
