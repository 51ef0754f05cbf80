/*
 * Abstract binding for the contact-with-manager layout. It exposes a contact list and four image
 * views as final fields and holds a bindable view model. All the inflate and bind factories
 * resolve to fragment_profile_contact_with_manager through ViewDataBinding; the overloads without
 * a component use DataBindingUtil's default component. A concrete subclass implements
 * setViewModel.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;

public abstract class FragmentProfileContactWithManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final ImageView telegramImage;

  @NonNull
  public final ImageView vkImage;

  /**
   * Written by the subclass setter and read by getViewModel; it is null until set.
   */
  @Bindable
  protected ProfileContactWithManagerViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves.
   */
  protected FragmentProfileContactWithManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactRecyclerView, ImageView facebookImage,
      ImageView instagramImage, ImageView telegramImage, ImageView vkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRecyclerView = contactRecyclerView;
    this.facebookImage = facebookImage;
    this.instagramImage = instagramImage;
    this.telegramImage = telegramImage;
    this.vkImage = vkImage;
  }

  public abstract void setViewModel(@Nullable ProfileContactWithManagerViewModel viewModel);

  @Nullable
  public ProfileContactWithManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileContactWithManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContactWithManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileContactWithManagerBinding>inflateInternal(inflater, R.layout.fragment_profile_contact_with_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileContactWithManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContactWithManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentProfileContactWithManagerBinding>inflateInternal(inflater, R.layout.fragment_profile_contact_with_manager, null, false, component);
  }

  public static FragmentProfileContactWithManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileContactWithManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was made for this layout.
    return (FragmentProfileContactWithManagerBinding)bind(component, view, R.layout.fragment_profile_contact_with_manager);
  }
}
