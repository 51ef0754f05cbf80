/*
 * Declares the abstract data-binding base for the toolbar layout with an account-info footer. It
 * holds 17 non-null view references and a bindable MyAccountViewModel. Its static inflate and bind
 * methods pass this layout's id to ViewDataBinding, which supplies the concrete instance, and they
 * cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads that take one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.AigenisToolbar;
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel;

public abstract class IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton assetWithdrawalButton;

  @NonNull
  public final TextView availableForBiddingText;

  @NonNull
  public final TextView blockedCardText;

  @NonNull
  public final MaterialCardView blockedContainer;

  @NonNull
  public final MaterialCardView blockedPapersContainer;

  @NonNull
  public final TextView blockedPapersText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView investmentPortfolioAmount;

  @NonNull
  public final TextView investmentPortfolioTitle;

  @NonNull
  public final TextView moneyTitle;

  @NonNull
  public final ConstraintLayout moreAccountInfo;

  @NonNull
  public final ConstraintLayout phoneContainer;

  @NonNull
  public final ImageView showMoreAccountInfoButton;

  @NonNull
  public final TextView text2;

  @NonNull
  public final AigenisToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarFooterConstraintLayout;

  @NonNull
  public final MaterialButton topUpAccountButton;

  /**
   * Read back by getViewModel; nothing in this class assigns it, so it stays null until a subclass
   * stores a value.
   */
  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * Protected and used by subclasses, which pass the views already located; _localFieldCount is
   * handed straight to ViewDataBinding as the number of observed slots.
   */
  protected IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton assetWithdrawalButton,
      TextView availableForBiddingText, TextView blockedCardText, MaterialCardView blockedContainer,
      MaterialCardView blockedPapersContainer, TextView blockedPapersText, Guideline guideline,
      TextView investmentPortfolioAmount, TextView investmentPortfolioTitle, TextView moneyTitle,
      ConstraintLayout moreAccountInfo, ConstraintLayout phoneContainer,
      ImageView showMoreAccountInfoButton, TextView text2, AigenisToolbar toolbar,
      ConstraintLayout toolbarFooterConstraintLayout, MaterialButton topUpAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetWithdrawalButton = assetWithdrawalButton;
    this.availableForBiddingText = availableForBiddingText;
    this.blockedCardText = blockedCardText;
    this.blockedContainer = blockedContainer;
    this.blockedPapersContainer = blockedPapersContainer;
    this.blockedPapersText = blockedPapersText;
    this.guideline = guideline;
    this.investmentPortfolioAmount = investmentPortfolioAmount;
    this.investmentPortfolioTitle = investmentPortfolioTitle;
    this.moneyTitle = moneyTitle;
    this.moreAccountInfo = moreAccountInfo;
    this.phoneContainer = phoneContainer;
    this.showMoreAccountInfoButton = showMoreAccountInfoButton;
    this.text2 = text2;
    this.toolbar = toolbar;
    this.toolbarFooterConstraintLayout = toolbarFooterConstraintLayout;
    this.topUpAccountButton = topUpAccountButton;
  }

  /**
   * Left to subclasses; this class only exposes the stored field through getViewModel.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always belongs to this layout, whatever
    // root and attach flag are passed.
    return ViewDataBinding.<IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding>inflateInternal(inflater, R.layout.include_toolbar_with_footer_market_info_with_more_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, the same as the three-argument form called with null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Matches the overload above, but with the root fixed to null and attachToRoot to false.
    return ViewDataBinding.<IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding>inflateInternal(inflater, R.layout.include_toolbar_with_footer_market_info_with_more_account_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout yields a
    // different binding type.
    return (IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding)bind(component, view, R.layout.include_toolbar_with_footer_market_info_with_more_account_info);
  }

  @NonNull
  public static IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding bind(
      @NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
