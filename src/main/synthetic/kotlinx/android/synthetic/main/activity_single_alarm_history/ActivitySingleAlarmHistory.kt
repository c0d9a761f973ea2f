/*
 * Stand-in for the kotlin-android-extensions synthetic properties of layout activity_single_alarm_history: the
 * views its users read, looked up by id.
 */
package kotlinx.android.synthetic.main.activity_single_alarm_history

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_alarm.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.toolbar_single_alarm_history: View get() = findViewById(R.id.toolbar_single_alarm_history)
val Activity.recyclerview: RecyclerView get() = findViewById(R.id.recyclerview)
val Activity.smartRefreshLayout: SmartRefreshLayout get() = findViewById(R.id.smartRefreshLayout)
val Activity.tv_next_month: TextView get() = findViewById(R.id.tv_next_month)
