/*
 * Binds the views of the fragment_main_my_account layout to typed fields and carries a
 * MyAccountViewModel for that layout's binding expressions. Callers get an instance from an
 * inflate overload, or from bind on a view already inflated from this layout; both routes hand the
 * work to ViewDataBinding with the layout's resource id. The constructor stores each view and
 * registers the two included-layout bindings as children of this one. setViewModel is abstract, so
 * the concrete subclass supplies how a new view model is stored and applied.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel;

import me.relex.circleindicator.CircleIndicator3;

public abstract class FragmentMainMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bidsCountText;

  @NonNull
  public final Group bidsGroup;

  @NonNull
  public final RecyclerView bidsRecyclerView;

  @NonNull
  public final AppCompatTextView bondsCountText;

  @NonNull
  public final Group bondsGroup;

  @NonNull
  public final RecyclerView bondsRecyclerView;

  @NonNull
  public final FloatingActionButton catalogFab;

  @NonNull
  public final ConstraintLayout containerRecycler;

  @NonNull
  public final AppCompatTextView dealsCountText;

  @NonNull
  public final Group dealsGroup;

  @NonNull
  public final RecyclerView dealsRecyclerView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Binding object of an included layout rather than a plain view, so the guest view's own
   * children are reached through its fields.
   */
  @NonNull
  public final GuestMyAccountViewBinding guestUserContainer;

  @NonNull
  public final TextView moreBidsText;

  @NonNull
  public final TextView moreBondsText;

  @NonNull
  public final TextView moreDealsText;

  @NonNull
  public final TextView moreStocksText;

  @NonNull
  public final ConstraintLayout myAccountContainer;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final FrameLayout nestedScrollViewContainer;

  @NonNull
  public final ViewPager2 pieChartPager;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ContentLoadingProgressBar settingsProgressBar;

  @NonNull
  public final AppCompatTextView stocksCountText;

  @NonNull
  public final Group stocksGroup;

  @NonNull
  public final RecyclerView stocksRecyclerView;

  @NonNull
  public final SwipeRefreshStyleableLayout swipeRefresh;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Also the binding of an included layout, here the toolbar with its market-info footer,
   * registered as a child binding in the constructor.
   */
  @NonNull
  public final IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding toolbarFooter;

  @NonNull
  public final CircleIndicator3 viewPagerIndicator;

  @Bindable
  protected MyAccountViewModel mViewModel;

  protected FragmentMainMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bidsCountText, Group bidsGroup, RecyclerView bidsRecyclerView,
      AppCompatTextView bondsCountText, Group bondsGroup, RecyclerView bondsRecyclerView,
      FloatingActionButton catalogFab, ConstraintLayout containerRecycler,
      AppCompatTextView dealsCountText, Group dealsGroup, RecyclerView dealsRecyclerView,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      LinearLayout emptyView, GuestMyAccountViewBinding guestUserContainer, TextView moreBidsText,
      TextView moreBondsText, TextView moreDealsText, TextView moreStocksText,
      ConstraintLayout myAccountContainer, NestedScrollView nestedScroll,
      FrameLayout nestedScrollViewContainer, ViewPager2 pieChartPager, ConstraintLayout root,
      ContentLoadingProgressBar settingsProgressBar, AppCompatTextView stocksCountText,
      Group stocksGroup, RecyclerView stocksRecyclerView, SwipeRefreshStyleableLayout swipeRefresh,
      TextView text1, TextView text3, TextView text4, TextView text5,
      IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding toolbarFooter,
      CircleIndicator3 viewPagerIndicator) {
    // The base class receives the root view and the local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bidsCountText = bidsCountText;
    this.bidsGroup = bidsGroup;
    this.bidsRecyclerView = bidsRecyclerView;
    this.bondsCountText = bondsCountText;
    this.bondsGroup = bondsGroup;
    this.bondsRecyclerView = bondsRecyclerView;
    this.catalogFab = catalogFab;
    this.containerRecycler = containerRecycler;
    this.dealsCountText = dealsCountText;
    this.dealsGroup = dealsGroup;
    this.dealsRecyclerView = dealsRecyclerView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.emptyView = emptyView;
    this.guestUserContainer = guestUserContainer;
    // Registering the included binding here makes this binding its container, so running this
    // binding's pending updates also reaches the guest layout.
    setContainedBinding(this.guestUserContainer);
    this.moreBidsText = moreBidsText;
    this.moreBondsText = moreBondsText;
    this.moreDealsText = moreDealsText;
    this.moreStocksText = moreStocksText;
    this.myAccountContainer = myAccountContainer;
    this.nestedScroll = nestedScroll;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.pieChartPager = pieChartPager;
    this.root = root;
    this.settingsProgressBar = settingsProgressBar;
    this.stocksCountText = stocksCountText;
    this.stocksGroup = stocksGroup;
    this.stocksRecyclerView = stocksRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.text1 = text1;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.toolbarFooter = toolbarFooter;
    // Same registration for the toolbar footer binding; without it, that included layout would
    // have to be refreshed on its own.
    setContainedBinding(this.toolbarFooter);
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when expressions re-run; null is
   * accepted by the annotation.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom binding component use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_my_account; when attachToRoot is false, root only supplies
    // layout parameters and the returned view is not added to it.
    return ViewDataBinding.<FragmentMainMyAccountBinding>inflateInternal(inflater, R.layout.fragment_main_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, again with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout parameters from
    // a parent and must be added by the caller.
    return ViewDataBinding.<FragmentMainMyAccountBinding>inflateInternal(inflater, R.layout.fragment_main_my_account, null, false, component);
  }

  public static FragmentMainMyAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id; the cast narrows it to this
    // type, so the view must come from fragment_main_my_account.
    return (FragmentMainMyAccountBinding)bind(component, view, R.layout.fragment_main_my_account);
  }
}
