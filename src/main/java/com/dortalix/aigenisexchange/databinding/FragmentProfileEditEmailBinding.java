/*
 * Declares typed handles for the nine views and the nested toolbar binding of
 * fragment_profile_edit_email, plus a bindable ProfileEditEmailViewModel slot that a concrete
 * subclass fills through setViewModel. Every static inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload reaches the base
 * bind with it, so the returned object is the subclass for the layout. getViewModel returns the
 * stored field, which stays null until a view model is set.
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
import com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel;

public abstract class FragmentProfileEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentEmail;

  @NonNull
  public final TextView editEmailHint;

  @NonNull
  public final TextView editEmailSubtitle;

  @NonNull
  public final TextView editEmailTitle;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final MaterialButton save;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected ProfileEditEmailViewModel mViewModel;

  protected FragmentProfileEditEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentEmail, TextView editEmailHint, TextView editEmailSubtitle,
      TextView editEmailTitle, AppCompatImageView editIcon, TextInputEditText email,
      TextInputLayout emailTextInputLayout, MaterialButton save, ScrollView scroll,
      IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentEmail = currentEmail;
    this.editEmailHint = editEmailHint;
    this.editEmailSubtitle = editEmailSubtitle;
    this.editEmailTitle = editEmailTitle;
    this.editIcon = editIcon;
    this.email = email;
    this.emailTextInputLayout = emailTextInputLayout;
    this.save = save;
    this.scroll = scroll;
    this.toolbar = toolbar;
    // Registers the included toolbar binding as contained in this one, using the field just
    // assigned.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ProfileEditEmailViewModel viewModel);

  @Nullable
  public ProfileEditEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form that takes one explicitly is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the layout is added to root during inflation.
    return ViewDataBinding.<FragmentProfileEditEmailBinding>inflateInternal(inflater, R.layout.fragment_profile_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the caller places getRoot() itself.
    return ViewDataBinding.<FragmentProfileEditEmailBinding>inflateInternal(inflater, R.layout.fragment_profile_edit_email, null, false, component);
  }

  public static FragmentProfileEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_profile_edit_email; the base bind resolves the
    // binding for that layout id.
    return (FragmentProfileEditEmailBinding)bind(component, view, R.layout.fragment_profile_edit_email);
  }
}
