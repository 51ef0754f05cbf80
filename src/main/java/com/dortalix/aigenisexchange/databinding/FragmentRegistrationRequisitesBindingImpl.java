/*
 * Binds a registration requisites screen to a RegistrationRequisitesViewModel. The account number
 * field and the confirmation checkbox are two-way; the bank name, branch name and BIC fields and
 * the next button's enabled state are one-way. Each observed value is registered under a local
 * field id from 0 to 6, and a change sets that id's bit in mDirtyFlags through onFieldChange.
 * executeBindings then takes and clears those bits under a lock, reads only the view model values
 * the set bits call for, and derives extra local bits that choose later branches before it writes
 * to the views. The included IBAN and horizontal-rule bindings are invalidated, checked, given the
 * lifecycle owner and executed together with this binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.signup.BankModel;
import com.example.aigenis.api.remote.api.responses.signup.BranchModel;
import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.dortalix.aigenisexchange.extensions.binding.RegistrationBindingKt;
import com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel;

public class FragmentRegistrationRequisitesBindingImpl extends FragmentRegistrationRequisitesBinding  {

    /**
     * Describes 12 binding slots; slot 1 holds two included layouts, which land in slots 10 and
     * 11.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_iban_field", "include_horizontal_rule"},
            new int[] {10, 11},
            new int[] {com.dortalix.aigenisexchange.R.layout.layout_iban_field, com.dortalix.aigenisexchange.R.layout.include_horizontal_rule});
        // With no id-only views, mapBindings resolves only tagged views and the two includes.
        sViewsWithIds = null;
    }
    /**
     * Copies the account number text back into viewModel.accNumber. If the view model or its
     * accNumber is null, the edit is dropped and nothing is stored. It is attached to the field
     * only in the full-invalidate pass (bit 0x100) of executeBindings.
     */
    private  androidx.databinding.InverseBindingListener accountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accNumber.value
            //         is viewModel.accNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumber);
            // localize variables for thread safety
            // viewModel.accNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccNumber = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accNumber != null
            boolean viewModelAccNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccNumber = viewModel.getAccNumber();

                viewModelAccNumberJavaLangObjectNull = (viewModelAccNumber) != (null);
                if (viewModelAccNumberJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; the text watcher that calls
                    // this listener fires on the UI thread.
                    viewModelAccNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state back into viewModel.confirmedMyAccount. A null view model or null
     * observable drops the change.
     */
    private  androidx.databinding.InverseBindingListener confirmMyAccountandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmedMyAccount
            //         is viewModel.confirmedMyAccount.set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmMyAccount.isChecked();
            // localize variables for thread safety
            // viewModel.confirmedMyAccount
            androidx.databinding.ObservableBoolean viewModelConfirmedMyAccount = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmedMyAccount != null
            boolean viewModelConfirmedMyAccountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmedMyAccount = viewModel.getConfirmedMyAccount();

                viewModelConfirmedMyAccountJavaLangObjectNull = (viewModelConfirmedMyAccount) != (null);
                if (viewModelConfirmedMyAccountJavaLangObjectNull) {




                    // ObservableBoolean.set only notifies when the value really changes, so the
                    // rebind that follows a user click does not start a second round.
                    viewModelConfirmedMyAccount.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // views
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Gets setEnabled from bankNameNotEmpty together with mboundView4, so both layouts stay
     * disabled until a bank with a non-empty name is chosen.
     */
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Root view of the layout (slot 0); it is mapped here but never changed by a binding
     * expression.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding of the included horizontal rule from slot 11; it is a contained binding, so
     * invalidation, pending checks, lifecycle owner and execution are passed on to it.
     */
    private final com.dortalix.aigenisexchange.databinding.IncludeHorizontalRuleBinding mboundView1;

    /**
     * Maps the 12 slots out of the inflated root and hands the resulting array to the private
     * constructor.
     */
    public FragmentRegistrationRequisitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationRequisitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of local field ids (0 to 6) that onFieldChange handles. The
        // casts follow the slot layout that sIncludes and the layout tags define.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        // Clears the tags used to find views while mapping, so the views no longer carry them.
        this.accountNumber.setTag(null);
        this.bankCode.setTag(null);
        this.bankEt.setTag(null);
        this.branchEt.setTag(null);
        this.confirmMyAccount.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortalix.aigenisexchange.databinding.IncludeHorizontalRuleBinding) bindings[11];
        // Attaches the include as a child binding so it follows this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.requisitesContainer.setTag(null);
        this.requisitesNextButton.setTag(null);
        // The root tag has to be set before invalidateAll, which schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit. Every input mask that executeBindings tests
                // (0x17d, 0x144, 0x179, 0x170, 0x150, 0x160, 0x148, 0x100170) contains it, so this
                // one bit makes every value be read and every view be written.
                mDirtyFlags = 0x100L;
        }
        iban.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either child binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iban.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 (the view model) is accepted; any other id returns false and changes
        // nothing.
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel ViewModel) {
        // Registers the new view model as observable id 6, which replaces any earlier
        // registration, so changes that notify the whole object set bit 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model variable (id 20) was swapped.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations observe through this owner; without one, LiveData changes do not
        // reach onFieldChange. The owner is passed to both child bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        iban.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a registered source to its handler by local id. Each handler sets
        // one dirty bit: 0 ibanValid is 0x1, 1 iban is 0x2, 2 accNumber is 0x4, 3
        // confirmedMyAccount is 0x8, 4 bank is 0x10, 5 branch is 0x20 and 6 viewModel is 0x40. A
        // return of true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIbanValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIban((com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAccNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmedMyAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBank((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBranch((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BranchModel>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, counts; LiveData reports every change that
     * way. Other ids return false and schedule nothing. The handlers below follow the same pattern
     * with their own bits.
     */
    private boolean onChangeViewModelIbanValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIbanValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIban(com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding Iban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmedMyAccount(androidx.databinding.ObservableBoolean ViewModelConfirmedMyAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranch(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.BranchModel> ViewModelBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a notification about the whole view model (fieldId 0) marks it dirty; changes to single
     * properties of it are ignored here.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.requisites.RegistrationRequisitesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so any change that arrives during
        // binding sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationRequisitesViewModel viewModel = mViewModel;
        String viewModelAccNumberValue;
        boolean viewModelConfirmedMyAccountGet;
        BankModel viewModelBankValue;
        boolean viewModelBankValueHasBranch;
        int viewModelBankValueNameLength;
        LiveData<BranchModel> viewModelBranch;
        BranchModel viewModelBranchValue;
        String viewModelBankValueName;
        boolean bankNameNotEmpty;
        String viewModelBranchValueName;
        LiveData<BankModel> viewModelBank;

        // 0x17d covers ibanValid, accNumber, confirmedMyAccount, bank, branch, the view model and
        // a full rebind. The iban include's bit 0x2 is not in it.
        if ((dirtyFlags & 0x17dL) != 0) {
                // 0x144: the account number, the view model or a full rebind.
                if ((dirtyFlags & 0x144L) != 0) {
                        // read viewModel.accNumber
                        MutableLiveData<String> viewModelAccNumber;
                        if (viewModel != null) {
                                viewModelAccNumber = viewModel.getAccNumber();
                        } else {
                                viewModelAccNumber = null;
                        }
                        // Re-observes id 2 on the current LiveData; a null argument removes the
                        // earlier registration.
                        updateLiveDataRegistration(2, viewModelAccNumber);
                        // read viewModel.accNumber.getValue()
                        if (viewModelAccNumber != null) {
                                viewModelAccNumberValue = viewModelAccNumber.getValue();
                        } else {
                                viewModelAccNumberValue = null;
                        }
                } else {
                        viewModelAccNumberValue = null;
                }
                // 0x179 is the set of inputs for the next button chain, so the checkbox state is
                // read whenever any of them changes.
                if ((dirtyFlags & 0x179L) != 0) {
                        // read viewModel.confirmedMyAccount
                        ObservableBoolean viewModelConfirmedMyAccount;
                        if (viewModel != null) {
                                viewModelConfirmedMyAccount = viewModel.getConfirmedMyAccount();
                        } else {
                                viewModelConfirmedMyAccount = null;
                        }
                        updateRegistration(3, viewModelConfirmedMyAccount);
                        // read viewModel.confirmedMyAccount.get()
                        if (viewModelConfirmedMyAccount != null) {
                                viewModelConfirmedMyAccountGet = viewModelConfirmedMyAccount.get();
                        } else {
                                viewModelConfirmedMyAccountGet = false;
                        }
                        // Saves the checked state in local-only bits, 0x40000 for checked and
                        // 0x20000 for unchecked, which decide whether ibanValid is read further
                        // down.
                        if (viewModelConfirmedMyAccountGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                } else {
                        viewModelConfirmedMyAccountGet = false;
                }
                // 0x170: bank, branch, the view model or a full rebind.
                if ((dirtyFlags & 0x170L) != 0) {
                        // read viewModel.bank
                        if (viewModel != null) {
                                viewModelBank = viewModel.getBank();
                        } else {
                                viewModelBank = null;
                        }
                        updateLiveDataRegistration(4, viewModelBank);
                        // read viewModel.bank.getValue()
                        if (viewModelBank != null) {
                                viewModelBankValue = viewModelBank.getValue();
                        } else {
                                viewModelBankValue = null;
                        }
                        if (viewModelBankValue != null) {
                                viewModelBankValueHasBranch = viewModelBankValue.getHasBranch();
                        } else {
                                viewModelBankValueHasBranch = false;
                        }
                        // hasBranch decides which BIC the bank code field shows: 0x10000 takes it
                        // from the branch, 0x8000 from the bank.
                        if ((dirtyFlags & 0x100170L) != 0) {
                                if (viewModelBankValueHasBranch) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                        }
                        // A null bank or null name counts as length 0; for example a name of "" or
                        // null gives bankNameNotEmpty false.
                        if ((dirtyFlags & 0x150L) != 0) {
                                // read viewModel.bank.getValue().name.length() > 0
                                if (viewModelBankValue != null) {
                                        viewModelBankValueName = viewModelBankValue.getName();
                                } else {
                                        viewModelBankValueName = null;
                                }
                                if (viewModelBankValueName != null) {
                                        viewModelBankValueNameLength = viewModelBankValueName.length();
                                } else {
                                        viewModelBankValueNameLength = 0;
                                }
                                bankNameNotEmpty = viewModelBankValueNameLength > 0;
                        } else {
                                viewModelBankValueName = null;
                                viewModelBankValueNameLength = 0;
                                bankNameNotEmpty = false;
                        }
                } else {
                        viewModelBank = null;
                        viewModelBankValue = null;
                        viewModelBankValueName = null;
                        viewModelBankValueHasBranch = false;
                        viewModelBankValueNameLength = 0;
                        bankNameNotEmpty = false;
                }
                if ((dirtyFlags & 0x160L) != 0) {
                        // read viewModel.branch
                        if (viewModel != null) {
                                viewModelBranch = viewModel.getBranch();
                        } else {
                                viewModelBranch = null;
                        }
                        updateLiveDataRegistration(5, viewModelBranch);
                        // read viewModel.branch.getValue().getName()
                        if (viewModelBranch != null) {
                                viewModelBranchValue = viewModelBranch.getValue();
                        } else {
                                viewModelBranchValue = null;
                        }
                        if (viewModelBranchValue != null) {
                                viewModelBranchValueName = viewModelBranchValue.getName();
                        } else {
                                viewModelBranchValueName = null;
                        }
                } else {
                        viewModelBranch = null;
                        viewModelBranchValue = null;
                        viewModelBranchValueName = null;
                }
        } else {
                viewModelAccNumberValue = null;
                viewModelBank = null;
                viewModelBranch = null;
                viewModelBranchValue = null;
                viewModelBankValue = null;
                viewModelBankValueName = null;
                viewModelBranchValueName = null;
                viewModelConfirmedMyAccountGet = false;
                viewModelBankValueHasBranch = false;
                viewModelBankValueNameLength = 0;
                bankNameNotEmpty = false;
        }
        // batch finished
        boolean confirmedAndIbanValid;
        // ibanValid is read and re-registered only when the checkbox is checked. safeUnbox turns a
        // null value into false.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read viewModel.ibanValid
                MutableLiveData<Boolean> viewModelIbanValid;
                if (viewModel != null) {
                        viewModelIbanValid = viewModel.getIbanValid();
                } else {
                        viewModelIbanValid = null;
                }
                updateLiveDataRegistration(0, viewModelIbanValid);
                confirmedAndIbanValid = ViewDataBinding.safeUnbox(viewModelIbanValid != null ? viewModelIbanValid.getValue() : null);
        } else {
                confirmedAndIbanValid = false;
        }
        // confirmedAndIbanValid becomes checked && ibanValid. The result is kept as bit 0x400 for
        // true or 0x200 for false.
        if ((dirtyFlags & 0x179L) != 0) {
                // read viewModel.confirmedMyAccount.get() && viewModel.ibanValid.getValue()
                if (!viewModelConfirmedMyAccountGet) {
                        confirmedAndIbanValid = false;
                }
                if (confirmedAndIbanValid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        } else {
                confirmedAndIbanValid = false;
        }
        // The bank name is read again here because the 0x150 block may have been skipped. Example:
        // only ibanValid changed (dirty 0x1), so 0x170 is not hit, but with the box checked and
        // the IBAN valid the name still has to be checked.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                        viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(4, viewModelBank);
                if (viewModelBank != null) {
                        viewModelBankValue = viewModelBank.getValue();
                }
                if (viewModelBankValue != null) {
                        viewModelBankValueName = viewModelBankValue.getName();
                }
                // If the name is still null, the length computed earlier is used, which is 0
                // unless the 0x150 block set it.
                bankNameNotEmpty = (viewModelBankValueName != null ? viewModelBankValueName.length() : viewModelBankValueNameLength) > 0;
        }
        boolean bankFilledAndIbanValid;
        // bankFilledAndIbanValid means checked, IBAN valid and a non-empty bank name, kept as
        // 0x4000 for true or 0x2000 for false.
        if ((dirtyFlags & 0x179L) != 0) {
                // read confirmed && ibanValid && viewModel.bank.getValue().name.length() > 0
                if (confirmedAndIbanValid) {
                        bankFilledAndIbanValid = bankNameNotEmpty;
                } else {
                        bankFilledAndIbanValid = false;
                }
                if (bankFilledAndIbanValid) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        } else {
                bankFilledAndIbanValid = false;
        }
        boolean branchNameNotEmpty;
        // Only after the bank step passes is the branch name checked: 0x1000 means it is filled
        // and 0x800 means it is empty.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                        viewModelBranch = viewModel.getBranch();
                }
                updateLiveDataRegistration(5, viewModelBranch);
                if (viewModelBranch != null) {
                        viewModelBranchValue = viewModelBranch.getValue();
                }
                if (viewModelBranchValue != null) {
                        viewModelBranchValueName = viewModelBranchValue.getName();
                }
                // read viewModel.branch.getValue().name.length() > 0
                branchNameNotEmpty = (viewModelBranchValueName != null ? viewModelBranchValueName.length() : 0) > 0;
                if (branchNameNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        } else {
                branchNameNotEmpty = false;
        }
        boolean ableToNextStep;
        // With an empty branch name, moving on is allowed only if the bank has no branches, so
        // hasBranch is read again here.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                        viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(4, viewModelBank);
                if (viewModelBank != null) {
                        viewModelBankValue = viewModelBank.getValue();
                }
                if (viewModelBankValue != null) {
                        viewModelBankValueHasBranch = viewModelBankValue.getHasBranch();
                }
                if ((dirtyFlags & 0x100170L) != 0) {
                        if (viewModelBankValueHasBranch) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                ableToNextStep = !viewModelBankValueHasBranch;
        } else {
                ableToNextStep = false;
        }
        // read branch name filled || !viewModel.bank.getValue().hasBranch
        if ((dirtyFlags & 0x4000L) != 0) {
                if (branchNameNotEmpty) {
                        ableToNextStep = true;
                }
        } else {
                ableToNextStep = false;
        }
        // Final gate, kept as 0x100000 when the step is allowed and 0x80000 when it is not.
        if ((dirtyFlags & 0x179L) != 0) {
                if (!bankFilledAndIbanValid) {
                        ableToNextStep = false;
                }
                if (ableToNextStep) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
        } else {
                ableToNextStep = false;
        }
        // When the step is allowed, hasBranch is read again so the matching BIC branch bit is set
        // even if the bank block was skipped earlier.
        if ((dirtyFlags & 0x100000L) != 0) {
                LiveData<BankModel> bankData = viewModel != null ? viewModel.getBank() : viewModelBank;
                updateLiveDataRegistration(4, bankData);
                if (bankData != null) {
                        viewModelBankValue = bankData.getValue();
                }
                if (viewModelBankValue != null) {
                        viewModelBankValueHasBranch = viewModelBankValue.getHasBranch();
                }
                if ((dirtyFlags & 0x100170L) != 0) {
                        if (viewModelBankValueHasBranch) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
        }
        // batch finished
        String bankFilledNameBic;
        // The bank's own BIC is used only when the bank has no branches (0x8000) and its value is
        // present.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelBankValue != null) {
                // read viewModel.bank.getValue().bic
                bankFilledNameBic = viewModelBankValue.getBic();
        } else {
                bankFilledNameBic = null;
        }
        String viewModelBranchValueBic;
        // The branch's BIC is read only when the bank has branches (0x10000); a null branch gives
        // a null BIC.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                        viewModelBranch = viewModel.getBranch();
                }
                updateLiveDataRegistration(5, viewModelBranch);
                if (viewModelBranch != null) {
                        viewModelBranchValue = viewModelBranch.getValue();
                }
                // read viewModel.branch.getValue().bic
                if (viewModelBranchValue != null) {
                        viewModelBranchValueBic = viewModelBranchValue.getBic();
                } else {
                        viewModelBranchValueBic = null;
                }
        } else {
                viewModelBranchValueBic = null;
        }
        boolean nextButtonEnabled;
        // The BIC is chosen as hasBranch ? branch BIC : bank BIC. The button needs the step to be
        // allowed and that BIC to be non-empty. Example: a bank with branches and a branch BIC of
        // "" keeps it disabled.
        if ((dirtyFlags & 0x100170L) != 0) {
                // read viewModel.bank.getValue().hasBranch ? branch bic : bank bic
                if (viewModelBankValueHasBranch) {
                        bankFilledNameBic = viewModelBranchValueBic;
                }
                nextButtonEnabled = (dirtyFlags & 0x100000L) != 0 && (bankFilledNameBic != null ? bankFilledNameBic.length() : 0) > 0;
        } else {
                bankFilledNameBic = null;
                nextButtonEnabled = false;
        }
        // If none of the button's inputs changed, the button state is neither computed nor written
        // in this pass.
        long nextButtonFlags = dirtyFlags & 0x179L;
        if (nextButtonFlags == 0 || !ableToNextStep) {
                nextButtonEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.example.aigenis.tools.utils.databinding.TextFilterBindingKt.allCaps(this.accountNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmMyAccount, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmMyAccountandroidCheckedAttrChanged);
        }
        // TextViewBindingAdapter.setText skips text that is equal to what is shown, so the value
        // that came back from the inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelAccNumberValue);
        }
        // 0x148: the checkbox observable, the view model or a full rebind.
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmMyAccount, viewModelConfirmedMyAccountGet);
        }
        // Shows whichever BIC was chosen above, or null once the chain has cleared it.
        if ((dirtyFlags & 0x170L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCode, bankFilledNameBic);
        }
        // 0x150: bank or view model changes update the bank name and the enabled state of both
        // input layouts.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankEt, viewModelBankValueName);
            this.mboundView4.setEnabled(bankNameNotEmpty);
            // Two visibility adapters act on mboundView4 one after the other; the second one,
            // which also gets requisitesContainer and the bank value, runs last.
            VisibilityBindingKt.visibility(this.mboundView4, Boolean.valueOf(viewModelBankValueHasBranch));
            RegistrationBindingKt.visibility(this.mboundView4, this.requisitesContainer, viewModelBankValue);
            this.mboundView6.setEnabled(bankNameNotEmpty);
        }
        // 0x160: branch or view model changes update the branch name field.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchEt, viewModelBranchValueName);
        }
        // Writes the button state only when one of its inputs was dirty, which leaves the last
        // state in place otherwise.
        if (nextButtonFlags != 0) {
            this.requisitesNextButton.setEnabled(nextButtonEnabled);
        }
        // Child bindings run after this binding's own views have been updated.
        executeBindingsOn(iban);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
