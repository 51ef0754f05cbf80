/*
 * Renders a TariffType.Tariff into the tariff item. setModel raises dirty bit 0x1 and requests a
 * rebind. executeBindings then turns the model's limits, name, display id and rate into formatted
 * strings and into the visibility of the two limit rows. invalidateAll raises bit 0x2, and both
 * sections of executeBindings test the 0x3 mask, so a full invalidate also recomputes everything
 * from the current model. The flags are a long guarded by synchronized(this), and each pass copies
 * and clears them first.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.api.remote.api.responses.profile.TariffType;
import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.CurrencyBindingKt;

public class ItemTariffBindingImpl extends ItemTariffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id only and go to slots 6, 7 and 8; slots 0 to 5 are found
        // through tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.percentageContainer, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTariffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indexes 0 to 8, as used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTariffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields: nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.maxSum.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.minSum.setTag(null);
        this.nameGray.setTag(null);
        this.nameWhite.setTag(null);
        this.percentage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is enough to make executeBindings recompute every view, since its masks
                // are 0x3.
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
        // Only id 12 is accepted as the model; any other id returns false.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.profile.TariffType.Tariff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.profile.TariffType.Tariff Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 schedules the model-derived updates; notifyPropertyChanged(12) tells
            // observers, then a rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TariffType.Tariff model = mModel;
        // Limits are boxed Doubles and may be null. With a null model every string stays null and
        // both rows start hidden until the values below are computed.
        java.lang.Double modelMaxValue = null;
        java.lang.Double modelMinValue = null;
        java.lang.String modelName = null;
        int modelTariffDisplayId = 0;
        double modelRate = 0.0;
        java.lang.String maxSumText = null;
        java.lang.String minSumText = null;
        boolean maxSumVisible = false;
        boolean minSumVisible = false;
        java.lang.String modelNameText = null;
        java.lang.String percentageText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.maxValue
                    modelMaxValue = model.getMaxValue();
                    // read model.minValue
                    modelMinValue = model.getMinValue();
                    // read model.name
                    modelName = model.getName();
                    // read model.tariffDisplayId
                    modelTariffDisplayId = model.getTariffDisplayId();
                    // read model.rate
                    modelRate = model.getRate();
                }

                // safeUnbox turns a null Double into 0.0, so a missing limit hides its row just
                // like a zero limit.
                double safeUnboxModelMaxValue = ViewDataBinding.safeUnbox(modelMaxValue);
                // The boxed value is what goes to format, so a null limit reaches the format
                // string as null rather than 0.0.
                maxSumText = java.lang.String.format(maxSum.getResources().getString(R.string.tariffs_max_sum), modelMaxValue);
                double safeUnboxModelMinValue = ViewDataBinding.safeUnbox(modelMinValue);
                minSumText = java.lang.String.format(minSum.getResources().getString(R.string.tariffs_min_sum), modelMinValue);
                // The rate is rendered with at most 8 fraction digits before being placed into the
                // percentage string.
                java.lang.String formattedRate = CurrencyBindingKt.getFormattedWithMaximumFractionDigits(modelRate, 8);
                // the sum rows are shown only for non-zero limits
                maxSumVisible = safeUnboxModelMaxValue != 0.0;
                minSumVisible = safeUnboxModelMinValue != 0.0;
                // For example, display id 3 with name Basic gives "3 Basic"; a null model gives "0
                // null", because the int defaults to 0 and null concatenates as "null".
                modelNameText = modelTariffDisplayId + " " + modelName;
                percentageText = java.lang.String.format(percentage.getResources().getString(R.string.tariffs_percentage), formattedRate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.maxSum, maxSumText);
            VisibilityBindingKt.visibility(this.maxSum, maxSumVisible);
            TextViewBindingAdapter.setText(this.minSum, minSumText);
            VisibilityBindingKt.visibility(this.minSum, minSumVisible);
            // Both name views receive the same text.
            TextViewBindingAdapter.setText(this.nameGray, modelNameText);
            TextViewBindingAdapter.setText(this.nameWhite, modelNameText);
            TextViewBindingAdapter.setText(this.percentage, percentageText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
