/*
 * Implements the license item binding by tracking pending work in a bit mask: setModel sets bit
 * 0x1, invalidateAll sets bit 0x2, and each of them schedules a rebind. When executeBindings runs,
 * it takes and clears the mask under the object lock. If either bit was set, it reads the
 * document's name and pushes it into nameText. Construction maps the two views from the root,
 * clears their tags and invalidates everything, so the first pass always runs.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.api.remote.api.responses.profile.LicenseDocuments;
import com.google.android.material.card.MaterialCardView;

public class ItemLicenseBindingImpl extends ItemLicenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2, so a
     * binding pass is pending from creation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the library to collect two views, the card at index 0 and the name text at index 1,
        // with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the binding tags left on the layout's views once they have been captured into
        // fields.
        this.materialCardView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, so a pending 0x1 bit is dropped.
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so the name is
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable id is accepted; any other id returns false and leaves the
        // binding unchanged. Passing an object that is not a document fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // id of the model variable
        if (12 == variableId) {
            setModel((LicenseDocuments.Document) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LicenseDocuments.Document Model) {
        // The field is assigned before the dirty bit is set, so the pass scheduled below reads the
        // new document.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes zero local fields), so no
        // change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setModel arriving during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelName = null;
        LicenseDocuments.Document model = mModel;

        // Example: after setModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so the name is read.
        // A null model leaves modelName null, and that null is what gets bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
}
