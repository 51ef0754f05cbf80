/*
 * Binds one advertisement campaign item: the model's title goes into textView40 and its selected
 * state into the allNotif checkbox, and checkbox clicks are forwarded to the model's cnClick. It
 * registers no observable slots, so views refresh only when setModel or invalidateAll sets dirty
 * bits. The click listener is attached only during a full-invalidation pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemAdvertisementCampaignBindingImpl extends ItemAdvertisementCampaignBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView3 is listed, at slot 3. Slots 0 to 2 are the views the binding writes to,
        // and mapBindings finds them another way.
        sViewsWithIds.put(R.id.imageView3, 3);
    }
    /**
     * One listener instance is created in the constructor and reused on every bind. It routes
     * clicks into _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    public ItemAdvertisementCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdvertisementCampaignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 local fields because nothing in the model is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.agreementFormCardView.setTag(null);
        this.allNotif.setTag(null);
        this.textView40.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not branch on it.
        mCallback2 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the click listener, so after construction the
                // listener is set once, not on every model change.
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
        // 12 is the same id that setModel reports through notifyPropertyChanged. Other ids return
        // false.
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignItemViewModel Model) {
        // No registration takes place, so later changes to the model's title or selection do not
        // reach the views unless setModel is called again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots the switch is empty and every change returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        boolean isSelected = false;
        com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignItemViewModel model = mModel;

        // 0x3 covers either a new model or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves title null and isSelected false. The checkbox is then bound
                // unchecked and the text bound to null.
                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                    // read model.isSelected
                    isSelected = model.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allNotif, isSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, title);
        }
        // Runs only for a full invalidation, not for a model change that sets 0x1 alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allNotif.setOnClickListener(mCallback2);
        }
    }
    /**
     * mModel is read once into a local, so a concurrent setModel cannot change it between the null
     * check and the call. Clicks with no model are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign.AdvertisementCampaignItemViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.cnClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
