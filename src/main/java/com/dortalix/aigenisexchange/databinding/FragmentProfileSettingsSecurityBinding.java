/*
 * Holds typed references to the views of the security settings layout, including two nested
 * bindings, and a bindable slot for ProfileSettingsSecurityViewModel. The constructor stores each
 * view passed in by the concrete subclass. It registers the password and toolbar bindings as
 * contained, so their rebind requests are routed through this binding. Callers create instances
 * through the inflate and bind overloads, which all resolve
 * R.layout.fragment_profile_settings_security. setViewModel is left to the subclass, and
 * getViewModel returns mViewModel as it is.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;

public abstract class FragmentProfileSettingsSecurityBinding extends ViewDataBinding {
  /**
   * The class keeps no link between a RadioButton and a RadioGroup, and each one is a plain field
   * that callers read directly.
   */
  @NonNull
  public final RadioButton authBiometry;

  @NonNull
  public final RadioButton authPassword;

  @NonNull
  public final ConstraintLayout changeAuthMethodBlock;

  @NonNull
  public final RadioGroup changeAuthMethodRadioGroup;

  @NonNull
  public final TextView changeAuthMethodTitle;

  @NonNull
  public final ConstraintLayout changePasswordBlock;

  @NonNull
  public final TextView changePasswordTitle;

  @NonNull
  public final ConstraintLayout changeTradeConfirmationBlock;

  @NonNull
  public final RadioGroup changeTradeConfirmationRadioGroup;

  @NonNull
  public final TextView changeTradeConfirmationTitle;

  @NonNull
  public final MaterialButton changeTradePasswordButton;

  @NonNull
  public final LinearLayout changeUsernameBlock;

  @NonNull
  public final TextInputLayout changeUsernameTextInputLayout;

  @NonNull
  public final TextView changeUsernameTitle;

  /**
   * This field holds a binding, not a view, and the constructor registers it with
   * setContainedBinding so it takes part in this binding's rebinds.
   */
  @NonNull
  public final PasswordLayoutBinding password;

  /**
   * This field is a separate view from the _root passed to the base constructor, and both are
   * kept.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final MaterialCardView saveButtonCardView;

  @NonNull
  public final MaterialButton saveSettingsButton;

  @NonNull
  public final NestedScrollView settingsContent;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  /**
   * Like password, this is a nested binding that the constructor registers as contained.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  @NonNull
  public final RadioButton tradeBiometry;

  @NonNull
  public final RadioButton tradeGraphicKey;

  @NonNull
  public final RadioButton tradePassword;

  @NonNull
  public final RadioButton twoStepDisable;

  @NonNull
  public final RadioButton twoStepEnable;

  @NonNull
  public final ConstraintLayout twoStepTradeBlock;

  @NonNull
  public final RadioGroup twoStepTradeRadioGroup;

  @NonNull
  public final TextView twoStepTradeTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayout usernameBlock;

  @NonNull
  public final TextInputEditText usernameEditText;

  @NonNull
  public final TextView usernameTitle;

  /**
   * Written by the subclass's setViewModel, and null until a model is set.
   */
  @Bindable
  protected ProfileSettingsSecurityViewModel mViewModel;

  /**
   * Each view argument is stored as it is, and _localFieldCount goes to the base class, which
   * sizes its observable slots from it.
   */
  protected FragmentProfileSettingsSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton authBiometry, RadioButton authPassword,
      ConstraintLayout changeAuthMethodBlock, RadioGroup changeAuthMethodRadioGroup,
      TextView changeAuthMethodTitle, ConstraintLayout changePasswordBlock,
      TextView changePasswordTitle, ConstraintLayout changeTradeConfirmationBlock,
      RadioGroup changeTradeConfirmationRadioGroup, TextView changeTradeConfirmationTitle,
      MaterialButton changeTradePasswordButton, LinearLayout changeUsernameBlock,
      TextInputLayout changeUsernameTextInputLayout, TextView changeUsernameTitle,
      PasswordLayoutBinding password, FrameLayout root, MaterialCardView saveButtonCardView,
      MaterialButton saveSettingsButton, NestedScrollView settingsContent,
      ContentLoadingProgressBar settingsProgressBar, IncludeToolbarWithBackButtonBinding toolbar,
      RadioButton tradeBiometry, RadioButton tradeGraphicKey, RadioButton tradePassword,
      RadioButton twoStepDisable, RadioButton twoStepEnable,
      ConstraintLayout twoStepTradeBlock, RadioGroup twoStepTradeRadioGroup,
      TextView twoStepTradeTitle, TextView username, LinearLayout usernameBlock,
      TextInputEditText usernameEditText, TextView usernameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authBiometry = authBiometry;
    this.authPassword = authPassword;
    this.changeAuthMethodBlock = changeAuthMethodBlock;
    this.changeAuthMethodRadioGroup = changeAuthMethodRadioGroup;
    this.changeAuthMethodTitle = changeAuthMethodTitle;
    this.changePasswordBlock = changePasswordBlock;
    this.changePasswordTitle = changePasswordTitle;
    this.changeTradeConfirmationBlock = changeTradeConfirmationBlock;
    this.changeTradeConfirmationRadioGroup = changeTradeConfirmationRadioGroup;
    this.changeTradeConfirmationTitle = changeTradeConfirmationTitle;
    this.changeTradePasswordButton = changeTradePasswordButton;
    this.changeUsernameBlock = changeUsernameBlock;
    this.changeUsernameTextInputLayout = changeUsernameTextInputLayout;
    this.changeUsernameTitle = changeUsernameTitle;
    this.password = password;
    // Marks this binding as the container of password, so a rebind that the nested binding
    // requests is forwarded to this one.
    setContainedBinding(this.password);
    this.root = root;
    this.saveButtonCardView = saveButtonCardView;
    this.saveSettingsButton = saveSettingsButton;
    this.settingsContent = settingsContent;
    this.settingsProgressBar = settingsProgressBar;
    this.toolbar = toolbar;
    // Gives the toolbar the same registration, and without it the toolbar's rebind requests would
    // not pass through this binding.
    setContainedBinding(this.toolbar);
    this.tradeBiometry = tradeBiometry;
    this.tradeGraphicKey = tradeGraphicKey;
    this.tradePassword = tradePassword;
    this.twoStepDisable = twoStepDisable;
    this.twoStepEnable = twoStepEnable;
    this.twoStepTradeBlock = twoStepTradeBlock;
    this.twoStepTradeRadioGroup = twoStepTradeRadioGroup;
    this.twoStepTradeTitle = twoStepTradeTitle;
    this.username = username;
    this.usernameBlock = usernameBlock;
    this.usernameEditText = usernameEditText;
    this.usernameTitle = usernameTitle;
  }

  public abstract void setViewModel(@Nullable ProfileSettingsSecurityViewModel viewModel);

  @Nullable
  public ProfileSettingsSecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers of this overload never
    // choose a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and when it is true the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentProfileSettingsSecurityBinding>inflateInternal(inflater, R.layout.fragment_profile_settings_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout attributes on the layout's root element give no
    // layout parameters until a caller adds the view to a container.
    return ViewDataBinding.<FragmentProfileSettingsSecurityBinding>inflateInternal(inflater, R.layout.fragment_profile_settings_security, null, false, component);
  }

  @NonNull
  public static FragmentProfileSettingsSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because the layout id is what lets
    // the base method choose the concrete binding.
    return (FragmentProfileSettingsSecurityBinding)bind(component, view, R.layout.fragment_profile_settings_security);
  }
}
