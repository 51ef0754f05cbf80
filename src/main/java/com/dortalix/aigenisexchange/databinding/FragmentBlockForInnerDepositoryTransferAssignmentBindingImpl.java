/*
 * Connects a form's views to BlockForInnerDepositoryTransferViewModel through Android data
 * binding. Eleven LiveData string properties of the view model fill four read-only text views and
 * seven editable fields, and edits in those seven fields are written back into the same LiveData
 * objects. Each observed LiveData sits in a numbered registration slot, and a change in that slot
 * sets one bit in mDirtyFlags. executeBindings later takes those bits, re-reads only the affected
 * properties and pushes them into the views. setViewModel, a LiveData change or invalidateAll
 * schedules that pass, and the included toolbar binding is invalidated, given the lifecycle owner
 * and bound along with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforinterdepositorytransfer.BlockForInnerDepositoryTransferViewModel;

/**
 * The superclass holds the views that have ids (passed up in the private constructor) and the
 * mViewModel field read throughout this class. This class adds the views that carry binding
 * expressions, the inverse listeners and the dirty-bit bookkeeping.
 */
public class FragmentBlockForInnerDepositoryTransferAssignmentBindingImpl extends FragmentBlockForInnerDepositoryTransferAssignmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array that mapBindings fills, one entry for each slot
        // from 0 to 21 used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Within the root view (slot 0), the include_toolbar_with_back_button layout is given slot
        // 12, which the private constructor reads back as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {12},
            new int[] {R.layout.include_toolbar_with_back_button});
        // Views that have an id but no binding expression get slots 13 to 21 here. mapBindings
        // locates them by id, and the constructor casts them into the superclass's typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.definition_release_code_input_layout, 14);
        sViewsWithIds.put(R.id.assignment_paper_count_input_layout, 15);
        sViewsWithIds.put(R.id.assignment_paper_count_in_words_input_layout, 16);
        sViewsWithIds.put(R.id.translator_input_layout, 17);
        sViewsWithIds.put(R.id.depo_number_input_layout, 18);
        sViewsWithIds.put(R.id.transfer_papers_by_contract_number_input_layout, 19);
        sViewsWithIds.put(R.id.from_input_layout, 20);
        sViewsWithIds.put(R.id.confirm_button, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView01;
    /**
     * One-way targets. mboundView1 shows date, mboundView3 paperType, mboundView4 issuerName and
     * mboundView5 translator; none of them gets a text watcher, so their text only ever flows from
     * the view model to the view.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final TextInputEditText mboundView10;
    /**
     * Two-way targets. mboundView2 edits definitionReleaseCode, mboundView6 assignmentPaperCount,
     * mboundView7 assignmentPaperCountInWords, mboundView8 recipient, mboundView9
     * recipientCustodialAccountNumber and mboundView10 agreementNumber; the superclass field
     * `from` edits agreementDate.
     */
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextInputEditText mboundView7;
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final TextInputEditText mboundView9;
    // included toolbar
    @Nullable
    private final IncludeToolbarWithBackButtonBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fromandroidTextAttrChanged = new InverseBindingListener() {
        // executeBindings installs this callback on `from` through setTextWatcher. After each edit
        // it reads the field's current text and stores it in viewModel.agreementDate, which is the
        // reverse of the setText call that fills `from`.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementDate
            MutableLiveData<java.lang.String> viewModelAgreementDate = null;
            // localize variables for thread safety
            // viewModel.agreementDate.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(from);
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreementDate != null
            boolean viewModelAgreementDateJavaLangObjectNull = false;



            // If no view model is bound yet, the edit is dropped. The text stays in the field but
            // reaches no LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgreementDate = viewModel.getAgreementDate();

                viewModelAgreementDateJavaLangObjectNull = (viewModelAgreementDate) != (null);
                // A view model whose getAgreementDate returns null is handled the same way: the
                // typed text is not stored anywhere.
                if (viewModelAgreementDateJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watcher callbacks
                    // do. The LiveData is registered in slot 9, so this write calls
                    // onChangeViewModelAgreementDate, which sets bit 0x200 and schedules a pass
                    // that writes the same text back into `from`.
                    viewModelAgreementDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10 and agreementNumber. The stored value wakes registration slot
     * 7, which sets bit 0x80 and leads to the 0x1480 branches of executeBindings.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementNumber
            MutableLiveData<java.lang.String> viewModelAgreementNumber = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreementNumber.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel.agreementNumber != null
            boolean viewModelAgreementNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData is fetched again on every edit rather than cached, so after
                // setViewModel swaps models the next keystroke goes to the new model's object.
                viewModelAgreementNumber = viewModel.getAgreementNumber();

                viewModelAgreementNumberJavaLangObjectNull = (viewModelAgreementNumber) != (null);
                if (viewModelAgreementNumberJavaLangObjectNull) {




                    viewModelAgreementNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 and definitionReleaseCode. A write here comes back through slot
     * 3, bit 0x8, and the 0x1408 branches of executeBindings.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.definitionReleaseCode
            MutableLiveData<java.lang.String> viewModelDefinitionReleaseCode = null;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.definitionReleaseCode.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel.definitionReleaseCode != null
            boolean viewModelDefinitionReleaseCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A null view model or a null LiveData leaves the edit unstored, exactly as in the
                // agreementDate listener.
                viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();

                viewModelDefinitionReleaseCodeJavaLangObjectNull = (viewModelDefinitionReleaseCode) != (null);
                if (viewModelDefinitionReleaseCodeJavaLangObjectNull) {




                    viewModelDefinitionReleaseCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6 and assignmentPaperCount. The text is stored as a plain String
     * with no numeric parsing, so typing "12a" stores "12a" unchanged; the write returns through
     * slot 2 and bit 0x4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCount
            MutableLiveData<java.lang.String> viewModelAssignmentPaperCount = null;
            // localize variables for thread safety
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel.assignmentPaperCount != null
            boolean viewModelAssignmentPaperCountJavaLangObjectNull = false;
            // viewModel.assignmentPaperCount.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();

                viewModelAssignmentPaperCountJavaLangObjectNull = (viewModelAssignmentPaperCount) != (null);
                if (viewModelAssignmentPaperCountJavaLangObjectNull) {




                    // The cast to String is on a value that getTextString already returns as a
                    // String, so it never changes the stored value.
                    viewModelAssignmentPaperCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and assignmentPaperCountInWords. The words are kept
     * independently of assignmentPaperCount, and nothing here checks that the two agree; the write
     * wakes slot 5, bit 0x20.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCountInWords
            MutableLiveData<java.lang.String> viewModelAssignmentPaperCountInWords = null;
            // localize variables for thread safety
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel.assignmentPaperCountInWords != null
            boolean viewModelAssignmentPaperCountInWordsJavaLangObjectNull = false;
            // viewModel.assignmentPaperCountInWords.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();

                viewModelAssignmentPaperCountInWordsJavaLangObjectNull = (viewModelAssignmentPaperCountInWords) != (null);
                if (viewModelAssignmentPaperCountInWordsJavaLangObjectNull) {




                    viewModelAssignmentPaperCountInWords.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8 and recipient. The write wakes slot 4, setting bit 0x10, so
     * only the 0x1410 branches re-run.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipient
            MutableLiveData<java.lang.String> viewModelRecipient = null;
            // localize variables for thread safety
            // viewModel.recipient != null
            boolean viewModelRecipientJavaLangObjectNull = false;
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recipient.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRecipient = viewModel.getRecipient();

                viewModelRecipientJavaLangObjectNull = (viewModelRecipient) != (null);
                if (viewModelRecipientJavaLangObjectNull) {




                    viewModelRecipient.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView9 and recipientCustodialAccountNumber. The write wakes slot 0,
     * setting bit 0x1, so only the 0x1401 branches re-run.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recipientCustodialAccountNumber
            MutableLiveData<java.lang.String> viewModelRecipientCustodialAccountNumber = null;
            // localize variables for thread safety
            // viewModel
            BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recipientCustodialAccountNumber != null
            boolean viewModelRecipientCustodialAccountNumberJavaLangObjectNull = false;
            // viewModel.recipientCustodialAccountNumber.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRecipientCustodialAccountNumber = viewModel.getRecipientCustodialAccountNumber();

                viewModelRecipientCustodialAccountNumberJavaLangObjectNull = (viewModelRecipientCustodialAccountNumber) != (null);
                if (viewModelRecipientCustodialAccountNumberJavaLangObjectNull) {




                    viewModelRecipientCustodialAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings walks the root view hierarchy and fills the 22 slots, resolving expression views
     * by tag, id views from sViewsWithIds and the toolbar from sIncludes. The filled array is then
     * handed to the private constructor.
     */
    public FragmentBlockForInnerDepositoryTransferAssignmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBlockForInnerDepositoryTransferAssignmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of registration slots, 0 through 11, that onFieldChange and
        // updateLiveDataRegistration use. The bindings entries are passed in the superclass's
        // parameter order, so reordering them would put views in the wrong typed fields.
        super(bindingComponent, root, 12
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[15]
            , (MaterialButton) bindings[21]
            , (NestedScrollView) bindings[13]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[18]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[17]
            );
        // bindings[11] is the agreementDate field `from`. Like each expression view below, it was
        // found by its tag, and the tag is cleared once the view is captured.
        this.from.setTag(null);
        // The toolbar binding from slot 12 is registered as contained, so its pending state and
        // rebinds are tied to this binding; hasPendingBindings and executeBindings consult it
        // explicitly.
        this.mboundView0 = (IncludeToolbarWithBackButtonBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaching this binding to the root view lets DataBindingUtil.getBinding(root) return it
        // later.
        setRootTag(root);
        // Sets only flag 0x1000 and schedules a pass. Because every mask in executeBindings
        // includes 0x1000, that first pass reads all eleven properties, registers their observers
        // and attaches the seven text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which loses no work: 0x1000 alone satisfies every branch of
     * executeBindings, including the one that attaches text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar is invalidated too, so a full refresh also rebinds its expressions
        // on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here or the included toolbar has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Only variable id 20, the view model, is accepted, and a value of any other type for id 20
     * fails the cast. Every other id returns false, telling the caller that this layout declares
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((BlockForInnerDepositoryTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model itself in slot 10 and sets bit 0x400, which is part of every property
     * mask. The next pass therefore re-reads all eleven properties and moves each LiveData
     * registration to the new model's objects. Passing null skips every getter, clears the
     * registrations and sends null text to every view.
     */
    @Override
    public void setViewModel(@Nullable BlockForInnerDepositoryTransferViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 20 changed, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions are observed against the lifecycle owner, so without one the
     * views are not refreshed from later LiveData changes. The owner is forwarded so the toolbar's
     * expressions follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registration slot N to the handler that sets bit 1<<N. For example,
     * slot 6 (date) sets 0x40. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecipientCustodialAccountNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIssuerName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAssignmentPaperCount((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDefinitionReleaseCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecipient((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAssignmentPaperCountInWords((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgreementNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPaperType((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAgreementDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((BlockForInnerDepositoryTransferViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelTranslator((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 11 are not registered by this class and report no change.
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeViewModelRecipientCustodialAccountNumber(MutableLiveData<java.lang.String> ViewModelRecipientCustodialAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * issuerName only feeds the read-only mboundView4, so a change here refreshes text but never
     * comes from user typing in this layout.
     */
    private boolean onChangeViewModelIssuerName(MutableLiveData<java.lang.String> ViewModelIssuerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentPaperCount(MutableLiveData<java.lang.String> ViewModelAssignmentPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefinitionReleaseCode(MutableLiveData<java.lang.String> ViewModelDefinitionReleaseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipient(MutableLiveData<java.lang.String> ViewModelRecipient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentPaperCountInWords(MutableLiveData<java.lang.String> ViewModelAssignmentPaperCountInWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * date only feeds the read-only mboundView1, through the 0x1440 branches.
     */
    private boolean onChangeViewModelDate(MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementNumber(MutableLiveData<java.lang.String> ViewModelAgreementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * paperType only feeds the read-only mboundView3, through the 0x1500 branches.
     */
    private boolean onChangeViewModelPaperType(MutableLiveData<java.lang.String> ViewModelPaperType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementDate(MutableLiveData<java.lang.String> ViewModelAgreementDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is the view model object itself. It sets the same bit as setViewModel, so a
     * whole-object change re-reads every property.
     */
    private boolean onChangeViewModel(BlockForInnerDepositoryTransferViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * translator uses slot 11 and bit 0x800, after the view model's 0x400. Bit positions follow
     * slot numbers, not the order in which properties are read below.
     */
    private boolean onChangeViewModelTranslator(MutableLiveData<java.lang.String> ViewModelTranslator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A LiveData change that arrives while this
        // pass runs sets fresh bits and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> viewModelRecipientCustodialAccountNumber = null;
        java.lang.String viewModelIssuerNameGetValue = null;
        java.lang.String viewModelRecipientCustodialAccountNumberGetValue = null;
        MutableLiveData<java.lang.String> viewModelIssuerName = null;
        MutableLiveData<java.lang.String> viewModelAssignmentPaperCount = null;
        MutableLiveData<java.lang.String> viewModelDefinitionReleaseCode = null;
        java.lang.String viewModelRecipientGetValue = null;
        MutableLiveData<java.lang.String> viewModelRecipient = null;
        java.lang.String viewModelAssignmentPaperCountInWordsGetValue = null;
        MutableLiveData<java.lang.String> viewModelAssignmentPaperCountInWords = null;
        java.lang.String viewModelDateGetValue = null;
        MutableLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelAgreementNumberGetValue = null;
        MutableLiveData<java.lang.String> viewModelAgreementNumber = null;
        java.lang.String viewModelPaperTypeGetValue = null;
        MutableLiveData<java.lang.String> viewModelPaperType = null;
        java.lang.String viewModelAgreementDateGetValue = null;
        MutableLiveData<java.lang.String> viewModelAgreementDate = null;
        java.lang.String viewModelDefinitionReleaseCodeGetValue = null;
        MutableLiveData<java.lang.String> viewModelTranslator = null;
        java.lang.String viewModelTranslatorGetValue = null;
        java.lang.String viewModelAssignmentPaperCountGetValue = null;
        // mViewModel is read once, so every property in this pass comes from the same model even
        // if setViewModel runs concurrently.
        BlockForInnerDepositoryTransferViewModel viewModel = mViewModel;

        // 0x1fff covers all 13 flags. With none of them set, the read phase is skipped and only
        // the included toolbar is bound.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1401 combines this property's bit 0x1, the view-model bit 0x400 and the
            // full-refresh bit 0x1000. With dirty 0x10 (recipient), 0x10 & 0x1401 is 0, so this
            // property is neither re-read nor re-registered.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recipientCustodialAccountNumber
                        viewModelRecipientCustodialAccountNumber = viewModel.getRecipientCustodialAccountNumber();
                    }
                    // Swaps the observer in slot 0 to the LiveData just read: the old object is
                    // unregistered and the new one registered. This runs even when the model is
                    // null, so a null model leaves no observer on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelRecipientCustodialAccountNumber);


                // The value stays null whenever either the model or its LiveData is null, and the
                // matching setText below then receives null.
                if (viewModelRecipientCustodialAccountNumber != null) {
                    // read viewModel.recipientCustodialAccountNumber.getValue()
                    viewModelRecipientCustodialAccountNumberGetValue = viewModelRecipientCustodialAccountNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuerName
                        viewModelIssuerName = viewModel.getIssuerName();
                    }
                    updateLiveDataRegistration(1, viewModelIssuerName);


                if (viewModelIssuerName != null) {
                    // read viewModel.issuerName.getValue()
                    viewModelIssuerNameGetValue = viewModelIssuerName.getValue();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assignmentPaperCount
                        viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();
                    }
                    updateLiveDataRegistration(2, viewModelAssignmentPaperCount);


                if (viewModelAssignmentPaperCount != null) {
                    // read viewModel.assignmentPaperCount.getValue()
                    viewModelAssignmentPaperCountGetValue = viewModelAssignmentPaperCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.definitionReleaseCode
                        viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();
                    }
                    updateLiveDataRegistration(3, viewModelDefinitionReleaseCode);


                if (viewModelDefinitionReleaseCode != null) {
                    // read viewModel.definitionReleaseCode.getValue()
                    viewModelDefinitionReleaseCodeGetValue = viewModelDefinitionReleaseCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recipient
                        viewModelRecipient = viewModel.getRecipient();
                    }
                    updateLiveDataRegistration(4, viewModelRecipient);


                if (viewModelRecipient != null) {
                    // read viewModel.recipient.getValue()
                    viewModelRecipientGetValue = viewModelRecipient.getValue();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assignmentPaperCountInWords
                        viewModelAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();
                    }
                    updateLiveDataRegistration(5, viewModelAssignmentPaperCountInWords);


                if (viewModelAssignmentPaperCountInWords != null) {
                    // read viewModel.assignmentPaperCountInWords.getValue()
                    viewModelAssignmentPaperCountInWordsGetValue = viewModelAssignmentPaperCountInWords.getValue();
                }
            }
            // date feeds the read-only mboundView1. With dirty 0x40, 0x40 & 0x1440 is non-zero, so
            // only this read and its setText run.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(6, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementNumber
                        viewModelAgreementNumber = viewModel.getAgreementNumber();
                    }
                    updateLiveDataRegistration(7, viewModelAgreementNumber);


                if (viewModelAgreementNumber != null) {
                    // read viewModel.agreementNumber.getValue()
                    viewModelAgreementNumberGetValue = viewModelAgreementNumber.getValue();
                }
            }
            // 0x1500 is bit 0x100 (paperType) plus 0x400 and 0x1000, the same pattern as the other
            // properties.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paperType
                        viewModelPaperType = viewModel.getPaperType();
                    }
                    updateLiveDataRegistration(8, viewModelPaperType);


                if (viewModelPaperType != null) {
                    // read viewModel.paperType.getValue()
                    viewModelPaperTypeGetValue = viewModelPaperType.getValue();
                }
            }
            // 0x1600 is bit 0x200 (agreementDate) plus 0x400 and 0x1000. The same mask guards the
            // write to `from` below.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementDate
                        viewModelAgreementDate = viewModel.getAgreementDate();
                    }
                    updateLiveDataRegistration(9, viewModelAgreementDate);


                if (viewModelAgreementDate != null) {
                    // read viewModel.agreementDate.getValue()
                    viewModelAgreementDateGetValue = viewModelAgreementDate.getValue();
                }
            }
            // 0x1c00 is 0x800 (translator) plus 0x400 plus 0x1000. Translator is read last here
            // even though its slot, 11, is the highest.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translator
                        viewModelTranslator = viewModel.getTranslator();
                    }
                    // translator is registered in slot 11, skipping 10, because slot 10 belongs to
                    // the view model itself.
                    updateLiveDataRegistration(11, viewModelTranslator);


                if (viewModelTranslator != null) {
                    // read viewModel.translator.getValue()
                    viewModelTranslatorGetValue = viewModelTranslator.getValue();
                }
            }
        }
        // All values are gathered before any view is touched. The write phase below tests the same
        // masks as the read phase, so a view is updated only when its value was re-read.
        if ((dirtyFlags & 0x1600L) != 0) {

            TextViewBindingAdapter.setText(this.from, viewModelAgreementDateGetValue);
        }
        // Watchers are attached only on a full-refresh pass (0x1000), not each time a value
        // changes. setViewModel sets only 0x400, so swapping models keeps the watchers already in
        // place, and they read mViewModel afresh on each edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The before, on and after callbacks are null, so the only reaction to an edit is the
            // matching inverse listener writing into the view model.
            TextViewBindingAdapter.setTextWatcher(this.from, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fromandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The four read-only text views get no watcher; their text only changes through these
        // setText calls.
        if ((dirtyFlags & 0x1440L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Writing the value that an edit just stored closes the round trip: mboundView10
            // typed, agreementNumber set, bit 0x80, and the same text written here.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelAgreementNumberGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDefinitionReleaseCodeGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPaperTypeGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelIssuerNameGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // mboundView5 shows translator under mask 0x1c00, the only mask that uses bit 0x800.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslatorGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // mboundView6 shows assignmentPaperCount as raw text; any formatting would have to
            // come from the model's value.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAssignmentPaperCountGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelAssignmentPaperCountInWordsGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelRecipientGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // mboundView9 shows recipientCustodialAccountNumber under 0x1401, the same mask that
            // guarded its read.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelRecipientCustodialAccountNumberGetValue);
        }
        // The included toolbar's own pending bindings run after this layout's views are updated,
        // within the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.recipientCustodialAccountNumber
        flag 1 (0x2L): viewModel.issuerName
        flag 2 (0x4L): viewModel.assignmentPaperCount
        flag 3 (0x8L): viewModel.definitionReleaseCode
        flag 4 (0x10L): viewModel.recipient
        flag 5 (0x20L): viewModel.assignmentPaperCountInWords
        flag 6 (0x40L): viewModel.date
        flag 7 (0x80L): viewModel.agreementNumber
        flag 8 (0x100L): viewModel.paperType
        flag 9 (0x200L): viewModel.agreementDate
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.translator
        flag 12 (0x1000L): null
    flag mapping end*/
}
