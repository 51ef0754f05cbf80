/*
 * Declares the view references and view-model slot of the forward search fragment's binding.
 * Static factories either inflate fragment_fwd_exchange_search or bind a view already inflated
 * from it. The concrete subclass supplies setViewModel and the rebinding logic, and callers reach
 * it through these factories and the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel;

public abstract class FragmentFwdExchangeSearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout analyticsContainer;

    @NonNull
    public final RecyclerView analyticsRecyclerView;

    @NonNull
    public final LayoutEmptyContentBinding searchEmpty;

    @NonNull
    public final ContentLoadingProgressBar settingsProgressBar;

    @NonNull
    public final SwipeRefreshStyleableLayout swipeRefresh;

    /**
     * The subclass's setViewModel stores this value and getViewModel returns it; it is null until
     * one is set.
     */
    @Bindable
    protected BondsFwdSearchViewModel mViewModel;

    protected FragmentFwdExchangeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout analyticsContainer, RecyclerView analyticsRecyclerView,
        LayoutEmptyContentBinding searchEmpty, ContentLoadingProgressBar settingsProgressBar,
        SwipeRefreshStyleableLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analyticsContainer = analyticsContainer;
        this.analyticsRecyclerView = analyticsRecyclerView;
        this.searchEmpty = searchEmpty;
        // Registers the included empty-content binding as a child, so it is rebound along with
        // this binding.
        setContainedBinding(this.searchEmpty);
        this.settingsProgressBar = settingsProgressBar;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable BondsFwdSearchViewModel viewModel);

    @Nullable
    public BondsFwdSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFwdExchangeSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFwdExchangeSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFwdExchangeSearchBinding>inflateInternal(inflater, R.layout.fragment_fwd_exchange_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFwdExchangeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a view
        // tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFwdExchangeSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFwdExchangeSearchBinding>inflateInternal(inflater, R.layout.fragment_fwd_exchange_search, null, false, component);
    }

    public static FragmentFwdExchangeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFwdExchangeSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; binding a view from another
        // layout fails at the cast.
        return (FragmentFwdExchangeSearchBinding)bind(component, view, R.layout.fragment_fwd_exchange_search);
    }
}
