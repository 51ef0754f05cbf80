/*
 * Binds the trade-password settings layout: a text view, a save button and an OtpEditText for the
 * password, under a ConstraintLayout root. Either inflate overload produces the root and passes it
 * to bind. bind looks up the three children by ID in field order and builds the binding only when
 * none is missing. Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.components.opt.OtpEditText;

public final class FragmentProfileSettingsSecurityTradePasswordBinding implements ViewBinding {
  /** Основное представление, возвращаемое из этого класса привязки  */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Typed as the module's OtpEditText, so the view with this ID must be of that class for bind's
   * cast to succeed.
   */
  @NonNull
  public final OtpEditText tradePasswordEditText;

  private FragmentProfileSettingsSecurityTradePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull MaterialButton btnSave,
      @NonNull OtpEditText tradePasswordEditText) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.btnSave = btnSave;
    this.tradePasswordEditText = tradePasswordEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsSecurityTradePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsSecurityTradePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation. With attachToParent true, parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_profile_settings_security_trade_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsSecurityTradePasswordBinding bind(@NonNull View rootView) {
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

      id = R.id.tradePasswordEditText;
      OtpEditText tradePasswordEditText = (OtpEditText) rootView.findViewById(id);
      if (tradePasswordEditText == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views. The root cast requires a
      // ConstraintLayout at the top of the layout.
      return new FragmentProfileSettingsSecurityTradePasswordBinding((ConstraintLayout) rootView,
          appCompatTextView, btnSave, tradePasswordEditText);
    }
    // For example, if the button was found but the OTP field was not, id is
    // R.id.tradePasswordEditText here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
