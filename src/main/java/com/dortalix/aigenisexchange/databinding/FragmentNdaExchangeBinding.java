/*
 * Declares the typed view fields and the NdaExchangeViewModel variable for the
 * fragment_nda_exchange layout, plus static factories that inflate or bind that layout and return
 * this binding type. The constructor stores each view and registers both empty-state child
 * bindings as contained bindings. setViewModel is left to a concrete subclass, while getViewModel
 * returns whatever mViewModel holds.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel;

public abstract class FragmentNdaExchangeBinding extends ViewDataBinding {

    @NonNull
    public final ContentLoadingProgressBar bondSettingsProgressBar;
    @NonNull
    public final FrameLayout bondTradingSessionContainer;
    @NonNull
    public final LayoutEmptyExchangeContentBinding bondsEmptyView;
    @NonNull
    public final TextView bondsFilterNotFoundLabel;
    @NonNull
    public final RecyclerView bondsRecyclerView;
    @NonNull
    public final FloatingActionButton createBidFab;
    @NonNull
    public final FrameLayout recyclerViewContainer;
    @NonNull
    public final ContentLoadingProgressBar settingsProgressBar;
    @NonNull
    public final FrameLayout stockTradingSessionContainer;
    @NonNull
    public final LayoutEmptyExchangeContentBinding stocksEmptyView;
    @NonNull
    public final TextView stocksFilterNotFoundLabel;
    @NonNull
    public final RecyclerView stocksRecyclerView;
    /**
     * Written by the subclass's setViewModel. It stays null until that is called, which is what
     * getViewModel then returns.
     */
    @Bindable
    protected NdaExchangeViewModel mViewModel;

    protected FragmentNdaExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ContentLoadingProgressBar bondSettingsProgressBar, FrameLayout bondTradingSessionContainer,
            LayoutEmptyExchangeContentBinding bondsEmptyView, TextView bondsFilterNotFoundLabel,
            RecyclerView bondsRecyclerView, FloatingActionButton createBidFab,
            FrameLayout recyclerViewContainer, ContentLoadingProgressBar settingsProgressBar,
            FrameLayout stockTradingSessionContainer, LayoutEmptyExchangeContentBinding stocksEmptyView,
            TextView stocksFilterNotFoundLabel, RecyclerView stocksRecyclerView) {
        // _localFieldCount is passed through unchanged, so the superclass sizes its observer slots
        // from the concrete subclass's value.
        super(_bindingComponent, _root, _localFieldCount);
        this.bondSettingsProgressBar = bondSettingsProgressBar;
        this.bondTradingSessionContainer = bondTradingSessionContainer;
        this.bondsEmptyView = bondsEmptyView;
        // Registers the nested empty-state binding as a child of this binding. The same is done
        // for the stocks empty view below.
        setContainedBinding(this.bondsEmptyView);
        this.bondsFilterNotFoundLabel = bondsFilterNotFoundLabel;
        this.bondsRecyclerView = bondsRecyclerView;
        this.createBidFab = createBidFab;
        this.recyclerViewContainer = recyclerViewContainer;
        this.settingsProgressBar = settingsProgressBar;
        this.stockTradingSessionContainer = stockTradingSessionContainer;
        this.stocksEmptyView = stocksEmptyView;
        setContainedBinding(this.stocksEmptyView);
        this.stocksFilterNotFoundLabel = stocksFilterNotFoundLabel;
        this.stocksRecyclerView = stocksRecyclerView;
    }

    public abstract void setViewModel(@Nullable NdaExchangeViewModel viewModel);

    @Nullable
    public NdaExchangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNdaExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNdaExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout registry mapping fragment_nda_exchange to a subclass of
        // this binding.
        return (FragmentNdaExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nda_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNdaExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNdaExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is inflated unattached, and its
        // layout params are not resolved against any container.
        return (FragmentNdaExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nda_exchange, null, false, component);
    }

    public static FragmentNdaExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNdaExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from fragment_nda_exchange, and returns the binding for
        // it cast to this type.
        return (FragmentNdaExchangeBinding) bind(component, view, R.layout.fragment_nda_exchange);
    }
}
