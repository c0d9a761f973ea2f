/*
 * Stand-in for the kotlin-android-extensions synthetic properties of layout activity_alarm_list: the
 * views its users read, looked up by id.
 */
package kotlinx.android.synthetic.main.activity_alarm_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_alarm.R
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Each read looks the view up afresh in the activity's current content, so a caller touching a
 * view many times may keep it in a local. A missing id fails with an exception.
 */
val Activity.toolbar_alarm_list: View get() = findViewById(R.id.toolbar_alarm_list)
val Activity.tv_alarm_all_number_value: TextView get() = findViewById(R.id.tv_alarm_all_number_value)
val Activity.tv_alarm_notdeal_value: TextView get() = findViewById(R.id.tv_alarm_notdeal_value)
val Activity.tv_start_time: TextView get() = findViewById(R.id.tv_start_time)
val Activity.tv_end_time: TextView get() = findViewById(R.id.tv_end_time)
val Activity.tv_until: TextView get() = findViewById(R.id.tv_until)
val Activity.iv_empty_list: ImageView get() = findViewById(R.id.iv_empty_list)
val Activity.recycler_alarm_list: View get() = findViewById(R.id.recycler_alarm_list)
/**
 * recyclerview and smartRefreshLayout share their names with properties in the activity_alarm_home
 * package. A file that star-imports both packages therefore gets an ambiguous reference.
 */
val Activity.recyclerview: RecyclerView get() = findViewById(R.id.recyclerview)
val Activity.smartRefreshLayout: SmartRefreshLayout get() = findViewById(R.id.smartRefreshLayout)
val Activity.calendarView: CalendarView get() = findViewById(R.id.calendarView)
val Activity.calendarLayout: CalendarLayout get() = findViewById(R.id.calendarLayout)
/**
 * The same id is also declared with a View receiver in the .view package, for lookups under a
 * given view rather than the whole activity.
 */
val Activity.alarm_list_filter: View get() = findViewById(R.id.alarm_list_filter)
val Activity.constraint: ConstraintLayout get() = findViewById(R.id.constraint)
