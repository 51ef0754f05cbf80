/*
 * Declares the bid screen binding: the included layouts bidFwd, bidNda, bidRepo and toolbarFooter,
 * each exposed as its own binding, plus the containerCreateBid view and a bindable BidViewModel
 * whose setter subclasses provide. The factories route through ViewDataBinding's inflateInternal
 * and bind with the fragment_bid layout. They use the default component when none is passed.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.bid.BidViewModel;

public abstract class FragmentBidBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBidFwdBinding bidFwd;

  @NonNull
  public final LayoutBidNdaBinding bidNda;

  @NonNull
  public final LayoutBidRepoBinding bidRepo;

  @NonNull
  public final ConstraintLayout containerCreateBid;

  @NonNull
  public final IncludeToolbarWithFooterMarketInfoBinding toolbarFooter;

  @Bindable
  protected BidViewModel mViewModel;

  protected FragmentBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBidFwdBinding bidFwd, LayoutBidNdaBinding bidNda, LayoutBidRepoBinding bidRepo,
      ConstraintLayout containerCreateBid,
      IncludeToolbarWithFooterMarketInfoBinding toolbarFooter) {
    // Each included binding is registered through setContainedBinding, so rebind requests from it
    // go through this binding; containerCreateBid is a plain view and is not registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.bidFwd = bidFwd;
    setContainedBinding(this.bidFwd);
    this.bidNda = bidNda;
    setContainedBinding(this.bidNda);
    this.bidRepo = bidRepo;
    setContainedBinding(this.bidRepo);
    this.containerCreateBid = containerCreateBid;
    this.toolbarFooter = toolbarFooter;
    setContainedBinding(this.toolbarFooter);
  }

  /**
   * getViewModel only returns what an implementation of this method has stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable BidViewModel viewModel);

  @Nullable
  public BidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates, and the result is
    // returned as this type.
    return ViewDataBinding.<FragmentBidBinding>inflateInternal(inflater, R.layout.fragment_bid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the root gets no parent layout params and is not
    // attached.
    return ViewDataBinding.<FragmentBidBinding>inflateInternal(inflater, R.layout.fragment_bid, null, false, component);
  }

  @NonNull
  public static FragmentBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bid for the returned binding to be of this type.
    return (FragmentBidBinding)bind(component, view, R.layout.fragment_bid);
  }
}
