package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel;
import com.example.aigenis.api.remote.model.ErrorModel;
import com.example.aigenis.tools.utils.LoadingStateSealed;
import com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt;
import com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt;
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData;

/**
 * Binds NdaExchangeViewModel to the exchange screen: loading state drives both progress bars, the
 * view model supplies both list adapters, and the guest flag enables or disables the bid button.
 * Each observed source sets one bit in mDirtyFlags, and executeBindings refreshes only the views
 * whose mask matches.
 */
public class FragmentNdaExchangeBindingImpl extends FragmentNdaExchangeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slots 8 and 9 are two instances of the empty-content layout,
        // included inside the containers at slots 1 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_exchange_content"},
            new int[] {8},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_empty_exchange_content});
        sIncludes.setIncludes(4, 
            new String[] {"layout_empty_exchange_content"},
            new int[] {9},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_empty_exchange_content});
        // These views have ids but no bound expressions. They take slots 10 and 11 so that the
        // superclass constructor can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.stocksFilterNotFoundLabel, 10);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.bondsFilterNotFoundLabel, 11);
    }

    public FragmentNdaExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNdaExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields (ids 0 to 4 in onFieldChange). The bindings[]
        // indices must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 5
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag that was used to find each view while mapping the bindings.
        this.bondSettingsProgressBar.setTag(null);
        this.bondTradingSessionContainer.setTag(null);
        this.bondsRecyclerView.setTag(null);
        this.createBidFab.setTag(null);
        this.recyclerViewContainer.setTag(null);
        this.settingsProgressBar.setTag(null);
        this.stockTradingSessionContainer.setTag(null);
        this.stocksRecyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 (flag 5) rather than OR-ing it in. Every mask in executeBindings
                // includes 0x20, so a full pass follows.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own dirty flags, so each one has to be invalidated
        // explicitly.
        stocksEmptyView.invalidateAll();
        bondsEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings count as pending work here, because executeBindings always runs them.
        if (stocksEmptyView.hasPendingBindings()) {
            return true;
        }
        if (bondsEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel ViewModel) {
        // Observes the new view model as local field 4 and drops any observer on the previous one.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x30 and 0x32 masks, so a new view model refreshes the
            // state, the adapters and the button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that LiveData inside the included layouts follows the same lifecycle.
        stocksEmptyView.setLifecycleOwner(lifecycleOwner);
        bondsEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n maps to dirty bit 1 << n. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfoModelIsGuestLiveDate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeStocksEmptyView((com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) object, fieldId);
            case 3 :
                return onChangeBondsEmptyView((com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.ExchangeData, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStocksEmptyView(com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding StocksEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBondsEmptyView(com.dortalix.aigenisexchange.databinding.LayoutEmptyExchangeContentBinding BondsEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<LoadingStateSealed<ExchangeData, ErrorModel>> viewModelState = null;
        LoadingStateSealed<ExchangeData, ErrorModel> viewModelStateGetValue = null;
        RecyclerListAdapter<PaperExchangeModel> viewModelBondAdapter = null;
        RecyclerListAdapter<PaperExchangeModel> viewModelStockAdapter = null;
        UserInfoModel viewModelUserInfoModel = null;
        LiveData<Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
        Boolean viewModelUserInfoModelIsGuestLiveDateGetValue = null;
        boolean viewModelUserInfoModelIsGuestLiveDateValueIsNotGet = false;
        com.dortalix.aigenisexchange.ui.main.exchange.nda_exchange.NdaExchangeViewModel viewModel = mViewModel;

        // 0x33 is state, guest flag, view model and invalidateAll. Flags 2 and 3 skip this block,
        // because the included layouts rebind in executeBindingsOn.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Runs even when viewModelState is null, so that the old LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.getState().getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
            }
            // The adapters are not observed. Replacing one on the same view model has no effect
            // until the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBondAdapter()
                    viewModelBondAdapter = viewModel.getBondAdapter();
                    // read viewModel.getStockAdapter()
                    viewModelStockAdapter = viewModel.getStockAdapter();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserInfoModel()
                    viewModelUserInfoModel = viewModel.getUserInfoModel();
                }
                if (viewModelUserInfoModel != null) {
                    // read viewModel.getUserInfoModel().isGuestLiveDate()
                    viewModelUserInfoModelIsGuestLiveDate = viewModelUserInfoModel.isGuestLiveDate();
                }
                // Runs even when the value is null, which detaches the observer from the previous
                // LiveData.
                updateLiveDataRegistration(1, viewModelUserInfoModelIsGuestLiveDate);

                if (viewModelUserInfoModelIsGuestLiveDate != null) {
                    // read viewModel.getUserInfoModel().isGuestLiveDate().getValue()
                    viewModelUserInfoModelIsGuestLiveDateGetValue = viewModelUserInfoModelIsGuestLiveDate.getValue();
                }

                // read !(viewModel.getUserInfoModel().isGuestLiveDate().getValue())
                viewModelUserInfoModelIsGuestLiveDateValueIsNotGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDateGetValue);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both progress bars receive the same state and the same container.
            ContentLoadingProgressBarExtensionKt.visibility(this.bondSettingsProgressBar, viewModelStateGetValue, this.recyclerViewContainer);
            ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.recyclerViewContainer);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // If the view model is null, both adapters are set to null.
            this.bondsRecyclerView.setAdapter(viewModelBondAdapter);
            this.stocksRecyclerView.setAdapter(viewModelStockAdapter);
        }
        // Runs only on invalidateAll, including the first bind, and not when the view model
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {
            RecyclerViewKt.maginDecorationDp(this.bondsRecyclerView, 16, (java.lang.Integer) null);
            RecyclerViewKt.maginDecorationDp(this.stocksRecyclerView, 16, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.createBidFab.setEnabled(viewModelUserInfoModelIsGuestLiveDateValueIsNotGet);
        }
        // The included layouts bind after this layout's own views.
        executeBindingsOn(stocksEmptyView);
        executeBindingsOn(bondsEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.userInfoModel.isGuestLiveDate
        flag 2 (0x4L): stocksEmptyView
        flag 3 (0x8L): bondsEmptyView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll()
    flag mapping end*/
}
