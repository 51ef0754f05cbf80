/*
 * Binds a card payment form to a CashInViewModel. Four text fields (amount, card number, first
 * name and last name) stay in two-way sync with the view model's MutableLiveData. The card, CVV
 * and expiry fields get input formatting whose listeners come from the view model, and the send
 * button is enabled only when every required value is present and valid. setViewModel and
 * onFieldChange set bits in mDirtyFlags and request a rebind, and executeBindings consumes those
 * bits, reads only the values they touch and pushes them into the views. Text the user types flows
 * back through the four InverseBindingListener fields into setValue on the matching LiveData,
 * which marks that field dirty again.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

/**
 * Concrete binding with eight observed local fields: ids 0 to 6 are LiveData of the view model and
 * id 7 is the view model itself, which matches the count passed to the superclass constructor.
 */
public class FragmentCreditCardBottomSheetBindingImpl extends FragmentCreditCardBottomSheetBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills: slots 8 to 16 are views found by
     * id, while slots 0 to 7 are the root and the other bound views, which are located by their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 8);
        sViewsWithIds.put(R.id.firstNameTextInputLayout, 9);
        sViewsWithIds.put(R.id.lastNameTextInputLayout, 10);
        sViewsWithIds.put(R.id.cardNumberTextInputLayout, 11);
        sViewsWithIds.put(R.id.expireDateTextInputLayout, 12);
        sViewsWithIds.put(R.id.cvvTextInputLayout, 13);
        sViewsWithIds.put(R.id.amountTextInputLayout, 14);
        sViewsWithIds.put(R.id.loadingView, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the amount field's current text into viewModel.amount, and if the view model or
        // its amount LiveData is null the typed text is stored nowhere. setValue notifies the
        // observer at local field 4, which sets bit 0x10 and schedules a rebind. There
        // TextViewBindingAdapter.setText leaves the field alone when its text already matches, so
        // the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the amount listener, for the card number field and viewModel.cardNumber (local
     * field 3, bit 0x8). The value written is the raw string the field holds at the moment of the
     * change.
     */
    private androidx.databinding.InverseBindingListener cardNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.getValue()
            //         is viewModel.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEditText);
            // localize variables for thread safety
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel viewModel = mViewModel;
            // viewModel.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the first name field. Writing viewModel.firstName triggers local field 2 and
     * dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener firstNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEditText);
            // localize variables for thread safety
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the last name field. Writing viewModel.lastName triggers local field 1 and
     * dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener lastNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0..7 live data fields and viewModel, 8 full rebind, above that the lazily evaluated conditions
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 17-element array, placing tagged bound views
     * at indices 0 to 7 and views listed in sViewsWithIds at 8 to 16.
     */
    public FragmentCreditCardBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, the ids 0 to 7 handled in onFieldChange.
        // Array slots are passed in the superclass's field order, so a change to the layout's
        // bound views shifts these indices.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views; the root then receives
        // the binding's own tag through setRootTag.
        this.amountEditText.setTag(null);
        this.cardNumberEditText.setTag(null);
        this.cvvEditText.setTag(null);
        this.expireDateEditText.setTag(null);
        this.firstNameEditText.setTag(null);
        this.lastNameEditText.setTag(null);
        this.root.setTag(null);
        this.sendButton.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings attaches the text
        // watchers and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone is included in every mask tested
                // at the start of executeBindings, so the individual field bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it holds no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 21, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 21: viewModel
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel ViewModel) {
        // Moves the property-change registration at local field 7 from the previous view model to
        // this one; a null argument only drops the old registration.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every field mask of executeBindings, so a new view model re-reads all
            // LiveData, re-registers their observers and reinstalls the formatting listeners. It
            // is not in the 0x100-only mask, so the text watchers are not reattached; they reach
            // mViewModel through the inverse listeners at change time.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property-change callbacks registered on this binding that variable 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id n to dirty bit 1 << n, so id 4 (amount) sets 0x10 and id 7 sets
        // 0x80. A true result makes the base class schedule a rebind, while an id with no case
        // returns false and causes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNumberValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExpireDateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCvvCodeValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that all fields of the observed object changed
    private boolean onChangeViewModelCardNumberValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCardNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpireDateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpireDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvvCodeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCvvCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model is watched as an Observable, so only a whole-object change (id 0) sets bit
     * 0x80. A change to a single property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel viewModel = mViewModel;
        // viewModel.cvvCodeListener
        com.redmadrobot.inputmask.MaskedTextChangedListener.ValueListener viewModelCvvCodeListener = null;
        // viewModel.expireDateListener
        com.redmadrobot.inputmask.MaskedTextChangedListener.ValueListener viewModelExpireDateListener = null;
        // viewModel.onCardValidListener
        com.example.aigenis.tools.utils.card.OnCardNumberValidListener viewModelOnCardValidListener = null;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.cardNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
        // viewModel.cardNumber.getValue()
        java.lang.String viewModelCardNumberGetValue = null;
        // viewModel.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        // viewModel.amount.getValue()
        java.lang.String viewModelAmountGetValue = null;
        // amount is not empty
        boolean amountNotEmpty = false;
        // amount and first name are not empty
        boolean firstNameNotEmpty = false;
        // amount, first name and last name are not empty
        boolean lastNameNotEmpty = false;
        // viewModel.cardNumberValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCardNumberValid = null;
        // viewModel.cardNumberValid.getValue()
        boolean viewModelCardNumberValidGetValue = false;
        // viewModel.expireDateValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpireDateValid = null;
        // viewModel.expireDateValid.getValue()
        java.lang.Boolean viewModelExpireDateValidGetValue = null;
        // viewModel.expireDateValid.getValue() != null
        boolean viewModelExpireDateValidGetValueJavaLangObjectNull = false;
        // viewModel.expireDateValid.getValue() unboxed
        boolean viewModelExpireDateValidSafeUnbox = false;
        // viewModel.cvvCodeValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCvvCodeValid = null;
        // viewModel.cvvCodeValid.getValue()
        boolean viewModelCvvCodeValidGetValue = false;
        // send button enabled
        boolean sendButtonEnabled = false;

        // 0x1ff covers bits 0 to 8, meaning any field change or a full rebind. Without one of them
        // the whole read phase is skipped and the condition bits stay clear.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // The three formatting listeners come from plain getters that are not observed.
                // They are read only when the view model is replaced or on a full rebind (mask
                // 0x180).
                if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cvvCodeListener
                        viewModelCvvCodeListener = viewModel.getCvvCodeListener();
                        // read viewModel.expireDateListener
                        viewModelExpireDateListener = viewModel.getExpireDateListener();
                        // read viewModel.onCardValidListener
                        viewModelOnCardValidListener = viewModel.getOnCardValidListener();
                    }
                }
                // Mask 0x182 matches a change of the last name LiveData, a new view model or a
                // full rebind.
                if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    // Moves the observer at local field 1 to the current LiveData instance, or
                    // drops it when the view model or its LiveData is null.
                    updateLiveDataRegistration(1, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(2, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
                }
                // Mask 0x188: the card number text feeds only its own field and plays no part in
                // the send-button chain.
                if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(3, viewModelCardNumber);

                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.getValue()
                        viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                    }
                }
                // Mask 0x1f7 is every field bit except 0x8 (card number text). Amount starts the
                // chain that decides the send button, so it is read whenever any input of that
                // chain may have changed, not only when the amount did.
                if ((dirtyFlags & 0x1f7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(4, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }

                    // read (viewModel.amount.getValue() != null ? viewModel.amount.getValue().length() : 0) > 0
                    amountNotEmpty = (viewModelAmountGetValue != null ? viewModelAmountGetValue.length() : 0) > 0;
                    // Records the outcome as a condition bit, 0x400 when the amount has at least
                    // one character and 0x200 otherwise; only 0x400 lets the first-name check run.
                    // Example: amount "250" has length 3 > 0, so 0x400 is set, while null or ""
                    // gives length 0 and sets 0x200.
                    if((dirtyFlags & 0x1f7L) != 0) {
                        if(amountNotEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        // First name is read again here because the 0x184 block may have been skipped, for
        // instance when only cvvCodeValid (0x40) changed. The chain still needs its current value.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(2, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }

                firstNameNotEmpty = (viewModelFirstNameGetValue != null ? viewModelFirstNameGetValue.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

                // After this line firstNameNotEmpty means both amount and first name are
                // non-empty. With an empty amount the first name was never read here and the flag
                // stays false, and 0x10000 or 0x8000 records the result.
                firstNameNotEmpty = amountNotEmpty ? firstNameNotEmpty : false;
            if((dirtyFlags & 0x1f7L) != 0) {
                if(firstNameNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Last name is read only when amount and first name passed, so an empty amount leaves both
        // the last name and every later validity flag unread.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(1, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }

                lastNameNotEmpty = (viewModelLastNameGetValue != null ? viewModelLastNameGetValue.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

                // Narrows the flag to amount, first name and last name all being non-empty. Only
                // 0x1000 lets card-number validity be read.
                lastNameNotEmpty = firstNameNotEmpty ? lastNameNotEmpty : false;
            if((dirtyFlags & 0x1f7L) != 0) {
                if(lastNameNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // cardNumberValid is registered at local field 0 and read only once the three text checks
        // pass. safeUnbox turns a null LiveData or a null value into false.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNumberValid
                    viewModelCardNumberValid = viewModel.getCardNumberValid();
                }
                updateLiveDataRegistration(0, viewModelCardNumberValid);

                // read viewModel.cardNumberValid.getValue()
                viewModelCardNumberValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNumberValid != null ? viewModelCardNumberValid.getValue() : null);
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

                // From here the flag means the three texts are filled and the card number is
                // valid. True sets 0x4000, which gates the read of expireDateValid.
                viewModelCardNumberValidGetValue = lastNameNotEmpty ? viewModelCardNumberValidGetValue : false;
            if((dirtyFlags & 0x1f7L) != 0) {
                if(viewModelCardNumberValidGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Expiry validity is checked in two steps. First comes whether its value is non-null (bits
        // 0x40000 and 0x20000), then, only if it is, whether it is true (bits 0x100000 and
        // 0x80000).
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireDateValid
                    viewModelExpireDateValid = viewModel.getExpireDateValid();
                }
                updateLiveDataRegistration(5, viewModelExpireDateValid);

                if (viewModelExpireDateValid != null) {
                    // read viewModel.expireDateValid.getValue()
                    viewModelExpireDateValidGetValue = viewModelExpireDateValid.getValue();
                }

                // read viewModel.expireDateValid.getValue() != null
                viewModelExpireDateValidGetValueJavaLangObjectNull = (viewModelExpireDateValidGetValue) != (null);
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

                viewModelExpireDateValidGetValueJavaLangObjectNull = viewModelCardNumberValidGetValue ? viewModelExpireDateValidGetValueJavaLangObjectNull : false;
            if((dirtyFlags & 0x1f7L) != 0) {
                if(viewModelExpireDateValidGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireDateValid
                    viewModelExpireDateValid = viewModel.getExpireDateValid();
                }
                updateLiveDataRegistration(5, viewModelExpireDateValid);

                // read viewModel.expireDateValid.getValue()
                viewModelExpireDateValidSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpireDateValid != null ? viewModelExpireDateValid.getValue() : viewModelExpireDateValidGetValue);
        }
        if ((dirtyFlags & 0x1f7L) != 0) {

                viewModelExpireDateValidSafeUnbox = viewModelExpireDateValidGetValueJavaLangObjectNull ? viewModelExpireDateValidSafeUnbox : false;
            if((dirtyFlags & 0x1f7L) != 0) {
                if(viewModelExpireDateValidSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // cvvCodeValid is the last link, read and registered at local field 6 only when every
        // earlier check holds.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cvvCodeValid
                    viewModelCvvCodeValid = viewModel.getCvvCodeValid();
                }
                updateLiveDataRegistration(6, viewModelCvvCodeValid);

                // read viewModel.cvvCodeValid.getValue()
                viewModelCvvCodeValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCvvCodeValid != null ? viewModelCvvCodeValid.getValue() : null);
        }
        // True only when every check in the chain holds. Example: amount and both names filled,
        // card number valid, expiry true and CVV value null gives safeUnbox(null) = false, so the
        // button stays disabled.
        sendButtonEnabled = ((dirtyFlags & 0x1f7L) != 0 && viewModelExpireDateValidSafeUnbox) ? viewModelCvvCodeValidGetValue : false;

        // Mask 0x190: the amount text is pushed only when its LiveData, the view model or
        // everything changed.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, viewModelAmountGetValue);
        }
        // Watchers are attached only on a full rebind. They call the inverse listeners, which read
        // mViewModel when the text changes, so a later view model needs no new watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEditText, viewModelCardNumberGetValue);
        }
        // Installs input formatting with the listeners read above; when the view model is null,
        // null listeners are passed.
        if ((dirtyFlags & 0x180L) != 0) {

            com.example.aigenis.tools.utils.FormattingUtilsKt.setCardNumberFormatting(this.cardNumberEditText, viewModelOnCardValidListener);
            com.example.aigenis.tools.utils.FormattingUtilsKt.setCvvFormatting(this.cvvEditText, viewModelCvvCodeListener);
            com.example.aigenis.tools.utils.FormattingUtilsKt.setExpireDateFormatting(this.expireDateEditText, viewModelExpireDateListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEditText, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEditText, viewModelLastNameGetValue);
        }
        // Runs whenever any input of the chain may have changed. A change to the card number text
        // alone (0x8) does not reach here, because validity comes from cardNumberValid.
        if ((dirtyFlags & 0x1f7L) != 0) {

            this.sendButton.setEnabled(sendButtonEnabled);
        }
    }
}
