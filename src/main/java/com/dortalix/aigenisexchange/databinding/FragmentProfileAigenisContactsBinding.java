/*
 * Declares the binding for the fragment_profile_aigenis_contacts layout. It exposes six view
 * references fixed at construction: four ImageViews, a name TextView and a RecyclerView. It also
 * holds a bindable ProfileContactsViewModel slot. The subclass passes the views in and implements
 * setViewModel. The static inflate and bind helpers go through ViewDataBinding with this layout's
 * resource id and cast the result to this type.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.aigeniscontacts.ProfileContactsViewModel;

public abstract class FragmentProfileAigenisContactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView profileContactRecyclerView;

  @NonNull
  public final ImageView telegramImage;

  @NonNull
  public final ImageView vkImage;

  /**
   * Returned by getViewModel; it stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected ProfileContactsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to;
   * each view argument is kept in the matching final field.
   */
  protected FragmentProfileAigenisContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView facebookImage, ImageView instagramImage, TextView nameText,
      RecyclerView profileContactRecyclerView, ImageView telegramImage, ImageView vkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookImage = facebookImage;
    this.instagramImage = instagramImage;
    this.nameText = nameText;
    this.profileContactRecyclerView = profileContactRecyclerView;
    this.telegramImage = telegramImage;
    this.vkImage = vkImage;
  }

  public abstract void setViewModel(@Nullable ProfileContactsViewModel viewModel);

  @Nullable
  public ProfileContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileAigenisContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAigenisContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true,
    // returning the binding made for the inflated view either way.
    return ViewDataBinding.<FragmentProfileAigenisContactsBinding>inflateInternal(inflater, R.layout.fragment_profile_aigenis_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAigenisContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAigenisContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentProfileAigenisContactsBinding>inflateInternal(inflater, R.layout.fragment_profile_aigenis_contacts, null, false, component);
  }

  public static FragmentProfileAigenisContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAigenisContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout's id, and the cast narrows it to this
    // class.
    return (FragmentProfileAigenisContactsBinding)bind(component, view, R.layout.fragment_profile_aigenis_contacts);
  }
}
