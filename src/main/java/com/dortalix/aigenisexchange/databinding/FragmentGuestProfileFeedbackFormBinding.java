/*
 * Declares the typed view fields and the bound view model for the guest feedback form layout, and
 * leaves the binding logic to a concrete subclass. Instances come from the static inflate and bind
 * methods, which hand this layout's id to the data binding library. The library creates the
 * concrete subclass. The cast in bind relies on the view having been inflated from this same
 * layout. The overloads without a component parameter use DataBindingUtil's default component, and
 * the deprecated ones take an explicit one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;

/**
 * setViewModel is abstract because registering the model for change tracking is left to the
 * subclass.
 */
public abstract class FragmentGuestProfileFeedbackFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachFile;

  @NonNull
  public final TextInputEditText emailET;

  @NonNull
  public final TextInputLayout emailIL;

  @NonNull
  public final TextView emailTVLabel;

  @NonNull
  public final TextInputLayout message;

  @NonNull
  public final TextInputEditText messageEditText;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final AppCompatImageView remove;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView selectTheme;

  @NonNull
  public final TextInputLayout selectedTheme;

  @NonNull
  public final TextInputEditText selectedThemeEditText;

  /**
   * Holds the model last passed to setViewModel. It is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected GuestProfileFeedbackFormViewModel mViewModel;

  /**
   * Receives views that the caller has already located. It passes the root and the count of
   * observed local fields to ViewDataBinding and stores the views as given.
   */
  protected FragmentGuestProfileFeedbackFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attachFile, TextInputEditText emailET,
      TextInputLayout emailIL, TextView emailTVLabel, TextInputLayout message,
      TextInputEditText messageEditText, TextView messageTitle, MaterialButton nextButton,
      AppCompatImageView remove, ScrollView scroll, TextView selectTheme,
      TextInputLayout selectedTheme, TextInputEditText selectedThemeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFile = attachFile;
    this.emailET = emailET;
    this.emailIL = emailIL;
    this.emailTVLabel = emailTVLabel;
    this.message = message;
    this.messageEditText = messageEditText;
    this.messageTitle = messageTitle;
    this.nextButton = nextButton;
    this.remove = remove;
    this.scroll = scroll;
    this.selectTheme = selectTheme;
    this.selectedTheme = selectedTheme;
    this.selectedThemeEditText = selectedThemeEditText;
  }

  public abstract void setViewModel(@Nullable GuestProfileFeedbackFormViewModel viewModel);

  @Nullable
  public GuestProfileFeedbackFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuestProfileFeedbackFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Whether the root is attached to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestProfileFeedbackFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library associates with
    // it, typed to this class.
    return ViewDataBinding.<FragmentGuestProfileFeedbackFormBinding>inflateInternal(inflater, R.layout.fragment_guest_profile_feedback_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestProfileFeedbackFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestProfileFeedbackFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no layout params from a
    // container.
    return ViewDataBinding.<FragmentGuestProfileFeedbackFormBinding>inflateInternal(inflater, R.layout.fragment_guest_profile_feedback_form, null, false, component);
  }

  @NonNull
  public static FragmentGuestProfileFeedbackFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestProfileFeedbackFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout. The cast assumes the view came
    // from fragment_guest_profile_feedback_form.
    return (FragmentGuestProfileFeedbackFormBinding)bind(component, view, R.layout.fragment_guest_profile_feedback_form);
  }
}
