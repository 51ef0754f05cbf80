/*
 * Concrete binding for view_pie_chat: it maps the layout's views into the fields of
 * ViewPieChatBinding, tracks which inputs changed in the bit set mDirtyFlags, and refreshes the
 * views in executeBindings. setChart sets bit 0x2, a change reported for the chart's selectedItem
 * LiveData sets bit 0x1, and invalidateAll sets bit 0x4. setChart and invalidateAll then request a
 * rebind. executeBindings snapshots and clears the flags under the lock, reads the selected item
 * through the chart, re-registers the LiveData in observable slot 0, and then updates the texts,
 * indicator tint, card and adapter.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ViewPieChatBindingImpl extends ViewPieChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the pie chart and the nested scroll host to slots 6 and 7 of the bindings
     * array. Neither view is touched in executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPieChartChart, 6);
        sViewsWithIds.put(R.id.viewPieChartNestedScroll, 7);
    }

    /**
     * The card in slot 1 has no public field in the base class, so it is kept here for the
     * bindChart call.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    // State Invalidator.
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's views into an array of 8 slots. Slots 6 and 7 come from sViewsWithIds,
     * and slots 0 to 5 hold the views that executeBindings updates.
     */
    public ViewPieChatBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewPieChatBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Passes 1 as the local field count, which reserves the single observable slot 0 used for
        // the selectedItem LiveData. The slot indexes in these casts must match the layout's slot
        // order.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.github.mikephil.charting.charts.PieChart) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (com.dortalix.aigenisexchange.ui.main.myaccount.NestedScrollableHost) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        // Clears the lookup tag on each bound view once it has been found. setRootTag then marks
        // the root so the binding can be recovered from that view.
        this.appCompatTextView4.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewPieChartChartItemIndicator.setTag(null);
        this.viewPieChartRecyclerView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 falls inside both masks tested in executeBindings, 0x7 and 0x6, so the
            // texts, card, tint and adapter are all refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of the "chart" variable
        if (4 == variableId) {
            setChart((com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChart(@Nullable com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat Chart) {
        this.mChart = Chart;
        synchronized(this) {
            // Bit 0x2 is inside both 0x7 and 0x6, so a new chart rebinds the texts and card and
            // also replaces the RecyclerView adapter.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the chart property, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other slot returns false, which means no
                // rebind.
                return onChangeChartSelectedItem((androidx.lifecycle.MutableLiveData<com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChartSelectedItem(androidx.lifecycle.MutableLiveData<com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel> ChartSelectedItem, int fieldId) {
        // 0 means any field of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside 0x7 but not 0x6. For example, a new selection with flags
                    // 0x1 updates the texts, card and tint, while 0x1 & 0x6 == 0 leaves the
                    // current adapter in place.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one synchronized block means a change that arrives
            // during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the chart, its LiveData, the selected
        // item or its chart model is null: null text, color 0 and percent 0.0f.
        java.lang.String selectedItemChartModelSymbolSfx = null;
        int selectedItemColor = 0;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter chartGetAdapter = null;
        com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat chart = mChart;
        com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel selectedItem = null;
        float selectedItemChartModelPercent = 0.0f;
        com.example.aigenis.api.remote.api.responses.myaccount.ChartModel selectedItemChartModel = null;
        androidx.lifecycle.MutableLiveData<com.dortalix.aigenisexchange.ui.customview.apppiechat.AppPieChat.ChartRecyclerModel> chartSelectedItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (chart != null) {
                    // read Chart.selectedItem
                    chartSelectedItem = chart.getSelectedItem();
                }
                // Runs on every pass through this block, so slot 0 follows the LiveData of
                // whichever chart is currently set.
                updateLiveDataRegistration(0, chartSelectedItem);


                if (chartSelectedItem != null) {
                    // read Chart.selectedItem.getValue()
                    selectedItem = chartSelectedItem.getValue();
                }


                if (selectedItem != null) {
                    // read Chart.selectedItem.getValue().getColor()
                    selectedItemColor = selectedItem.getColor();
                    // read Chart.selectedItem.getValue().getChartModel()
                    selectedItemChartModel = selectedItem.getChartModel();
                }


                if (selectedItemChartModel != null) {
                    // read Chart.selectedItem.getValue().getChartModel().getPercent()
                    selectedItemChartModelPercent = selectedItemChartModel.getPercent();
                    // read Chart.selectedItem.getValue().getChartModel().getSymbolSfx()
                    selectedItemChartModelSymbolSfx = selectedItemChartModel.getSymbolSfx();
                }
        }
        // The same 0x7 mask guards these view updates, so they run exactly when the values above
        // were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView4, selectedItemChartModelSymbolSfx);
            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.setPercent(this.appCompatTextView5, selectedItemChartModelPercent, selectedItemColor);
            // The card receives the selected item and the container. With no selection it receives
            // null.
            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.bindChart(this.mboundView1, selectedItem, this.container);
            com.dortalix.aigenisexchange.extensions.binding.PieChartBindingKt.tintImage(this.viewPieChartChartItemIndicator, selectedItemColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (chart != null) {
                // read Chart.getAdapter()
                chartGetAdapter = chart.getAdapter();
            }

            // Runs only when bit 0x2 or 0x4 is set, so a selection change alone never resets the
            // adapter. With a null chart the adapter is set to null.
            this.viewPieChartRecyclerView.setAdapter(chartGetAdapter);
        }
    }
}
