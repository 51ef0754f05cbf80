/*
 * Keeps the views of a cash-out "new bank account" form in step with a CashOutNewAccountViewModel,
 * and sends clicks and checkbox edits back to it. Observed sources report through onFieldChange:
 * the view model, its LiveData and ObservableBoolean fields, and three included layouts. Each
 * report sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, rereads only the affected values, writes them to the views and binds the included
 * layouts. The next button is enabled only when the account is confirmed, both IBANs are valid, a
 * BIC is entered, the bank has a name, and the bank either has no branches or a branch name is
 * set.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that both click listeners built in the constructor forward into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCashOutNewAccountBindingImpl extends FragmentCashOutNewAccountBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent view, and at which binding slots
     * they are stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots, the same count passed to mapBindings. Slots 0-9
        // hold the views with bindings, 10-12 the included layouts, and 13-20 plain views reached
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root view (slot 0) contains the toolbar include, which is stored at slot 10 and
        // passed to the base class as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {10},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // The container (slot 1) holds the same IBAN field layout twice, at slots 11 and 12; the
        // constructor passes these on as iban and transitIban.
        sIncludes.setIncludes(1, 
            new String[] {"layout_iban_field", "layout_iban_field"},
            new int[] {11, 12},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_iban_field,
                com.dortalix.aigenisexchange.R.layout.layout_iban_field});
        // Views that carry an id but no binding expression; mapBindings stores each one at the
        // slot given here, so the constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.scroll, 13);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.newAccountInfo, 14);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.titleBankName, 15);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.bankName, 16);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.titleBankCode, 17);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.bankDivider, 18);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.titleIban, 19);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.titleTransitIban, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * mCallback44 serves the bank name field and mCallback45 the branch field; both are created in
     * the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Two-way path for the checkbox: when the user toggles confirmMyAccount, its checked state is
     * copied into viewModel.confirmedMyAccount. Nothing is written while the view model or that
     * field is null. The set notifies local field 4, which marks bit 0x10 and later reapplies the
     * same value through setChecked.
     */
    private androidx.databinding.InverseBindingListener confirmMyAccountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmedMyAccount.get()
            //         is viewModel.confirmedMyAccount.set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmMyAccount.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmedMyAccount
            androidx.databinding.ObservableBoolean viewModelConfirmedMyAccount = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel viewModel = mViewModel;
            // viewModel.confirmedMyAccount != null
            boolean viewModelConfirmedMyAccountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmedMyAccount = viewModel.getConfirmedMyAccount();

                viewModelConfirmedMyAccountJavaLangObjectNull = (viewModelConfirmedMyAccount) != (null);
                if (viewModelConfirmedMyAccountJavaLangObjectNull) {




                    viewModelConfirmedMyAccount.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // bits 0-9 mark changed observed fields, bit 11 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array from the view tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its typed
     * field.
     */
    public FragmentCashOutNewAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutNewAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields: ids 0-9, as used by updateRegistration and
        // onFieldChange. The slots follow the order of the base class constructor's parameters, so
        // a reordering here would assign views to the wrong fields.
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.view.View) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[10]
            , (com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) bindings[12]
            );
        // Each bound view's tag served only to locate it during mapBindings; it is reset to null
        // now that the view is held in a field.
        this.bankBranch.setTag(null);
        this.bankBranchEditText.setTag(null);
        this.bankCode.setTag(null);
        this.bankCodeEditeText.setTag(null);
        this.bankNameEditText.setTag(null);
        this.confirmMyAccount.setTag(null);
        this.container.setTag(null);
        // The root (slot 0) is kept in this class, because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.titleBankBranch.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 pick the branch taken in _internalCallbackOnClick: 1 opens bank
        // selection and 2 opens branch selection.
        mCallback45 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full rebind request, so the first executeBindings sets every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        iban.invalidateAll();
        transitIban.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (iban.hasPendingBindings()) {
            return true;
        }
        if (transitIban.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, the viewModel id that setViewModel itself notifies; any
        // other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel ViewModel) {
        // Registers the new view model as observed local field 9 in place of any earlier one, so
        // later whole-object changes on it set 0x200 through onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every value mask, so every value taken from the view model is reread
            // on the next pass; only the listener block, gated by 0x800 alone, ignores it.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        iban.setLifecycleOwner(lifecycleOwner);
        transitIban.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransitIban((com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIbanValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIban((com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmedMyAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBank((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel>) object, fieldId);
            case 7 :
                return onChangeViewModelTransitIbanValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBranch((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BranchModel>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, the signal that the whole observed object changed; any
     * other field id returns false. Bits 0, 2 and 3, for the included layouts, are in none of the
     * masks that executeBindings tests. They still cause a rebind, which binds the includes, but
     * no value of this layout is reread because of them.
     */
    private boolean onChangeTransitIban(com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding TransitIban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only by the next-button chain (mask 0xbf2), never by a view directly.
     */
    private boolean onChangeViewModelIbanValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIbanValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIban(com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding Iban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in both 0xbf2 (the next button) and 0xa10 (the checkbox state).
     */
    private boolean onChangeViewModelConfirmedMyAccount(androidx.databinding.ObservableBoolean ViewModelConfirmedMyAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies in 0xbf2 (the next button) and 0xa40 (the bank fields).
     */
    private boolean onChangeViewModelBank(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransitIbanValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTransitIbanValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranch(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BranchModel> ViewModelBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being set marks fresh bits and is bound on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step below works with the same view model even if setViewModel runs
        // meanwhile.
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel viewModel = mViewModel;
        // Each value below keeps this default (null, false or 0) when its step is skipped or a
        // source along the way is null.
        androidx.databinding.ObservableBoolean viewModelConfirmedMyAccount = null;
        boolean viewModelConfirmedMyAccountGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBic = null;
        java.lang.String viewModelBicGetValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel> viewModelBank = null;
        com.example.aigenis.api.remote.api.responses.signup.BankModel viewModelBankGetValue = null;
        boolean viewModelBankHasBranch = false;
        java.lang.String viewModelBankName = null;
        int viewModelBankNameLength = 0;
        boolean viewModelBankNameNotEmpty = false;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BranchModel> viewModelBranch = null;
        com.example.aigenis.api.remote.api.responses.signup.BranchModel viewModelBranchGetValue = null;
        java.lang.String viewModelBranchName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIbanValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTransitIbanValid = null;
        boolean confirmedAndIbanValid = false;
        boolean ibansValid = false;
        boolean bicEntered = false;
        boolean branchNameEntered = false;
        boolean branchReady = false;
        boolean nextButtonEnabled = false;

        // Step 1 of the next-button chain. Mask 0xbf2 covers the full rebind, the view model and
        // each of its observed fields (bits 1, 4-9 and 11). The confirmed state sets one of two
        // internal bits, 0x20000 for true and 0x10000 for false, and later steps test these bits.
        if ((dirtyFlags & 0xbf2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmedMyAccount
                    viewModelConfirmedMyAccount = viewModel.getConfirmedMyAccount();
                }
                // Registering again on every pass follows whatever ObservableBoolean the current
                // view model returns; a null value unregisters field 4.
                updateRegistration(4, viewModelConfirmedMyAccount);


                if (viewModelConfirmedMyAccount != null) {
                    // read viewModel.confirmedMyAccount.get()
                    viewModelConfirmedMyAccountGet = viewModelConfirmedMyAccount.get();
                }
                if (viewModelConfirmedMyAccountGet) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        // Mask 0xa20 is a full rebind, a new view model, or a bic change (0x20); here the text is
        // only needed for the bank code field.
        if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bic
                    viewModelBic = viewModel.getBic();
                }
                updateLiveDataRegistration(5, viewModelBic);


                if (viewModelBic != null) {
                    // read viewModel.bic.getValue()
                    viewModelBicGetValue = viewModelBic.getValue();
                }
            }
        // Mask 0xa40 covers bank changes. The bank's name and hasBranch feed the bank fields; a
        // null bank leaves hasBranch false and the name null.
        if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(6, viewModelBank);


                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }


                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().hasBranch
                    viewModelBankHasBranch = viewModelBankGetValue.getHasBranch();
                    // read viewModel.bank.getValue().name
                    viewModelBankName = viewModelBankGetValue.getName();
                }


                // For example, a 5-character name gives length 5 and not-empty true; a null name
                // or null bank gives 0 and false, which disables the bank code and branch fields.
                viewModelBankNameLength = viewModelBankName != null ? viewModelBankName.length() : 0;
                viewModelBankNameNotEmpty = viewModelBankNameLength > 0;
            }
        // Mask 0xb00 covers branch changes; the branch name fills the branch field, and a null
        // branch leaves it null.
        if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }
                updateLiveDataRegistration(8, viewModelBranch);


                if (viewModelBranch != null) {
                    // read viewModel.branch.getValue()
                    viewModelBranchGetValue = viewModelBranch.getValue();
                }


                if (viewModelBranchGetValue != null) {
                    // read viewModel.branch.getValue().name
                    viewModelBranchName = viewModelBranchGetValue.getName();
                }
            }
        // Only when the account is confirmed (0x20000) is ibanValid read and observed. safeUnbox
        // turns a null value into false.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ibanValid
                    viewModelIbanValid = viewModel.getIbanValid();
                }
                updateLiveDataRegistration(1, viewModelIbanValid);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ibanValid.getValue())
                confirmedAndIbanValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIbanValid != null ? viewModelIbanValid.getValue() : null);
            }
        // Combines the confirmed state with ibanValid; an unchecked box forces false even if an
        // earlier pass had read a valid IBAN. The result sets 0x800000 (true) or 0x400000 (false).
        // Outside this mask the value is just false, and no view uses it then.
        if ((dirtyFlags & 0xbf2L) != 0) {

                // confirmed account and valid iban
                if (!viewModelConfirmedMyAccountGet) {
                    confirmedAndIbanValid = false;
                }
                if (confirmedAndIbanValid) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
        } else {
                confirmedAndIbanValid = false;
        }
        // transitIbanValid is read and observed only once the account is confirmed and the IBAN is
        // valid.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transitIbanValid
                    viewModelTransitIbanValid = viewModel.getTransitIbanValid();
                }
                updateLiveDataRegistration(7, viewModelTransitIbanValid);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.transitIbanValid.getValue())
                ibansValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransitIbanValid != null ? viewModelTransitIbanValid.getValue() : null);
            }
        // Adds the transit IBAN check, then sets 0x2000 if both IBANs are valid or 0x1000 if not.
        if ((dirtyFlags & 0xbf2L) != 0) {

                // additionally the transit iban is valid
                if (!confirmedAndIbanValid) {
                    ibansValid = false;
                }
                if (ibansValid) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
        } else {
                ibansValid = false;
        }
        // The bic is read again here because this step can run without mask 0xa20. An 8-character
        // bic gives bicEntered true; a null or empty bic gives false.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bic
                    viewModelBic = viewModel.getBic();
                }
                updateLiveDataRegistration(5, viewModelBic);


                if (viewModelBic != null) {
                    // read viewModel.bic.getValue()
                    viewModelBicGetValue = viewModelBic.getValue();
                }


                // read viewModel.bic.getValue().length() > 0
                bicEntered = (viewModelBicGetValue != null ? viewModelBicGetValue.length() : 0) > 0;
            }
        // Sets 0x200000 when every condition so far holds, or 0x100000 when one fails.
        if ((dirtyFlags & 0xbf2L) != 0) {

                // additionally the bic is filled in
                if (!ibansValid) {
                    bicEntered = false;
                }
                if (bicEntered) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
        } else {
                bicEntered = false;
        }
        // The branch is read only once the bic is entered. A non-empty name sets 0x8000; an empty
        // or missing name sets 0x4000, which sends readiness to the bank check below.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }
                updateLiveDataRegistration(8, viewModelBranch);


                if (viewModelBranch != null) {
                    // read viewModel.branch.getValue()
                    viewModelBranchGetValue = viewModelBranch.getValue();
                }


                if (viewModelBranchGetValue != null) {
                    // read viewModel.branch.getValue().name
                    viewModelBranchName = viewModelBranchGetValue.getName();
                }


                branchNameEntered = (viewModelBranchName != null ? viewModelBranchName.length() : 0) > 0;
                if (branchNameEntered) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        // With no branch name, readiness depends on the bank: hasBranch false counts as ready,
        // hasBranch true does not. A null bank value also gives true here, but the bank-name check
        // later keeps the button disabled.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(6, viewModelBank);


                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }


                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().hasBranch
                    viewModelBankHasBranch = viewModelBankGetValue.getHasBranch();
                }
                // a bank without branches needs no branch name
                branchReady = !viewModelBankHasBranch;
            }
        // A non-empty branch name makes the branch ready whatever hasBranch says. When the bic
        // step failed, this whole step was skipped and readiness is false.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (branchNameEntered) {
                    branchReady = true;
                }
        } else {
                branchReady = false;
        }
        // Sets 0x80000 when every condition so far holds, or 0x40000 when one fails.
        if ((dirtyFlags & 0xbf2L) != 0) {
                if (!bicEntered) {
                    branchReady = false;
                }
                if (branchReady) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
        } else {
                branchReady = false;
        }
        // The bank name is reread only when all earlier conditions hold; it is the last one
        // checked before the button can be enabled.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(6, viewModelBank);


                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }


                if (viewModelBankGetValue != null) {
                    // read viewModel.bank.getValue().name
                    viewModelBankName = viewModelBankGetValue.getName();
                }
                viewModelBankNameNotEmpty = (viewModelBankName != null ? viewModelBankName.length() : viewModelBankNameLength) > 0;
            }
        // Worked case: confirmed, both IBANs valid, an 8-character bic, a bank with hasBranch true
        // and no branch name. Then branchReady = !true = false and the button stays disabled.
        // Choosing a branch sets branchNameEntered, so branchReady becomes true, and with a
        // non-empty bank name the button is enabled.
        if ((dirtyFlags & 0xbf2L) != 0) {
                nextButtonEnabled = branchReady ? viewModelBankNameNotEmpty : false;
        }
        // The branch field and its title are shown from hasBranch, then passed with the container
        // and the whole bank value to a second visibility adapter. The bank code and branch fields
        // are enabled only once the bank has a name.
        if ((dirtyFlags & 0xa40L) != 0) {

            this.bankBranch.setEnabled(viewModelBankNameNotEmpty);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.bankBranch, java.lang.Boolean.valueOf(viewModelBankHasBranch));
            com.dortalix.aigenisexchange.extensions.binding.RegistrationBindingKt.visibility(this.bankBranch, this.container, viewModelBankGetValue);
            this.bankCode.setEnabled(viewModelBankNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameEditText, viewModelBankName);
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.titleBankBranch, java.lang.Boolean.valueOf(viewModelBankHasBranch));
            com.dortalix.aigenisexchange.extensions.binding.RegistrationBindingKt.visibility(this.titleBankBranch, this.container, viewModelBankGetValue);
        }
        // Listeners are attached only on a full rebind: click listeners for bank and branch
        // selection, and the checkbox's inverse listener, with no checked-change listener.
        if ((dirtyFlags & 0x800L) != 0) {

            this.bankBranchEditText.setOnClickListener(mCallback45);
            this.bankNameEditText.setOnClickListener(mCallback44);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmMyAccount, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmMyAccountandroidCheckedAttrChanged);
        }
        // The branch field shows the selected branch's name, or nothing while the branch or its
        // value is null.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankBranchEditText, viewModelBranchName);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCodeEditeText, viewModelBicGetValue);
        }
        // Mask 0xa10 covers a full rebind, a new view model, or a change of confirmedMyAccount
        // (0x10).
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmMyAccount, viewModelConfirmedMyAccountGet);
        }
        // The result of the whole chain; it is applied only when mask 0xbf2 was dirty, which is
        // the only case in which the chain was computed.
        if ((dirtyFlags & 0xbf2L) != 0) {

            this.nextButton.setEnabled(nextButtonEnabled);
        }
        // The included layouts are bound after this layout's own views.
        executeBindingsOn(toolbar);
        executeBindingsOn(iban);
        executeBindingsOn(transitIban);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateSelectBank();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateSelectBranch();
                }
                break;
            }
        }
    }
}
