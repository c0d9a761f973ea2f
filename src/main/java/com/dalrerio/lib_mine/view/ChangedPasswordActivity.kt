/*
 * Lets the user change a password using three fields: the old password, the new one and a repeat
 * of the new one. A text watcher on each field reads all three trimmed values on every edit. It
 * shows or hides two error hints and enables the finish button only when the entries agree.
 * changePassword passes the old and new values to ChangedPasswordViewModel. initData creates that
 * view model and ties the wait dialog to it, so it must run before changePassword reads the
 * lateinit viewModel.
 */
package com.dalrerio.lib_mine.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.databinding.ActivityChangedPasswordBinding
import com.dalrerio.lib_mine.viewmodel.ChangedPasswordViewModel
import unnamed.StatusBarUtils

class ChangedPasswordActivity: BaseActivity<ActivityChangedPasswordBinding>() {

    lateinit var viewModel: ChangedPasswordViewModel

    override fun getLayout(): Int {
        return R.layout.activity_changed_password
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)

        // The toolbar is a nested view, so its title and back button are looked up inside
        // R.id.toolbar_changed_password.
        val toolbarTextView = findViewById<View>(R.id.toolbar_changed_password).findViewById<TextView>(R.id.tv_toolbar_name)
        toolbarTextView.text = intent.getStringExtra("toolbar_title")
        findViewById<View>(R.id.toolbar_changed_password).findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener {
            finish()
        }
        findViewById<EditText>(R.id.et_old_password).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // All three fields are read here instead of using s, because the checks compare
                // the fields with each other. Trimming makes " abc " and "abc" count as equal.
                val oldPassword = findViewById<EditText>(R.id.et_old_password).text.trim().toString()
                val newPassword: String = findViewById<EditText>(R.id.et_new_password).text.trim().toString()
                val repeatPassword: String = findViewById<EditText>(R.id.et_new_password2).text.trim().toString()

                // Shows the same-as-old hint when both values are non-empty and equal, for example
                // old "abc" and new "abc". If either field is empty the hint is hidden.
                if (oldPassword.isNotEmpty() && newPassword.isNotEmpty() && oldPassword == newPassword) {
                    findViewById<TextView>(R.id.tv_error_new_password1).visibility = View.VISIBLE
                }
                else {
                    findViewById<TextView>(R.id.tv_error_new_password1).visibility = View.GONE
                }
                // Enabled only when all fields are filled, the new value matches its repeat and
                // the new value differs from the old one. For example, old "abc" with new "xyz"
                // and repeat "xyz" enables the button. A repeat of "xy", or a new value of "abc",
                // disables it.
                findViewById<Button>(R.id.button_finish).isEnabled = !(oldPassword.isEmpty() || newPassword.isEmpty() || repeatPassword.isEmpty() || newPassword != repeatPassword || oldPassword == newPassword)
            }

        })
        findViewById<EditText>(R.id.et_new_password).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val oldPassword = findViewById<EditText>(R.id.et_old_password).text.trim().toString()
                val newPassword: String = findViewById<EditText>(R.id.et_new_password).text.trim().toString()
                val repeatPassword: String = findViewById<EditText>(R.id.et_new_password2).text.trim().toString()

                // Same check as in the old-password watcher, so the hint follows edits in either
                // field.
                if (oldPassword.isNotEmpty() && newPassword.isNotEmpty() && oldPassword == newPassword) {
                    findViewById<TextView>(R.id.tv_error_new_password1).visibility = View.VISIBLE
                }
                else {
                    findViewById<TextView>(R.id.tv_error_new_password1).visibility = View.GONE
                }
                findViewById<Button>(R.id.button_finish).isEnabled = !(oldPassword.isEmpty() || newPassword.isEmpty() || repeatPassword.isEmpty() || newPassword != repeatPassword || oldPassword == newPassword)
            }

        })
        findViewById<EditText>(R.id.et_new_password2).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val oldPassword = findViewById<EditText>(R.id.et_old_password).text.trim().toString()
                val newPassword = findViewById<EditText>(R.id.et_new_password).text.trim().toString()
                val repeatPassword: String = findViewById<EditText>(R.id.et_new_password2).text.trim().toString()
                // Shows the mismatch hint only when both new-password fields are non-empty and
                // differ. This hint is updated only by edits in this field.
                if (newPassword.isNotEmpty() && repeatPassword.isNotEmpty() && newPassword != repeatPassword) {
                    findViewById<TextView>(R.id.tv_error_new_password2).visibility = View.VISIBLE
                }
                else {
                    findViewById<TextView>(R.id.tv_error_new_password2).visibility = View.GONE
                }
                // Same rule as the other two watchers, written in positive form, so the button
                // state does not depend on which field changed last.
                findViewById<Button>(R.id.button_finish).isEnabled = oldPassword.isNotEmpty() && newPassword.isNotEmpty() && repeatPassword.isNotEmpty() && newPassword == repeatPassword && oldPassword != newPassword
            }

        })
    }

    /**
     * Sends only the trimmed old and new values. The repeated value is checked only by the
     * watchers' enabling rule.
     */
    fun changePassword() {
        val oldPassword = findViewById<EditText>(R.id.et_old_password).text.trim().toString()
        val newPassword: String = findViewById<EditText>(R.id.et_new_password).text.trim().toString()
        viewModel.changedPassword(this, oldPassword, newPassword)
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivityChangedPasswordBinding) {
        // ViewModelProviders returns the same view model instance for this activity across
        // configuration changes. The factory gives the view model the application and saved state.
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this)).get(
            ChangedPasswordViewModel::class.java
        )
        // A value of true shows the wait dialog and false cancels it. The observer stops with this
        // activity's lifecycle.
        viewModel.waitDialogLiveData.observe(this, androidx.lifecycle.Observer<Boolean> {
            if(it) showWaitDialog() else cancelWaitDialog()
        })
        // Hands this activity to the generated binding so the layout's binding expressions can
        // refer to it.
        binding.activity = this
    }
}
