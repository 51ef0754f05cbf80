/*
 * Binds the confirm-by-SMS dialog layout: a frame root holding a text label, a save button, a
 * cancel image, a password input layout with its edit text, and an included loading section
 * wrapped in its own binding. bind looks up each view by id in a fixed order and stops at the
 * first one missing, throwing with that id's resource name. inflate only creates the root and
 * forwards it to bind.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.feature_core_ui.R;

/**
 * A view binding for dialog_confirm_sms.xml
 */
public final class DialogConfirmSmsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView buttonCancelDialog;

  /**
   * Nested binding for the included loading section rather than a raw view, so its children are
   * reached through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordIl;

  private DialogConfirmSmsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialButton btnSave,
      @NonNull ImageView buttonCancelDialog, @NonNull LoadingLayoutBinding loadingLayout,
      @NonNull TextInputEditText passwordEt, @NonNull TextInputLayout passwordIl) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnSave = btnSave;
    this.buttonCancelDialog = buttonCancelDialog;
    this.loadingLayout = loadingLayout;
    this.passwordEt = passwordEt;
    this.passwordIl = passwordIl;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer) {
    View rootView = inflater.inflate(R.layout.dialog_confirm_sms, container, false);
    // Attaching needs a non-null container; inflate(LayoutInflater) passes null with
    // attachToContainer false, so it never reaches this branch.
    if (attachToContainer) {
      container.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static DialogConfirmSmsBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so when several views are missing only the first one's id is
    // reported.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.buttonCancelDialog;
      ImageView buttonCancelDialog = rootView.findViewById(id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      // Fetched as a plain View because only its presence is checked here;
      // LoadingLayoutBinding.bind then resolves its inner views, and any exception it raises is
      // not caught by this method.
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.password_et;
      TextInputEditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_il;
      TextInputLayout passwordIl = rootView.findViewById(id);
      if (passwordIl == null) {
        break missingId;
      }

      // The root is assumed to be a FrameLayout; any other root type throws ClassCastException
      // here, after all six lookups succeed.
      return new DialogConfirmSmsBinding((FrameLayout) rootView, appCompatTextView, btnSave,
          buttonCancelDialog, binding_loadingLayout, passwordEt, passwordIl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
