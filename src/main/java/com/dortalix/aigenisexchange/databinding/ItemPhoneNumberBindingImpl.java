/*
 * Shows one phone number in a card by copying the entry's number into the card's single text view.
 * setModel or invalidateAll raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and writes the text. Bit 0 marks a new model and
 * bit 1 a full refresh; either one triggers the write.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

public class ItemPhoneNumberBindingImpl extends ItemPhoneNumberBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view has an id that needs its own slot, so only the two tagged views are collected.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: slot 0 is the root card and slot 1 the text view that shows the number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with bit 1, which the 0x3 mask in executeBindings treats
            // the same as a model change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 is the model; any other id is rejected with false.
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel.MappedPhone) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel.MappedPhone Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0 is ORed in, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock lets a later setModel raise new bits for
            // the next pass instead of having them cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel.MappedPhone Model = mModel;
        java.lang.String modelPhoneNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null entry leaves the number null, so the text view is given null text.
            if (Model != null) {
                // read model.phoneNumber
                modelPhoneNumber = Model.getPhoneNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPhoneNumber);
        }
    }

    /**
     * The all-ones start value is replaced by the constructor's invalidateAll; only bits 0 and 1
     * are ever used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
