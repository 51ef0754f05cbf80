/*
 * Declares the view fields and included-binding fields for the fragment_catalog_paper_choose
 * layout, the bindable CatalogPaperChooseViewModel, and static factories that inflate or bind that
 * layout. Each factory without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts call ViewDataBinding.inflateInternal
 * or bind with the layout id. The subclass supplies setViewModel and the binding logic.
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

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel;

public abstract class FragmentCatalogPaperChooseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout choosePaperContainer;

  /**
   * Binding of the included empty-content layout rather than a plain view.
   */
  @NonNull
  public final LayoutEmptyContentBinding paperEmpty;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final IncludeToolbarWithBackButtonBinding toolbar;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected CatalogPaperChooseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 4.
   */
  protected FragmentCatalogPaperChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout choosePaperContainer,
      LayoutEmptyContentBinding paperEmpty, ContentLoadingProgressBar settingsProgressBar,
      SwipeRefreshStyleableLayout swipeRefresh, IncludeToolbarWithBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePaperContainer = choosePaperContainer;
    this.paperEmpty = paperEmpty;
    // Marks each included binding as contained in this one, once for paperEmpty here and once for
    // toolbar below.
    setContainedBinding(this.paperEmpty);
    this.settingsProgressBar = settingsProgressBar;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable CatalogPaperChooseViewModel viewModel);

  @Nullable
  public CatalogPaperChooseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static FragmentCatalogPaperChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogPaperChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends up here with the fixed layout id; the component is passed through to
    // the base class.
    return ViewDataBinding.<FragmentCatalogPaperChooseBinding>inflateInternal(inflater, R.layout.fragment_catalog_paper_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, going through the deprecated overload with a
   * null root.
   */
  @NonNull
  public static FragmentCatalogPaperChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogPaperChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogPaperChooseBinding>inflateInternal(inflater, R.layout.fragment_catalog_paper_choose, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCatalogPaperChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCatalogPaperChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_catalog_paper_choose. The layout id is passed
    // along with the view and the component.
    return (FragmentCatalogPaperChooseBinding)bind(component, view, R.layout.fragment_catalog_paper_choose);
  }
}
