// Hand-written stand-in for the kotlin-android-extensions synthetic views of layout activity_scene_info.
// Read by SceneInfoActivity.
package kotlinx.android.synthetic.main.activity_scene_info

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.dalrerio.lib_home.R

val Activity.toolbar_scene_info: View get() = findViewById(R.id.toolbar_scene_info)
val Activity.tv_scene_name: TextView get() = findViewById(R.id.tv_scene_name)
val Activity.tv_scene_type: TextView get() = findViewById(R.id.tv_scene_type)
val Activity.include_recyclerview: View get() = findViewById(R.id.include_recyclerview)
