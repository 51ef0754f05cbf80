/*
 * Implements the notification row binding: setModel sets dirty bit 0x1 and invalidateAll sets 0x2,
 * each scheduling a rebind. executeBindings takes and clears the mask under the object lock. When
 * either bit was set, it reads the notification's body and creation date. The body goes to
 * nameText, and the same date is sent through one DateBindingKt helper for dateText and another
 * for commisionText. The divider, vertical divider and barrier are located by id only so the
 * public fields are filled; no data reaches them.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.api.remote.api.responses.profile.NotificationModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.DateBindingKt;

import java.util.Date;

public class ItemNotificationsHistoryBindingImpl extends ItemNotificationsHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views registered here have ids but no binding tags. The library finds them by id and
        // stores them at the given indexes 4, 5 and 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.verticalDivider, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
    }
    @NonNull
    private final MaterialCardView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root card, 1 to 3 are the tagged texts, and 4 to 6 are the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: barrier2 comes from slot 6, commisionText from
        // 3, dateText from 2, divider from 4, nameText from 1 and verticalDivider from 5.
        super(bindingComponent, root, 0
            , (Barrier) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[5]
            );
        // Only the tagged views have their tags cleared; the id-only views at slots 4 to 6 are
        // left untouched.
        this.commisionText.setTag(null);
        this.dateText.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, dropping any pending 0x1 bit. Bit 0x2 alone still passes
                // the 0x3 check, so all three texts are rebound.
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
        // Accepts only the model variable id; other ids return false. An object that is not a
        // notification fails the cast.
        boolean variableSet = true;
        // id of the model variable
        if (12 == variableId) {
            setModel((NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable NotificationModel Model) {
        // Stored before the bit is set, so the scheduled pass reads the new notification.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means a setModel during a pass re-marks the
            // binding and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelBody = null;
        NotificationModel model = mModel;
        Date modelCreatedAt = null;

        // Example: after setModel(null) the mask is 0x1 and the check passes. With a null model,
        // body and date stay null, so all three texts are bound from nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.body
                    modelBody = model.getBody();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both helpers receive the same creation date; which part of it each one renders is
            // decided inside DateBindingKt.
            DateBindingKt.setTime(this.commisionText, modelCreatedAt);
            DateBindingKt.setDate(this.dateText, modelCreatedAt);
            TextViewBindingAdapter.setText(this.nameText, modelBody);
        }
    }
}
