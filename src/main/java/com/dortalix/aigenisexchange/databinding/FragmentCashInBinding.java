/*
 * Typed binding for the cash-in screen layout, holding final references to its views, its two
 * included sub-layout bindings and a bindable view model slot. Instances come only from the static
 * inflate and bind helpers. Each helper resolves to R.layout.fragment_cash_in and hands off to
 * ViewDataBinding. FragmentCashInBindingImpl implements setViewModel and pushes view-model data
 * into these fields.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel;

public abstract class FragmentCashInBinding extends ViewDataBinding {

    /**
     * Binding of the included balance sub-layout. The constructor registers it as contained, so it
     * is tracked as part of this binding rather than on its own.
     */
    public final IncludeBalanceBinding balanceInclude;
    public final AppCompatImageView cardTypesImage;
    public final ConstraintLayout cashInContainer;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView recyclerView;
    public final ContentLoadingProgressBar settingsProgressBar;
    public final IncludeToolbarWithBackButtonBinding toolbar;
    /**
     * Null until setViewModel is called. Only the subclass's setViewModel writes it, and
     * getViewModel just reads it back.
     */
    @Bindable
    protected CashInViewModel mViewModel;

    protected FragmentCashInBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IncludeBalanceBinding balanceInclude, AppCompatImageView cardTypesImage,
            ConstraintLayout cashInContainer, NestedScrollView nestedScrollView, RecyclerView recyclerView,
            ContentLoadingProgressBar settingsProgressBar,
            IncludeToolbarWithBackButtonBinding toolbar) {
        // The super call must come first. _localFieldCount sets how many observed slots
        // ViewDataBinding allocates; the subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceInclude = balanceInclude;
        // Links the include to this parent binding. The toolbar include gets the same call below,
        // while plain views need none.
        setContainedBinding(this.balanceInclude);
        this.cardTypesImage = cardTypesImage;
        this.cashInContainer = cashInContainer;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.settingsProgressBar = settingsProgressBar;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable CashInViewModel viewModel);

    @Nullable
    public CashInViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Usual entry point when a parent is known. It delegates with the app-wide default binding
     * component.
     */
    @NonNull
    public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parented inflation ends here. inflateInternal inflates the fixed layout id and returns
     * its binding, attaching to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCashInBinding>inflateInternal(inflater, R.layout.fragment_cash_in, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, the same as the two-argument form with the default component.
     */
    @NonNull
    public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCashInBinding>inflateInternal(inflater, R.layout.fragment_cash_in, null, false, component);
    }

    /**
     * Binds an already-inflated fragment_cash_in view instead of inflating a new one.
     */
    public static FragmentCashInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCashInBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
        return (FragmentCashInBinding)bind(component, view, R.layout.fragment_cash_in);
    }
}
