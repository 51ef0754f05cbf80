/*
 * Declares the typed binding for the fragment_profile_info layout. It exposes the layout's
 * RecyclerView as a final field and holds a bindable ProfileInfoViewModel whose setter a concrete
 * subclass supplies. The static inflate and bind methods all end in ViewDataBinding, which
 * inflates or attaches to R.layout.fragment_profile_info. They cast the result to this type, so
 * callers get the subclass instance without naming it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.ProfileInfoViewModel;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView profileContentRefsRecyclerView;

  /**
   * Written only through a subclass's setViewModel, so getViewModel returns null until a model is
   * assigned.
   */
  @Bindable
  protected ProfileInfoViewModel mViewModel;

  protected FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView profileContentRefsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContentRefsRecyclerView = profileContentRefsRecyclerView;
  }

  /**
   * The shown implementation registers the model for change callbacks, stores it in mViewModel and
   * requests a rebind so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable ProfileInfoViewModel viewModel);

  @Nullable
  public ProfileInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentProfileInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_info, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_profile_info layout, because the lookup
   * uses that layout id.
   */
  public static FragmentProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileInfoBinding)bind(component, view, R.layout.fragment_profile_info);
  }
}
