/*
 * Binds the deals part of a security-paper details screen to its view model: a buy count, a sell
 * count and a deals loading state, each a LiveData, drive the visibility of two expandable
 * sections and a progress bar, and swipe-to-refresh calls the view model's refresh. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. LiveData observers are
 * re-registered each time a value is read, so replacing the view model moves observation to the
 * new model's fields.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

public class FragmentDetailsSecurityPaperDealsBindingImpl extends FragmentDetailsSecurityPaperDealsBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 7 to 14 of the bindings array;
     * slots 0 to 6 are filled from binding tags in the layout, and index 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyImageView, 7);
        sViewsWithIds.put(R.id.emptyTextView, 8);
        sViewsWithIds.put(R.id.appCompatTextView7, 9);
        sViewsWithIds.put(R.id.sellExpandImage, 10);
        sViewsWithIds.put(R.id.sellExpandableLayout, 11);
        sViewsWithIds.put(R.id.appCompatTextView6, 12);
        sViewsWithIds.put(R.id.buyExpandImage, 13);
        sViewsWithIds.put(R.id.buyExpandableLayout, 14);
    }
    /**
     * Built once in the constructor and set on swipeRefresh only during a full binding (bit 0x10);
     * it reports back with source id 1.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback32;

    /**
     * mapBindings walks the view tree once and fills a 15-slot array, by tag for slots 0 to 6 and
     * through sViewsWithIds for the rest; the private constructor then hands the entries to the
     * superclass.
     */
    public FragmentDetailsSecurityPaperDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsSecurityPaperDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, ids 0 to 3 as dispatched in onFieldChange;
        // each array index must match both the layout tags and sViewsWithIds, or the cast views
        // are wrong or null.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            );
        // These seven views are the ones that carried binding tags (slots 0 to 6); clearing the
        // tags frees them, and setRootTag then ties the root view to this binding.
        this.buyEexpandLayout.setTag(null);
        this.dealsRecyclerView.setTag(null);
        this.dealsSellRecyclerView.setTag(null);
        this.paperDealsContainer.setTag(null);
        this.sellEexpandLayout.setTag(null);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first executeBindings
        // runs the one-time setup and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings tests, so this bit alone
                // forces all of them to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the read takes the same lock as every
            // writer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false and leaves state untouched. A value of the wrong type makes the
        // cast throw ClassCastException.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel ViewModel) {
        // Slot 3 moves observation from the previous view model to this one. Bit 0x8 is part of
        // 0x19, 0x1a and 0x1c, so all three LiveData branches rerun on the next pass.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls: 0 buyCount, 1 sellCount, 2 dealsInfoLiveData, 3
        // the view model. Returning true asks the superclass for a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBuyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSellCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDealsInfoLiveData((androidx.lifecycle.MutableLiveData<com.example.aigenis.tools.utils.LoadingStateSealed<kotlin.Pair<com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData,com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData>,com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBuyCount, int fieldId) {
        // Only fieldId 0 sets a bit; for any other id nothing is marked and false means no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSellCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealsInfoLiveData(androidx.lifecycle.MutableLiveData<com.example.aigenis.tools.utils.LoadingStateSealed<kotlin.Pair<com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData,com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData>,com.example.aigenis.api.remote.model.ErrorModel>> ViewModelDealsInfoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the 0x1c branch, which rereads the loading state and
                    // updates the progress bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when the view model or a LiveData is null: both counts stay 0 and
        // the deals state stays null, and these values still reach the views.
        int viewModelBuyCountInt0 = 0;
        int viewModelSellCountInt0 = 0;
        com.example.aigenis.tools.utils.LoadingStateSealed<kotlin.Pair<com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData,com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData>,com.example.aigenis.api.remote.model.ErrorModel> viewModelDealsInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBuyCount = null;
        java.lang.Integer viewModelBuyCountGetValue = null;
        com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.example.aigenis.tools.utils.LoadingStateSealed<kotlin.Pair<com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData,com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.OrderBookResponseData>,com.example.aigenis.api.remote.model.ErrorModel>> viewModelDealsInfoLiveData = null;
        java.lang.Integer viewModelSellCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSellCount = null;

        // 0x1f covers all five bits; if none is set, no reads happen at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 combined. A buy-count change alone gives flags 0x1: 0x1 &
            // 0x19 is nonzero, so this branch runs, while 0x1 & 0x1a and 0x1 & 0x1c are 0, so
            // those branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyCount
                        viewModelBuyCount = viewModel.getBuyCount();
                    }
                    // Registration is renewed with whatever LiveData is current, null included;
                    // with null, slot 0 stops observing.
                    updateLiveDataRegistration(0, viewModelBuyCount);


                    // safeUnbox below turns a null Integer into 0, so a LiveData that has no value
                    // yet gives a count of 0.
                    if (viewModelBuyCount != null) {
                        // read viewModel.buyCount.getValue()
                        viewModelBuyCountGetValue = viewModelBuyCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buyCount.getValue())
                    viewModelBuyCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBuyCountGetValue);
            }
            // 0x1a combines 0x10, 0x8 and 0x2; it uses slot 1 with the same renew-then-read steps
            // as the buy count.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellCount
                        viewModelSellCount = viewModel.getSellCount();
                    }
                    updateLiveDataRegistration(1, viewModelSellCount);


                    if (viewModelSellCount != null) {
                        // read viewModel.sellCount.getValue()
                        viewModelSellCountGetValue = viewModelSellCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sellCount.getValue())
                    viewModelSellCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSellCountGetValue);
            }
            // 0x1c combines 0x10, 0x8 and 0x4; the loading state read here may be null if nothing
            // has been posted yet.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealsInfoLiveData
                        viewModelDealsInfoLiveData = viewModel.getDealsInfoLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelDealsInfoLiveData);


                    if (viewModelDealsInfoLiveData != null) {
                        // read viewModel.dealsInfoLiveData.getValue()
                        viewModelDealsInfoLiveDataGetValue = viewModelDealsInfoLiveData.getValue();
                    }
            }
        }
        // This uses the same mask as the branch that computed viewModelSellCountInt0, so the value
        // comes from this pass and not from a skipped branch's default.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.buyEexpandLayout, 1, viewModelSellCountInt0);
        }
        // Only invalidateAll sets 0x10, so this setup runs once per full rebind: the expandables
        // are opened, 16 is passed to maginDecorationDp for both lists and the refresh listener is
        // attached. Setting a view model alone does not repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.buyEexpandLayout, this.buyExpandImage, this.buyExpandableLayout);
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.dealsRecyclerView, java.lang.Integer.valueOf(16), (java.lang.Integer) null);
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.dealsSellRecyclerView, java.lang.Integer.valueOf(16), (java.lang.Integer) null);
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.sellEexpandLayout, this.sellExpandImage, this.sellExpandableLayout);
            this.swipeRefresh.setOnRefreshListener(mCallback32);
        }
        // The mask matches the branch that computed viewModelBuyCountInt0.
        if ((dirtyFlags & 0x19L) != 0) {

            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.sellEexpandLayout, 1, viewModelBuyCountInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar gets the current loading state and paperDealsContainer together; a
            // missing view model passes null.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelDealsInfoLiveDataGetValue, this.paperDealsContainer);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.deals.DetailsSecurityPaperDealsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
