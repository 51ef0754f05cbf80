/*
 * Declares the binding for the fragment_profile_aigenis_depository layout. It holds a root
 * ConstraintLayout, a MaterialButton, a ContentLoadingProgressBar, the binding of an included
 * back-button toolbar, and a bindable ProfileAigenisDepositoryViewModel. The constructor wires the
 * toolbar in as a contained child binding. The static inflate and bind helpers create instances
 * through ViewDataBinding using this layout's resource id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depository.ProfileAigenisDepositoryViewModel;

public abstract class FragmentProfileAigenisDepositoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout depositoryContainer;

  @NonNull
  public final MaterialButton profileAigenisDepositoryOpenBidButton;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Returned by getViewModel; it stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected ProfileAigenisDepositoryViewModel mViewModel;

  /**
   * The included toolbar arrives as a binding object, not a view, and is stored in the toolbar
   * field.
   */
  protected FragmentProfileAigenisDepositoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout depositoryContainer,
      MaterialButton profileAigenisDepositoryOpenBidButton,
      ContentLoadingProgressBar progressBar, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositoryContainer = depositoryContainer;
    this.profileAigenisDepositoryOpenBidButton = profileAigenisDepositoryOpenBidButton;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one so rebinds it requests go through this binding; it
    // reads the field, so it must come after the assignment above.
    setContainedBinding(this.toolbar);
  }

  /**
   * Still final although declared below the constructor, because Java only needs it assigned once
   * in the constructor, which happens there.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  public abstract void setViewModel(@Nullable ProfileAigenisDepositoryViewModel viewModel);

  @Nullable
  public ProfileAigenisDepositoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAigenisDepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAigenisDepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the depository layout and attaches it to root only when attachToRoot is true; the
    // binding is returned either way.
    return ViewDataBinding.<FragmentProfileAigenisDepositoryBinding>inflateInternal(inflater, R.layout.fragment_profile_aigenis_depository, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAigenisDepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAigenisDepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentProfileAigenisDepositoryBinding>inflateInternal(inflater, R.layout.fragment_profile_aigenis_depository, null, false, component);
  }

  public static FragmentProfileAigenisDepositoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAigenisDepositoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding looked up for this layout id to this class.
    return (FragmentProfileAigenisDepositoryBinding)bind(component, view, R.layout.fragment_profile_aigenis_depository);
  }
}
