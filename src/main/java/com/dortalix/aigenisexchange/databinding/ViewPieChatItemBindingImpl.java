/*
 * Concrete binding for view_pie_chat_item: it takes the four views, tracks inputs in mDirtyFlags,
 * and in executeBindings copies the model's color, symbol suffix text, percent and selected state
 * onto those views. setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings applies
 * its updates whenever either bit is set. No observable fields are registered, so the row changes
 * only through setModel or invalidateAll.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPieChatItemBindingImpl extends ViewPieChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because no view of this layout needs to be mapped by id. Each of the four slots is
        // a view updated in executeBindings.
        sViewsWithIds = null;
    }

    // State Invalidator.
    private long mDirtyFlags = -1L;

    public ViewPieChatItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Uses four slots: 0 is the container, 1 the indicator, 2 the title and 3 the value,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewPieChatItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.viewPieChartChartItemIndicator.setTag(null);
        this.viewPieChartChartItemTitle.setTag(null);
        this.viewPieChartChartItemValue.setTag(null);
        this.viewPieChartContainer.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1L flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies within the 0x3 mask tested in executeBindings, so every view is refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the id of the "model" variable
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 also falls inside 0x3. Two setModel calls before a pass still give a single
            // refresh that uses the latest model.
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
            // The flags are read and cleared together under the lock, so a setModel call during
            // binding leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelChartModelSymbolSfx = null;
        com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel model = mModel;
        int modelColor = 0;
        float modelChartModelPercent = 0.0f;
        com.example.aigenis.api.remote.api.responses.myaccount.ChartModel modelChartModel = null;
        // With a null model these defaults apply: color 0, no text, percent 0.0f and not selected.
        // A model with a null chartModel keeps its color and selected state but shows no text and
        // 0.0f.
        boolean modelIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {
                    // read model.color
                    modelColor = model.getColor();
                    // read model.chartModel
                    modelChartModel = model.getChartModel();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }


                if (modelChartModel != null) {
                    // read model.chartModel.symbolSfx
                    modelChartModelSymbolSfx = modelChartModel.getSymbolSfx();
                    // read model.chartModel.percent
                    modelChartModelPercent = modelChartModel.getPercent();
                }
        }
        // Both blocks test the same 0x3 mask, so the reads above and these writes always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.tintImage(this.viewPieChartChartItemIndicator, modelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPieChartChartItemTitle, modelChartModelSymbolSfx);
            // The title and the value get different size arguments, 18.0f and 14.0f, and each is
            // combined with the same selected flag.
            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.scale(this.viewPieChartChartItemTitle, 18.0f, modelIsSelected);
            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.setPercent(this.viewPieChartChartItemValue, modelChartModelPercent, modelColor);
            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.scale(this.viewPieChartChartItemValue, 14.0f, modelIsSelected);
        }
    }
}
