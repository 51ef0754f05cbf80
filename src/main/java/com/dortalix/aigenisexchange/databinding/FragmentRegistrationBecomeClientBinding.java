/*
 * Wraps the three views of the fragment_registration_become_client layout in one object with
 * public final fields, which the protected constructor sets once when a concrete subclass calls
 * it. Callers get an instance through static factories. The inflate overloads build the view tree
 * from the layout resource through ViewDataBinding.inflateInternal, and the bind overloads attach
 * to a view tree that already exists. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public abstract class FragmentRegistrationBecomeClientBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aigenisSiteLink;

  @NonNull
  public final RecyclerView registrationStepsRecyclerView;

  @NonNull
  public final MaterialButton registrationStepsStartButton;

  /**
   * Only stores the views. The local field count goes to ViewDataBinding, and the shown subclass
   * passes 0 because nothing in the layout is observed.
   */
  protected FragmentRegistrationBecomeClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aigenisSiteLink,
      RecyclerView registrationStepsRecyclerView, MaterialButton registrationStepsStartButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aigenisSiteLink = aigenisSiteLink;
    this.registrationStepsRecyclerView = registrationStepsRecyclerView;
    this.registrationStepsStartButton = registrationStepsStartButton;
  }

  @NonNull
  public static FragmentRegistrationBecomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, so passing attachToRoot true adds
    // the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBecomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBecomeClientBinding>inflateInternal(inflater, R.layout.fragment_registration_become_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationBecomeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBecomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view belongs to no
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<FragmentRegistrationBecomeClientBinding>inflateInternal(inflater, R.layout.fragment_registration_become_client, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationBecomeClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationBecomeClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view tree inflated from this layout id; the cast narrows
    // the ViewDataBinding result to this class.
    return (FragmentRegistrationBecomeClientBinding)bind(component, view, R.layout.fragment_registration_become_client);
  }
}
