/*
 * Binds the filter-limitations screen to a BaseLimitationsViewModel in both directions. The two
 * text fields show the view model's lessThanText and greatThanText LiveData, and edits flow back
 * into them through inverse listeners; per-keystroke callbacks also go to onLessTextChange and
 * onGreatTextChange. The reset button calls onFilterClear. Registrations for the view model, the
 * two LiveData values and the toolbar include set bits in mDirtyFlags. executeBindings takes those
 * bits and reapplies only the text, watcher or listener updates whose masks they hit. Two small
 * holder classes carry the view model into the text-change callbacks and are cached across passes.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.generated.callback.OnClickListener;

/**
 * The class implements the click callback interface so that mCallback21 can report the
 * reset-button click through _internalCallbackOnClick.
 */
public class FragmentFilterLimitationsBindingImpl extends FragmentFilterLimitationsBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are eleven slots. Slot 0 is the root, slots 1 to 3 are lessEt, greatEt and the
        // reset button, slot 4 is the toolbar include, and slots 5 to 10 are the id-only views
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_with_back_button"}, new int[]{4}, new int[]{com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // These views have ids but no bound expressions. They are mapped only so the base class
        // can hold references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.guideline, 5);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.lessThenFilterTv, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.lessThenFilterInput, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.barrier, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.greatThenFilterTv, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.greatThenFilterInput, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnTextChangedImpl mViewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * This and the field above are cached callback holders for the great and less fields.
     * executeBindings creates each one once and afterwards only re-points it at the current view
     * model.
     */
    @Nullable
    private OnTextChangedImpl1 mViewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener greatEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when greatEt's text changes, through the watcher installed in executeBindings, and
        // copies the view's text into viewModel.greatThanText.
        @Override
        public void onChange() {
            // Inverse of viewModel.greatThanText.getValue()
            String GreatEtTextStringBoolean1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(greatEt);
            // viewModel
            com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel viewModel = mViewModel;
            // viewModel.greatThanText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGreatThanText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.greatThanText != null
            boolean viewModelGreatThanTextJavaLangObjectNull = false;
            // viewModel.greatThanText.setValue(((java.lang.String) GreatEtTextStringBoolean1))
            java.lang.String viewModelGreatThanTextSetValueGreatEtTextStringBoolean1 = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no greatThanText LiveData, the user's edit is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModelGreatThanTextSetValueGreatEtTextStringBoolean1 = GreatEtTextStringBoolean1;
                viewModelGreatThanText = viewModel.getGreatThanText();

                viewModelGreatThanTextJavaLangObjectNull = (viewModelGreatThanText) != (null);
                if (viewModelGreatThanTextJavaLangObjectNull) {




                    // setValue must run on the main thread, as text-change callbacks do. The new
                    // value fires the slot-3 observer, sets 0x8 and leads back to setText on
                    // greatEt. That adapter leaves the view alone when the text is unchanged, so
                    // the round trip does not loop.
                    viewModelGreatThanText.setValue(viewModelGreatThanTextSetValueGreatEtTextStringBoolean1);
                }
            }
        }
    };
    /**
     * Mirrors the greatEt listener for lessEt and viewModel.lessThanText, whose change comes back
     * through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener lessEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lessThanText.getValue()
            String LessEtTextStringBoolean1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lessEt);
            // viewModel
            com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel viewModel = mViewModel;
            // viewModel.lessThanText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLessThanText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lessThanText != null
            boolean viewModelLessThanTextJavaLangObjectNull = false;
            // viewModel.lessThanText.setValue(((java.lang.String) LessEtTextStringBoolean1))
            java.lang.String viewModelLessThanTextSetValueLessEtTextStringBoolean1 = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLessThanTextSetValueLessEtTextStringBoolean1 = LessEtTextStringBoolean1;
                viewModelLessThanText = viewModel.getLessThanText();

                viewModelLessThanTextJavaLangObjectNull = (viewModelLessThanText) != (null);
                if (viewModelLessThanTextJavaLangObjectNull) {




                    viewModelLessThanText.setValue(viewModelLessThanTextSetValueLessEtTextStringBoolean1);
                }
            }
        }
    };

    public FragmentFilterLimitationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eleven-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentFilterLimitationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, which matches cases 0 to 3 of onFieldChange. The
        // arguments follow the superclass's field order, not slot order: greatEt is slot 2 and
        // lessEt is slot 1.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4]
        );
        // Lookup tags on the bound views are cleared once the slots are resolved.
        this.greatEt.setTag(null);
        this.lessEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilters.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Starts with only the first-pass bit, as set in invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x10 bit alone is enough for a full pass, because every mask in executeBindings
            // contains it: 0x1e, 0x12, 0x16, 0x1a and 0x10.
            mDirtyFlags = 0x10L;
        }
        // The toolbar include has its own flags and is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel ViewModel) {
        // Slot 1 watches the view model object. A whole-object change comes back through
        // onChangeViewModel and sets the same 0x2 bit.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls. Each
        // handler sets one bit and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1:
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel) object, fieldId);
            case 2:
                return onChangeViewModelLessThanText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelGreatThanText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings. A toolbar change therefore only
        // makes hasPendingBindings true and leads to executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLessThanText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLessThanText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGreatThanText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGreatThanText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
            // Bits are read and cleared under the lock. Changes that arrive during this pass set
            // new bits for the next one.
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel viewModel = mViewModel;
        java.lang.String viewModelGreatThanTextGetValue = null;
        java.lang.String viewModelLessThanTextGetValue = null;
        OnTextChangedImpl viewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // 0x1e covers every bit except the toolbar's.
        if ((dirtyFlags & 0x1eL) != 0) {

            // For example, setViewModel sets 0x2, which hits 0x12, 0x16 and 0x1a, so the
            // callbacks, both LiveData values and both texts are refreshed. A lessThanText
            // emission sets only 0x4, which hits 0x16 alone, so only lessEt's text is rewritten.
            if ((dirtyFlags & 0x12L) != 0) {

                    // When viewModel is null both locals stay null, so the watchers below are
                    // installed without a text-change callback.
                    if (viewModel != null) {
                        // read viewModel::onLessTextChange
                        viewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                        // read viewModel::onGreatTextChange
                        viewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLessThanText = null;
                    if (viewModel != null) {
                        // read viewModel.lessThanText
                        viewModelLessThanText = viewModel.getLessThanText();
                    }
                    // Moves the slot-2 observer to the current LiveData; passing null drops it
                    // when there is no view model.
                    updateLiveDataRegistration(2, viewModelLessThanText);


                    // A LiveData that has never been set yields null here, and setText receives
                    // that null as it is.
                    if (viewModelLessThanText != null) {
                        // read viewModel.lessThanText.getValue()
                        viewModelLessThanTextGetValue = viewModelLessThanText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGreatThanText = null;
                    if (viewModel != null) {
                        // read viewModel.greatThanText
                        viewModelGreatThanText = viewModel.getGreatThanText();
                    }
                    // Works the same way as the slot-2 block, for greatThanText in slot 3.
                    updateLiveDataRegistration(3, viewModelGreatThanText);


                    if (viewModelGreatThanText != null) {
                        // read viewModel.greatThanText.getValue()
                        viewModelGreatThanTextGetValue = viewModelGreatThanText.getValue();
                    }
            }
        }
        // Each text is written only when its own LiveData, the view model or the first-pass bit
        // changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greatEt, viewModelGreatThanTextGetValue);
        }
        // The watchers change only with the view model or on the first pass, since the callback
        // holders and inverse listeners depend on nothing else.
        if ((dirtyFlags & 0x12L) != 0) {

            // Each call pairs the field's per-keystroke callback with its inverse listener. Impl1
            // goes to greatEt and Impl goes to lessEt.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.greatEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnGreatTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, greatEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lessEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnLessTextChangeAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lessEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lessEt, viewModelLessThanTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener object never changes, so it is set only on the first pass.
            this.resetFilters.setOnClickListener(mCallback21);
        }
        // The toolbar include binds after this binding's own views.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The click is ignored when no view model is set.
            viewModel.onFilterClear();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.lessThanText
        flag 3 (0x8L): viewModel.greatThanText
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Points at the view model whose onLessTextChange receives lessEt's keystrokes. setValue
         * replaces it on each pass that rebinds the watchers.
         */
        private com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel value;
        /**
         * Returning null for a null view model makes executeBindings pass no callback to the
         * watcher.
         */
        public OnTextChangedImpl setValue(com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence sequence, int start, int before, int count) {
            // start, before and count are the TextWatcher positions, passed on unchanged.
            value.onLessTextChange(sequence, start, before, count);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Works the same way as OnTextChangedImpl, but forwards greatEt's keystrokes to
         * onGreatTextChange.
         */
        private com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel value;
        public OnTextChangedImpl1 setValue(com.dortalix.aigenisexchange.ui.main.exchange.filters.limitations.BaseLimitationsViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence sequence, int start, int before, int count) {
            value.onGreatTextChange(sequence, start, before, count);
        }
    }
}
