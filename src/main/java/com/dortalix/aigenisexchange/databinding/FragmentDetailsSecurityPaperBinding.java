/*
 * Abstract binding for the security-paper details layout that exposes its tab strip and view
 * pager. It also offers static factories that inflate or bind the layout. Overloads without a
 * component fall back to DataBindingUtil's default component and then reach ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_details_security_paper. The concrete subclass
 * supplies the views through the constructor.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.common.DeactivatedViewPager;

public abstract class FragmentDetailsSecurityPaperBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final DeactivatedViewPager viewPager;

  protected FragmentDetailsSecurityPaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, DeactivatedViewPager viewPager) {
    // _localFieldCount is how many observable fields the subclass tracks; the tab and pager views
    // are kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDetailsSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsSecurityPaperBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailsSecurityPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailsSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is returned unattached.
    return ViewDataBinding.<FragmentDetailsSecurityPaperBinding>inflateInternal(inflater, R.layout.fragment_details_security_paper, null, false, component);
  }

  public static FragmentDetailsSecurityPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsSecurityPaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that bind returns having been built for this layout id.
    return (FragmentDetailsSecurityPaperBinding)bind(component, view, R.layout.fragment_details_security_paper);
  }
}
