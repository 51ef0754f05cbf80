/*
 * Keeps the period-of-execution views in step with a PeriodOfExecutionViewModelDelegate: two
 * LiveData strings fill the two text inputs, and one ObservableBoolean drives the visibility of
 * both input layouts. setModel sets the model bit and requests a rebind. executeBindings then
 * reads the model's three sources, registers each in its own observer slot (0, 1 or 2) and pushes
 * the values into the views. Later changes to a registered source arrive through onFieldChange,
 * which sets that source's bit so the next pass refreshes only the views that depend on it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate;

public class PeriodOfExecutionLayoutBindingImpl extends PeriodOfExecutionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 is the period LiveData, 0x2 the visibility flag, 0x4 the validity LiveData, 0x8 a
     * replaced model and 0x10 a full refresh from invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PeriodOfExecutionLayoutBindingImpl(DataBindingComponent bindingComponent
            , View root) {
        // Five slots, all found by tag since sViewsWithIds is null: 0 is the container, 1 and 3
        // are the input layouts, and 2 and 4 are the edit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PeriodOfExecutionLayoutBindingImpl(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        // 3 is the number of observer slots that the registration calls in executeBindings use.
        super(bindingComponent, root, 3
                , (TextInputEditText) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TopHintTextInputLayout) bindings[1]
                , (TextInputEditText) bindings[4]
                , (TopHintTextInputLayout) bindings[3]
        );
        periodOfExecution.setTag(null);
        periodOfExecutionContainer.setTag(null);
        periodOfExecutionInputLayout.setTag(null);
        validity.setTag(null);
        validityInputLayout.setTag(null);

        setRootTag(root);

        // Sets only 0x10, which every mask in executeBindings includes, so the first pass runs
        // every block even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // Only id 12 is accepted, the same id that setModel notifies. Any other id returns false.
        if (12 == variableId) {
            setModel((PeriodOfExecutionViewModelDelegate) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PeriodOfExecutionViewModelDelegate Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered in. Returning true causes a rebind,
        // while false ignores the event.
        switch (localFieldId) {
            case 0:
                return onChangeModelPeriodOfExecutionLiveData((LiveData<String>) object, fieldId);
            case 1:
                return onChangeModelPeriodOfExecutionVisible((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeModelValidityLiveData((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelPeriodOfExecutionLiveData(LiveData<String> ModelPeriodOfExecutionLiveData, int fieldId) {
        // Only a fieldId of 0 counts as a change. Any other id leaves the flags alone and returns
        // false, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPeriodOfExecutionVisible(ObservableBoolean ModelPeriodOfExecutionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelValidityLiveData(LiveData<String> ModelValidityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeriodOfExecutionViewModelDelegate model = mModel;
        ObservableBoolean modelPeriodOfExecutionVisible = null;
        String modelPeriodOfExecutionLiveDataGetValue = null;
        String modelValidityLiveDataGetValue = null;
        LiveData<String> modelPeriodOfExecutionLiveData = null;
        LiveData<String> modelValidityLiveData = null;
        // Stays false when there is no model or no ObservableBoolean, so both layouts then receive
        // false.
        Boolean modelPeriodOfExecutionVisibleGet = false;

        // 0x1f covers every bit, so when none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the period bit 0x1 plus the model bit 0x8 plus the full-refresh bit 0x10.
            // For example, a new period value sets only 0x1: this block runs, while 0x1 & 0x1a and
            // 0x1 & 0x1c are both 0, so visibility and validity stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.periodOfExecutionLiveData
                    modelPeriodOfExecutionLiveData = model.getPeriodOfExecutionLiveData();
                }
                // Runs even when the model is null, so slot 0 then holds null and a source from an
                // earlier model stops being observed here.
                updateLiveDataRegistration(0, modelPeriodOfExecutionLiveData);

                if (modelPeriodOfExecutionLiveData != null) {
                    // read model.periodOfExecutionLiveData.getValue()
                    modelPeriodOfExecutionLiveDataGetValue = modelPeriodOfExecutionLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.periodOfExecutionVisible
                    modelPeriodOfExecutionVisible = model.getPeriodOfExecutionVisible();
                }
                // Slot 1 holds the ObservableBoolean. It goes through updateRegistration rather
                // than the LiveData variant because it is an observable, not a LiveData.
                updateRegistration(1, modelPeriodOfExecutionVisible);


                if (modelPeriodOfExecutionVisible != null) {
                    // read model.periodOfExecutionVisible.get()
                    modelPeriodOfExecutionVisibleGet = modelPeriodOfExecutionVisible.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.validityLiveData
                    modelValidityLiveData = model.getValidityLiveData();
                }
                // Slot 2 matches case 2 in onFieldChange, which sets bit 0x4 when the validity
                // value changes.
                updateLiveDataRegistration(2, modelValidityLiveData);


                if (modelValidityLiveData != null) {
                    // read model.validityLiveData.getValue()
                    modelValidityLiveDataGetValue = modelValidityLiveData.getValue();
                }
            }
        }
        // The views are written only after all reads, so each write uses values gathered under the
        // same flag snapshot. A null value is handed to setText unchanged.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.periodOfExecution, modelPeriodOfExecutionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both layouts receive the same value from one flag.
            VisibilityBindingKt.visibility(this.periodOfExecutionInputLayout, modelPeriodOfExecutionVisibleGet);
            VisibilityBindingKt.visibility(this.validityInputLayout, modelPeriodOfExecutionVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.validity, modelValidityLiveDataGetValue);
        }
    }
}
