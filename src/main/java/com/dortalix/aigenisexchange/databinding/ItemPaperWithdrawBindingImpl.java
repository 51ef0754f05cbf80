/*
 * Binds a withdrawal row. PaperModel fills the paper name, the currency and a formatted count,
 * while PaperInfoObservable drives the checkbox and a two-way amount field. Both observables
 * inside amount are registered in slots 0 and 1, so changes to them set dirty bits through
 * onFieldChange; the setters and invalidateAll set the other bits. executeBindings snapshots and
 * clears mDirtyFlags under the lock and updates only the views whose mask matches. Typing in
 * amountEditText flows back through the inverse listener into amount.amountString, and a click on
 * the root view calls amount.updateEnabled.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemPaperWithdrawBindingImpl extends ItemPaperWithdrawBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 are views located by id rather than by a layout tag, and none of them is
        // written during binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.amountCard, 7);
        sViewsWithIds.put(R.id.add, 8);
        sViewsWithIds.put(R.id.remove, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of amount.amountString
            java.lang.String amountAmountEditTextAndroidTextObj = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // amount != null
            boolean amountJavaLangObjectNull = false;
            // amount.amountString
            androidx.databinding.ObservableField<java.lang.String> amountAmountString = null;
            // amount.amountString != null
            boolean amountAmountStringJavaLangObjectNull = false;
            // amount
            com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.PaperInfoObservable amount = mAmount;



            amountJavaLangObjectNull = (amount) != (null);
            if (amountJavaLangObjectNull) {




                amountAmountString = amount.getAmountString();

                amountAmountStringJavaLangObjectNull = (amountAmountString) != (null);
                if (amountAmountStringJavaLangObjectNull) {




                    // Setting the field fires onChangeAmountAmountString, which schedules a pass
                    // that sets the same text back. TextViewBindingAdapter.setText returns early
                    // when the text is unchanged, so this does not loop or reset the field.
                    amountAmountString.set(((java.lang.String) (amountAmountEditTextAndroidTextObj)));
                }
            }
        }
    };

    public ItemPaperWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the highest index used, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPaperWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for amount.enabled and 1 for amount.amountString, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            );
        this.amountEditText.setTag(null);
        this.count.setTag(null);
        this.currency.setTag(null);
        this.enabledPaper.setTag(null);
        // The root layout has no public field, so it is kept here to receive the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. It falls inside every mask used in
                // executeBindings, so the next pass binds all views and installs the text watcher
                // and the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the "model" variable, 2 of "amount"
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.myaccount.PaperModel) variable);
        }
        else if (2 == variableId) {
            setAmount((com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.PaperInfoObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.PaperModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: flags of 0x4 match only the 0x14 mask, so the next pass refreshes count,
            // currency and name without touching the amount views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.PaperInfoObservable Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Flags of 0x8 match both 0x19 and 0x1a, so the next pass re-reads amount,
            // re-registers its two observables and rebinds the checkbox and the amount text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers are the ones passed to updateRegistration in executeBindings.
                return onChangeAmountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAmountAmountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmountEnabled(androidx.databinding.ObservableBoolean AmountEnabled, int fieldId) {
        // ObservableBoolean and ObservableField notify with id 0 when set. Any other property id
        // is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAmountAmountString(androidx.databinding.ObservableField<java.lang.String> AmountAmountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step lets changes made during the pass set
        // new bits and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelAmount = 0;
        java.lang.String countAndroidStringWithdrawAmountPapersModelAmount = null;
        java.lang.String currencyCurrency = null;
        com.example.aigenis.api.remote.api.responses.common.ClientDefinition modelDefinition = null;
        com.example.aigenis.api.remote.api.responses.myaccount.PaperModel model = mModel;
        java.lang.String amountAmountStringAmountStringGet = null;
        androidx.databinding.ObservableBoolean amountEnabled = null;
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.PaperInfoObservable amount = mAmount;
        java.lang.String nameTextParentSymbol = null;
        androidx.databinding.ObservableField<java.lang.String> amountAmountString = null;
        boolean amountEnabledGet = false;

        // With a null model the amount stays 0 and the definition stays null. Count then shows the
        // formatted "0", and currency and name are set to null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.definition
                    modelDefinition = model.getDefinition();
                }


                // read Integer.toString(model.amount)
                countAndroidStringWithdrawAmountPapersModelAmount = java.lang.Integer.toString(modelAmount);



                if (modelDefinition != null) {
                    // read model.definition.currency
                    currencyCurrency = modelDefinition.getCurrency();
                    // read model.definition.parentSymbol
                    nameTextParentSymbol = modelDefinition.getParentSymbol();
                }


                // read count.getResources().getString(R.string.withdraw_amount_papers)
                countAndroidStringWithdrawAmountPapersModelAmount = java.lang.String.format(count.getResources().getString(R.string.withdraw_amount_papers), countAndroidStringWithdrawAmountPapersModelAmount);
        }
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (amount != null) {
                        // read amount.enabled
                        amountEnabled = amount.getEnabled();
                    }
                    // Registering here listens to the current enabled field and drops the listener
                    // on any earlier one. A null value just unregisters slot 0.
                    updateRegistration(0, amountEnabled);


                    if (amountEnabled != null) {
                        // read amount.enabled.get()
                        amountEnabledGet = amountEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (amount != null) {
                        // read amount.amountString
                        amountAmountString = amount.getAmountString();
                    }
                    // Works the same way for slot 1, so outside writes to amountString set flag
                    // 0x2 and refresh the text.
                    updateRegistration(1, amountAmountString);


                    if (amountAmountString != null) {
                        // read amount.amountString.get()
                        amountAmountStringAmountStringGet = amountAmountString.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, amountAmountStringAmountStringGet);
        }
        // The text watcher and click listener are attached only on full invalidation, so rebinding
        // for a new model or amount does not reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countAndroidStringWithdrawAmountPapersModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currency, currencyCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextParentSymbol);
        }
        // When amount or its enabled field is null, amountEnabledGet stays false and the checkbox
        // is cleared.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enabledPaper, amountEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // amount
        com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.PaperInfoObservable amount = mAmount;
        // amount != null
        boolean amountJavaLangObjectNull = false;



        // Only one click callback exists, so sourceId is not checked. With no amount set, the
        // click does nothing.
        amountJavaLangObjectNull = (amount) != (null);
        if (amountJavaLangObjectNull) {


            amount.updateEnabled();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount.enabled
        flag 1 (0x2L): amount.amountString
        flag 2 (0x4L): model
        flag 3 (0x8L): amount
        flag 4 (0x10L): null
    flag mapping end*/
}
