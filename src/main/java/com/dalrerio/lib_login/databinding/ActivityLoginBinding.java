/*
 * Declares the view fields of the login screen and the bindable LoginActivity variable. A subclass
 * maps the inflated layout, passes each view into the constructor and implements setActivity.
 * Every field is final and is set only in the constructor, so the view each field refers to is
 * fixed for the life of the binding.
 */
package com.dalrerio.lib_login.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_login.view.LoginActivity;

/**
 * Holds view references only; dirty tracking, listener wiring and the binding pass are in
 * ActivityLoginBindingImpl.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView tvSwitchPhone;
    /**
     * This field and tvSwitchPhone are the only views given listeners: a username click reaches
     * onSwitchUsernameClick through callback id 1, and a phone click reaches onSwitchPhoneClick
     * through id 2.
     */
    @NonNull
    public final TextView tvSwitchUsername;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Button buttonLogin;
    /**
     * Filled from the view with id change_login_type, so the field name and the layout id differ.
     */
    @NonNull
    public final TextView tvChangeLoginType;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etUsername;
    @NonNull
    public final EditText etVerificationCode;
    /**
     * Filled from the view with layout id guideline.
     */
    @NonNull
    public final Guideline guidelineMain;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView ivPasswordVisible;
    @NonNull
    public final Group loginPhoneGroup;
    @NonNull
    public final Group loginUsernameGroup;
    @NonNull
    public final TextView plus;
    @NonNull
    public final TextView register;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvCountDown;
    @NonNull
    public final TextView tvErrorPhoneNumber;
    /**
     * The four dividers come from the layout ids view, view2, view3 and view4, in that order.
     */
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final View viewDivider3;
    @NonNull
    public final View viewDivider4;
    // variables
    @Bindable
    public LoginActivity mActivity;

    /**
     * The parameters must be passed in exactly this order. Many share a type, so swapping two
     * TextViews or EditTexts still compiles but binds the wrong view. _localFieldCount is the
     * number of observable slots the subclass watches, and ActivityLoginBindingImpl passes 0.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSwitchPhone
        , TextView tvSwitchUsername
        , Barrier barrier
        , Button buttonLogin
        , TextView tvChangeLoginType
        , ConstraintLayout constraintLayout
        , EditText etPassword
        , EditText etPhone
        , EditText etUsername
        , EditText etVerificationCode
        , Guideline guidelineMain
        , Guideline guideline2
        , Guideline guideline4
        , Guideline guideline5
        , Guideline guideline6
        , Guideline guideline7
        , Guideline guideline8
        , ImageView imageView
        , ImageView imageView2
        , ImageView imageView3
        , ImageView imageView4
        , ImageView ivPasswordVisible
        , Group loginPhoneGroup
        , Group loginUsernameGroup
        , TextView plus
        , TextView register
        , TextView textView
        , TextView textView3
        , TextView tvCountDown
        , TextView tvErrorPhoneNumber
        , View viewDivider1
        , View viewDivider2
        , View viewDivider3
        , View viewDivider4
    ) {
        // ViewDataBinding sizes its observer slots from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSwitchPhone = tvSwitchPhone;
        this.tvSwitchUsername = tvSwitchUsername;
        this.barrier = barrier;
        this.buttonLogin = buttonLogin;
        this.tvChangeLoginType = tvChangeLoginType;
        this.constraintLayout = constraintLayout;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etUsername = etUsername;
        this.etVerificationCode = etVerificationCode;
        this.guidelineMain = guidelineMain;
        this.guideline2 = guideline2;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.ivPasswordVisible = ivPasswordVisible;
        this.loginPhoneGroup = loginPhoneGroup;
        this.loginUsernameGroup = loginUsernameGroup;
        this.plus = plus;
        this.register = register;
        this.textView = textView;
        this.textView3 = textView3;
        this.tvCountDown = tvCountDown;
        this.tvErrorPhoneNumber = tvErrorPhoneNumber;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
        this.viewDivider4 = viewDivider4;
    }

    /**
     * The subclass stores the activity and requests a rebind; while it is null, both switch clicks
     * do nothing.
     */
    public abstract void setActivity(@Nullable LoginActivity activity);
}
