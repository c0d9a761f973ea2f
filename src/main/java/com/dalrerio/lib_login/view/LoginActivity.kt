/*
 * Drives a login screen with two modes: phone plus verification code (loginType 0) and username
 * plus password (loginType 1). initData obtains LoginViewModel, observes its wait-dialog and
 * success LiveData, and loads the last login mode and credentials from the "sp_humtemp" preference
 * store. updateLayoutForLoginType then shows the matching input group and wires its listeners. The
 * login button passes the trimmed inputs to the view model, and a true isLoginSuccess value routes
 * to the main screen and finishes this activity. The lateinit credential fields must be loaded
 * before either mode's layout reads them, or the read throws.
 */
package com.dalrerio.lib_login.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_login.R
import com.dalrerio.lib_login.databinding.ActivityLoginBinding
import com.dalrerio.lib_login.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.activity_login.*
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PasswordEncoder
import unnamed.PreferenceStore
import unnamed.StatusBarUtils

@Route(path = "/lib_login/LoginActivity")
class LoginActivity : BaseActivity<ActivityLoginBinding>() {

    /**
     * Set in initData; because it is lateinit, using it before that throws.
     */
    private lateinit var mViewModel: LoginViewModel

    /**
     * Last phone number from preferences; showPhoneLogin also overwrites it with the trimmed field
     * text.
     */
    private lateinit var phoneNumber: String
    //登录方式，0：手机登录，1：密码登录
    private var loginType: Int = 0
    private val tag: String = "TAG_LoginActivity"

    /**
     * The stored username and encoded password are never shown as such: the password field gets
     * only the "******" placeholder, and the stored value is resent unchanged while that
     * placeholder is untouched.
     */
    private lateinit var userName: String
    private lateinit var passwordMD5: String

    /**
     * Code request countdown, cancelled in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getLayout(): Int = R.layout.activity_login

    /**
     * Sets up the current mode's layout plus the listeners that do not depend on the mode.
     */
    override fun initView() {
        StatusBarUtils.setTranslucent(this, true)

        updateLayoutForLoginType()

        // Toggles between the two modes; a loginType other than 0 or 1 falls through the when
        // unchanged.
        change_login_type.setOnClickListener {
            when (loginType) {
                0 -> {
                    loginType = 1
                }
                1 -> loginType = 0
            }
            updateLayoutForLoginType()
        }

        // Reads the mode at click time, so the same button submits whichever form is visible.
        button_login.setOnClickListener {
            when (loginType) {
                0 -> {
                    mViewModel.phoneLogin(et_phone.text.toString().trim(), et_verification_code.text.toString().trim())
                }
                1 -> {
                    // When the username still equals the stored one and the field holds only the
                    // "******" placeholder, the stored encoded password is sent instead of
                    // encoding the field text.
                    if (et_username.text.toString().trim() == userName && et_password.text.toString().trim() == "******") {
                        //若用户名密码是加密过的则直接传递已加密密码
                        mViewModel.usernameLogin(et_username.text.toString().trim(), passwordMD5)
                    } else {
                        // Any other username or a typed password sends the typed password, trimmed
                        // and then encoded with PasswordEncoder.
                        mViewModel.usernameLogin(et_username.text.toString().trim(), PasswordEncoder.encrypt(et_password.text.toString().trim()))
                    }

                }
            }
        }

        register.setOnClickListener(RegisterClickListener)

        agreement_service.setOnClickListener(AgreementClickListener)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        exit()
    }

    /**
     * Cancelling the countdown stops onTick and onFinish from writing to the views of a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    private fun openPrivacyAgreement() {
        ARouter.getInstance()
                .build("/lib_base/WebViewActivity")
                .withString(
                        "toolbar_title",
                        resources.getString(R.string.agreement_privacy)
                )
                .withString(
                        "web_view_url",
                        "https://api.vendor.example/content/agreement_privacy.html")
                .navigation()
    }

    private fun openServiceAgreement() {
        ARouter.getInstance()
                .build("/lib_base/WebViewActivity")
                .withString(
                        "toolbar_title",
                        resources.getString(R.string.agreement_service)
                )
                .withString(
                        "web_view_url",
                        "https://api.vendor.example/content/agreement_service.html")
                .navigation()
    }

    override fun initData(bundle: Bundle?, binding: ActivityLoginBinding) {
        // The SavedStateViewModelFactory tied to this activity lets the view model survive
        // configuration changes and receive saved state.
        mViewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this))
                .get(LoginViewModel::class.java)

        //wait dialog
        mViewModel.waitDialogLiveData.observe(this, Observer {
            // The view model drives the dialog's lifetime: true shows the wait dialog and false
            // dismisses it.
            if (it) {
                //show
                showWaitDialog()
            } else {
                //dismiss
                cancelWaitDialog()
            }
        })

        // Restores the last login mode (default 0, phone) and the stored phone number, username
        // and encoded password.
        val pfs = PreferenceStore(this, "sp_humtemp")
        loginType = pfs.getInt("login_type", 0)
        phoneNumber = pfs.getValue("login_phone_number").toString()
        userName = pfs.getValue("login_username").toString()
        passwordMD5 = pfs.getValue("login_password").toString()

        binding.setActivity(this)

        // The phone field is prefilled from the "sp_user_phone" entry only when a bundle is
        // passed.
        if (bundle != null) {
            //设置手机号码
            et_phone.setText(bundle.getString("sp_user_phone"))
        }

        mViewModel.isLoginSuccess.observe(this, Observer {
            if (it) {
                //跳转至主页
                ARouter.getInstance()
                        .build("/app/MainActivity")
                        .navigation()
                // finish() removes the login screen from the back stack, so going back from the
                // main screen does not return here.
                finish()
            }
        })

    }

    /**
     * Sets a mode directly instead of toggling it, then re-renders the layout.
     */
    fun onSwitchUsernameClick() {
        loginType = 1
        updateLayoutForLoginType()
    }

    fun onSwitchPhoneClick() {
        loginType = 0
        updateLayoutForLoginType()
    }

    /**
     * Values other than 0 and 1 leave the layout as it is.
     */
    private fun updateLayoutForLoginType() {
        when (loginType) {
            0 -> showPhoneLogin()
            1 -> showUsernameLogin()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showPhoneLogin() {
        login_username_group.setVisibility(View.GONE)
        login_phone_group.setVisibility(View.VISIBLE)

        tv_error_phone_number.setVisibility(View.GONE)
        iv_password_visible.setVisibility(View.GONE)
        change_login_type.setText(R.string.change_username_login)

        et_phone.text = Editable.Factory.getInstance().newEditable(phoneNumber)
        phoneNumber = et_phone.text.toString().trim()
        val verificationCode = et_verification_code.text.toString().trim()

        // Only length gates the code button; the number format is checked when the button is
        // clicked.
        tv_count_down.isEnabled = phoneNumber.length == 11

        // Login needs both fields non-blank; a field of spaces trims to empty and keeps the button
        // disabled.
        button_login.isEnabled = phoneNumber.isNotEmpty() && verificationCode.isNotEmpty()

        et_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Typing hides any earlier format error and re-applies the length rule, e.g. 10
            // characters disable the code button and 11 enable it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //输入框数字发生变化
                tv_error_phone_number.setVisibility(View.GONE)
                tv_count_down.isEnabled = et_phone.text.length == 11
            }
        })

        tv_count_down.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                //文字转换成倒计时
                val regex = Regex("^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5-9])|(166)|(19[8,9])|)\\d{8}\$")
                if (!regex.matches(et_phone.text.toString().trim())) {
                    //手机号输入错误
                    tv_error_phone_number.setVisibility(View.VISIBLE)
                } else {
                    // Locks the phone field and the code button, so the number cannot change and
                    // no second code is requested while the countdown runs.
                    et_phone.isEnabled = false
                    tv_count_down.isEnabled = false
                    // Counts down 60 seconds with a 1 ms tick; onTick shows whole seconds left,
                    // e.g. 59999 ms gives "59s" and 999 ms gives "0s".
                    countDownTimer = object : CountDownTimer(60000L, 1L) {
                        override fun onTick(millisUntilFinished: Long) {
                            tv_count_down.setText("${millisUntilFinished / 1000}s")
                        }

                        // When the countdown ends, both controls are unlocked and the button text
                        // offers another request.
                        override fun onFinish() {
                            tv_count_down.setText(resources.getString(R.string.get_verification_code_again))
                            tv_count_down.isEnabled = true
                            et_phone.isEnabled = true
                        }

                    }
                    // The timer is kept in a field so onDestroy can cancel it.
                    countDownTimer?.start()

                    //发送验证码
                    mViewModel.getLoginVerifyCode(et_phone.text.toString().trim())
                }
            }
        })

        et_verification_code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Login needs only non-empty phone and code fields; neither length nor format is
            // checked here.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val phoneInput = et_phone.text.toString().trim()
                val verificationCode = et_verification_code.text.toString().trim()
                button_login.isEnabled = phoneInput.isNotEmpty() && verificationCode.isNotEmpty()
            }
        })
    }

    /**
     * Fills in the saved username and, when an encoded password is stored, the "******"
     * placeholder that the login click recognises; if the stored password is empty, the field
     * keeps its current text.
     */
    private fun showUsernameLogin() {
        login_phone_group.setVisibility(View.GONE)
        login_username_group.setVisibility(View.VISIBLE)
        iv_password_visible.setVisibility(View.VISIBLE)
        change_login_type.setText(R.string.change_phone_login)

        et_username.text = Editable.Factory.getInstance().newEditable(userName)
        if (passwordMD5.isNotEmpty()) {
            et_password.text = Editable.Factory.getInstance().newEditable("******")
        }

        var usernameInput = et_username.text.toString().trim()
        var passwordInput = et_password.text.toString().trim()

        button_login.isEnabled = usernameInput.isNotEmpty() && passwordInput.isNotEmpty()

        // One watcher serves both fields and recomputes the button state from both whenever either
        // one changes.
        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                usernameInput = et_username.text.toString().trim()
                passwordInput = et_password.text.toString().trim()
                button_login.isEnabled = usernameInput.isNotEmpty() && passwordInput.isNotEmpty()
            }
        }

        et_username.addTextChangedListener(textWatcher)
        et_password.addTextChangedListener(textWatcher)


        // isSelected holds the visibility state: selected shows the password as plain text, and
        // unselected masks it again.
        iv_password_visible.setOnClickListener {
            Log.e(tag, iv_password_visible.isSelected.toString())
            iv_password_visible.isSelected = !iv_password_visible.isSelected

            if (iv_password_visible.isSelected) {
                et_password.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                et_password.inputType =
                        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
    }
}
