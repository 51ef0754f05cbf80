/*
 * Binds a form screen's views to a view model that exposes one string MutableLiveData per field,
 * plus an included toolbar binding. Nine edit texts are two-way: their text is set from the
 * LiveData, and typing writes back through an inverse listener. Four text views only display
 * values. Changes reach the view through bits in mDirtyFlags, set by setViewModel, onFieldChange
 * or invalidateAll. executeBindings takes a snapshot of those bits, clears them, re-reads only the
 * fields whose mask matches, refreshes each observer registration and pushes the text. The
 * constructor ends with invalidateAll, so the first pass reads every field and installs the text
 * watchers.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dortalix.aigenisexchange.R;

/**
 * Concrete binding for the layout. The superclass holds the views that have IDs (from,
 * recipientDepositoryNameOuterEditText, the input layouts and so on) plus mViewModel, while this
 * class keeps the unnamed bound views as private fields. All dirty-flag reads and writes happen
 * inside synchronized(this), because field changes may be flagged from a different thread than the
 * one running executeBindings.
 */
public class FragmentBlockForOuterDepositoryTransferAssignmentBindingImpl extends FragmentBlockForOuterDepositoryTransferAssignmentBinding  {

    /**
     * Describes the one included layout: where it sits in the view tree and which slot of the
     * bindings array receives its binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to bindings-array slots for views that have an ID but no binding expression.
     * mapBindings uses this map to place them so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, slots 0 to 25. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // Group 0 is the root layout. Its include goes into slot 14, which the constructor later
        // casts to the toolbar binding type and stores in mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {14},
            new int[] {R.layout.include_toolbar_with_back_button});
        // Slots 15 to 25 hold views that are looked up only by ID. Slots 0 to 13 are the bound
        // views, with 14 taken by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 15);
        sViewsWithIds.put(R.id.definition_release_code_input_layout, 16);
        sViewsWithIds.put(R.id.assignment_paper_count_input_layout, 17);
        sViewsWithIds.put(R.id.assignment_paper_count_in_words_input_layout, 18);
        sViewsWithIds.put(R.id.recipient_depository_name_outer_input_layout, 19);
        sViewsWithIds.put(R.id.depo_number_input_layout, 20);
        sViewsWithIds.put(R.id.recipient_custodial_account_section_input_layout, 21);
        sViewsWithIds.put(R.id.recipient_correspondent_custodial_account_number_input_layout, 22);
        sViewsWithIds.put(R.id.agreement_number_input_layout, 23);
        sViewsWithIds.put(R.id.from_input_layout, 24);
        sViewsWithIds.put(R.id.confirm_button, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included toolbar. Its invalidation, pending state, lifecycle owner and
     * execution are all passed on from the matching methods of this class.
     */
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView01;
    /**
     * Slot 0 root, then one-way display views in slots 1, 3, 4 and 5. Their text comes only from
     * the view model and nothing is written back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Edit texts in slots 2, 6, 7, 9, 10, 11 and 12 are two-way. Each one has a matching inverse
     * listener below that copies user input into a LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of `from` changes and copies it into agreementDate. The next
        // executeBindings pass calls setText with the same string. TextViewBindingAdapter.setText
        // skips text equal to the current contents, which keeps the round trip from looping or
        // moving the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementDate.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(from);
            // mViewModel is read at the moment of the change, not captured at setup. So after
            // setViewModel, the already installed watcher writes into the new view model without
            // being installed again.
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            // With no view model, or a getter that returns null, the typed text is dropped and
            // nothing else happens.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementDate = viewModel.getAgreementDate();
                if (viewModelAgreementDate != null) {
                    // MutableLiveData.setValue must run on the main thread. Text watchers fire
                    // there, so this direct call is valid.
                    viewModelAgreementDate.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10: its text goes to recipientCustodialAccountSection, which flag
     * 0x40 then reflects back into the view.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientCustodialAccountSection.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientCustodialAccountSection = viewModel.getRecipientCustodialAccountSection();
                if (viewModelRecipientCustodialAccountSection != null) {
                    viewModelRecipientCustodialAccountSection.setValue(text);
                }
            }
        }
    };
    /**
     * mboundView11 writes to recipientCorrespondentCustodialAccountNumber. The echo arrives
     * through slot 8 and flag 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientCorrespondentCustodialAccountNumber.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientCorrespondentCustodialAccountNumber = viewModel.getRecipientCorrespondentCustodialAccountNumber();
                if (viewModelRecipientCorrespondentCustodialAccountNumber != null) {
                    viewModelRecipientCorrespondentCustodialAccountNumber.setValue(text);
                }
            }
        }
    };
    /**
     * mboundView12 writes to agreementNumber. The echo arrives through slot 3 and flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementNumber.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementNumber = viewModel.getAgreementNumber();
                if (viewModelAgreementNumber != null) {
                    viewModelAgreementNumber.setValue(text);
                }
            }
        }
    };
    /**
     * mboundView2 writes to definitionReleaseCode. The echo arrives through slot 10 and flag
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.definitionReleaseCode.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();
                if (viewModelDefinitionReleaseCode != null) {
                    viewModelDefinitionReleaseCode.setValue(text);
                }
            }
        }
    };
    /**
     * mboundView6 writes to assignmentPaperCount. The echo arrives through slot 9 and flag 0x200.
     * The value stays a raw string, so no number parsing or checking happens here.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCount.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();
                if (viewModelAssignmentPaperCount != null) {
                    viewModelAssignmentPaperCount.setValue(text);
                }
            }
        }
    };
    /**
     * mboundView7 writes to assignmentPaperCountInWords. The echo arrives through slot 1 and flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCountInWords.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();
                if (viewModelAssignmentPaperCountInWords != null) {
                    viewModelAssignmentPaperCountInWords.setValue(text);
                }
            }
        }
    };
    /**
     * mboundView9 writes to recipientCustodialAccountNumber. The echo arrives through slot 0 and
     * flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientCustodialAccountNumber.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientCustodialAccountNumber = viewModel.getRecipientCustodialAccountNumber();
                if (viewModelRecipientCustodialAccountNumber != null) {
                    viewModelRecipientCustodialAccountNumber.setValue(text);
                }
            }
        }
    };
    /**
     * recipientDepositoryNameOuterEditText writes to recipientDepositoryName. The echo arrives
     * through slot 4 and flag 0x10.
     */
    private androidx.databinding.InverseBindingListener recipientDepositoryNameOuterEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientDepositoryName.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recipientDepositoryNameOuterEditText);
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientDepositoryName = viewModel.getRecipientDepositoryName();
                if (viewModelRecipientDepositoryName != null) {
                    viewModelRecipientDepositoryName.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated tree under root and fills a 26-slot
     * array, using the include and ID tables above. It then hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentBlockForOuterDepositoryTransferAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot cast here must match the real view type in the layout. A mismatch fails with a
     * ClassCastException at construction.
     */
    private FragmentBlockForOuterDepositoryTransferAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local slots, 0 to 13: the thirteen LiveData fields
        // plus the view model at slot 12. It must match the ids used by onFieldChange and by the
        // update registration calls. Slots 8 and 13 are the two edit texts the superclass exposes
        // by name.
        super(bindingComponent, root, 14
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            );
        // mapBindings finds bound views by their tags. Once they are stored, the tag on each one
        // is cleared.
        this.from.setTag(null);
        // Slot 14 already holds the include's binding object, not a view. setContainedBinding
        // links it to this binding.
        this.mboundView01 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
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
        this.recipientDepositoryNameOuterEditText.setTag(null);
        // Associates this binding with the root view so the library can later look the binding up
        // from that view.
        setRootTag(root);
        // Must come last, after every field is assigned. The first executeBindings reads all of
        // them and installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included toolbar, then schedules it
     * through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits with 0x4000
                // alone. That works because every mask in executeBindings includes 0x4000, so the
                // next pass re-reads every field and also installs the text watchers.
                mDirtyFlags = 0x4000L;
        }
        // The include tracks its own dirty state separately, so it has to be invalidated on its
        // own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any flag is set here, or when the included toolbar still has work.
     * Otherwise the pending check would miss changes that exist only in the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework. Id 20 is the viewModel variable, and any
     * other id returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (20 == variableId) {
            // The cast fails if a non-matching object is passed under id 20. A null is accepted
            // and passed on.
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. It registers the new one as observable slot 12, sets flag 0x1000 and
     * schedules a rebind. Because 0x1000 is part of every field mask, the next pass re-reads all
     * thirteen LiveData getters and moves each observer onto the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel ViewModel) {
        // Any earlier object registered in slot 12 is replaced. Passing null removes the
        // registration.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that variable 20 changed, before the rebind is
        // requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the include as well. LiveData-backed bindings only receive updates
     * while a lifecycle owner is set, so without this call the LiveData fields would not refresh
     * the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notices from observed objects. localFieldId is the slot given at
     * registration: 0 to 11 and 13 are LiveData fields, 12 is the view model. A true result tells
     * the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot. The slots must stay in step
        // with the update registration calls in executeBindings and with setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecipientCustodialAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAssignmentPaperCountInWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgreementNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecipientDepositoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaperType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecipientCustodialAccountSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 is the issuerName LiveData. In executeBindings it is held in the local
                // named viewModelIssuer.
                return onChangeViewModelIssuerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRecipientCorrespondentCustodialAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAssignmentPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDefinitionReleaseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAgreementDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelTranslator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags alone and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Every handler below follows the same rule. Only fieldId 0 marks its bit dirty and returns
     * true. Any other fieldId returns false and changes nothing. For example, a change in slot 0
     * with fieldId 0 ORs in 0x1 and leaves the other bits as they were.
     */
    private boolean onChangeViewModelRecipientCustodialAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecipientCustodialAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentPaperCountInWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAssignmentPaperCountInWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 feeds only mboundView1, a display view, so date is one-way.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgreementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipientDepositoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecipientDepositoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipientCustodialAccountSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecipientCustodialAccountSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipientCorrespondentCustodialAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecipientCorrespondentCustodialAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAssignmentPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefinitionReleaseCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefinitionReleaseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgreementDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, the same bit setViewModel uses, so any change notice from the view model itself
     * causes a re-read of every field.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2000 stands for translator. Its mask 0x7000 also contains 0x1000 and 0x4000, so a
     * translator change re-reads only that one field.
     */
    private boolean onChangeViewModelTranslator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranslator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Phase one reads each dirty LiveData and refreshes its
     * observer. Phase two writes text to the views whose masks match and installs watchers on a
     * full rebind. Finally the included toolbar's bindings are run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change flagged while this method runs
        // sets fresh bits for the next pass instead of being lost when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecipientCustodialAccountNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientCustodialAccountNumber = null;
        java.lang.String viewModelRecipientCustodialAccountSectionGetValue = null;
        java.lang.String viewModelAssignmentPaperCountInWordsGetValue = null;
        java.lang.String viewModelRecipientCorrespondentCustodialAccountNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCountInWords = null;
        // A snapshot of the view model. If it is null, every LiveData local below stays null,
        // every registration is cleared and each matching view gets null text.
        com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforouterdepositorytransfer.BlockForOuterDepositoryTransferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientCustodialAccountSection = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientDepositoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelRecipientDepositoryNameGetValue = null;
        java.lang.String viewModelAssignmentPaperCountGetValue = null;
        java.lang.String viewModelIssuerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefinitionReleaseCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTranslator = null;
        java.lang.String viewModelDefinitionReleaseCodeGetValue = null;
        java.lang.String viewModelPaperTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecipientCorrespondentCustodialAccountNumber = null;
        java.lang.String viewModelTranslatorGetValue = null;
        java.lang.String viewModelAgreementDateGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        java.lang.String viewModelAgreementNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementNumber = null;

        // 0x7fff covers all fifteen flag bits, 0 to 14. When the snapshot is zero, no field is
        // read, but the view-writing blocks still run their own checks.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each field mask is 0x4000 (full rebind) plus 0x1000 (view model swapped) plus the
            // field's own bit. For example, 0x5001 matches a snapshot of 0x1, 0x1000 or 0x4000,
            // but not 0x200.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recipientCustodialAccountNumber
                    viewModelRecipientCustodialAccountNumber = viewModel.getRecipientCustodialAccountNumber();
                }
                // Points observable slot 0 at the current LiveData. It stops observing any
                // previous instance and starts observing this one, or none if it is null. This
                // keeps future setValue calls reaching onFieldChange.
                updateLiveDataRegistration(0, viewModelRecipientCustodialAccountNumber);
                // A null LiveData leaves the value null, and the matching view then receives null
                // text.
                if (viewModelRecipientCustodialAccountNumber != null) {
                    // read viewModel.recipientCustodialAccountNumber.getValue()
                    viewModelRecipientCustodialAccountNumberGetValue = viewModelRecipientCustodialAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assignmentPaperCountInWords
                    viewModelAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();
                }
                updateLiveDataRegistration(1, viewModelAssignmentPaperCountInWords);
                if (viewModelAssignmentPaperCountInWords != null) {
                    // read viewModel.assignmentPaperCountInWords.getValue()
                    viewModelAssignmentPaperCountInWordsGetValue = viewModelAssignmentPaperCountInWords.getValue();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateLiveDataRegistration(2, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x5008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreementNumber
                    viewModelAgreementNumber = viewModel.getAgreementNumber();
                }
                updateLiveDataRegistration(3, viewModelAgreementNumber);
                if (viewModelAgreementNumber != null) {
                    // read viewModel.agreementNumber.getValue()
                    viewModelAgreementNumberGetValue = viewModelAgreementNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recipientDepositoryName
                    viewModelRecipientDepositoryName = viewModel.getRecipientDepositoryName();
                }
                updateLiveDataRegistration(4, viewModelRecipientDepositoryName);
                if (viewModelRecipientDepositoryName != null) {
                    // read viewModel.recipientDepositoryName.getValue()
                    viewModelRecipientDepositoryNameGetValue = viewModelRecipientDepositoryName.getValue();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paperType
                    viewModelPaperType = viewModel.getPaperType();
                }
                updateLiveDataRegistration(5, viewModelPaperType);
                if (viewModelPaperType != null) {
                    // read viewModel.paperType.getValue()
                    viewModelPaperTypeGetValue = viewModelPaperType.getValue();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recipientCustodialAccountSection
                    viewModelRecipientCustodialAccountSection = viewModel.getRecipientCustodialAccountSection();
                }
                updateLiveDataRegistration(6, viewModelRecipientCustodialAccountSection);
                if (viewModelRecipientCustodialAccountSection != null) {
                    // read viewModel.recipientCustodialAccountSection.getValue()
                    viewModelRecipientCustodialAccountSectionGetValue = viewModelRecipientCustodialAccountSection.getValue();
                }
            }
            // The result goes to the local viewModelIssuer and is registered in slot 7. The
            // display in mboundView4 is driven by the same 0x5080 mask.
            if ((dirtyFlags & 0x5080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.issuerName
                    viewModelIssuer = viewModel.getIssuerName();
                }
                updateLiveDataRegistration(7, viewModelIssuer);
                if (viewModelIssuer != null) {
                    // read viewModel.issuerName.getValue()
                    viewModelIssuerNameGetValue = viewModelIssuer.getValue();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recipientCorrespondentCustodialAccountNumber
                    viewModelRecipientCorrespondentCustodialAccountNumber = viewModel.getRecipientCorrespondentCustodialAccountNumber();
                }
                updateLiveDataRegistration(8, viewModelRecipientCorrespondentCustodialAccountNumber);
                if (viewModelRecipientCorrespondentCustodialAccountNumber != null) {
                    // read viewModel.recipientCorrespondentCustodialAccountNumber.getValue()
                    viewModelRecipientCorrespondentCustodialAccountNumberGetValue = viewModelRecipientCorrespondentCustodialAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assignmentPaperCount
                    viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();
                }
                updateLiveDataRegistration(9, viewModelAssignmentPaperCount);
                if (viewModelAssignmentPaperCount != null) {
                    // read viewModel.assignmentPaperCount.getValue()
                    viewModelAssignmentPaperCountGetValue = viewModelAssignmentPaperCount.getValue();
                }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.definitionReleaseCode
                    viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();
                }
                updateLiveDataRegistration(10, viewModelDefinitionReleaseCode);
                if (viewModelDefinitionReleaseCode != null) {
                    // read viewModel.definitionReleaseCode.getValue()
                    viewModelDefinitionReleaseCodeGetValue = viewModelDefinitionReleaseCode.getValue();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.agreementDate
                    viewModelAgreementDate = viewModel.getAgreementDate();
                }
                updateLiveDataRegistration(11, viewModelAgreementDate);
                if (viewModelAgreementDate != null) {
                    // read viewModel.agreementDate.getValue()
                    viewModelAgreementDateGetValue = viewModelAgreementDate.getValue();
                }
            }
            // Translator is the only field whose own bit is 0x2000. That is why its mask is 0x7000
            // rather than the 0x5xxx pattern used by the others.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.translator
                    viewModelTranslator = viewModel.getTranslator();
                }
                updateLiveDataRegistration(13, viewModelTranslator);
                if (viewModelTranslator != null) {
                    // read viewModel.translator.getValue()
                    viewModelTranslatorGetValue = viewModelTranslator.getValue();
                }
            }
        }
        // `from` shows agreementDate. Because the read block above and this write share the mask
        // 0x5800, a value is written only in a pass where it was also read.
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, viewModelAgreementDateGetValue);
        }
        // Text watchers are installed only on a full rebind (0x4000), which happens when the
        // constructor calls invalidateAll. Swapping the view model does not reinstall them, which
        // is correct because the listeners read mViewModel at change time.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.from, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recipientDepositoryNameOuterEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recipientDepositoryNameOuterEditTextandroidTextAttrChanged);
        }
        // The display view mboundView1 shows date. Nothing writes back to it.
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRecipientCustodialAccountSectionGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRecipientCorrespondentCustodialAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAgreementNumberGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDefinitionReleaseCodeGetValue);
        }
        // The display views mboundView3, 4 and 5 show paperType, issuerName and translator. They
        // have no watchers.
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPaperTypeGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIssuerNameGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslatorGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAssignmentPaperCountGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAssignmentPaperCountInWordsGetValue);
        }
        // Trace: the user types "12" into mboundView6. Its listener calls
        // assignmentPaperCount.setValue("12"), which reaches slot 9 and sets flag 0x200. The next
        // pass, with a snapshot of 0x200, matches only the 0x5200 blocks. setText then finds "12"
        // already shown and leaves the field as it is.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRecipientCustodialAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientDepositoryNameOuterEditText, viewModelRecipientDepositoryNameGetValue);
        }
        // Runs the included toolbar's pending bindings after this layout's views are updated, so
        // the two stay in step on every pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recipientCustodialAccountNumber
        flag 1 (0x2L): viewModel.assignmentPaperCountInWords
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.agreementNumber
        flag 4 (0x10L): viewModel.recipientDepositoryName
        flag 5 (0x20L): viewModel.paperType
        flag 6 (0x40L): viewModel.recipientCustodialAccountSection
        flag 7 (0x80L): viewModel.issuerName
        flag 8 (0x100L): viewModel.recipientCorrespondentCustodialAccountNumber
        flag 9 (0x200L): viewModel.assignmentPaperCount
        flag 10 (0x400L): viewModel.definitionReleaseCode
        flag 11 (0x800L): viewModel.agreementDate
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.translator
        flag 14 (0x4000L): null
    flag mapping end*/
}
