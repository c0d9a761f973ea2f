/*
 * Stand-in for the kotlin-android-extensions synthetic properties of layout activity_alarm_list (View receivers): the
 * views its users read, looked up by id.
 */
package kotlinx.android.synthetic.main.activity_alarm_list.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalrerio.lib_alarm.R

val View.tv_toolbar_name: TextView get() = findViewById(R.id.tv_toolbar_name)
val View.iv_toolbar_back: ImageView get() = findViewById(R.id.iv_toolbar_back)
val View.tv_device_filtrate: TextView get() = findViewById(R.id.tv_device_filtrate)
val View.iv_device_filtrate: ImageView get() = findViewById(R.id.iv_device_filtrate)
val View.alarm_list_filter: View get() = findViewById(R.id.alarm_list_filter)
