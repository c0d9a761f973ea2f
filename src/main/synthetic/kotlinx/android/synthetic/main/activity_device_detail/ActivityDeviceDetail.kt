// Hand-written stand-in for the kotlin-android-extensions synthetic views of layout activity_device_detail.
// Read by DeviceDetailActivity.
package kotlinx.android.synthetic.main.activity_device_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import com.dalrerio.lib_home.myview.RippleView
import com.dalrerio.lib_utils.AAInfographicsLib.AAChartCreator.AAChartView
import com.dalrerio.lib_home.R

/**
 * Every property runs findViewById on the activity at each read. Values are never stale after
 * views are replaced, but each read costs a tree search. Reading one before setContentView, or
 * from an activity without this id, fails with an exception.
 */
val Activity.toolbar_device_detail: View get() = findViewById(R.id.toolbar_device_detail)
val Activity.nested_scrollview: NestedScrollView get() = findViewById(R.id.nested_scrollview)
/**
 * A Group only references other views of the ConstraintLayout, and setting its visibility applies
 * to all of them. So group_temp, group_humidity and group_ray each show or hide their whole set
 * with one call.
 */
val Activity.group_temp: Group get() = findViewById(R.id.group_temp)
val Activity.group_humidity: Group get() = findViewById(R.id.group_humidity)
val Activity.group_ray: Group get() = findViewById(R.id.group_ray)
/**
 * Typed as plain View, so only View members such as visibility are reachable without a cast, and
 * no narrower class check is made on these.
 */
val Activity.legend_iv_humi: View get() = findViewById(R.id.legend_iv_humi)
val Activity.legend_tv_humi: View get() = findViewById(R.id.legend_tv_humi)
val Activity.legend_iv_uvc: View get() = findViewById(R.id.legend_iv_uvc)
val Activity.legend_tv_uvc: View get() = findViewById(R.id.legend_tv_uvc)
val Activity.iv_temperature: ImageView get() = findViewById(R.id.iv_temperature)
val Activity.ripple: RippleView get() = findViewById(R.id.ripple)
val Activity.iv_ray: View get() = findViewById(R.id.iv_ray)
val Activity.radio_group: RadioGroup get() = findViewById(R.id.radio_group)
/**
 * These are five separate properties, one per id, with no indexed lookup. Code that picks a button
 * by number must map the number to one of them.
 */
val Activity.rb_warmarea1: RadioButton get() = findViewById(R.id.rb_warmarea1)
val Activity.rb_warmarea2: RadioButton get() = findViewById(R.id.rb_warmarea2)
val Activity.rb_warmarea3: RadioButton get() = findViewById(R.id.rb_warmarea3)
val Activity.rb_warmarea4: RadioButton get() = findViewById(R.id.rb_warmarea4)
val Activity.rb_warmarea5: RadioButton get() = findViewById(R.id.rb_warmarea5)
val Activity.iv_device_image: ImageView get() = findViewById(R.id.iv_device_image)
val Activity.tv_scene_type: TextView get() = findViewById(R.id.tv_scene_type)
val Activity.tv_time: TextView get() = findViewById(R.id.tv_time)
val Activity.tv_device_status: TextView get() = findViewById(R.id.tv_device_status)
val Activity.tv_device_electric: TextView get() = findViewById(R.id.tv_device_electric)
val Activity.iv_device_electric: ImageView get() = findViewById(R.id.iv_device_electric)
val Activity.tv_environ_name: TextView get() = findViewById(R.id.tv_environ_name)
val Activity.tv_environ_type: TextView get() = findViewById(R.id.tv_environ_type)
val Activity.tv_environ_food: TextView get() = findViewById(R.id.tv_environ_food)
val Activity.tv_device_temperature: TextView get() = findViewById(R.id.tv_device_temperature)
val Activity.tv_device_humidity: TextView get() = findViewById(R.id.tv_device_humidity)
val Activity.tv_device_ray: TextView get() = findViewById(R.id.tv_device_ray)
val Activity.tv_date: TextView get() = findViewById(R.id.tv_date)
/**
 * A view under this id that is not the declared chart class fails with a ClassCastException on
 * read.
 */
val Activity.aAChartView: AAChartView get() = findViewById(R.id.aAChartView)
val Activity.view3: View get() = findViewById(R.id.view3)
