/*
 * Stand-in for the kotlin-android-extensions synthetic properties of layout activity_alarm_home: the
 * views its users read, looked up by id.
 */
package kotlinx.android.synthetic.main.activity_alarm_home

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_alarm.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.toolbar_alarm_home: View get() = findViewById(R.id.toolbar_alarm_home)
val Activity.recyclerview: RecyclerView get() = findViewById(R.id.recyclerview)
val Activity.smartRefreshLayout: SmartRefreshLayout get() = findViewById(R.id.smartRefreshLayout)
val Activity.iv_empty: ImageView get() = findViewById(R.id.iv_empty)
val Activity.include_recyclerview: View get() = findViewById(R.id.include_recyclerview)
