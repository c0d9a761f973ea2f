/*
 * Holds four views of the QR code layout: an image view, a toolbar view and two text views, all
 * assigned once in the constructor. The layout declares no variables, so the binding only supplies
 * typed access to these views.
 */
package com.dalrerio.lib_mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the activity_q_r_code layout; it has no variables.
 */
public abstract class ActivityQRCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErCode;

  @NonNull
  public final View toolbarQrCode;

  @NonNull
  public final TextView tvDisatbleTime;

  @NonNull
  public final TextView tvErcodeDisc;

  protected ActivityQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivErCode, View toolbarQrCode, TextView tvDisatbleTime, TextView tvErcodeDisc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErCode = ivErCode;
    this.toolbarQrCode = toolbarQrCode;
    this.tvDisatbleTime = tvDisatbleTime;
    this.tvErcodeDisc = tvErcodeDisc;
  }
}
