/*
 * Binds the send-request dialog's views to typed fields but has no bound variables, so its binding
 * pass only clears one dirty bit. The static id table tells mapBindings which of seven slots each
 * view with an id goes into, with slot 0 kept for the root FrameLayout. The private constructor
 * casts those slots into the parent's fields, tags the root and calls invalidateAll so that a
 * first rebind is scheduled. hasPendingBindings then reports true until executeBindings resets the
 * flag.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class SendRequestDialogFragmentBindingImpl extends SendRequestDialogFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Indexes 1 to 6 are used and index
        // 0 is the root, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogFragmentSendRequest, 1);
        sViewsWithIds.put(R.id.buttonCancelDialog, 2);
        sViewsWithIds.put(R.id.attentionText, 3);
        sViewsWithIds.put(R.id.requestManagerActivateAnimation, 4);
        sViewsWithIds.put(R.id.sendRequestAnnotation, 5);
        sViewsWithIds.put(R.id.activateRequestButton, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SendRequestDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root's hierarchy using sViewsWithIds. No
        // included layouts take part, since sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendRequestDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 6 comes
        // first, then slots 3, 2, 1, 4 and 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, so a full invalidation and "anything
                // pending" are the same state here.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions there is nothing to write into views. Clearing the flag is the
            // only way hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and false is returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
