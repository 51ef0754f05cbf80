/*
 * Declares the data binding for the ERIP cash-in layout. It holds typed handles to its image
 * views, text views, button and description container, plus two included sub-bindings (toolbar and
 * balance) and the bindable CashInEripViewModel. The abstract class keeps the fields and static
 * factories, and a subclass supplies setViewModel and the binding work. Each factory without a
 * component passes DataBindingUtil's default component into the deprecated overloads, which give
 * the fragment_erip layout id to ViewDataBinding to build the concrete binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel;

public abstract class FragmentEripBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final IncludeBalanceBinding balanceInclude;

  @NonNull
  public final AppCompatImageView commissionBackground;

  @NonNull
  public final AppCompatTextView commissionValue;

  @NonNull
  public final LinearLayout eripDescriptionContainer;

  @NonNull
  public final AppCompatTextView eripTitle;

  @NonNull
  public final AppCompatTextView groupLink;

  @NonNull
  public final AppCompatTextView instructions;

  @NonNull
  public final MaterialButton materialButton;

  /**
   * Stays null until setViewModel runs; getViewModel hands back whatever is stored here, null
   * included.
   */
  @Bindable
  protected CashInEripViewModel mViewModel;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  protected FragmentEripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, IncludeBalanceBinding balanceInclude,
      AppCompatImageView commissionBackground, AppCompatTextView commissionValue,
      LinearLayout eripDescriptionContainer, AppCompatTextView eripTitle,
      AppCompatTextView groupLink, AppCompatTextView instructions, MaterialButton materialButton,
      IncludeToolbarWithBackButtonBinding toolbar) {
    // The local field count tells the base class how many observed slots (included bindings,
    // LiveData, view model) this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.balanceInclude = balanceInclude;
    // Links the included binding to this one so that its rebind requests are routed through this
    // parent; the same is done for the toolbar below.
    setContainedBinding(this.balanceInclude);
    this.commissionBackground = commissionBackground;
    this.commissionValue = commissionValue;
    this.eripDescriptionContainer = eripDescriptionContainer;
    this.eripTitle = eripTitle;
    this.groupLink = groupLink;
    this.instructions = instructions;
    this.materialButton = materialButton;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CashInEripViewModel viewModel);

  @Nullable
  public CashInEripViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument overload with
    // DataBindingUtil's global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_erip and casts the resulting binding. When attachToRoot is
    // true the view is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentEripBinding>inflateInternal(inflater, R.layout.fragment_erip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentEripBinding>inflateInternal(inflater, R.layout.fragment_erip, null, false, component);
  }

  public static FragmentEripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEripBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class binds a view already inflated from fragment_erip and
    // returns the matching binding.
    return (FragmentEripBinding)bind(component, view, R.layout.fragment_erip);
  }
}
