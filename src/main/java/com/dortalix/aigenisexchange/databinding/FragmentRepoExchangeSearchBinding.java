/*
 * Declares the view fields and the inflate and bind entry points for the repo exchange search
 * screen, leaving setViewModel to the subclass that applies bindings. Every inflate overload ends
 * in inflateInternal with the fragment_repo_exchange_search layout, and the forms without a
 * component fill in DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentRepoExchangeSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout analyticsContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView analyticsRecyclerView;
    /**
     * searchEmpty is the binding of an included layout rather than a plain view.
     */
    @NonNull
    public final com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding searchEmpty;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar settingsProgressBar;
    @NonNull
    public final com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout swipeRefresh;

    /**
     * _localFieldCount is the number of observed slots the subclass uses; it is passed straight to
     * ViewDataBinding.
     */
    protected FragmentRepoExchangeSearchBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout analyticsContainer
        , androidx.recyclerview.widget.RecyclerView analyticsRecyclerView
        , com.dortalix.aigenisexchange.databinding.LayoutEmptyContentBinding searchEmpty
        , androidx.core.widget.ContentLoadingProgressBar settingsProgressBar
        , com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analyticsContainer = analyticsContainer;
        this.analyticsRecyclerView = analyticsRecyclerView;
        this.searchEmpty = searchEmpty;
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.searchEmpty);
        this.settingsProgressBar = settingsProgressBar;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * The subclass stores the value in mViewModel, registers for its changes and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel viewModel);
    @Nullable
    public com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    @Nullable
    protected com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel mViewModel;


    @NonNull
    public static FragmentRepoExchangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRepoExchangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRepoExchangeSearchBinding>inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRepoExchangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRepoExchangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRepoExchangeSearchBinding>inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange_search, null, false, component);
    }
    /**
     * Wraps an already-inflated view of this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentRepoExchangeSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRepoExchangeSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentRepoExchangeSearchBinding)bind(component, view, com.dortalix.aigenisexchange.R.layout.fragment_repo_exchange_search);
    }
}
