/*
 * Wraps the confirm-SMS layout, whose root is a FrameLayout, and exposes six of its children as
 * typed final fields so callers don't have to look them up again. Both inflate overloads lead into
 * bind. bind resolves each child by ID and wraps the included loading view in its own
 * LoadingLayoutBinding. Only then does it call the private constructor, so an instance exists only
 * when all six children were found. A missing child stops construction with a NullPointerException
 * that names the resource ID, and a child of the wrong class fails on its cast.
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

public final class FragmentConfirmSmsBinding implements ViewBinding {
  /** Основное представление, возвращаемое из этого класса привязки  */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView buttonCancelDialog;

  /**
   * Held as a nested binding rather than a raw view; bind builds it from the included layout's
   * root view.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordIl;

  private FragmentConfirmSmsBinding(@NonNull FrameLayout rootView,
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be generated. Attaching is done
    // separately below, so bind always runs on the bare root. If attachToParent is true and parent
    // is null, addView throws, so callers that attach must supply a parent.
    View root = inflater.inflate(R.layout.fragment_confirm_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmSmsBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = (AppCompatTextView) rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.buttonCancelDialog;
      ImageView buttonCancelDialog = (ImageView) rootView.findViewById(id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      LoadingLayoutBinding binding_loadingLayout = LoadingLayoutBinding.bind(loadingLayout);

      id = R.id.password_et;
      TextInputEditText passwordEt = (TextInputEditText) rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_il;
      TextInputLayout passwordIl = (TextInputLayout) rootView.findViewById(id);
      if (passwordIl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast means a layout whose top view is
      // not a FrameLayout throws ClassCastException here.
      return new FragmentConfirmSmsBinding((FrameLayout) rootView, appCompatTextView, btnSave,
          buttonCancelDialog, binding_loadingLayout, passwordEt, passwordIl);
    }
    // Reached only through a break, so id still holds the ID of the lookup that returned null. For
    // example, it is R.id.password_et if the first five children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
