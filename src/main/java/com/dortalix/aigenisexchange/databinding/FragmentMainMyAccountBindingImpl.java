/*
 * Connects the account screen's layout to a MyAccountViewModel. The layout's views, including two
 * included sub-layouts, are mapped into fields. Four integer LiveData counts, a guest-status
 * LiveData and the view model itself are watched, and their values are pushed into count texts,
 * visibility calls, recycler adapters and the catalog button. Each observer sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the object
 * lock, refreshes only the views tied to the bits that were set, and then runs the pending work of
 * both included bindings. A swipe-to-refresh gesture reaches _internalCallbackOnRefresh through
 * mCallback28, which forwards it to the view model's refresh.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the refresh Listener lets mCallback28 route swipe gestures back into this object.
 */
public class FragmentMainMyAccountBindingImpl extends FragmentMainMyAccountBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 38 matches the slot count passed to mapBindings, so every index from 0 to 37
        // used by the constructor casts has a place in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The toolbar-and-footer include is placed in slot 20 under the view at slot 0, which is
        // the root ConstraintLayout cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_footer_market_info_with_more_account_info"},
            new int[] {20},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info_with_more_account_info});
        // The guest view include lands in slot 21 under the view at slot 2, which is the
        // FrameLayout the constructor takes from bindings[2].
        sIncludes.setIncludes(2, 
            new String[] {"guest_my_account_view"},
            new int[] {21},
            new int[] {com.dortalix.aigenisexchange.R.layout.guest_my_account_view});
        // These views are found by resource id rather than by binding tag, and they fill slots 22
        // to 37 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.settingsProgressBar, 22);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.nestedScroll, 23);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.myAccountContainer, 24);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.pieChartPager, 25);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.viewPagerIndicator, 26);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.containerRecycler, 27);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.divider4, 28);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.text1, 29);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.divider1, 30);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.text3, 31);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.divider2, 32);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.text4, 33);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.divider3, 34);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.text5, 35);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.divider5, 36);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.emptyView, 37);
    }
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback28;
    // dirty flags: one bit per observed field, 0x100 for the whole binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills a 38-slot array, which the private
     * constructor then casts into typed fields.
     */
    public FragmentMainMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentMainMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves local field ids 0 to 7, which are the ids used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. Each cast's slot index must match the
        // superclass parameter order, or construction fails with a ClassCastException.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (com.dortalix.aigenisexchange.databinding.GuestMyAccountViewBinding) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding) bindings[20]
            , (me.relex.circleindicator.CircleIndicator3) bindings[26]
            );
        // These are the views that mapBindings located through layout tags. Setting their tags to
        // null keeps those markers from showing up when other code reads getTag().
        this.bidsCountText.setTag(null);
        this.bidsGroup.setTag(null);
        this.bidsRecyclerView.setTag(null);
        this.bondsCountText.setTag(null);
        this.bondsGroup.setTag(null);
        this.bondsRecyclerView.setTag(null);
        this.catalogFab.setTag(null);
        this.dealsCountText.setTag(null);
        this.dealsGroup.setTag(null);
        this.dealsRecyclerView.setTag(null);
        this.moreBidsText.setTag(null);
        this.moreBondsText.setTag(null);
        this.moreDealsText.setTag(null);
        this.moreStocksText.setTag(null);
        this.nestedScrollViewContainer.setTag(null);
        this.root.setTag(null);
        this.stocksCountText.setTag(null);
        this.stocksGroup.setTag(null);
        this.stocksRecyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        // setRootTag ties the root view to this binding, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback28 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // Starting with a full invalidation makes the first executeBindings pass run every branch,
        // including the one-time setup that is guarded only by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask tested in executeBindings (0x1fa, 0x140,
                // 0x148, 0x150, 0x160, 0x142, 0x1c0, 0x100) contains that bit, so every view gets
                // rewritten.
                mDirtyFlags = 0x100L;
        }
        // The invalidation cascades into both includes before requestRebind schedules a pass, so
        // they refresh in the same cycle.
        toolbarFooter.invalidateAll();
        guestUserContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if either included binding reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarFooter.hasPendingBindings()) {
            return true;
        }
        if (guestUserContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 21 is the same id that setViewModel passes to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout does not hold that
        // variable.
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel ViewModel) {
        // Registering the new object as field 6 replaces the observer on any previous view model,
        // so changes to the old one no longer mark this binding dirty.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the 0x140, 0x148, 0x150, 0x160, 0x142 and 0x1c0 masks. Swapping
            // the view model therefore rereads every adapter and every LiveData, and it moves each
            // LiveData registration onto the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes as well, since their LiveData observation needs a
        // lifecycle owner too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarFooter.setLifecycleOwner(lifecycleOwner);
        guestUserContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates a local field id into its dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10,
        // 5→0x20, 6→0x40 and 7→0x80. A true result tells the base class to schedule a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFooter((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeGuestUserContainer((com.dortalix.aigenisexchange.databinding.GuestMyAccountViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEquitiesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBondsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDealsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, marks the binding dirty. No mask in
     * executeBindings tests 0x1, so the include's own views are updated through
     * executeBindingsOn(toolbarFooter).
     */
    private boolean onChangeToolbarFooter(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoWithMoreAccountInfoBinding ToolbarFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x142, so a change in guest status only recomputes the catalog
     * button visibility.
     */
    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the toolbar, bit 0x4 is not tested by any local mask, and the guest view is
     * refreshed through executeBindingsOn(guestUserContainer).
     */
    private boolean onChangeGuestUserContainer(com.dortalix.aigenisexchange.databinding.GuestMyAccountViewBinding GuestUserContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls under mask 0x148, which rereads the order count and updates the bids text,
     * group and "more" text.
     */
    private boolean onChangeViewModelOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls under mask 0x150, which touches only the stocks count views.
     */
    private boolean onChangeViewModelEquitiesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEquitiesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under mask 0x160, which touches only the bonds count views.
     */
    private boolean onChangeViewModelBondsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBondsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls under mask 0x1c0, which touches only the deals count views.
     */
    private boolean onChangeViewModelDealsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDealsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelOrderCountGet = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel viewModel = mViewModel;
        int viewModelOrderCountGetUnboxMViewModelGetOrderCountGetViewModelInternalProxyJavaLangInteger0 = 0;
        int viewModelBondsCountGetUnboxMViewModelGetBondsCountGetViewModelInternalProxyJavaLangInteger0OrD0 = 0;
        boolean showFabAndroidBooleanTrueUserInfoModelIsGuestGetValueTrue = false;
        com.dortalix.aigenisexchange.ui.common.adapter.LimitRecyclerAdapter viewModelBondsAdapter = null;
        com.dortalix.aigenisexchange.ui.common.adapter.LimitRecyclerAdapter viewModelOrderAdapter = null;
        int viewModelEquitiesCountGetUnboxMViewModelGetEquitiesCountGetViewModelInternalProxyJavaLangInteger0 = 0;
        java.lang.Integer viewModelBondsCountGet = null;
        int viewModelDealsCountGetUnboxMViewModelGetDealsCountGetViewModelInternalProxyJavaLangInteger0 = 0;
        com.dortalix.aigenisexchange.ui.common.adapter.LimitRecyclerAdapter viewModelEquitiesAdapter = null;
        com.dortalix.aigenisexchange.ui.common.adapter.LimitRecyclerAdapter viewModelDealsAdapter = null;
        com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
        java.lang.Boolean viewModelUserInfoModelIsGuestLiveDateGetValue = null;
        java.lang.Integer viewModelDealsCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEquitiesCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBondsCount = null;
        java.lang.Integer viewModelEquitiesCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDealsCount = null;

        // 0x1fa is the union of every bit that needs a value read. For example, if only the deals
        // LiveData changed, the flags are 0x80: this check passes, the 0x140, 0x148, 0x150, 0x160
        // and 0x142 checks fail, and only 0x1c0 rereads deals.
        if ((dirtyFlags & 0x1faL) != 0) {


            // Adapters are reread only on a full invalidation or a view model swap. A count change
            // leaves the recycler adapters untouched.
            if ((dirtyFlags & 0x140L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bondsAdapter
                        viewModelBondsAdapter = viewModel.getBondsAdapter();
                        // read viewModel.orderAdapter
                        viewModelOrderAdapter = viewModel.getOrderAdapter();
                        // read viewModel.equitiesAdapter
                        viewModelEquitiesAdapter = viewModel.getEquitiesAdapter();
                        // read viewModel.dealsAdapter
                        viewModelDealsAdapter = viewModel.getDealsAdapter();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.getOrderCount();
                    }
                    // Re-registering id 3 points the observer at the current LiveData. A null
                    // here, for example with no view model, drops the observer.
                    updateLiveDataRegistration(3, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.getValue()
                        viewModelOrderCountGet = viewModelOrderCount.getValue();
                    }

                    // read MyAccountViewModel.getOrderCount.getValue().intValue()
                    viewModelOrderCountGetUnboxMViewModelGetOrderCountGetViewModelInternalProxyJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountGet);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equitiesCount
                        viewModelEquitiesCount = viewModel.getEquitiesCount();
                    }
                    updateLiveDataRegistration(4, viewModelEquitiesCount);


                    if (viewModelEquitiesCount != null) {
                        // read viewModel.equitiesCount.getValue()
                        viewModelEquitiesCountGet = viewModelEquitiesCount.getValue();
                    }

                    // read MyAccountViewModel.getEquitiesCount.getValue().intValue()
                    viewModelEquitiesCountGetUnboxMViewModelGetEquitiesCountGetViewModelInternalProxyJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEquitiesCountGet);
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bondsCount
                        viewModelBondsCount = viewModel.getBondsCount();
                    }
                    // Bonds follows the same read, re-register and unbox steps as orders, using
                    // field id 5.
                    updateLiveDataRegistration(5, viewModelBondsCount);


                    if (viewModelBondsCount != null) {
                        // read viewModel.bondsCount.getValue()
                        viewModelBondsCountGet = viewModelBondsCount.getValue();
                    }

                    // read MyAccountViewModel.getBondsCount.getValue().intValue() ?: 0
                    viewModelBondsCountGetUnboxMViewModelGetBondsCountGetViewModelInternalProxyJavaLangInteger0OrD0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBondsCountGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealsCount
                        viewModelDealsCount = viewModel.getDealsCount();
                    }
                    // Deals follows the same steps using field id 7.
                    updateLiveDataRegistration(7, viewModelDealsCount);


                    if (viewModelDealsCount != null) {
                        // read viewModel.dealsCount.getValue()
                        viewModelDealsCountGet = viewModelDealsCount.getValue();
                    }

                    // read MyAccountViewModel.getDealsCount.getValue().intValue()
                    viewModelDealsCountGetUnboxMViewModelGetDealsCountGetViewModelInternalProxyJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealsCountGet);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // The chain from viewModel to userInfoModel to isGuestLiveDate is null-checked
                    // at each step. A missing link leaves the Boolean null, and safeUnbox reads a
                    // null as false.
                    if (viewModel != null) {
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }


                    if (viewModelUserInfoModel != null) {
                        // read viewModel.userInfoModel.isGuestLiveDate
                        viewModelUserInfoModelIsGuestLiveDate = viewModelUserInfoModel.isGuestLiveDate();
                    }
                    updateLiveDataRegistration(1, viewModelUserInfoModelIsGuestLiveDate);


                    if (viewModelUserInfoModelIsGuestLiveDate != null) {
                        // read viewModel.userInfoModel.isGuestLiveDate.getValue()
                        viewModelUserInfoModelIsGuestLiveDateGetValue = viewModelUserInfoModelIsGuestLiveDate.getValue();
                    }

                    // read !viewModel.userInfoModel.isGuestLiveDate.getValue()
                    showFabAndroidBooleanTrueUserInfoModelIsGuestGetValueTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateGetValue);
                // The value is inverted so that true means "not a guest". If the guest value is
                // null or false, true is passed on; if it is true, false is passed on.
                showFabAndroidBooleanTrueUserInfoModelIsGuestGetValueTrue = !showFabAndroidBooleanTrueUserInfoModelIsGuestGetValueTrue;
            }
        }
        // Each count text gets the raw Integer, and its visibility, group and "more" text each get
        // the unboxed count, each with a different fixed first argument.
        if ((dirtyFlags & 0x148L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CountBindingKt.bindCount(this.bidsCountText, viewModelOrderCountGet);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.bidsCountText, 7, viewModelOrderCountGetUnboxMViewModelGetOrderCountGetViewModelInternalProxyJavaLangInteger0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.bidsGroup, 1, viewModelOrderCountGetUnboxMViewModelGetOrderCountGetViewModelInternalProxyJavaLangInteger0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.moreBidsText, 6, viewModelOrderCountGetUnboxMViewModelGetOrderCountGetViewModelInternalProxyJavaLangInteger0);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The four recycler views take the adapters read under mask 0x140. With no view model
            // each adapter is null, and the toolbar include receives the same view model.
            this.bidsRecyclerView.setAdapter(viewModelOrderAdapter);
            this.bondsRecyclerView.setAdapter(viewModelBondsAdapter);
            this.dealsRecyclerView.setAdapter(viewModelDealsAdapter);
            this.stocksRecyclerView.setAdapter(viewModelEquitiesAdapter);
            this.toolbarFooter.setViewModel(viewModel);
        }
        // This branch runs only after invalidateAll. It adds one margin decoration per recycler
        // and attaches the refresh listener, rather than doing so on every count change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.bidsRecyclerView, 16, (java.lang.Integer) null);
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.bondsRecyclerView, 16, (java.lang.Integer) null);
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.dealsRecyclerView, 16, (java.lang.Integer) null);
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.stocksRecyclerView, 16, (java.lang.Integer) null);
            this.swipeRefresh.setOnRefreshListener(this.mCallback28);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CountBindingKt.bindCount(this.bondsCountText, viewModelBondsCountGet);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.bondsCountText, 7, viewModelBondsCountGetUnboxMViewModelGetBondsCountGetViewModelInternalProxyJavaLangInteger0OrD0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.bondsGroup, 1, viewModelBondsCountGetUnboxMViewModelGetBondsCountGetViewModelInternalProxyJavaLangInteger0OrD0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.moreBondsText, 6, viewModelBondsCountGetUnboxMViewModelGetBondsCountGetViewModelInternalProxyJavaLangInteger0OrD0);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // This uses the negated guest flag computed under the same 0x142 mask.
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.catalogFab, showFabAndroidBooleanTrueUserInfoModelIsGuestGetValueTrue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.CountBindingKt.bindCount(this.dealsCountText, viewModelDealsCountGet);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.dealsCountText, 7, viewModelDealsCountGetUnboxMViewModelGetDealsCountGetViewModelInternalProxyJavaLangInteger0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.dealsGroup, 1, viewModelDealsCountGetUnboxMViewModelGetDealsCountGetViewModelInternalProxyJavaLangInteger0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.moreDealsText, 6, viewModelDealsCountGetUnboxMViewModelGetDealsCountGetViewModelInternalProxyJavaLangInteger0);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.moreStocksText, 6, viewModelEquitiesCountGetUnboxMViewModelGetEquitiesCountGetViewModelInternalProxyJavaLangInteger0);
            com.dortalix.aigenisexchange.extensions.binding.CountBindingKt.bindCount(this.stocksCountText, viewModelEquitiesCountGet);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.stocksCountText, 7, viewModelEquitiesCountGetUnboxMViewModelGetEquitiesCountGetViewModelInternalProxyJavaLangInteger0);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.stocksGroup, 1, viewModelEquitiesCountGetUnboxMViewModelGetEquitiesCountGetViewModelInternalProxyJavaLangInteger0);
        }
        // The includes are executed after this binding's own views, so all pending changes to the
        // screen land in one pass.
        executeBindingsOn(toolbarFooter);
        executeBindingsOn(guestUserContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy is tested rather than the field. A null view model makes the swipe do
        // nothing here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the view model's refresh is invoked. Nothing in this method changes the
            // SwipeRefreshLayout's own state.
            viewModel.refresh();
        }
    }
}
