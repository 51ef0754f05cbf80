/*
 * Binds a form screen to a BlockForAnotherBrockerAssignmentViewModel. Nine LiveData<String> fields
 * of the view model supply text to four read-only text views and five editable fields, and edits
 * in those five fields are written back to their LiveData. Each observed LiveData, plus the view
 * model itself, owns one bit in a dirty-flag mask. Change callbacks set bits through
 * onFieldChange, and executeBindings later reads and clears the mask and refreshes only the views
 * whose bits are set. An included toolbar binding is held as a child; it is invalidated, given the
 * lifecycle owner and rebound together with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforanotherbrocker.BlockForAnotherBrockerAssignmentViewModel;

/**
 * Extends the base binding class, which stores the views that have ids and are passed up in the
 * constructor. This class adds the views driven by expressions, the write-back listeners and the
 * dirty-flag bookkeeping.
 */
public class FragmentBlockForAnotherBrockerAssignmentBindingImpl extends FragmentBlockForAnotherBrockerAssignmentBinding {

    /**
     * Describes one included layout: the root (index 0) includes the toolbar layout, and its
     * binding lands in slot 10 of the 18-slot bindings array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 17 of the bindings array. These views have an id but no binding
     * expression, so mapBindings can find them and the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 18 must match the array size passed to mapBindings in the public constructor,
        // covering slots 0 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
                new String[] {"include_toolbar_with_back_button"},
                new int[] {10},
                new int[] {R.layout.include_toolbar_with_back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.definition_release_code_input_layout, 12);
        sViewsWithIds.put(R.id.assignment_paper_count_input_layout, 13);
        sViewsWithIds.put(R.id.assignment_paper_count_in_words_input_layout, 14);
        sViewsWithIds.put(R.id.recipient_depository_name_input_layout, 15);
        sViewsWithIds.put(R.id.recipient_custodial_account_number_input_layout, 16);
        sViewsWithIds.put(R.id.confirm_button, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Read-only view in slot 1, filled from viewModel.date. The AppCompatTextView fields only
     * receive text and have no write-back listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Editable field in slot 2, bound both ways to viewModel.definitionReleaseCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Read-only view in slot 3, filled from viewModel.paperType.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Read-only view in slot 4, filled from viewModel.issuerName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Read-only view in slot 5, filled from viewModel.translator.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Editable field in slot 6, bound both ways to viewModel.assignmentPaperCount.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Editable field in slot 7, bound both ways to viewModel.assignmentPaperCountInWords.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Editable field in slot 9, bound both ways to viewModel.recipientCustodialAccountNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView2 changes. The current text is pushed into
        // viewModel.definitionReleaseCode, and the observer registered in slot 3 then sets dirty
        // bit 0x8, so the next pass writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.definitionReleaseCode.getValue()
            String viewModelDefinitionReleaseCodeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            BlockForAnotherBrockerAssignmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDefinitionReleaseCode()
            MutableLiveData<String> viewModelDefinitionReleaseCodeGetDefinitionReleaseCode = null;

            // If no view model is bound yet, or its LiveData is null, the edit is dropped and only
            // the view keeps the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDefinitionReleaseCodeGetDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();
                if (viewModelDefinitionReleaseCodeGetDefinitionReleaseCode != null) {
                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // the view's text-change callbacks arrive.
                    viewModelDefinitionReleaseCodeGetDefinitionReleaseCode.setValue(((String) (viewModelDefinitionReleaseCodeGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView6 into viewModel.assignmentPaperCount (observer slot
     * 2, dirty bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCount.getValue()
            String viewModelAssignmentPaperCountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            BlockForAnotherBrockerAssignmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAssignmentPaperCount()
            MutableLiveData<String> viewModelAssignmentPaperCountGetAssignmentPaperCount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAssignmentPaperCountGetAssignmentPaperCount = viewModel.getAssignmentPaperCount();
                if (viewModelAssignmentPaperCountGetAssignmentPaperCount != null) {
                    viewModelAssignmentPaperCountGetAssignmentPaperCount.setValue(((String) (viewModelAssignmentPaperCountGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView7 into viewModel.assignmentPaperCountInWords (observer
     * slot 4, dirty bit 0x10).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCountInWords.getValue()
            String viewModelAssignmentPaperCountInWordsGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            BlockForAnotherBrockerAssignmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAssignmentPaperCountInWords()
            MutableLiveData<String> viewModelAssignmentPaperCountInWordsGetAssignmentPaperCountInWords = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAssignmentPaperCountInWordsGetAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();
                if (viewModelAssignmentPaperCountInWordsGetAssignmentPaperCountInWords != null) {
                    viewModelAssignmentPaperCountInWordsGetAssignmentPaperCountInWords.setValue(((String) (viewModelAssignmentPaperCountInWordsGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView9 into viewModel.recipientCustodialAccountNumber
     * (observer slot 0, dirty bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientCustodialAccountNumber.getValue()
            String viewModelRecipientCustodialAccountNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            BlockForAnotherBrockerAssignmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecipientCustodialAccountNumber()
            MutableLiveData<String> viewModelRecipientCustodialAccountNumberGetRecipientCustodialAccountNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRecipientCustodialAccountNumberGetRecipientCustodialAccountNumber = viewModel.getRecipientCustodialAccountNumber();
                if (viewModelRecipientCustodialAccountNumberGetRecipientCustodialAccountNumber != null) {
                    viewModelRecipientCustodialAccountNumberGetRecipientCustodialAccountNumber.setValue(((String) (viewModelRecipientCustodialAccountNumberGetValue)));
                }
            }
        }
    };
    /**
     * recipientDepositoryNameEditText is held by the superclass (slot 8 of the bindings array). It
     * gets the same write-back into viewModel.recipientDepositoryName (observer slot 6, dirty bit
     * 0x40).
     */
    private androidx.databinding.InverseBindingListener recipientDepositoryNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientDepositoryName.getValue()
            String viewModelRecipientDepositoryNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientDepositoryNameEditText);
            // viewModel
            BlockForAnotherBrockerAssignmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRecipientDepositoryName()
            MutableLiveData<String> viewModelRecipientDepositoryNameGetRecipientDepositoryName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRecipientDepositoryNameGetRecipientDepositoryName = viewModel.getRecipientDepositoryName();
                if (viewModelRecipientDepositoryNameGetRecipientDepositoryName != null) {
                    viewModelRecipientDepositoryNameGetRecipientDepositoryName.setValue(((String) (viewModelRecipientDepositoryNameGetValue)));
                }
            }
        }
    };

    /**
     * Binding of the included toolbar (slot 10). It is a contained binding, so this class forwards
     * invalidation, the pending check, the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and returns an 18-slot array. Slots 10 to 17
     * are laid out by sIncludes and sViewsWithIds, and slots 0 to 9 hold the expression-bound
     * views.
     */
    public FragmentBlockForAnotherBrockerAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentBlockForAnotherBrockerAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observer slots (0 to 9) this binding may register,
        // matching the cases in onFieldChange. The cast arguments are the id-bearing views kept by
        // the superclass.
        super(bindingComponent, root, 10
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        );
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[10];
        // Registering the include as a contained binding ties its rebinding to this binding's
        // cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each expression-bound view, here and for
        // the views below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.recipientDepositoryNameEditText.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 0x400 so the first executeBindings pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 0x400 is part of every mask tested in executeBindings, so all
     * nine values are re-read and every view is updated. Plain assignment is enough here because
     * 0x400 already covers what the other bits would trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // Invalidates the include too, so its own pass, run at the end of executeBindings, is also
        // complete.
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it now; further changes before it runs
        // only add bits.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included toolbar has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the view model's, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((BlockForAnotherBrockerAssignmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping or clearing the view model sets bit 0x100, which every field mask includes. In the
     * next pass all nine LiveData fields are then re-read and their observers re-registered
     * against the new instance.
     */
    @Override
    public void setViewModel(@Nullable BlockForAnotherBrockerAssignmentViewModel ViewModel) {
        // Records the view model in observer slot 8, replacing whatever was held there, so its
        // change notifications reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that the variable with id 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions are only observed while a lifecycle owner is set, so the same
     * owner is handed to the included toolbar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the slot it was registered under. Slot n from 0 to 9 maps to
     * bit 1 shifted left by n; for example, slot 4 (assignmentPaperCountInWords) maps to 0x10 and
     * slot 9 (translator) to 0x200. The return value tells the caller whether a rebind is needed,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRecipientCustodialAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIssuerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelAssignmentPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDefinitionReleaseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelAssignmentPaperCountInWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelRecipientDepositoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelPaperType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModel((BlockForAnotherBrockerAssignmentViewModel) object, fieldId);
            case 9:
                return onChangeViewModelTranslator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole object changed, which is what a LiveData value change reports.
     * Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelRecipientCustodialAccountNumber(MutableLiveData<String> ViewModelRecipientCustodialAccountNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // The lock guards mDirtyFlags, which executeBindings reads and resets under
                    // the same monitor.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2, which drives mboundView4 from issuerName.
     */
    private boolean onChangeViewModelIssuerName(MutableLiveData<String> ViewModelIssuerName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x4, which drives mboundView6 from assignmentPaperCount.
     */
    private boolean onChangeViewModelAssignmentPaperCount(MutableLiveData<String> ViewModelAssignmentPaperCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x8, which drives mboundView2 from definitionReleaseCode.
     */
    private boolean onChangeViewModelDefinitionReleaseCode(MutableLiveData<String> ViewModelDefinitionReleaseCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x10, which drives mboundView7 from assignmentPaperCountInWords.
     */
    private boolean onChangeViewModelAssignmentPaperCountInWords(MutableLiveData<String> ViewModelAssignmentPaperCountInWords, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x20, which drives mboundView1 from date.
     */
    private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x40, which drives recipientDepositoryNameEditText from recipientDepositoryName.
     */
    private boolean onChangeViewModelRecipientDepositoryName(MutableLiveData<String> ViewModelRecipientDepositoryName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x80, which drives mboundView3 from paperType.
     */
    private boolean onChangeViewModelPaperType(MutableLiveData<String> ViewModelPaperType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100, the same bit setViewModel uses, so a whole-object change of the view model
     * re-reads every field.
     */
    private boolean onChangeViewModel(BlockForAnotherBrockerAssignmentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x200, which drives mboundView5 from translator.
     */
    private boolean onChangeViewModelTranslator(MutableLiveData<String> ViewModelTranslator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the pending refresh in two phases. First, for each matching bit group, it fetches the
     * LiveData from the view model, re-registers its observer slot and reads the current value;
     * then it pushes the values into the views. Example: the user edits the paper count, slot 2
     * fires, and the mask becomes 0x4. Only the 0x504 group matches, so only assignmentPaperCount
     * is re-read and only mboundView6 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means changes that arrive during this pass
        // set fresh bits and are handled in a later pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecipientCustodialAccountNumberValue = null;
        java.lang.String viewModelIssuerNameValue = null;
        java.lang.String viewModelPaperTypeValue = null;
        java.lang.String viewModelAssignmentPaperCountValue = null;
        MutableLiveData<String> viewModelRecipientCustodialAccountNumber = null;
        MutableLiveData<String> viewModelAssignmentPaperCountInWords = null;
        java.lang.String viewModelDefinitionReleaseCodeValue = null;
        java.lang.String viewModelTranslatorValue = null;
        MutableLiveData<String> viewModelRecipientDepositoryName = null;
        java.lang.String viewModelAssignmentPaperCountInWordsValue = null;
        java.lang.String viewModelDateValue = null;
        // Read once, so every group in this pass works against the same view model instance.
        BlockForAnotherBrockerAssignmentViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelIssuerName = null;
        MutableLiveData<String> viewModelTranslator = null;
        java.lang.String viewModelRecipientDepositoryNameValue = null;
        MutableLiveData<String> viewModelPaperType = null;
        MutableLiveData<String> viewModelDate = null;
        MutableLiveData<String> viewModelDefinitionReleaseCode = null;
        MutableLiveData<String> viewModelAssignmentPaperCount = null;

        // 0x7ff covers all eleven bits. Each per-field mask below combines that field's own bit
        // with 0x100 (view model changed) and 0x400 (full refresh).
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                // With a null view model the LiveData stays null, so slot 0 is registered with
                // nothing and the view later receives null text.
                if (viewModel != null) {
                    // read viewModel.recipientCustodialAccountNumber
                    viewModelRecipientCustodialAccountNumber = viewModel.getRecipientCustodialAccountNumber();
                }
                // Re-registering on each refresh moves the observer to the new LiveData when the
                // view model was replaced.
                updateLiveDataRegistration(0, viewModelRecipientCustodialAccountNumber);


                if (viewModelRecipientCustodialAccountNumber != null) {
                    // read viewModel.recipientCustodialAccountNumber.getValue()
                    viewModelRecipientCustodialAccountNumberValue = viewModelRecipientCustodialAccountNumber.getValue();
                }
            }
            // The same read-and-register pattern repeats for each remaining field, each with its
            // own slot number and bit.
            if ((dirtyFlags & 0x502L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issuerName
                    viewModelIssuerName = viewModel.getIssuerName();
                }
                updateLiveDataRegistration(1, viewModelIssuerName);


                if (viewModelIssuerName != null) {
                    // read viewModel.issuerName.getValue()
                    viewModelIssuerNameValue = viewModelIssuerName.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paperType
                    viewModelPaperType = viewModel.getPaperType();
                }
                updateLiveDataRegistration(7, viewModelPaperType);


                if (viewModelPaperType != null) {
                    // read viewModel.paperType.getValue()
                    viewModelPaperTypeValue = viewModelPaperType.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assignmentPaperCount
                    viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();
                }
                updateLiveDataRegistration(2, viewModelAssignmentPaperCount);


                if (viewModelAssignmentPaperCount != null) {
                    // read viewModel.assignmentPaperCount.getValue()
                    viewModelAssignmentPaperCountValue = viewModelAssignmentPaperCount.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                if (viewModel != null) {
                    // read viewModel.definitionReleaseCode
                    viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();
                }
                updateLiveDataRegistration(3, viewModelDefinitionReleaseCode);


                if (viewModelDefinitionReleaseCode != null) {
                    // read viewModel.definitionReleaseCode.getValue()
                    viewModelDefinitionReleaseCodeValue = viewModelDefinitionReleaseCode.getValue();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assignmentPaperCountInWords
                    viewModelAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();
                }
                updateLiveDataRegistration(4, viewModelAssignmentPaperCountInWords);


                if (viewModelAssignmentPaperCountInWords != null) {
                    // read viewModel.assignmentPaperCountInWords.getValue()
                    viewModelAssignmentPaperCountInWordsValue = viewModelAssignmentPaperCountInWords.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(5, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateValue = viewModelDate.getValue();
                }
            }
            // Translator uses slot 9, so its mask is 0x700 (0x200 | 0x100 | 0x400).
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.translator
                    viewModelTranslator = viewModel.getTranslator();
                }
                updateLiveDataRegistration(9, viewModelTranslator);


                if (viewModelTranslator != null) {
                    // read viewModel.translator.getValue()
                    viewModelTranslatorValue = viewModelTranslator.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recipientDepositoryName
                    viewModelRecipientDepositoryName = viewModel.getRecipientDepositoryName();
                }
                updateLiveDataRegistration(6, viewModelRecipientDepositoryName);


                if (viewModelRecipientDepositoryName != null) {
                    // read viewModel.recipientDepositoryName.getValue()
                    viewModelRecipientDepositoryNameValue = viewModelRecipientDepositoryName.getValue();
                }
            }
        }
        // Second phase: each view is written only when its field's group ran above, so a value
        // left null by a skipped group is never pushed to a view.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text. This keeps the write-back round trip from rewriting the text the
            // user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDefinitionReleaseCodeValue);
        }
        // Text watchers are installed only on a full refresh (bit 0x400), that is after
        // construction or invalidateAll, not when a single field or the view model changes. The
        // listeners read mViewModel when they fire, so they keep working after a view-model swap.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientDepositoryNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, recipientDepositoryNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaperTypeValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIssuerNameValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslatorValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAssignmentPaperCountValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAssignmentPaperCountInWordsValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRecipientCustodialAccountNumberValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // This field belongs to the superclass but is written here in the same way as the
            // other editable fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientDepositoryNameEditText, viewModelRecipientDepositoryNameValue);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
}
