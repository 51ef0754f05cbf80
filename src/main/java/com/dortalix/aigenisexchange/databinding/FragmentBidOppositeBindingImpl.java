/*
 * Binds a bid screen's views to a BidOppositeViewModel and keeps them current as its LiveData
 * values change. Each observed source owns one bit in a long dirty mask: the view model, eleven of
 * its LiveData holders and the seven included layout bindings. A change callback sets that bit and
 * asks for a rebind. executeBindings then snapshots and clears the mask and re-reads only the
 * view-model chains whose bits are set. It pushes the results into text views, visibility groups,
 * the fee radio group and the create-bid button, and then runs every included binding. The
 * constructor calls invalidateAll, which sets a separate bit that forces every expression to
 * recompute.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition;
import com.example.aigenis.api.remote.api.responses.common.OrderBookModel;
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
import com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency;
import com.dortalix.aigenisexchange.ui.main.Money;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.DepoSharedModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout.CostLayoutViewModelDelegate;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate;

/**
 * Concrete binding for the layout; the view fields it fills in are declared by
 * FragmentBidOppositeBinding and assigned through the super constructor call below.
 */
public class FragmentBidOppositeBindingImpl extends FragmentBidOppositeBinding  {

    /**
     * Describes the seven included layouts: which parent slot holds them, which binding slot each
     * one's binding lands in, and which layout resource it inflates from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 30 for views that have an id but no bound expression,
     * so mapBindings can still hand them to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total number of binding slots (0 to 30); it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Three layouts included under the view in slot 1 are stored as bindings in slots 12, 13
        // and 14, in the same order as their names and layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_footer_market_info", "trading_mode_layout", "layout_create_bid_repo"},
            new int[] {12, 13, 14},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_footer_market_info,
                com.dortalix.aigenisexchange.R.layout.trading_mode_layout,
                com.dortalix.aigenisexchange.R.layout.layout_create_bid_repo});
        // Four more layouts sit under the view in slot 8 and go to slots 15 to 18; slot 18 is the
        // divider binding that the later invalidate and execute passes reach.
        sIncludes.setIncludes(8, 
            new String[] {"layout_create_bid_cost_stock", "period_of_execution_layout", "include_sell_fee", "view_divider"},
            new int[] {15, 16, 17, 18},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_create_bid_cost_stock,
                com.dortalix.aigenisexchange.R.layout.period_of_execution_layout,
                com.dortalix.aigenisexchange.R.layout.include_sell_fee,
                com.dortalix.aigenisexchange.R.layout.view_divider});
        // Slot numbers here continue after the included bindings (18), so the id-only views never
        // collide with tagged views 0 to 11 or include slots 12 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.imageCase, 19);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.text, 20);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.hr, 21);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.buyLabel, 22);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.sellLabel, 23);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.guideline, 24);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.commissionText, 25);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.full_fee_quant, 26);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.preferential_fee_quant, 27);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.appCompatTextView3, 28);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestManagerTxt, 29);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.requestManagerSwitch, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Entry point used when inflating: mapBindings walks the root view tree and returns an array
     * of 31 views or include bindings, indexed by the slots defined above.
     */
    public FragmentBidOppositeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same static tables are shared by every instance; only the view array differs per
        // inflation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and hands each slot, cast to its widget or binding type, to the
     * superclass in the field order it expects.
     */
    private FragmentBidOppositeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable fields (ids 0 to 18) the base class tracks; it
        // matches the cases handled in onFieldChange and the registrations made in
        // executeBindings.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding) bindings[14]
            , (com.dortalix.aigenisexchange.databinding.ViewDividerBinding) bindings[18]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (com.dortalix.aigenisexchange.databinding.IncludeSellFeeBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) bindings[16]
            , (android.widget.RadioButton) bindings[27]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) bindings[12]
            );
        // Views that carry bound expressions had layout tags so mapBindings could find them;
        // clearing the tags leaves them free for other use once the lookup is done.
        this.activeDepo.setTag(null);
        this.buyAmount.setTag(null);
        this.containerCreateBid.setTag(null);
        this.createBidButtonButton.setTag(null);
        this.feeGroupQuant.setTag(null);
        this.fwdNdaLayout.setTag(null);
        this.group.setTag(null);
        this.groupQuestion.setTag(null);
        this.iban.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept only locally because the base class has
        // no field for it.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.paperInfo.setTag(null);
        this.sellAmount.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // Schedules the first full bind; until this runs the field initializer's all-ones mask
        // stands, and invalidateAll replaces it with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks this binding for a full recompute and cascades the same request into all seven
     * included bindings before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 20 is inside every mask that
                // executeBindings tests, so it alone triggers every block.
                mDirtyFlags = 0x100000L;
        }
        // Included bindings keep their own dirty masks, so each needs its own invalidation; this
        // one's bit 20 does not reach them.
        toolbarFooter.invalidateAll();
        selectSecurityDefinitionLayout.invalidateAll();
        createBidRepoLayout.invalidateAll();
        costLayout.invalidateAll();
        periodOfExecution.invalidateAll();
        include.invalidateAll();
        divider.invalidateAll();
        // Posts the rebind instead of binding immediately, so several invalidations in a row
        // collapse into one executeBindings pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding still has unapplied changes, checking
     * its own mask first under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked in the same order they are invalidated and executed;
        // the first one with pending work ends the search.
        if (toolbarFooter.hasPendingBindings()) {
            return true;
        }
        if (selectSecurityDefinitionLayout.hasPendingBindings()) {
            return true;
        }
        if (createBidRepoLayout.hasPendingBindings()) {
            return true;
        }
        if (costLayout.hasPendingBindings()) {
            return true;
        }
        if (periodOfExecution.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 18 goes to setStartModel and 21 to setViewModel. Any
     * other id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            // The unchecked cast accepts any OrderBookModel; a wrong type surfaces as a
            // ClassCastException here rather than later.
            setStartModel((com.example.aigenis.api.remote.api.responses.common.OrderBookModel<com.example.aigenis.api.remote.api.responses.common.BaseDefinition>) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel) variable);
        }
        else {
            // Unknown ids are not an error here; the caller decides what to do with the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the start model reference only; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setStartModel(@Nullable com.example.aigenis.api.remote.api.responses.common.OrderBookModel<com.example.aigenis.api.remote.api.responses.common.BaseDefinition> StartModel) {
        this.mStartModel = StartModel;
    }
    /**
     * Replaces the bound view model and schedules a pass in which every expression that depends on
     * it is recomputed.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel ViewModel) {
        // Registers the new view model as local field 18 and drops the listener on the previous
        // one, so its change callbacks reach onChangeViewModel.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) appears in every mask except the invalidate-only one, so a new view
            // model refreshes every bound view.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 21 has changed, before the rebind actually
        // runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the base class and to every included binding. LiveData sources
     * are only observed once an owner is set, so without it the registrations made in
     * executeBindings would not react to new values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarFooter.setLifecycleOwner(lifecycleOwner);
        selectSecurityDefinitionLayout.setLifecycleOwner(lifecycleOwner);
        createBidRepoLayout.setLifecycleOwner(lifecycleOwner);
        costLayout.setLifecycleOwner(lifecycleOwner);
        periodOfExecution.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered source reports a change. localFieldId picks the
     * source (0 to 18, matching the registration ids), and the handler decides whether to mark it
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 3, 5, 7, 10, 11 and 13 are included bindings; the rest are the view model or
        // its LiveData holders, and each is cast back to the type it was registered with.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarFooter((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedFeeEquantity((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee>) object, fieldId);
            case 2 :
                return onChangeViewModelCostLayoutViewModelDelegateCountValidLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCreateBidRepoLayout((com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCostLayoutViewModelDelegateCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSelectSecurityDefinitionLayout((com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCostLayoutViewModelDelegateSum((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeDivider((com.dortalix.aigenisexchange.databinding.ViewDividerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelOrderModel((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.common.OrderBookModel<com.example.aigenis.api.remote.api.responses.common.ClientDefinition>>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse>) object, fieldId);
            case 10 :
                return onChangePeriodOfExecution((com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding) object, fieldId);
            case 11 :
                return onChangeInclude((com.dortalix.aigenisexchange.databinding.IncludeSellFeeBinding) object, fieldId);
            case 12 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus>) object, fieldId);
            case 13 :
                return onChangeCostLayout((com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding) object, fieldId);
            case 14 :
                return onChangeViewModelPaperValueLiveDouble((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.PaperModel>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedFee((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee>) object, fieldId);
            case 16 :
                return onChangeViewModelUserInfoModelAccountInfoCurrencyLiveData((androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency>) object, fieldId);
            case 17 :
                return onChangeViewModelDepoTradeDepo((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.DepoResponse>) object, fieldId);
            case 18 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel) object, fieldId);
        }
        // Ids outside 0 to 18 are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler follows the same rule: only a whole-object change (BR._all) sets its bit and
     * returns true, which makes the base class schedule a rebind; a single-property change returns
     * false and is dropped.
     */
    private boolean onChangeToolbarFooter(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithFooterMarketInfoBinding ToolbarFooter, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests bit 0 (or any other included-binding bit);
                    // setting it only causes a rebind pass, which reaches the included bindings
                    // through executeBindingsOn at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFeeEquantity(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee> ViewModelSelectedFeeEquantity, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Bit 1 drives the create-bid button and, together with bits 18 and 20, the
                    // fee radio group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostLayoutViewModelDelegateCountValidLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCostLayoutViewModelDelegateCountValidLiveData, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // The count-valid flag from the cost delegate feeds only the create-bid button
                    // expression.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateBidRepoLayout(com.dortalix.aigenisexchange.databinding.LayoutCreateBidRepoBinding CreateBidRepoLayout, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostLayoutViewModelDelegateCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCostLayoutViewModelDelegateCountLiveData, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Count changes rebuild the button; the Integer value is unboxed with null
                    // mapped to 0 before use.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectSecurityDefinitionLayout(com.dortalix.aigenisexchange.databinding.TradingModeLayoutBinding SelectSecurityDefinitionLayout, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostLayoutViewModelDelegateSum(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelCostLayoutViewModelDelegateSum, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // The cost sum is passed to the button adapter as a boxed Double, so it may be
                    // null.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivider(com.dortalix.aigenisexchange.databinding.ViewDividerBinding Divider, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModel(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.common.OrderBookModel<com.example.aigenis.api.remote.api.responses.common.ClientDefinition>> ViewModelOrderModel, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Bit 8 covers the order model, whose security definition feeds the button,
                    // best bid and offer texts, the question group and the paper info view.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.exchange.QuestionResponse> ViewModelQuestion, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // The question value reaches only the create-bid button.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeriodOfExecution(com.dortalix.aigenisexchange.databinding.PeriodOfExecutionLayoutBinding PeriodOfExecution, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dortalix.aigenisexchange.databinding.IncludeSellFeeBinding Include, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.ExchangeStatus> ViewModelAction, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Action changes affect both the create-bid button and the question group's
                    // visibility (mask 0x141100 includes bit 12).
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCostLayout(com.dortalix.aigenisexchange.databinding.LayoutCreateBidCostStockBinding CostLayout, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperValueLiveDouble(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.PaperModel> ViewModelPaperValueLiveDouble, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Paper value changes refresh the button, the amount description, the group
                    // visibility and the paper info view (mask 0x144000 and 0x144100 both include
                    // bit 14).
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFee(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.myaccount.BidFee> ViewModelSelectedFee, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Selected-fee changes reach only the create-bid button.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoModelAccountInfoCurrencyLiveData(androidx.lifecycle.LiveData<com.dortalix.aigenisexchange.ui.main.AccountInfoCurrency> ViewModelUserInfoModelAccountInfoCurrencyLiveData, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // The account balance LiveData is reached through userInfoModel; a new balance
                    // recomputes the BYN amount passed to the button.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepoTradeDepo(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.profile.DepoResponse> ViewModelDepoTradeDepo, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    // Bit 17 is the only bit kept out of the main block (0x15d356), so a depo
                    // change recomputes just the active-depo text.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for a whole view-model change notification, setting the same bit as setViewModel so
     * every view-model expression is recomputed.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel ViewModel, int fieldId) {
        if (fieldId == com.dortalix.aigenisexchange.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, on the thread the base class chooses. Blocks run only
     * when the snapshot shares a bit with their mask. Values whose source is missing stay at their
     * defaults (null, 0 or 0.0), and those defaults are what the views receive.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model even if setViewModel runs
        // concurrently.
        BidOppositeViewModel viewModel = mViewModel;
        MutableLiveData<BidFee> viewModelSelectedFeeEquantity = null;
        BidFee viewModelSelectedFeeEquantityValue = null;
        CostLayoutViewModelDelegate viewModelCostLayoutViewModelDelegate = null;
        MutableLiveData<Boolean> viewModelCostLayoutViewModelDelegateCountValidLiveData = null;
        Boolean viewModelCostLayoutViewModelDelegateCountValidLiveDataValue = null;
        MutableLiveData<Integer> viewModelCostLayoutViewModelDelegateCountLiveData = null;
        Integer viewModelCostLayoutViewModelDelegateCountLiveDataValue = null;
        int safeUnboxViewModelCostLayoutViewModelDelegateCountLiveDataValue = 0;
        MutableLiveData<Double> viewModelCostLayoutViewModelDelegateSum = null;
        Double viewModelCostLayoutViewModelDelegateSumValue = null;
        MutableLiveData<OrderBookModel<ClientDefinition>> viewModelOrderModel = null;
        OrderBookModel<ClientDefinition> viewModelOrderModelValue = null;
        SecurityDefinition<ClientDefinition> viewModelOrderModelSecurityDefinition = null;
        ClientDefinition viewModelOrderModelSecurityDefinitionDefinition = null;
        ProductType viewModelOrderModelSecurityDefinitionDefinitionProduct = null;
        double viewModelOrderModelSecurityDefinitionBestOffer = 0.0;
        double viewModelOrderModelSecurityDefinitionBestBid = 0.0;
        MutableLiveData<QuestionResponse> viewModelQuestion = null;
        QuestionResponse viewModelQuestionValue = null;
        MutableLiveData<ExchangeStatus> viewModelAction = null;
        ExchangeStatus viewModelActionValue = null;
        MutableLiveData<PaperModel> viewModelPaperValueLiveDouble = null;
        PaperModel viewModelPaperValueLiveDoubleValue = null;
        int viewModelPaperValueLiveDoubleValueAmount = 0;
        boolean viewModelPaperValueLiveDoubleValueAmountNotZero = false;
        java.lang.String ibanDescriptionNumber = null;
        MutableLiveData<BidFee> viewModelSelectedFee = null;
        BidFee viewModelSelectedFeeValue = null;
        UserInfoModel viewModelUserInfoModel = null;
        LiveData<AccountInfoCurrency> viewModelUserInfoModelAccountInfoCurrencyLiveData = null;
        AccountInfoCurrency viewModelUserInfoModelAccountInfoCurrencyLiveDataValue = null;
        Money viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailable = null;
        double viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailableByn = 0.0;
        DepoSharedModel viewModelDepo = null;
        LiveData<DepoResponse> viewModelDepoTradeDepo = null;
        DepoResponse viewModelDepoTradeDepoValue = null;
        java.lang.String viewModelDepoTradeDepoAccountNumber = null;
        DepositaryModel viewModelDepoTradeDepoDepository = null;
        java.lang.String viewModelDepoTradeDepoDepositoryName = null;
        java.lang.String activeDepoBidActiveDepo = null;
        PeriodOfExecutionViewModelDelegate viewModelPeriodOfExecutionViewModelDelegate = null;

        // 0x17d356 is every view-model-related bit plus bit 20; changes that touch only included
        // bindings skip all the reads below.
        if ((dirtyFlags & 0x17d356L) != 0) {


            // Main block: every bit except the depo bit. For example, a new paper value sets only
            // 0x4000; 0x4000 & 0x15d356 is non-zero, so all the chains below are re-read, while
            // the narrower checks inside decide which derived values are computed.
            if ((dirtyFlags & 0x15d356L) != 0) {

                    // With a null view model all these holders stay null, and the registrations
                    // below then drop any listeners left from an earlier view model.
                    if (viewModel != null) {
                        // read viewModel.selectedFeeEquantity
                        viewModelSelectedFeeEquantity = viewModel.getSelectedFeeEquantity();
                        // read viewModel.costLayoutViewModelDelegate
                        viewModelCostLayoutViewModelDelegate = viewModel.getCostLayoutViewModelDelegate();
                        // read viewModel.orderModel
                        viewModelOrderModel = viewModel.getOrderModel();
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                        // read viewModel.paperValueLiveDouble
                        viewModelPaperValueLiveDouble = viewModel.getPaperValueLiveDouble();
                        // read viewModel.selectedFee
                        viewModelSelectedFee = viewModel.getSelectedFee();
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }


                    // Registration happens on every pass so that switching to a different LiveData
                    // instance moves the listener; passing null removes the old one.
                    updateLiveDataRegistration(1, viewModelSelectedFeeEquantity);
                    updateLiveDataRegistration(8, viewModelOrderModel);
                    updateLiveDataRegistration(9, viewModelQuestion);
                    updateLiveDataRegistration(12, viewModelAction);
                    updateLiveDataRegistration(14, viewModelPaperValueLiveDouble);
                    updateLiveDataRegistration(15, viewModelSelectedFee);


                    // getValue may itself return null before anything is posted; each later step
                    // checks for that.
                    if (viewModelSelectedFeeEquantity != null) {
                        // read viewModel.selectedFeeEquantity.getValue()
                        viewModelSelectedFeeEquantityValue = viewModelSelectedFeeEquantity.getValue();
                    }

                    // The three cost LiveData holders hang off the delegate, so they are only
                    // reachable when the view model supplies one.
                    if (viewModelCostLayoutViewModelDelegate != null) {
                        // read viewModel.costLayoutViewModelDelegate.countValidLiveData
                        viewModelCostLayoutViewModelDelegateCountValidLiveData = viewModelCostLayoutViewModelDelegate.getCountValidLiveData();
                        // read viewModel.costLayoutViewModelDelegate.countLiveData
                        viewModelCostLayoutViewModelDelegateCountLiveData = viewModelCostLayoutViewModelDelegate.getCountLiveData();
                        // read viewModel.costLayoutViewModelDelegate.sum
                        viewModelCostLayoutViewModelDelegateSum = viewModelCostLayoutViewModelDelegate.getSum();
                    }


                    // Registered only after the delegate is read because the holders come from it;
                    // ids 2, 4 and 6 match the handlers for those bits.
                    updateLiveDataRegistration(2, viewModelCostLayoutViewModelDelegateCountValidLiveData);
                    updateLiveDataRegistration(4, viewModelCostLayoutViewModelDelegateCountLiveData);
                    updateLiveDataRegistration(6, viewModelCostLayoutViewModelDelegateSum);


                    if (viewModelOrderModel != null) {
                        // read viewModel.orderModel.getValue()
                        viewModelOrderModelValue = viewModelOrderModel.getValue();
                    }
                    if (viewModelQuestion != null) {
                        // read viewModel.question.getValue()
                        viewModelQuestionValue = viewModelQuestion.getValue();
                    }
                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionValue = viewModelAction.getValue();
                    }
                    if (viewModelPaperValueLiveDouble != null) {
                        // read viewModel.paperValueLiveDouble.getValue()
                        viewModelPaperValueLiveDoubleValue = viewModelPaperValueLiveDouble.getValue();
                    }
                    if (viewModelSelectedFee != null) {
                        // read viewModel.selectedFee.getValue()
                        viewModelSelectedFeeValue = viewModelSelectedFee.getValue();
                    }
                    if (viewModelUserInfoModel != null) {
                        // read viewModel.userInfoModel.accountInfoCurrencyLiveData
                        viewModelUserInfoModelAccountInfoCurrencyLiveData = viewModelUserInfoModel.getAccountInfoCurrencyLiveData();
                    }


                    // The balance LiveData is found through userInfoModel, so it can be registered
                    // only after that model has been read.
                    updateLiveDataRegistration(16, viewModelUserInfoModelAccountInfoCurrencyLiveData);


                    if (viewModelCostLayoutViewModelDelegateCountValidLiveData != null) {
                        // read viewModel.costLayoutViewModelDelegate.countValidLiveData.getValue()
                        viewModelCostLayoutViewModelDelegateCountValidLiveDataValue = viewModelCostLayoutViewModelDelegateCountValidLiveData.getValue();
                    }
                    if (viewModelCostLayoutViewModelDelegateCountLiveData != null) {
                        // read viewModel.costLayoutViewModelDelegate.countLiveData.getValue()
                        viewModelCostLayoutViewModelDelegateCountLiveDataValue = viewModelCostLayoutViewModelDelegateCountLiveData.getValue();
                    }
                    if (viewModelCostLayoutViewModelDelegateSum != null) {
                        // read viewModel.costLayoutViewModelDelegate.sum.getValue()
                        viewModelCostLayoutViewModelDelegateSumValue = viewModelCostLayoutViewModelDelegateSum.getValue();
                    }
                    if (viewModelOrderModelValue != null) {
                        // read viewModel.orderModel.getValue().securityDefinition
                        viewModelOrderModelSecurityDefinition = viewModelOrderModelValue.getSecurityDefinition();
                    }
                    if (viewModelPaperValueLiveDoubleValue != null) {
                        // read viewModel.paperValueLiveDouble.getValue().amount
                        viewModelPaperValueLiveDoubleValueAmount = viewModelPaperValueLiveDoubleValue.getAmount();
                    }
                    if (viewModelUserInfoModelAccountInfoCurrencyLiveData != null) {
                        // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue()
                        viewModelUserInfoModelAccountInfoCurrencyLiveDataValue = viewModelUserInfoModelAccountInfoCurrencyLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.costLayoutViewModelDelegate.countLiveData.getValue())
                    safeUnboxViewModelCostLayoutViewModelDelegateCountLiveDataValue = ViewDataBinding.safeUnbox(viewModelCostLayoutViewModelDelegateCountLiveDataValue);
                    // Nested reads stop at the first null; for example, a null securityDefinition
                    // leaves the definition null, and the button and paper info adapters receive
                    // null for it.
                    if (viewModelOrderModelSecurityDefinition != null) {
                        // read viewModel.orderModel.getValue().securityDefinition.definition
                        viewModelOrderModelSecurityDefinitionDefinition = viewModelOrderModelSecurityDefinition.getDefinition();
                    }
                    if (viewModelUserInfoModelAccountInfoCurrencyLiveDataValue != null) {
                        // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().available
                        viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailable = viewModelUserInfoModelAccountInfoCurrencyLiveDataValue.getAvailable();
                    }
                    // The product is only needed for the question group, so it is read only when a
                    // bit in 0x141100 (order model, action, view model or full refresh) is set.
                    if ((dirtyFlags & 0x141100L) != 0) {
                        if (viewModelOrderModelSecurityDefinitionDefinition != null) {
                            // read viewModel.orderModel.getValue().securityDefinition.definition.product
                            viewModelOrderModelSecurityDefinitionDefinitionProduct = viewModelOrderModelSecurityDefinitionDefinition.getProduct();
                        }
                    }
                    // When any link in the balance chain is missing, the BYN value stays 0.0 and
                    // is passed to the button that way.
                    if (viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailable != null) {
                        // read viewModel.userInfoModel.accountInfoCurrencyLiveData.getValue().available.byn
                        viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailableByn = viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailable.getByn();
                    }
                    // Best bid and offer feed only the two amount texts; if only the paper value
                    // changed, this is skipped and those texts are not touched.
                    if ((dirtyFlags & 0x140100L) != 0) {
                        if (viewModelOrderModelSecurityDefinition != null) {
                            // read viewModel.orderModel.getValue().securityDefinition.bestOffer
                            viewModelOrderModelSecurityDefinitionBestOffer = viewModelOrderModelSecurityDefinition.getBestOffer();
                            // read viewModel.orderModel.getValue().securityDefinition.bestBid
                            viewModelOrderModelSecurityDefinitionBestBid = viewModelOrderModelSecurityDefinition.getBestBid();
                        }
                    }
                    // The description text and the non-zero flag both come from the paper amount.
                    // With amount 5 the string resource is formatted with Integer 5 and the flag
                    // is true; with a missing paper model the amount defaults to 0 and the flag is
                    // false.
                    if ((dirtyFlags & 0x144000L) != 0) {
                        // read String.format(iban.getResources().getString(R.string.description_number), viewModel.paperValueLiveDouble.getValue().amount)
                        ibanDescriptionNumber = java.lang.String.format(iban.getResources().getString(R.string.description_number), java.lang.Integer.valueOf(viewModelPaperValueLiveDoubleValueAmount));
                        // read viewModel.paperValueLiveDouble.getValue().amount != 0
                        viewModelPaperValueLiveDoubleValueAmountNotZero = viewModelPaperValueLiveDoubleValueAmount != 0;
                    }
            }
            // Depo block: depo bit, view model bit or full refresh (0x160000).
            if ((dirtyFlags & 0x160000L) != 0) {


                    // depo is a separate object on the view model, so it is fetched here rather
                    // than in the main block.
                    if (viewModel != null) {
                        // read viewModel.depo
                        viewModelDepo = viewModel.getDepo();
                    }

                    if (viewModelDepo != null) {
                        // read viewModel.depo.tradeDepo
                        viewModelDepoTradeDepo = viewModelDepo.getTradeDepo();
                    }


                    // Id 17 ties the tradeDepo LiveData to onChangeViewModelDepoTradeDepo; a null
                    // holder removes the previous listener.
                    updateLiveDataRegistration(17, viewModelDepoTradeDepo);


                    if (viewModelDepoTradeDepo != null) {
                        // read viewModel.depo.tradeDepo.getValue()
                        viewModelDepoTradeDepoValue = viewModelDepoTradeDepo.getValue();
                    }


                    // Account number and depository are both read from the same snapshot value, so
                    // the text below stays consistent with one emission.
                    if (viewModelDepoTradeDepoValue != null) {
                        // read viewModel.depo.tradeDepo.getValue().accountNumber
                        viewModelDepoTradeDepoAccountNumber = viewModelDepoTradeDepoValue.getAccountNumber();
                        // read viewModel.depo.tradeDepo.getValue().depository
                        viewModelDepoTradeDepoDepository = viewModelDepoTradeDepoValue.getDepository();
                    }
                    // If the depository or the whole depo value is missing, the matching arguments
                    // to the active-depo String.format are null rather than skipping the format
                    // call.
                    if (viewModelDepoTradeDepoDepository != null) {
                        // read viewModel.depo.tradeDepo.getValue().depository.name
                        viewModelDepoTradeDepoDepositoryName = viewModelDepoTradeDepoDepository.getName();
                    }


                    // read String.format(activeDepo.getResources().getString(R.string.bid_active_depo), viewModel.depo.tradeDepo.getValue().depository.name, viewModel.depo.tradeDepo.getValue().accountNumber)
                    activeDepoBidActiveDepo = java.lang.String.format(activeDepo.getResources().getString(R.string.bid_active_depo), viewModelDepoTradeDepoDepositoryName, viewModelDepoTradeDepoAccountNumber);


            }
            // The period delegate is read only on a view model change or full refresh; no LiveData
            // of it is observed here.
            if ((dirtyFlags & 0x140000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.periodOfExecutionViewModelDelegate
                        viewModelPeriodOfExecutionViewModelDelegate = viewModel.getPeriodOfExecutionViewModelDelegate();
                    }
            }
        }
        // Each apply block below uses the same mask as the block that computed its values, so a
        // view is only written when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x160000L) != 0) {

            // Sets the formatted depository and account text through the standard text adapter.
            TextViewBindingAdapter.setText(this.activeDepo, activeDepoBidActiveDepo);
        }
        // Shows best bid under buyAmount and best offer under sellAmount as BYN amounts, 0.0 when
        // no security definition is present.
        if ((dirtyFlags & 0x140100L) != 0) {

            CurrencyBindingKt.setTextCurrencyByn(this.buyAmount, viewModelOrderModelSecurityDefinitionBestBid);
            CurrencyBindingKt.setTextCurrencyByn(this.sellAmount, viewModelOrderModelSecurityDefinitionBestOffer);
        }
        // Uses the main-block mask, so the button is rebuilt whenever any one of its eleven
        // inputs, or the view model, changes.
        if ((dirtyFlags & 0x15d356L) != 0) {

            // Every value passed here was computed in the main block above, so none are left stale
            // when this runs.
            CreateBidBindingKt.bindCreateBidButtonWithBalance(this.createBidButtonButton, viewModelPaperValueLiveDoubleValueAmount, safeUnboxViewModelCostLayoutViewModelDelegateCountLiveDataValue, viewModelUserInfoModelAccountInfoCurrencyLiveDataValueAvailableByn, viewModelSelectedFeeValue, viewModelSelectedFeeEquantityValue, viewModelQuestionValue, viewModelActionValue, viewModelOrderModelSecurityDefinitionDefinition, viewModelCostLayoutViewModelDelegateSumValue, viewModelCostLayoutViewModelDelegateCountValidLiveDataValue);
        }
        // Mask 0x140002: selected fee-quantity holder, view model or full refresh.
        if ((dirtyFlags & 0x140002L) != 0) {

            // Passes the MutableLiveData holder itself rather than its value, so the adapter works
            // with the holder.
            FeeBindingKt.chooseFeeEquantity(this.feeGroupQuant, viewModelSelectedFeeEquantity);
        }
        // Both the visibility and the description text depend only on the paper amount, so they
        // update together.
        if ((dirtyFlags & 0x144000L) != 0) {

            // Boxes the non-zero flag; an amount of 0, including a missing paper model, passes
            // false.
            VisibilityBindingKt.visibility(this.group, java.lang.Boolean.valueOf(viewModelPaperValueLiveDoubleValueAmountNotZero));
            TextViewBindingAdapter.setText(this.iban, ibanDescriptionNumber);
        }
        // Visibility of the question group is decided from the product type and the current action
        // together.
        if ((dirtyFlags & 0x141100L) != 0) {

            FeeBindingKt.feeVisibility(this.groupQuestion, viewModelOrderModelSecurityDefinitionDefinitionProduct, viewModelActionValue);
        }
        // Only a full refresh reaches this, so the container view is handed to the included fee
        // layout once per invalidation.
        if ((dirtyFlags & 0x100000L) != 0) {

            // The container is the view from slot 1, which the included fee layout receives as its
            // container.
            this.include.setContainer(containerCreateBid);
        }
        // Variables of included layouts are reassigned only when the view model itself changes or
        // on a full refresh, not on each LiveData emission.
        if ((dirtyFlags & 0x140000L) != 0) {

            // The included fee layout and the period and toolbar layouts get the view model, its
            // period delegate and its user info model; all three are null when the view model is
            // null.
            this.include.setViewModel(viewModel);
            this.periodOfExecution.setModel(viewModelPeriodOfExecutionViewModelDelegate);
            this.toolbarFooter.setModel(viewModelUserInfoModel);
        }
        // Paper info depends on both the paper value and the order definition, so either change
        // (mask 0x144100) rebuilds it.
        if ((dirtyFlags & 0x144100L) != 0) {

            // Either argument may be null when its LiveData has not emitted yet.
            ViewGroupBindingKt.info(this.paperInfo, viewModelPaperValueLiveDoubleValue, viewModelOrderModelSecurityDefinitionDefinition);
        }
        // Included bindings run last so they see the variables set just above in this same pass.
        executeBindingsOn(toolbarFooter);
        executeBindingsOn(selectSecurityDefinitionLayout);
        executeBindingsOn(createBidRepoLayout);
        executeBindingsOn(costLayout);
        executeBindingsOn(periodOfExecution);
        executeBindingsOn(include);
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarFooter
        flag 1 (0x2L): viewModel.selectedFeeEquantity
        flag 2 (0x4L): viewModel.costLayoutViewModelDelegate.countValidLiveData
        flag 3 (0x8L): createBidRepoLayout
        flag 4 (0x10L): viewModel.costLayoutViewModelDelegate.countLiveData
        flag 5 (0x20L): selectSecurityDefinitionLayout
        flag 6 (0x40L): viewModel.costLayoutViewModelDelegate.sum
        flag 7 (0x80L): divider
        flag 8 (0x100L): viewModel.orderModel
        flag 9 (0x200L): viewModel.question
        flag 10 (0x400L): periodOfExecution
        flag 11 (0x800L): include
        flag 12 (0x1000L): viewModel.action
        flag 13 (0x2000L): costLayout
        flag 14 (0x4000L): viewModel.paperValueLiveDouble
        flag 15 (0x8000L): viewModel.selectedFee
        flag 16 (0x10000L): viewModel.userInfoModel.accountInfoCurrencyLiveData
        flag 17 (0x20000L): viewModel.depo.tradeDepo
        flag 18 (0x40000L): viewModel
        flag 20 (0x100000L): invalidateAll
    flag mapping end*/
}
