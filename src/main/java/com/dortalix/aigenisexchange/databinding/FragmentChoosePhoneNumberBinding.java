/*
 * Declares the typed view handle for the choose-phone-number screen. It exposes the phone list and
 * title views and holds the bound BaseChoosePhoneViewModel, while the concrete subclass supplies
 * setViewModel and the binding work. Callers get an instance from an inflate overload, which
 * builds the view tree from fragment_choose_phone_number, or from bind, for a view already
 * inflated from that layout. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel;

public abstract class FragmentChoosePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView phoneRv;

  @NonNull
  public final AppCompatTextView phoneTitle;

  @Bindable
  protected BaseChoosePhoneViewModel mViewModel;

  protected FragmentChoosePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView phoneRv, AppCompatTextView phoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneRv = phoneRv;
    this.phoneTitle = phoneTitle;
  }

  public abstract void setViewModel(@Nullable BaseChoosePhoneViewModel viewModel);

  @Nullable
  public BaseChoosePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here and root and attachToRoot pass through unchanged, so with
    // attachToRoot false the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentChoosePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_choose_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the returned root belongs
    // to no view group.
    return ViewDataBinding.<FragmentChoosePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_choose_phone_number, null, false, component);
  }

  public static FragmentChoosePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_choose_phone_number for this cast to hold.
    return (FragmentChoosePhoneNumberBinding)bind(component, view, R.layout.fragment_choose_phone_number);
  }
}
