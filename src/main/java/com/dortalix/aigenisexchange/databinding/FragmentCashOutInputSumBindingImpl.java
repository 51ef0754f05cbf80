/*
 * Binds the cash-out amount screen's layout to a CashOutInputSumViewModel. It shows the selected
 * account's bank, currency and number, passes the user info to the included balance layout, and
 * enables the send button only while the amount field holds text. Changes arrive through
 * setViewModel, the observed account LiveData and a text watcher on the amount field; each one
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose inputs are dirty, then runs the two
 * included bindings. Bit 0x10 marks a full refresh; invalidateAll sets it, and the constructor
 * calls invalidateAll last.
 */
package com.dortalix.aigenisexchange.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.payment.AccountModel;
import com.example.aigenis.api.remote.model.Currency;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.BR;
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.StringExtensionsKt;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel;

import nl.garvelink.iban.IBAN;

public class FragmentCashOutInputSumBindingImpl extends FragmentCashOutInputSumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots; slot 0, the root, carries the two included layouts, which are
        // placed at slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button", "include_balance"},
            new int[] {5, 6},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button,
                com.dortalix.aigenisexchange.R.layout.include_balance});
        // Views referenced only by ID get slots 7 to 16; slots 1 to 4 hold the views that take
        // expressions (bankName, currency, iban, send).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.scroll, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.cashOutMyAccountTitle, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.accountInfo, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.amountTitle, 10);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.amountContainer, 11);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.titleAmount, 12);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.amount, 13);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.amountEditText, 14);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.amountCurrency, 15);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.warning, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    // listeners
    @NonNull
    private InverseBindingListener amountEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // amountEditText text changed: mark the bindings that depend on it as dirty
            synchronized(FragmentCashOutInputSumBindingImpl.this) {
                mDirtyFlags |= 0x8L;
            }
            FragmentCashOutInputSumBindingImpl.this.requestRebind();
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10. The bits are
     * 0x1 account LiveData, 0x2 balance include, 0x4 view model, 0x8 amount text and 0x10 full
     * refresh; bits 0x20 to 0x100 are chosen only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public FragmentCashOutInputSumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 17 slots using the two static
        // tables; the private constructor then picks the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutInputSumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[9]
            , (TextInputLayout) bindings[13]
            , (MaterialCardView) bindings[11]
            , (TextView) bindings[15]
            , (TextInputEditText) bindings[14]
            , (TextView) bindings[10]
            , (com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ScrollView) bindings[7]
            , (MaterialButton) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            );
        this.bankName.setTag(null);
        this.currency.setTag(null);
        this.iban.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[5];
        // Registering the toolbar include as contained ties it to this binding so it rebinds with
        // the parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view and installs the amount
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in: every top-level mask in
                // executeBindings (0x18, 0x15, 0x14, 0x10) includes 0x10, so the other bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        // The included layouts keep their own flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        balanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any dirty bit here or a pending binding in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (balanceInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: variable id of viewModel
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel) variable);
        }
        else {
            // Any other variable ID is not handled by this binding, and the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel ViewModel) {
        // Slot 2 matches case 2 in onFieldChange, so change notifications from this view model
        // later set bit 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets their LiveData bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        balanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs are the slots used at registration: 0 for the account LiveData, 1 for
        // the balance include, 2 for the view model. An unknown slot yields false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountModelLiveData((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.payment.AccountModel>) object, fieldId);
            case 1 :
                return onChangeBalanceInclude((com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelLiveData(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.payment.AccountModel> ViewModelAccountModelLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change to a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceInclude(com.dortalix.aigenisexchange.databinding.IncludeBalanceBinding BalanceInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while the views are
            // being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        CashOutInputSumViewModel viewModel = mViewModel;
        MutableLiveData<AccountModel> viewModelAccountModelLiveData = null;
        AccountModel viewModelAccountModelLiveDataValue = null;
        java.lang.String viewModelAccountModelLiveDataCurrentNumber = null;
        Currency viewModelAccountModelLiveDataCurrency = null;
        java.lang.String viewModelAccountModelLiveDataBankBranchName = null;
        java.lang.String viewModelAccountModelLiveDataCurrencyToString = null;
        int viewModelAccountModelLiveDataCurrentNumberLength = 0;
        boolean viewModelBankBranchNameJavaLangObjectNull = false;
        boolean viewModelCurrentNumberEmpty = false;
        UserInfoModel viewModelUserInfoModel = null;
        java.lang.String viewModelAccountModelLiveDataCurrentNumberStringUpperCase = null;
        java.lang.String viewModelAccountModelLiveDataValueIbanStringUpperCase = null;
        java.lang.String viewModelAccountModelLiveDataValueIbanPretty = null;
        java.lang.String viewModelAccountModelLiveDataValueBankName = null;
        java.lang.String ibanText = null;
        java.lang.String bankNameText = null;
        boolean amountEditTextTextNotEmpty = false;

        if ((dirtyFlags & 0x18L) != 0) {
                // read amountEditText.getText().length() > 0
                Editable amountEditTextText = amountEditText.getText();
                // Null text counts as length 0. For example, "12" gives 2 > 0, so send is enabled
                // below, while an empty field disables it.
                amountEditTextTextNotEmpty = ((amountEditTextText != null) ? amountEditTextText.length() : 0) > 0;
        }

        // Mask 0x15 covers account data (0x1), the view model (0x4) and a full refresh (0x10); any
        // of these means the account fields must be re-read.
        if (((dirtyFlags & 0x15L) != 0)) {



                    // With a null view model or a null LiveData value, the account fields stay
                    // null, the number length below becomes 0, and the IBAN path is chosen.
                    if (viewModel != null) {
                        // read viewModel.accountModelLiveData
                        viewModelAccountModelLiveData = viewModel.getAccountModelLiveData();
                    }
                    // This is called even when the LiveData is null, so slot 0 follows whichever
                    // LiveData the view model currently holds, and its updates set bit 0x1.
                    updateLiveDataRegistration(0, viewModelAccountModelLiveData);


                    if (viewModelAccountModelLiveData != null) {
                        // read viewModel.accountModelLiveData.getValue()
                        viewModelAccountModelLiveDataValue = viewModelAccountModelLiveData.getValue();
                    }


                    if (viewModelAccountModelLiveDataValue != null) {
                        // read viewModel.accountModelLiveData.getValue().getCurrentNumber()
                        viewModelAccountModelLiveDataCurrentNumber = viewModelAccountModelLiveDataValue.getCurrentNumber();
                        // read viewModel.accountModelLiveData.getValue().getCurrency()
                        viewModelAccountModelLiveDataCurrency = viewModelAccountModelLiveDataValue.getCurrency();
                        // read viewModel.accountModelLiveData.getValue().getBankBranchName()
                        viewModelAccountModelLiveDataBankBranchName = viewModelAccountModelLiveDataValue.getBankBranchName();
                    }


                    // read viewModel.accountModelLiveData.getValue().getCurrentNumber().length()
                    viewModelAccountModelLiveDataCurrentNumberLength = (viewModelAccountModelLiveDataCurrentNumber != null) ? viewModelAccountModelLiveDataCurrentNumber.length() : 0;
                    // read viewModel.accountModelLiveData.getValue().getCurrency().toString()
                    viewModelAccountModelLiveDataCurrencyToString = (viewModelAccountModelLiveDataCurrency != null) ? viewModelAccountModelLiveDataCurrency.toString() : null;
                    // read (viewModel.accountModelLiveData.getValue().getBankBranchName()) == (null)
                    viewModelBankBranchNameJavaLangObjectNull = (viewModelAccountModelLiveDataBankBranchName) == (null);
                    // Exactly one of 0x40 (branch name null) or 0x20 (branch name present) is
                    // added to the local copy, so the bank-name step further down runs only when
                    // that fallback is needed.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelBankBranchNameJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read viewModel.accountModelLiveData.getValue().getCurrentNumber().length() == 0
                    viewModelCurrentNumberEmpty = viewModelAccountModelLiveDataCurrentNumberLength == 0;
                    // The same choice is made for the account number: 0x100 when it is null or
                    // empty, 0x80 otherwise. For example, a number of length 0 sets 0x100, and the
                    // IBAN is formatted instead.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(viewModelCurrentNumberEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                // User info depends only on the view model, so a change to the LiveData alone
                // (0x1) skips it.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userInfoModel
                        viewModelUserInfoModel = viewModel.getUserInfoModel();
                    }
                }
        }

        // This runs only for a non-empty number, so the uppercase helper never receives null or an
        // empty string here.
        if ((dirtyFlags & 0x80L) != 0) {
            // read (viewModel.accountModelLiveData.getValue().getCurrentNumber()).toUpperCase()
            viewModelAccountModelLiveDataCurrentNumberStringUpperCase = StringExtensionsKt.stringUpperCase(viewModelAccountModelLiveDataCurrentNumber);
        }

        // The IBAN is uppercased first and then passed to IBAN.toPretty for display.
        if ((dirtyFlags & 0x100L) != 0) {
            // read (viewModel.accountModelLiveData.getValue().getIban()).toUpperCase()
            viewModelAccountModelLiveDataValueIbanStringUpperCase = StringExtensionsKt.stringUpperCase((viewModelAccountModelLiveDataValue != null) ? viewModelAccountModelLiveDataValue.getIban() : null);
            // read nl.garvelink.iban.IBAN.toPretty((viewModel.accountModelLiveData.getValue().getIban()).toUpperCase())
            viewModelAccountModelLiveDataValueIbanPretty = IBAN.toPretty(viewModelAccountModelLiveDataValueIbanStringUpperCase);
        }

        // The bank name is read only when the branch name is null; a null account value yields
        // null.
        if (((dirtyFlags & 0x40L) != 0)) {



                    // read (if (viewModel.accountModelLiveData.getValue()) == (null)) ? (null) : (viewModel.accountModelLiveData.getValue().getBankName())
                    viewModelAccountModelLiveDataValueBankName = (viewModelAccountModelLiveDataValue) == (null) ? (null) : viewModelAccountModelLiveDataValue.getBankName();
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // no current number: show the formatted IBAN instead
            ibanText = viewModelCurrentNumberEmpty ? viewModelAccountModelLiveDataValueIbanPretty : viewModelAccountModelLiveDataCurrentNumberStringUpperCase;
            // no branch name: show the bank name instead
            bankNameText = viewModelBankBranchNameJavaLangObjectNull ? viewModelAccountModelLiveDataValueBankName : viewModelAccountModelLiveDataBankBranchName;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on a full refresh; it reports each edit through
            // amountEditTextandroidTextAttrChanged, which feeds bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The include receives the user info as a variable; a null view model passes null.
            this.balanceInclude.setUserInfoModel(viewModelUserInfoModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Setting text through this adapter leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.bankName, bankNameText);
            TextViewBindingAdapter.setText(this.currency, viewModelAccountModelLiveDataCurrencyToString);
            TextViewBindingAdapter.setText(this.iban, ibanText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.send.setEnabled(amountEditTextTextNotEmpty);
        }
        // The includes run their own pending bindings after this binding has pushed new values
        // into them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(balanceInclude);
    }
}
