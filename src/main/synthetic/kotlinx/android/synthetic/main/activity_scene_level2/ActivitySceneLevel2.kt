// Hand-written stand-in for the kotlin-android-extensions synthetic views of layout activity_scene_level2.
// Read by SceneLevel2Activity.
package kotlinx.android.synthetic.main.activity_scene_level2

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_home.R

/**
 * Each property runs findViewById again on every read and caches nothing. It returns the view with
 * that id from the activity's current content view, so it only finds something after the layout
 * has been set.
 */
val Activity.toolbar_add_scene_level2: View get() = findViewById(R.id.toolbar_add_scene_level2)
val Activity.recycler_view_device_delete: RecyclerView get() = findViewById(R.id.recycler_view_device_delete)
val Activity.tv_alarm_setting_desc: TextView get() = findViewById(R.id.tv_alarm_setting_desc)
/**
 * These are ConstraintLayout groups, and a group's visibility is applied to every view it
 * references. One call therefore shows or hides a whole block of fields.
 */
val Activity.group_temp: Group get() = findViewById(R.id.group_temp)
val Activity.group_humidity: Group get() = findViewById(R.id.group_humidity)
val Activity.group_uvc: Group get() = findViewById(R.id.group_uvc)
val Activity.group_time: Group get() = findViewById(R.id.group_time)
val Activity.tv_scene_level2_name: TextView get() = findViewById(R.id.tv_scene_level2_name)
val Activity.tv_scene_level2_type: TextView get() = findViewById(R.id.tv_scene_level2_type)
/**
 * Whatever view carries this id is returned through the wider TextView type. A caller that needs
 * EditText-only methods has to cast.
 */
val Activity.et_scene_level2_name: TextView get() = findViewById(R.id.et_scene_level2_name)
