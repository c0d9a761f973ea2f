/*
 * Stand-in for the kotlin-android-extensions synthetic properties of layout activity_alarm_deal: the
 * views its users read, looked up by id.
 */
package kotlinx.android.synthetic.main.activity_alarm_deal

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.dalrerio.lib_alarm.R

/**
 * Each property repeats findViewById on every read, with no caching. It works only after the
 * activity has set activity_alarm_deal as its content, and an id absent from the current view
 * fails with an exception on access.
 */
val Activity.toolbar_alarm_deal: View get() = findViewById(R.id.toolbar_alarm_deal)
val Activity.iv_alarm_reason_image1: ImageView get() = findViewById(R.id.iv_alarm_reason_image1)
val Activity.iv_alarm_reason_image2: ImageView get() = findViewById(R.id.iv_alarm_reason_image2)
val Activity.iv_alarm_reason_image3: ImageView get() = findViewById(R.id.iv_alarm_reason_image3)
/**
 * A view of another class under one of these ids fails with a ClassCastException when read,
 * because the value is cast to the declared type on return.
 */
val Activity.iv_delete1: ImageView get() = findViewById(R.id.iv_delete1)
val Activity.iv_delete2: ImageView get() = findViewById(R.id.iv_delete2)
val Activity.iv_delete3: ImageView get() = findViewById(R.id.iv_delete3)
val Activity.iv_alarm_add_image: ImageView get() = findViewById(R.id.iv_alarm_add_image)
val Activity.et_alarm_reason_value: EditText get() = findViewById(R.id.et_alarm_reason_value)
val Activity.et_handler_value: EditText get() = findViewById(R.id.et_handler_value)
val Activity.et_handler_phone_value: EditText get() = findViewById(R.id.et_handler_phone_value)
val Activity.btn_deal: Button get() = findViewById(R.id.btn_deal)
