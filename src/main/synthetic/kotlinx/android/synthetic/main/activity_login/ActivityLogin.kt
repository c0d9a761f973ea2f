/*
 * The views of layout activity_login that LoginActivity reads through
 * kotlinx.android.synthetic.main.activity_login.*, looked up by id on the activity.
 */
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.dalrerio.lib_login.R

/**
 * Each read is a fresh findViewById on the activity, valid only once activity_login is its
 * content. A missing id fails with an exception, and a view of another class fails with a
 * ClassCastException.
 */
val Activity.change_login_type: TextView get() = findViewById(R.id.change_login_type)
val Activity.button_login: Button get() = findViewById(R.id.button_login)
val Activity.et_phone: EditText get() = findViewById(R.id.et_phone)
val Activity.et_verification_code: EditText get() = findViewById(R.id.et_verification_code)
val Activity.et_username: EditText get() = findViewById(R.id.et_username)
val Activity.et_password: EditText get() = findViewById(R.id.et_password)
val Activity.register: TextView get() = findViewById(R.id.register)
val Activity.agreement_service: TextView get() = findViewById(R.id.agreement_service)
/**
 * Groups only reference views in the ConstraintLayout, and setting a group's visibility sets
 * theirs, so each set of fields is shown or hidden with one call.
 */
val Activity.login_username_group: Group get() = findViewById(R.id.login_username_group)
val Activity.login_phone_group: Group get() = findViewById(R.id.login_phone_group)
val Activity.tv_error_phone_number: TextView get() = findViewById(R.id.tv_error_phone_number)
val Activity.tv_count_down: TextView get() = findViewById(R.id.tv_count_down)
/**
 * Typed as ImageView, so its image can be swapped directly without a cast.
 */
val Activity.iv_password_visible: ImageView get() = findViewById(R.id.iv_password_visible)
