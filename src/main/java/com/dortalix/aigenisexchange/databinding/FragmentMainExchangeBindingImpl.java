/*
 * Connects the exchange screen layout to an ExchangeFragment handler and an ExchangeViewModel. The
 * pager's adapter is built from the handler together with the view model's tabs, and the view
 * model's user info model is passed to the included toolbar footer binding. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits, then applies only the bindings whose masks match. The view model and the footer are
 * observed, while the handler is only stored, so changes inside the handler never trigger a rebind
 * on their own.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMainExchangeBindingImpl extends FragmentMainExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 the pager, 2 the included footer, and 3 and 4 the
        // paper type switch and tab layout found by id; the constructor casts rely on these
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_footer_market_info"},
            new int[] {2},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.bondsStocksSwitch, 3);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.tradingSessionTabLayout, 4);
    }

    public FragmentMainExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the footer binding and 1 for the view model, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) bindings[2]
            , (com.dortalix.aigenisexchange.ui.main.exchange.trading_session_tab_layout.TradingSessionTabLayoutView) bindings[4]
            );
        // Only the pager and root have their binding tags cleared, because the switch and tab
        // layout were located by id.
        this.pager.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xe and 0xa, so a full invalidation rebinds both the
                // pager and the footer model.
                mDirtyFlags = 0x8L;
        }
        toolbarFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending work here.
        if (toolbarFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the handler and id 21 the view model; any other id returns false.
        if (10 == variableId) {
            setHandler((com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment Handler) {
        // The handler is stored without any observable registration.
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x4 belongs only to mask 0xe; for example, a new handler gives flags 0x4, which
            // rebuilds the pager adapter but leaves the footer model untouched because 0x4 & 0xa
            // is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel ViewModel) {
        // Local field 1 is moved to the new view model, so its whole-object changes come back
        // through onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both masks, so a new view model refreshes both the tabs and the user
            // info model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFooter((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarFooter(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding ToolbarFooter, int fieldId) {
        // Only BR._all changes of the footer set 0x1; other field ids return false.
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel ViewModel, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes made during this pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.exchange.ExchangeFragment handler = mHandler;
        com.dortalix.aigenisexchange.ui.common.adapter.ViewPagerFragments[] viewModelTabs = null;
        com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;

        // Mask 0xe (view model, handler or full pass) reads the tabs even when only the handler
        // changed, because bindViewPagerAdapter takes both values together.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                // The nested mask 0xa (view model or full pass) limits the user info read to cases
                // where the view model may have changed.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userInfoModel
                            viewModelUserInfoModel = viewModel.getUserInfoModel();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The handler and the tabs are passed as they are, either of them possibly null.
            com.dortalix.aigenisexchange.extensions.binding.BindingViewPagerKt.bindViewPagerAdapter(this.pager, handler, viewModelTabs);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null view model sets the footer's model to null.
            this.toolbarFooter.setModel(viewModelUserInfoModel);
        }
        // The footer's own pending bindings run after its model has been set.
        executeBindingsOn(toolbarFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarFooter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
