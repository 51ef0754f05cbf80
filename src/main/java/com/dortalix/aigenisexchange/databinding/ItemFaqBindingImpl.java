/*
 * Shows a FAQ entry's question and answer, and expands or collapses the answer based on the
 * model's isSelected LiveData. It uses three dirty bits: 0x1 for an isSelected value change, 0x2
 * for a new model, and 0x4 for invalidate-all. The texts are rewritten only for 0x2 or 0x4, while
 * the expanded state is refreshed for any of the three bits. A toggle of isSelected therefore
 * updates only the expandable layout and imageView7.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemFaqBindingImpl extends ItemFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imageView7 has no binding tag, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.imageView7, 4);
    }

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; id 0 is the isSelected LiveData, which is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once the views have been captured from the bindings array.
        this.answerText.setTag(null);
        this.expandableLayout.setTag(null);
        this.materialCardView.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, which passes both the 0x7
                // and 0x6 tests.
                mDirtyFlags = 0x4L;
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
        // 12 is the model variable id; other ids return false.
        if (12 == variableId) {
            setModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.FaqSelectableModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.FaqSelectableModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed, so every other id returns false and schedules
                // nothing.
                return onChangeModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed; setting 0x1 and returning true schedules a
     * rebind that refreshes only the expanded state.
     */
    private boolean onChangeModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String modelFaqModelQuestion = null;
        java.lang.Boolean modelIsSelectedGetValue = null;
        boolean modelIsSelectedGetValueViewDataBindingSafeUnbox = false;
        com.example.aigenis.api.remote.api.responses.profile.FaqModel modelFaqModel = null;
        java.lang.String modelFaqModelAnswer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSelected = null;
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.FaqSelectableModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            // Switches the observed LiveData to the current model's isSelected, and a null value
            // drops the previous registration; LiveData changes are observed only once a lifecycle
            // owner is set.
            updateLiveDataRegistration(0, modelIsSelected);


                if (modelIsSelected != null) {
                    // read model.isSelected.getValue()
                    modelIsSelectedGetValue = modelIsSelected.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isSelected.getValue())
                modelIsSelectedGetValueViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelectedGetValue);
            // Question and answer are read only when the model was replaced or everything was
            // invalidated; a change to isSelected alone skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.faqModel
                        modelFaqModel = model.getFaqModel();
                    }


                // If faqModel is null, both texts stay null and the views are cleared.
                if (modelFaqModel != null) {
                    // read model.faqModel.answer
                    modelFaqModelAnswer = modelFaqModel.getAnswer();
                    // read model.faqModel.question
                    modelFaqModelQuestion = modelFaqModel.getQuestion();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.answerText.setText(modelFaqModelAnswer);
            this.questionText.setText(modelFaqModelQuestion);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The unboxed flag is passed to ExpandableBindingKt.isExpanded together with
            // imageView7.
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.isExpanded(this.expandableLayout, modelIsSelectedGetValueViewDataBindingSafeUnbox, this.imageView7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isSelected
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
