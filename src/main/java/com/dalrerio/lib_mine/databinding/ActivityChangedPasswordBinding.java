/*
 * Holds references to the views of a password-change layout plus one bindable
 * ChangedPasswordActivity variable. The generated subclass stores that variable through
 * setActivity and reads it back when the finish button is clicked. The view fields are final and
 * assigned once in the constructor, so they stay fixed for the binding's life, while mActivity can
 * be replaced at any time.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalrerio.lib_mine.view.ChangedPasswordActivity;

/**
 * Views of the change-password screen plus the ChangedPasswordActivity variable, whose
 * changePassword() the finish button calls.
 */
public abstract class ActivityChangedPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPassword2;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final View toolbarChangedPassword;

  @NonNull
  public final TextView tvErrorNewPassword1;

  @NonNull
  public final TextView tvErrorNewPassword2;

  /**
   * Stays null until setActivity runs; the subclass's click handler checks for null, so a click
   * before then does nothing.
   */
  @Bindable
  protected ChangedPasswordActivity mActivity;

  protected ActivityChangedPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonFinish, EditText etNewPassword, EditText etNewPassword2,
      EditText etOldPassword, View toolbarChangedPassword, TextView tvErrorNewPassword1,
      TextView tvErrorNewPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFinish = buttonFinish;
    this.etNewPassword = etNewPassword;
    this.etNewPassword2 = etNewPassword2;
    this.etOldPassword = etOldPassword;
    this.toolbarChangedPassword = toolbarChangedPassword;
    this.tvErrorNewPassword1 = tvErrorNewPassword1;
    this.tvErrorNewPassword2 = tvErrorNewPassword2;
  }

  public abstract void setActivity(@Nullable ChangedPasswordActivity activity);

  /**
   * Returns whatever setActivity last stored, or null if it has not run.
   */
  @Nullable
  public ChangedPasswordActivity getActivity() {
    return mActivity;
  }
}
