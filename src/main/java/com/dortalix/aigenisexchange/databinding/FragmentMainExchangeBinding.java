package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * <p>
 * This class holds all View parameters, they can be accessed as follows:
 * </p>
 * <ul>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#bondsStocksSwitch bondsStocksSwitch}</li>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#pager pager}</li>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#rootLayout rootLayout}</li>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#toolbarFooter toolbarFooter}</li>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#tradingSessionTabLayout tradingSessionTabLayout}</li>
 *   
 * </ul>
 *
 */
public abstract class FragmentMainExchangeBinding extends ViewDataBinding {
    /**
     * View fields are assigned once in the constructor.
     */
    @NonNull
    public final com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch bondsStocksSwitch;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The only nullable field. It holds the included toolbar binding rather than a view.
     */
    @Nullable
    public final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding toolbarFooter;
    @NonNull
    public final com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView tradingSessionTabLayout;
    /**
     * The handler goes to the view pager adapter binding. Replacing it through setHandler triggers
     * a rebind.
     */
    @Bindable
    protected com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment mHandler;
    /**
     * Replacing the view model through setViewModel re-registers observation and triggers a
     * rebind.
     */
    @Bindable
    protected com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel mViewModel;

    protected FragmentMainExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch bondsStocksSwitch,
        androidx.viewpager.widget.ViewPager pager,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding toolbarFooter,
        com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView tradingSessionTabLayout) {
        // _localFieldCount is 2 in FragmentMainExchangeBindingImpl: the toolbar include and the
        // view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.bondsStocksSwitch = bondsStocksSwitch;
        this.pager = pager;
        this.rootLayout = rootLayout;
        this.toolbarFooter = toolbarFooter;
        // Makes the include a child binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarFooter);
        this.tradingSessionTabLayout = tradingSessionTabLayout;
    }
    /**
     * The implementation stores the handler, marks flag 0x4 and requests a rebind.
     */
    public abstract void setHandler(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment handler);
    @Nullable
    public com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment getHandler() {
        return mHandler;
    }
    /**
     * The implementation also re-registers observation on the new instance.
     */
    public abstract void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel viewModel);
    @Nullable
    public com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the fragment_main_exchange layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root view for the binding layout.
     * @return The inflated binding layout.
     */
    @NonNull
    public static FragmentMainExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fragment_main_exchange layout.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root view for the binding layout.
     * @param bindingComponent The plugin to use.
     * @return The inflated binding layout.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentMainExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes fragment_main_exchange resolves to this binding type.
        return (FragmentMainExchangeBinding)ViewDataBinding.inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_main_exchange, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the fragment_main_exchange layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The inflated binding layout.
     */
    @NonNull
    public static FragmentMainExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument form with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fragment_main_exchange layout.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The plugin to use.
     * @return The inflated binding layout.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentMainExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view is not attached to any parent.
        return (FragmentMainExchangeBinding)ViewDataBinding.inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_main_exchange, null, false, bindingComponent);
    }
    /**
     * Binds an existing view with the default binding component.
     * @param view The view to associate with this binding.
     * @return The binding for the view.
     */
    @NonNull
    public static FragmentMainExchangeBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument form with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view.
     * @param view The view to associate with this binding.
     * @param bindingComponent The plugin to use.
     * @return The binding for the view.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentMainExchangeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_main_exchange layout.
        return (FragmentMainExchangeBinding)bind(bindingComponent, view, com.dortalix.aigenisexchange.R.layout.fragment_main_exchange);
    }
}
