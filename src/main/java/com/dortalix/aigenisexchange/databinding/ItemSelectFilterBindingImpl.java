/*
 * Keeps a checkbox in two-way sync with the selected flag of the wrapped item and forwards clicks
 * to the wrapper. setModel sets bit 0x1 and requests a rebind. On each pass, executeBindings reads
 * model.item's text and selected state, with null checks, and pushes them into the checkbox. On a
 * full invalidation (bit 0x2) it also attaches the click callback and the inverse listener. When
 * the user toggles the box, the inverse listener writes the checked state back into model.item,
 * and the click callback hands the view to model.click.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectFilterBindingImpl extends ItemSelectFilterBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; clicks it receives come back to this object
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Called through CompoundButtonBindingAdapter when the checked state changes. If the model or
     * its item is null, the new state is not written anywhere.
     */
    private androidx.databinding.InverseBindingListener allNotifandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.item.isSelected()
            //         is model.item.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = allNotif.isChecked();
            // model.item.setSelected((boolean) callbackArg_0)
            boolean modelItemSetSelectedCallbackArg_0 = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.item
            com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectItem modelItem = null;
            // model.item != null
            boolean modelItemJavaLangObjectNull = false;
            // model
            com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.item
                modelItem = model.getItem();
                // model.item != null
                modelItemJavaLangObjectNull = (modelItem) != (null);
                if (modelItemJavaLangObjectNull) {
                    // model.item.setSelected((boolean) callbackArg_0)
                    modelItemSetSelectedCallbackArg_0 = callbackArg_0;

                    modelItem.setSelected(modelItemSetSelectedCallbackArg_0);
                }
            }
        }
    };
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSelectFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root ConstraintLayout at 0 and the checkbox at 1. sViewsWithIds is null, so
        // no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.allNotif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Assigned here so the rebind requested by invalidateAll below can attach it in
        // executeBindings.
        mCallback34 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that attaches listeners, and together with the model bit 0x1 it
                // forms the 0x3 mask for values. Right after construction the flags are 0x2, so
                // the first pass sets text and checked state, which are null and false if no model
                // is set yet, and attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // 12 is the id of the "model" variable
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes text and checked state but does not re-attach the listeners,
            // which depend only on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setModel arriving during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.item.isSelected()
        boolean modelItemIsSelected = false;
        // model.item
        com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectItem modelItem = null;
        // model
        com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper model = mModel;
        // model.item.getText()
        java.lang.String modelItemGetText = null;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so text and
        // selection are re-read. A null model or item leaves the text null and checked false.
        if ((dirtyFlags & 0x3L) != 0) {
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.item
                modelItem = model.getItem();

                if (modelItem != null) {
                    // read model.item.getText()
                    modelItemGetText = modelItem.getText();
                    // read model.item.isSelected()
                    modelItemIsSelected = modelItem.isSelected();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass the checked value is set before the inverse listener is attached
            // below, so that initial value is not written back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allNotif, modelItemIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allNotif, modelItemGetText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, that is after invalidateAll. Later model changes keep
            // the listeners already attached.
            this.allNotif.setOnClickListener(mCallback34);
            // The null means no extra checked-change listener; every checked change goes to
            // allNotifandroidCheckedAttrChanged for the write-back to model.item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allNotif, (android.widget.CompoundButton.OnCheckedChangeListener) null, allNotifandroidCheckedAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.click(callbackArg_0);
        }
    }
}
