/*
 * Typed binding for the cash-out account-choosing layout. It holds final references to the list,
 * the button, the container, the progress bar, a text view and the included balance binding, plus
 * a bindable CashOutAccountViewModel. The static inflate and bind helpers all resolve to
 * R.layout.fragment_cash_out_chose_account and hand off to ViewDataBinding.
 * FragmentCashOutChoseAccountBindingImpl implements setViewModel, feeds the views, and privately
 * holds the layout's toolbar include, which has no field here.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel;

public abstract class FragmentCashOutChoseAccountBinding extends ViewDataBinding {

    public final RecyclerView accountsRecyclerView;
    public final MaterialButton addAccountButton;
    /**
     * Binding of the included balance sub-layout. The constructor registers it as contained, so it
     * is tracked as part of this binding.
     */
    public final IncludeBalanceBinding balanceInclude;
    public final ConstraintLayout cashOutContainer;
    public final ContentLoadingProgressBar settingsProgressBar;
    public final TextView text;
    /**
     * Null until setViewModel is called. Only the subclass's setViewModel writes it, and
     * getViewModel just reads it.
     */
    @Bindable
    protected CashOutAccountViewModel mViewModel;

    protected FragmentCashOutChoseAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView accountsRecyclerView,
            MaterialButton addAccountButton, IncludeBalanceBinding balanceInclude,
            ConstraintLayout cashOutContainer, ContentLoadingProgressBar settingsProgressBar,
            TextView text) {
        // The super call must come first. _localFieldCount sets how many observed slots
        // ViewDataBinding allocates; the subclass passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountsRecyclerView = accountsRecyclerView;
        this.addAccountButton = addAccountButton;
        this.balanceInclude = balanceInclude;
        // Only this include is linked here. The toolbar include is linked by the subclass to its
        // private field.
        setContainedBinding(this.balanceInclude);
        this.cashOutContainer = cashOutContainer;
        this.settingsProgressBar = settingsProgressBar;
        this.text = text;
    }

    public abstract void setViewModel(@Nullable CashOutAccountViewModel viewModel);

    @Nullable
    public CashOutAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Usual entry point when a parent is known. It delegates with the app-wide default binding
     * component.
     */
    @NonNull
    public static FragmentCashOutChoseAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parented inflation ends here. inflateInternal inflates the fixed layout id and returns
     * its binding, attaching to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentCashOutChoseAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCashOutChoseAccountBinding>inflateInternal(inflater, R.layout.fragment_cash_out_chose_account, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, the same as the two-argument form with the default component.
     */
    @NonNull
    public static FragmentCashOutChoseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCashOutChoseAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCashOutChoseAccountBinding>inflateInternal(inflater, R.layout.fragment_cash_out_chose_account, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static FragmentCashOutChoseAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCashOutChoseAccountBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
        return (FragmentCashOutChoseAccountBinding)bind(component, view, R.layout.fragment_cash_out_chose_account);
    }
}
