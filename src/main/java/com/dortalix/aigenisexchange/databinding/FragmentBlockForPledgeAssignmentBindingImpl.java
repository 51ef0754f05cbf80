/*
 * Keeps the pledge-blocking form's views in step with the view model's LiveData text values, in
 * both directions. The constructor maps the view tree into an 18-slot array and keeps typed
 * references to the views. setViewModel and LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots those bits, re-reads only the affected
 * LiveData, re-registers their observers and pushes the text into the views. The five editable
 * fields carry text watchers whose inverse listeners write typed text back into the matching
 * LiveData. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * alongside this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.aigenisexchange.R;

public class FragmentBlockForPledgeAssignmentBindingImpl extends FragmentBlockForPledgeAssignmentBinding {

    /**
     * Eighteen slots, matching the array size given to mapBindings. The root at index 0 contains
     * one included layout, and its binding is stored at index 10.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {10},
            new int[] {R.layout.include_toolbar_with_back_button});
        // Views that have no binding expression are located by id and stored at indices 11 to 17.
        // The private constructor reads them back by those indices, so the two lists must stay in
        // agreement.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.definition_release_code_input_layout, 12);
        sViewsWithIds.put(R.id.assignment_paper_count_input_layout, 13);
        sViewsWithIds.put(R.id.assignment_paper_count_in_words_input_layout, 14);
        sViewsWithIds.put(R.id.agreement_number_input_layout, 15);
        sViewsWithIds.put(R.id.from_input_layout, 16);
        sViewsWithIds.put(R.id.confirm_button, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText definitionReleaseCodeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView paperTypeView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView issuerNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView translatorView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText assignmentPaperCountView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText assignmentPaperCountInWordsView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText agreementNumberView;
    @Nullable
    private final IncludeToolbarWithBackButtonBinding includedToolbar;
    /**
     * Holds one bit per source, as listed in the mapping at the end of the class, and is read and
     * written only under the lock on this. It starts with every bit set, but the constructor's
     * invalidateAll call replaces that with 0x400 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills an array of 18 slots: views holding
     * expressions, the included toolbar binding and the id-mapped views.
     */
    public FragmentBlockForPledgeAssignmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The value 10 matches registration ids 0 to 9 used in executeBindings and onFieldChange. Each
     * cast must fit the view type placed at that index in the layout.
     */
    private FragmentBlockForPledgeAssignmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Each view's tag is cleared once its reference is captured, leaving the tag free for
        // other use.
        this.from.setTag(null);
        this.includedToolbar = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[10];
        // Registers the toolbar as a child binding so that it is tied to this binding's lifecycle.
        setContainedBinding(this.includedToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.dateView.setTag(null);
        this.definitionReleaseCodeView = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.definitionReleaseCodeView.setTag(null);
        this.paperTypeView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.paperTypeView.setTag(null);
        this.issuerNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.issuerNameView.setTag(null);
        this.translatorView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.translatorView.setTag(null);
        this.assignmentPaperCountView = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.assignmentPaperCountView.setTag(null);
        this.assignmentPaperCountInWordsView = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.assignmentPaperCountInWordsView.setTag(null);
        this.agreementNumberView = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.agreementNumberView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills every field and installs the text watchers.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes 0x400, so setting only that bit forces every
     * read, every setText and the watcher installation on the next pass. The toolbar is
     * invalidated as well so that both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports true while only the toolbar has work pending, so callers wait for both
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any other id, which tells the caller this layout declares no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is register, store, flag, notify, rebind. Registering on id 8 first makes later
     * change notifications from the new model reach onChangeViewModel. Flag 0x100 is in every read
     * mask, so all nine LiveData fields are re-read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Forwarded so that the toolbar's LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration id used in executeBindings: 0 to 7 and 9 are LiveData
     * fields, and 8 is the view model itself. Returning true marks the binding dirty so that a
     * rebind follows. Unknown ids return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssuerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAssignmentPaperCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefinitionReleaseCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAssignmentPaperCountInWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreementNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPaperType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAgreementDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelTranslator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true, and every LiveData handler below follows this
     * pattern with its own bit. For example, an issuerName update sets 0x1, which the 0x501 mask
     * then catches.
     */
    private boolean onChangeViewModelIssuerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentPaperCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAssignmentPaperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefinitionReleaseCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDefinitionReleaseCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentPaperCountInWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAssignmentPaperCountInWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgreementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaperType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaperType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreementDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgreementDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same 0x100 bit as setViewModel, so a change notification from the model re-reads
     * every LiveData field, not just one.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTranslator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first phase reads the LiveData objects and their values for each
     * dirty group. The second phase writes only the views whose masks are hit. Finally the
     * toolbar's own pass runs, so one call refreshes the whole screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIssuerNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAssignmentPaperCountGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDefinitionReleaseCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAssignmentPaperCountInWordsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaperType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAgreementNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefinitionReleaseCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPaperTypeGetValue = null;
        com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTranslator = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTranslatorGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCountInWords = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAgreementDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;

        // 0x7ff covers all eleven flags. With no bits set, every local stays null and none of the
        // setText calls below run either.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x501 is 0x400 (full invalidation) plus 0x100 (view model replaced or changed)
                // plus 0x1 (issuerName changed). Any one of them re-reads issuerName. For example,
                // a translator-only change (0x200) fails this test and leaves issuerNameView
                // untouched.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.issuerName
                            viewModelIssuerName = viewModel.getIssuerName();
                        }
                        // Re-registers slot 0 against whatever LiveData is current, null included,
                        // so a replaced view model's old LiveData stops driving this field.
                        updateLiveDataRegistration(0, viewModelIssuerName);


                        // A null view model or null LiveData leaves the value null, and the view's
                        // text is then set from null.
                        if (viewModelIssuerName != null) {
                            // read viewModel.issuerName.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIssuerNameGetValue = viewModelIssuerName.getValue();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.assignmentPaperCount
                            viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();
                        }
                        updateLiveDataRegistration(1, viewModelAssignmentPaperCount);


                        if (viewModelAssignmentPaperCount != null) {
                            // read viewModel.assignmentPaperCount.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAssignmentPaperCountGetValue = viewModelAssignmentPaperCount.getValue();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.definitionReleaseCode
                            viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();
                        }
                        updateLiveDataRegistration(2, viewModelDefinitionReleaseCode);


                        if (viewModelDefinitionReleaseCode != null) {
                            // read viewModel.definitionReleaseCode.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDefinitionReleaseCodeGetValue = viewModelDefinitionReleaseCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x508L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.assignmentPaperCountInWords
                            viewModelAssignmentPaperCountInWords = viewModel.getAssignmentPaperCountInWords();
                        }
                        updateLiveDataRegistration(3, viewModelAssignmentPaperCountInWords);


                        if (viewModelAssignmentPaperCountInWords != null) {
                            // read viewModel.assignmentPaperCountInWords.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAssignmentPaperCountInWordsGetValue = viewModelAssignmentPaperCountInWords.getValue();
                        }
                }
                if ((dirtyFlags & 0x510L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                        updateLiveDataRegistration(4, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDateGetValue = viewModelDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x520L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agreementNumber
                            viewModelAgreementNumber = viewModel.getAgreementNumber();
                        }
                        updateLiveDataRegistration(5, viewModelAgreementNumber);


                        if (viewModelAgreementNumber != null) {
                            // read viewModel.agreementNumber.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAgreementNumberGetValue = viewModelAgreementNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paperType
                            viewModelPaperType = viewModel.getPaperType();
                        }
                        updateLiveDataRegistration(6, viewModelPaperType);


                        if (viewModelPaperType != null) {
                            // read viewModel.paperType.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPaperTypeGetValue = viewModelPaperType.getValue();
                        }
                }
                // agreementDate is shown in the from field, not in a view named after it.
                if ((dirtyFlags & 0x580L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agreementDate
                            viewModelAgreementDate = viewModel.getAgreementDate();
                        }
                        updateLiveDataRegistration(7, viewModelAgreementDate);


                        if (viewModelAgreementDate != null) {
                            // read viewModel.agreementDate.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAgreementDateGetValue = viewModelAgreementDate.getValue();
                        }
                }
                // Uses registration id 9 because id 8 belongs to the view model. That is why its
                // mask is 0x700 (0x400, 0x200 and 0x100).
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.translator
                            viewModelTranslator = viewModel.getTranslator();
                        }
                        updateLiveDataRegistration(9, viewModelTranslator);


                        if (viewModelTranslator != null) {
                            // read viewModel.translator.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTranslatorGetValue = viewModelTranslator.getValue();
                        }
                }
        }

        // The from field shows agreementDate and also writes it back through fromAttrChanged.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.from, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreementDateGetValue);
        }
        // Watchers are attached only on a full invalidation, which happens here once from the
        // constructor. The four read-only text views (date, paper type, issuer name, translator)
        // get none, so only the five editable fields feed text back.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the inverse listener is wanted, so the before, on and after callbacks are all
            // left null.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.from, beforeTextChanged, onTextChanged, afterTextChanged, fromAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.definitionReleaseCodeView, beforeTextChanged, onTextChanged, afterTextChanged, definitionReleaseCodeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assignmentPaperCountView, beforeTextChanged, onTextChanged, afterTextChanged, assignmentPaperCountAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.assignmentPaperCountInWordsView, beforeTextChanged, onTextChanged, afterTextChanged, assignmentPaperCountInWordsAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.agreementNumberView, beforeTextChanged, onTextChanged, afterTextChanged, agreementNumberAttrChanged);
        }
        // dateView only displays the view model's date, and it has no inverse path.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, androidxDatabindingViewDataBindingSafeUnboxViewModelDateGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.definitionReleaseCodeView, androidxDatabindingViewDataBindingSafeUnboxViewModelDefinitionReleaseCodeGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paperTypeView, androidxDatabindingViewDataBindingSafeUnboxViewModelPaperTypeGetValue);
        }
        // Same 0x501 mask as the read phase, so the value written here is always the one read in
        // this pass.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuerNameView, androidxDatabindingViewDataBindingSafeUnboxViewModelIssuerNameGetValue);
        }
        // Translator text refreshes for 0x400, 0x200 or 0x100, matching the read guarded by the
        // same mask.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.translatorView, androidxDatabindingViewDataBindingSafeUnboxViewModelTranslatorGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentPaperCountView, androidxDatabindingViewDataBindingSafeUnboxViewModelAssignmentPaperCountGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentPaperCountInWordsView, androidxDatabindingViewDataBindingSafeUnboxViewModelAssignmentPaperCountInWordsGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreementNumberView, androidxDatabindingViewDataBindingSafeUnboxViewModelAgreementNumberGetValue);
        }
        // Runs after this binding's own updates, so the toolbar is refreshed in the same pass.
        executeBindingsOn(includedToolbar);
    }
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener agreementNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementNumber.getValue()
            //         is viewModel.agreementNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(agreementNumberView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreementNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementNumber = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel viewModel = mViewModel;
            // viewModel.agreementNumber != null
            boolean viewModelAgreementNumberJavaLangObjectNull = false;



            // Both null checks must pass before setValue is called, because the listener can fire
            // before any view model has been set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreementNumber = viewModel.getAgreementNumber();

                viewModelAgreementNumberJavaLangObjectNull = (viewModelAgreementNumber) != (null);
                if (viewModelAgreementNumberJavaLangObjectNull) {




                    viewModelAgreementNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same text-to-LiveData path as agreementNumber, this time for the paper count written in
     * words. Its write-back sets 0x8.
     */
    private androidx.databinding.InverseBindingListener assignmentPaperCountInWordsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCountInWords.getValue()
            //         is viewModel.assignmentPaperCountInWords.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(assignmentPaperCountInWordsView);
            // viewModel.assignmentPaperCountInWords
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCountInWords = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.assignmentPaperCountInWords != null
            boolean viewModelAssignmentPaperCountInWordsJavaLangObjectNull = false;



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
     * Copies the numeric paper count field's text into assignmentPaperCount as a plain string. No
     * parsing or range check is done here, so empty or non-digit input is stored as typed.
     */
    private androidx.databinding.InverseBindingListener assignmentPaperCountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.assignmentPaperCount.getValue()
            //         is viewModel.assignmentPaperCount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(assignmentPaperCountView);
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.assignmentPaperCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAssignmentPaperCount = null;
            // viewModel.assignmentPaperCount != null
            boolean viewModelAssignmentPaperCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAssignmentPaperCount = viewModel.getAssignmentPaperCount();

                viewModelAssignmentPaperCountJavaLangObjectNull = (viewModelAssignmentPaperCount) != (null);
                if (viewModelAssignmentPaperCountJavaLangObjectNull) {




                    viewModelAssignmentPaperCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the release code field's text into definitionReleaseCode. Its write-back sets 0x4 and
     * refreshes definitionReleaseCodeView.
     */
    private androidx.databinding.InverseBindingListener definitionReleaseCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.definitionReleaseCode.getValue()
            //         is viewModel.definitionReleaseCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(definitionReleaseCodeView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.definitionReleaseCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDefinitionReleaseCode = null;
            // viewModel.definitionReleaseCode != null
            boolean viewModelDefinitionReleaseCodeJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDefinitionReleaseCode = viewModel.getDefinitionReleaseCode();

                viewModelDefinitionReleaseCodeJavaLangObjectNull = (viewModelDefinitionReleaseCode) != (null);
                if (viewModelDefinitionReleaseCodeJavaLangObjectNull) {




                    viewModelDefinitionReleaseCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The from field feeds agreementDate, not a separately named source, so the date value shown
     * there and the text typed there share one LiveData and flag 0x80.
     */
    private androidx.databinding.InverseBindingListener fromAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreementDate.getValue()
            //         is viewModel.agreementDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(from);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreementDate != null
            boolean viewModelAgreementDateJavaLangObjectNull = false;
            // viewModel.agreementDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreementDate = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreementDate = viewModel.getAgreementDate();

                viewModelAgreementDateJavaLangObjectNull = (viewModelAgreementDate) != (null);
                if (viewModelAgreementDateJavaLangObjectNull) {




                    viewModelAgreementDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.issuerName
        flag 1 (0x2L): viewModel.assignmentPaperCount
        flag 2 (0x4L): viewModel.definitionReleaseCode
        flag 3 (0x8L): viewModel.assignmentPaperCountInWords
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.agreementNumber
        flag 6 (0x40L): viewModel.paperType
        flag 7 (0x80L): viewModel.agreementDate
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.translator
        flag 10 (0x400L): null
    flag mapping end*/
}
