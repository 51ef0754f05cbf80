/*
 * Connects a scrolling bid-creation screen to a CreateBidViewModel and keeps the views in step
 * with it. The screen has 38 mapped views, eight of them nested layout bindings. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. Every LiveData or observable field
 * read during executeBindings is registered under a local id from 0 to 20, and a change to it
 * reaches onFieldChange, which sets that id's bit. executeBindings takes and clears the bits under
 * the object lock, rereads only the view-model values whose bits are set, pushes them into views
 * through binding adapters, and then runs the nested bindings. A lifecycle owner must be set for
 * the LiveData registrations to deliver changes, and the one click callback forwards taps on the
 * paper field to the view model.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition;
import com.example.aigenis.api.remote.api.responses.common.ProductType;
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition;
import com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse;
import com.example.aigenis.api.remote.api.responses.myaccount.BidFee;
import com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus;
import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel;
import com.example.aigenis.api.remote.api.responses.profile.DepoResponse;
import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel;
import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.CreateBidBindingKt;
import com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt;
import com.dortalix.aigenisexchange.extensions.binding.FeeBindingKt;
import com.dortalix.aigenisexchange.extensions.binding.ViewGroupBindingKt;
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewModelDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate;

import kotlin.Unit;

/**
 * Also serves as the click-callback listener: mCallback1 is built with this object as its target,
 * so clicks come back through _internalCallbackOnClick.
 */
public class FragmentCreateBidBindingImpl extends FragmentCreateBidBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included inside which parent views, so the nested
     * bindings are created at the right slots of the 38-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 22 to 37 of the bindings
     * array, so those views can still be passed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One shared click listener with source id 1. It is attached to choosePaper only on a full
     * rebind, which is enough because the callback reads mViewModel at click time instead of
     * capturing it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Root NestedScrollView at slot 0, kept in this class because it is not among the views handed
     * to the superclass constructor.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bit set of pending changes. Bits 0x1 to 0x100000 match local field ids 0 to 20 as set in the
     * onChange handlers, and 0x200000 stands for a full rebind. It starts at -1 (all bits set),
     * and every read or write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for the 38 slots of the bindings array; only the views at slots 1 and 10 hold
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The view at slot 1 holds four included layouts placed at slots 14 to 17. The trading
        // mode layout is included twice, so it gets two separate bindings, at slots 15 and 16.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_footer_market_info", "trading_mode_layout", "trading_mode_layout", "layout_create_bid_repo"},
            new int[] {14, 15, 16, 17},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info, com.dortalix.aigenisexchange.R.layout.trading_mode_layout, com.dortalix.aigenisexchange.R.layout.trading_mode_layout, com.dortalix.aigenisexchange.R.layout.layout_create_bid_repo});
        // The view at slot 10 holds four more includes at slots 18 to 21, which leaves 22 as the
        // first slot for the plain id-mapped views below.
        sIncludes.setIncludes(10, 
            new String[] {"layout_create_bid_cost_stock", "period_of_execution_layout", "view_divider", "include_sell_fee"},
            new int[] {18, 19, 20, 21},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_create_bid_cost_stock, com.dortalix.aigenisexchange.R.layout.period_of_execution_layout, com.dortalix.aigenisexchange.R.layout.view_divider, com.dortalix.aigenisexchange.R.layout.include_sell_fee});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 37 follow each other with no gap; the highest index, 37, is why both arrays
        // are sized 38.
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.buyRadioButton, 22);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.sellRadioButton, 23);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.imageCase, 24);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.text, 25);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.hr, 26);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.buyLabel, 27);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.sellLabel, 28);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.securityDefinitionBarrier, 29);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.guideline4, 30);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.choosePaperInputLayout, 31);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestManagerTxt, 32);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestManagerSwitch, 33);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.commissionText, 34);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.full_fee_quant, 35);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.preferential_fee_quant, 36);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.appCompatTextView3, 37);
    }

    /**
     * Walks the inflated root once through mapBindings to fill the 38-slot array, then hands that
     * array to the private constructor.
     */
    public FragmentCreateBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCreateBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local field ids (0 to 20) this binding can observe. Each view or
        // nested binding below is taken from its mapped slot with a cast, so a slot holding a
        // different type fails here with ClassCastException.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding) bindings[17]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[20]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (com.dortalix.aigenisexchange.databinding.IncludeSellFeeBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) bindings[19]
            , (android.widget.RadioButton) bindings[36]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) bindings[16]
            , (com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) bindings[14]
            );
        // mapBindings found these views by their binding tags; clearing the tags afterwards leaves
        // no binding tag on the live views.
        this.activeDepo.setTag(null);
        this.buyAmount.setTag(null);
        this.buyOrCellRadioGroup.setTag(null);
        this.choosePaper.setTag(null);
        this.containerCreateBid.setTag(null);
        this.createBidButtonButton.setTag(null);
        this.feeGroupQuant.setTag(null);
        this.fwdNdaContainer.setTag(null);
        this.group.setTag(null);
        this.groupQuestion.setTag(null);
        this.iban.setTag(null);
        // Slot 0 is not among the superclass arguments, so it is cast and held in this class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paperInfo.setTag(null);
        this.sellAmount.setTag(null);
        // Stores this binding in the root view's tag so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind. mCallback1 must already exist at
        // this point, because that first pass attaches it to choosePaper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value with only the full-rebind bit. Every mask in
                // executeBindings includes 0x200000, so every block runs on the next pass.
                mDirtyFlags = 0x200000L;
        }
        // The eight nested bindings are invalidated as well, so they rebind fully when
        // executeBindingsOn reaches them at the end of executeBindings.
        toolbarFooter.invalidateAll();
        selectTradeModeLayout.invalidateAll();
        selectSecurityDefinitionLayout.invalidateAll();
        createBidRepoLayout.invalidateAll();
        costLayoutTest.invalidateAll();
        periodOfExecution.invalidateAll();
        divider.invalidateAll();
        include.invalidateAll();
        // Defers the work: executeBindings runs on a later frame, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, then each nested binding in turn; pending
        // work in any one of them makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarFooter.hasPendingBindings()) {
            return true;
        }
        if (selectTradeModeLayout.hasPendingBindings()) {
            return true;
        }
        if (selectSecurityDefinitionLayout.hasPendingBindings()) {
            return true;
        }
        if (createBidRepoLayout.hasPendingBindings()) {
            return true;
        }
        if (costLayoutTest.hasPendingBindings()) {
            return true;
        }
        if (periodOfExecution.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves variableSet false, which tells the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel ViewModel) {
        // Registers the view model itself under local id 19, so a whole-object change notification
        // from it sets the same 0x80000 bit as this setter. Passing null drops the earlier
        // registration.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80000 is part of every view-model-derived mask in executeBindings, which is every
            // mask except the one-time listener block. A new view model therefore rereads all its
            // values.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that property 21, the viewModel variable, changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registrations made in executeBindings observe through this owner and
        // deliver no updates without one. The same owner is handed to each nested binding so that
        // their LiveData registrations work too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarFooter.setLifecycleOwner(lifecycleOwner);
        selectTradeModeLayout.setLifecycleOwner(lifecycleOwner);
        selectSecurityDefinitionLayout.setLifecycleOwner(lifecycleOwner);
        createBidRepoLayout.setLifecycleOwner(lifecycleOwner);
        costLayoutTest.setLifecycleOwner(lifecycleOwner);
        periodOfExecution.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id an observable was registered under. The ids here must match
        // those passed to updateRegistration and updateLiveDataRegistration in executeBindings;
        // for example, the trade depo LiveData uses 18 in both places.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFooter((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPaperSharedModelChoosePaperLiveData((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFeeEquantity((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee>) object, fieldId);
            case 3 :
                return onChangeViewModelCostLayoutViewModelDelegateCountValidLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAction((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus>) object, fieldId);
            case 5 :
                return onChangeCreateBidRepoLayout((com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding) object, fieldId);
            case 6 :
                return onChangeSelectSecurityDefinitionLayout((com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCostLayoutViewModelDelegateSum((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeDivider((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPeriodOfExecutionViewModelDelegateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse>) object, fieldId);
            case 11 :
                return onChangePeriodOfExecution((com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) object, fieldId);
            case 12 :
                return onChangeInclude((com.dortalix.aigenisexchange.databinding.IncludeSellFeeBinding) object, fieldId);
            case 13 :
                return onChangeViewModelTradeModeChangedEvent((com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent<kotlin.Unit>) object, fieldId);
            case 14 :
                return onChangeViewModelDefinition((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.common.ClientDefinition>) object, fieldId);
            case 15 :
                return onChangeViewModelPaperValueLiveDouble((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.PaperModel>) object, fieldId);
            case 16 :
                return onChangeSelectTradeModeLayout((com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) object, fieldId);
            case 17 :
                return onChangeViewModelSelectedFee((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee>) object, fieldId);
            case 18 :
                return onChangeViewModelDepoTradeDepo((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.DepoResponse>) object, fieldId);
            case 19 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel) object, fieldId);
            case 20 :
                return onChangeCostLayoutTest((com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding) object, fieldId);
        }
        // An id outside 0 to 20 reports no change, so no rebind is scheduled.
        return false;
    }
    // fieldId 0 means that the whole observed object changed
    private boolean onChangeToolbarFooter(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding ToolbarFooter, int fieldId) {
        // Every handler below follows this pattern: only a whole-object change sets the bit, and
        // returning true makes the caller schedule a rebind. For nested bindings such as this one,
        // the bit (0x1) appears in no mask in executeBindings, so it only keeps hasPendingBindings
        // true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks the chosen paper, which feeds the symbol, bid and offer texts, the product
     * type and the create button.
     */
    private boolean onChangeViewModelPaperSharedModelChoosePaperLiveData(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.common.SecurityDefinition<com.example.aigenis.api.remote.api.responses.common.ClientDefinition>> ViewModelPaperSharedModelChoosePaperLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks the quantity fee selection, which is used by the create button and the fee
     * radio group.
     */
    private boolean onChangeViewModelSelectedFeeEquantity(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee> ViewModelSelectedFeeEquantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks count validity from the cost delegate, an input of the create button only.
     */
    private boolean onChangeViewModelCostLayoutViewModelDelegateCountValidLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCostLayoutViewModelDelegateCountValidLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks the selected action, which feeds the create button, the question group
     * visibility and the buy/sell radio group.
     */
    private boolean onChangeViewModelSelectedAction(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus> ViewModelSelectedAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to the repo nested layout; like 0x1, it appears in no mask in
     * executeBindings.
     */
    private boolean onChangeCreateBidRepoLayout(com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding CreateBidRepoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the second trading mode include and drives no setter here.
     */
    private boolean onChangeSelectSecurityDefinitionLayout(com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding SelectSecurityDefinitionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks the cost sum, used only by the create button.
     */
    private boolean onChangeViewModelCostLayoutViewModelDelegateSum(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelCostLayoutViewModelDelegateSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the divider include and drives no setter here.
     */
    private boolean onChangeDivider(com.dortalix.aigenisexchange.databinding.ViewDividerBinding Divider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks an ObservableBoolean, registered with updateRegistration rather than as
     * LiveData, and used only by the create button.
     */
    private boolean onChangeViewModelPeriodOfExecutionViewModelDelegateValid(androidx.databinding.ObservableBoolean ViewModelPeriodOfExecutionViewModelDelegateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks the question value, an input of the create button only.
     */
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse> ViewModelQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the period-of-execution include and drives no setter here.
     */
    private boolean onChangePeriodOfExecution(com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding PeriodOfExecution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to the sell fee include and drives no setter here.
     */
    private boolean onChangeInclude(com.dortalix.aigenisexchange.databinding.IncludeSellFeeBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 marks the trade mode event, which reruns selectPaper on the buy/sell radio group.
     */
    private boolean onChangeViewModelTradeModeChangedEvent(com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent<kotlin.Unit> ViewModelTradeModeChangedEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks the definition, which is shown through the paper info adapter.
     */
    private boolean onChangeViewModelDefinition(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.common.ClientDefinition> ViewModelDefinition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 marks the paper model. Its amount drives the description text and the group
     * visibility, and the model itself also goes to the paper info adapter.
     */
    private boolean onChangeViewModelPaperValueLiveDouble(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.PaperModel> ViewModelPaperValueLiveDouble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 belongs to the first trading mode include and drives no setter here.
     */
    private boolean onChangeSelectTradeModeLayout(com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding SelectTradeModeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 marks the selected fee, an input of the create button only.
     */
    private boolean onChangeViewModelSelectedFee(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee> ViewModelSelectedFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks the trade depo, used only for the active depo text.
     */
    private boolean onChangeViewModelDepoTradeDepo(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.DepoResponse> ViewModelDepoTradeDepo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is shared with setViewModel, so a notification from the model and a new model
     * trigger the same rereads.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 belongs to the cost layout include and drives no setter here.
     */
    private boolean onChangeCostLayoutTest(com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding CostLayoutTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives while
            // this pass runs sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setViewModel cannot swap the model halfway through the pass;
        // every value below is derived from this local.
        CreateBidViewModel viewModel = mViewModel;
        // These defaults (false, 0.0 and null) are what the views receive when the view model or a
        // value is missing.
        boolean periodOfExecutionValid = false;
        boolean paperAmountNotZero = false;
        UserInfoModel viewModelUserInfoModel = null;
        PaperSharedModel viewModelPaperSharedModel = null;
        SingleLiveEvent<Unit> viewModelTradeModeChangedEvent = null;
        String ibanText = null;
        PaperModel viewModelPaperValueLiveDoubleGetValue = null;
        PeriodOfExecutionViewModelDelegate viewModelPeriodOfExecutionViewModelDelegate = null;
        ProductType productType = null;
        double choosePaperValueBestBid = 0.0;
        Boolean viewModelCostLayoutViewModelDelegateCountValidLiveDataGetValue = null;
        ClientDefinition viewModelDefinitionGetValue = null;
        Double viewModelCostLayoutViewModelDelegateSumGetValue = null;
        QuestionResponse viewModelQuestionGetValue = null;
        BidFee viewModelSelectedFeeGetValue = null;
        BidFee viewModelSelectedFeeEquantityGetValue = null;
        MutableLiveData<ExchangeStatus> viewModelSelectedAction = null;
        String choosePaperValueTradingSessionId = null;
        double choosePaperValueBestOffer = 0.0;
        String activeDepoText = null;
        ClientDefinition choosePaperValueDefinition = null;
        ExchangeStatus viewModelSelectedActionValue = null;
        MutableLiveData<BidFee> viewModelSelectedFeeEquantity = null;
        String choosePaperValueSymbolSfx = null;

        // 0x2ee69e is the union of all view-model-derived bits; when only nested-layout bits are
        // set, no view-model value is read at all.
        if ((dirtyFlags & 0x2ee69eL) != 0) {

                // 0x2a069e covers exactly the inputs of the create button (chosen paper, quantity
                // fee, count validity, action, sum, period validity, question and fee) plus the
                // model and full-rebind bits.
                if ((dirtyFlags & 0x2a069eL) != 0) {
                    CostLayoutViewModelDelegate viewModelCostLayoutViewModelDelegate = null;
                    MutableLiveData<QuestionResponse> viewModelQuestion = null;
                    MutableLiveData<BidFee> viewModelSelectedFee = null;
                    // Getters are called only on a non-null model. With a null model, the
                    // registrations below receive null and stop observing whatever they observed
                    // before.
                    if (viewModel != null) {
                        viewModelSelectedFeeEquantity = viewModel.getSelectedFeeEquantity();
                        viewModelCostLayoutViewModelDelegate = viewModel.getCostLayoutViewModelDelegate();
                        viewModelQuestion = viewModel.getQuestion();
                        viewModelSelectedFee = viewModel.getSelectedFee();
                        viewModelPeriodOfExecutionViewModelDelegate = viewModel.getPeriodOfExecutionViewModelDelegate();
                    }
                    // Each registration id must match its case in onFieldChange. The value is read
                    // after registering, so both the current state and later changes reach the
                    // button.
                    updateLiveDataRegistration(2, viewModelSelectedFeeEquantity);
                    updateLiveDataRegistration(10, viewModelQuestion);
                    updateLiveDataRegistration(17, viewModelSelectedFee);

                    if (viewModelSelectedFeeEquantity != null) {
                        viewModelSelectedFeeEquantityGetValue = viewModelSelectedFeeEquantity.getValue();
                    }

                    MutableLiveData<Boolean> viewModelCostLayoutViewModelDelegateCountValidLiveData = null;
                    MutableLiveData<Double> viewModelCostLayoutViewModelDelegateSum = null;
                    if (viewModelCostLayoutViewModelDelegate != null) {
                        viewModelCostLayoutViewModelDelegateCountValidLiveData = viewModelCostLayoutViewModelDelegate.getCountValidLiveData();
                        viewModelCostLayoutViewModelDelegateSum = viewModelCostLayoutViewModelDelegate.getSum();
                    }
                    // If the cost delegate is missing, both its LiveData registrations are cleared
                    // and the sum and count validity stay null.
                    updateLiveDataRegistration(3, viewModelCostLayoutViewModelDelegateCountValidLiveData);
                    updateLiveDataRegistration(7, viewModelCostLayoutViewModelDelegateSum);

                    if (viewModelQuestion != null) {
                        viewModelQuestionGetValue = viewModelQuestion.getValue();
                    }
                    if (viewModelSelectedFee != null) {
                        viewModelSelectedFeeGetValue = viewModelSelectedFee.getValue();
                    }

                    ObservableBoolean viewModelPeriodOfExecutionViewModelDelegateValid = null;
                    if (viewModelPeriodOfExecutionViewModelDelegate != null) {
                        viewModelPeriodOfExecutionViewModelDelegateValid = viewModelPeriodOfExecutionViewModelDelegate.isValid();
                    }
                    // Period validity is an ObservableBoolean, so it uses updateRegistration; a
                    // null delegate leaves periodOfExecutionValid false.
                    updateRegistration(9, viewModelPeriodOfExecutionViewModelDelegateValid);

                    if (viewModelCostLayoutViewModelDelegateCountValidLiveData != null) {
                        viewModelCostLayoutViewModelDelegateCountValidLiveDataGetValue = viewModelCostLayoutViewModelDelegateCountValidLiveData.getValue();
                    }
                    if (viewModelCostLayoutViewModelDelegateSum != null) {
                        viewModelCostLayoutViewModelDelegateSumGetValue = viewModelCostLayoutViewModelDelegateSum.getValue();
                    }
                    if (viewModelPeriodOfExecutionViewModelDelegateValid != null) {
                        periodOfExecutionValid = viewModelPeriodOfExecutionViewModelDelegateValid.get();
                    }
                }

                // 0x2a269e is the button mask plus the trade mode bit, because the paper shared
                // model and action LiveData fetched here are also passed to selectPaper.
                if ((dirtyFlags & 0x2a269eL) != 0) {
                    if (viewModel != null) {
                        viewModelPaperSharedModel = viewModel.getPaperSharedModel();
                        viewModelSelectedAction = viewModel.getSelectedAction();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedAction);

                    // Paper values are reread only when a button input changed. A trade mode event
                    // alone (0x2000) refetches the objects for selectPaper but skips this block.
                    if ((dirtyFlags & 0x2a069eL) != 0) {
                        LiveData<SecurityDefinition<ClientDefinition>> viewModelPaperSharedModelChoosePaperLiveData = null;
                        if (viewModelPaperSharedModel != null) {
                            viewModelPaperSharedModelChoosePaperLiveData = viewModelPaperSharedModel.getChoosePaperLiveData();
                        }
                        // Id 1 is kept on the current shared model's paper LiveData, so swapping
                        // the model also moves the observation.
                        updateLiveDataRegistration(1, viewModelPaperSharedModelChoosePaperLiveData);

                        if (viewModelSelectedAction != null) {
                            viewModelSelectedActionValue = viewModelSelectedAction.getValue();
                        }

                        SecurityDefinition<ClientDefinition> choosePaperValue = null;
                        if (viewModelPaperSharedModelChoosePaperLiveData != null) {
                            choosePaperValue = viewModelPaperSharedModelChoosePaperLiveData.getValue();
                        }

                        // With no chosen paper, the session id and definition stay null and reach
                        // the create button as null.
                        if (choosePaperValue != null) {
                            choosePaperValueTradingSessionId = choosePaperValue.getTradingSessionId();
                            choosePaperValueDefinition = choosePaperValue.getDefinition();
                        }

                        // Product type is reread only when an input of the question group adapter
                        // changed. For example, an action change alone (0x10) rereads it, while a
                        // sum change alone (0x80) does not.
                        if ((dirtyFlags & 0x280012L) != 0 && choosePaperValueDefinition != null) {
                            productType = choosePaperValueDefinition.getProduct();
                        }

                        // Symbol, best bid and best offer are refreshed only for the chosen paper
                        // bit, a model change or a full rebind. Otherwise the 0.0 and null
                        // defaults stay, but the matching setters later use the same mask and so
                        // are skipped.
                        if ((dirtyFlags & 0x280002L) != 0 && choosePaperValue != null) {
                            choosePaperValueSymbolSfx = choosePaperValue.getSymbolSfx();
                            choosePaperValueBestBid = choosePaperValue.getBestBid();
                            choosePaperValueBestOffer = choosePaperValue.getBestOffer();
                        }
                    }
                }

                // 0x2c0000 is the depo LiveData bit 0x40000 plus the model and full-rebind bits.
                if ((dirtyFlags & 0x2c0000L) != 0) {
                    DepoSharedModel depo = null;
                    if (viewModel != null) {
                        depo = viewModel.getDepo();
                    }

                    LiveData<DepoResponse> depoTradeDepo = null;
                    if (depo != null) {
                        depoTradeDepo = depo.getTradeDepo();
                    }
                    // Id 18 follows the depo of the current model; a null model or depo
                    // unregisters it.
                    updateLiveDataRegistration(18, depoTradeDepo);

                    DepoResponse depoResponse = null;
                    if (depoTradeDepo != null) {
                        depoResponse = depoTradeDepo.getValue();
                    }

                    // A null depo response or depository leaves the account number or the name
                    // null, and it is still passed on to the formatter.
                    String depoAccountNumber = null;
                    DepositaryModel depository = null;
                    if (depoResponse != null) {
                        depoAccountNumber = depoResponse.getAccountNumber();
                        depository = depoResponse.getDepository();
                    }

                    String depositoryName = null;
                    if (depository != null) {
                        depositoryName = depository.getName();
                    }
                    // The depository name is the first format argument and the account number the
                    // second; their order must match the placeholders in bid_active_depo.
                    activeDepoText = String.format(activeDepo.getResources().getString(R.string.bid_active_depo), depositoryName, depoAccountNumber);
                }

                // 0x282010 covers the inputs of selectPaper: the trade mode event, the action, the
                // model and a full rebind.
                if ((dirtyFlags & 0x282010L) != 0) {
                    if (viewModel != null) {
                        viewModelTradeModeChangedEvent = viewModel.getTradeModeChangedEvent();
                    }
                    // Keeps id 13 pointed at the current model's event, so each new event reruns
                    // selectPaper.
                    updateLiveDataRegistration(13, viewModelTradeModeChangedEvent);

                    if ((dirtyFlags & 0x282000L) != 0 && viewModelTradeModeChangedEvent != null) {
                        // the value itself is not bound anywhere, only its changes trigger a rebind
                        viewModelTradeModeChangedEvent.getValue();
                    }
                }

                // 0x28c000 holds the definition bit 0x4000 and the paper model bit 0x8000, the two
                // inputs of the paper info adapter.
                if ((dirtyFlags & 0x28c000L) != 0) {
                    MutableLiveData<ClientDefinition> viewModelDefinition = null;
                    MutableLiveData<PaperModel> viewModelPaperValueLiveDouble = null;
                    if (viewModel != null) {
                        viewModelDefinition = viewModel.getDefinition();
                        viewModelPaperValueLiveDouble = viewModel.getPaperValueLiveDouble();
                    }
                    updateLiveDataRegistration(14, viewModelDefinition);
                    updateLiveDataRegistration(15, viewModelPaperValueLiveDouble);

                    if (viewModelDefinition != null) {
                        viewModelDefinitionGetValue = viewModelDefinition.getValue();
                    }

                    if (viewModelPaperValueLiveDouble != null) {
                        viewModelPaperValueLiveDoubleGetValue = viewModelPaperValueLiveDouble.getValue();
                    }

                    // The amount-based values need only the paper model bit, so a definition
                    // change alone does not recompute them.
                    if ((dirtyFlags & 0x288000L) != 0) {
                        // A null paper model counts as amount 0.
                        int paperValueLiveDoubleGetAmount = 0;
                        if (viewModelPaperValueLiveDoubleGetValue != null) {
                            paperValueLiveDoubleGetAmount = viewModelPaperValueLiveDoubleGetValue.getAmount();
                        }
                        // Example: amount 5 gives description_number formatted with 5 and
                        // paperAmountNotZero true, while a null model or amount 0 gives the text
                        // formatted with 0 and false.
                        ibanText = String.format(iban.getResources().getString(R.string.description_number), Integer.valueOf(paperValueLiveDoubleGetAmount));
                        paperAmountNotZero = (paperValueLiveDoubleGetAmount != 0);
                    }
                }

                // The user info model is not observed here; it is fetched only on a model change
                // or a full rebind, when it is handed to the toolbar binding.
                if ((dirtyFlags & 0x280000L) != 0 && viewModel != null) {
                    viewModelUserInfoModel = viewModel.getUserInfoModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2c0000L) != 0) {
            // Each setter block uses the same mask as the block that computed its values, so a
            // view is written only when one of its inputs may have changed.
            TextViewBindingAdapter.setText(this.activeDepo, activeDepoText);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            // Best bid goes to buyAmount and best offer to sellAmount, both through the currency
            // adapter.
            CurrencyBindingKt.setTextCurrencyByn(this.buyAmount, choosePaperValueBestBid);
            TextViewBindingAdapter.setText(this.choosePaper, choosePaperValueSymbolSfx);
            CurrencyBindingKt.setTextCurrencyByn(this.sellAmount, choosePaperValueBestOffer);
        }
        if ((dirtyFlags & 0x282010L) != 0) {
            // The adapter receives the action LiveData, the shared model and the event object
            // themselves, not their current values.
            ViewGroupBindingKt.selectPaper(this.buyOrCellRadioGroup, viewModelSelectedAction, viewModelPaperSharedModel, viewModelTradeModeChangedEvent);
        }
        // Runs only on a full rebind, since the click listener and the include's container do not
        // depend on the view model.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.choosePaper.setOnClickListener(this.mCallback1);
            this.include.setContainer(this.containerCreateBid);
        }
        if ((dirtyFlags & 0x2a069eL) != 0) {
            // All ten inputs go to one adapter call, so a change to any one of them reruns it with
            // the latest values of the others.
            CreateBidBindingKt.bindCreateBidButton(this.createBidButtonButton, viewModelSelectedFeeGetValue, viewModelSelectedFeeEquantityGetValue, viewModelQuestionGetValue, viewModelSelectedActionValue, choosePaperValueDefinition, viewModelCostLayoutViewModelDelegateSumGetValue, periodOfExecutionValid, choosePaperValueTradingSessionId, viewModelCostLayoutViewModelDelegateCountValidLiveDataGetValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            // Passes the quantity fee LiveData itself; its current value was already given to the
            // button above.
            FeeBindingKt.chooseFeeEquantity(this.feeGroupQuant, viewModelSelectedFeeEquantity);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            // Receives false when the paper amount is 0 or no paper model is present.
            VisibilityBindingKt.visibility(this.group, Boolean.valueOf(paperAmountNotZero));
            TextViewBindingAdapter.setText(this.iban, ibanText);
        }
        if ((dirtyFlags & 0x280012L) != 0) {
            // productType stays null when the chosen paper has no definition.
            FeeBindingKt.feeVisibility(this.groupQuestion, productType, viewModelSelectedActionValue);
        }
        // The nested bindings get the model and delegates only when the model is replaced or on a
        // full rebind.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.include.setViewModel(viewModel);
            // The delegate and the user info model were set in blocks whose masks contain
            // 0x280000, so they are current whenever this block runs.
            this.periodOfExecution.setModel(viewModelPeriodOfExecutionViewModelDelegate);
            this.toolbarFooter.setModel(viewModelUserInfoModel);
        }
        if ((dirtyFlags & 0x28c000L) != 0) {
            ViewGroupBindingKt.info(this.paperInfo, viewModelPaperValueLiveDoubleGetValue, viewModelDefinitionGetValue);
        }
        // The nested bindings run last, after this layout has handed them their models, so they
        // bind with the current inputs.
        executeBindingsOn(toolbarFooter);
        executeBindingsOn(selectTradeModeLayout);
        executeBindingsOn(selectSecurityDefinitionLayout);
        executeBindingsOn(createBidRepoLayout);
        executeBindingsOn(costLayoutTest);
        executeBindingsOn(periodOfExecution);
        executeBindingsOn(divider);
        executeBindingsOn(include);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel viewModel = mViewModel;
        // The model is read at tap time, not when the listener was attached.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, the tap is ignored.
        if (viewModelJavaLangObjectNull) {
            // sourceId is not checked because mCallback1, with id 1, is the only callback routed
            // here.
            viewModel.navigateToSelectPapers();
        }
    }
}
