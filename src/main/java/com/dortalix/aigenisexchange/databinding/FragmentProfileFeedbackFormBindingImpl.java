/*
 * Connects the feedback form views to a ProfileFeedbackFormViewModel through the data binding
 * library. Changes to the view model, its selected-theme and attached-image LiveData, and the
 * message text each set a bit in mDirtyFlags and schedule a rebind. executeBindings shows the
 * chosen theme's text, passes the image file to the attachment views, and enables the next button
 * only when both the message and the theme text are non-empty. That condition is computed in two
 * steps: the message length selects bit 0x40 or 0x20 in the local flags, and only 0x40 triggers
 * the theme-length check. A click on the remove icon is sent to the view model's imageRemoved.
 */
package com.dortalix.aigenisexchange.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the target of the single remove-icon click callback.
 */
public class FragmentProfileFeedbackFormBindingImpl extends FragmentProfileFeedbackFormBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the binding array at 12 slots and places the toolbar include at slot 5 inside the
        // root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {5},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Views without binding expressions get slots 6 to 11 so that they can still be handed to
        // the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.scroll, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.selectTheme, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.selectedTheme, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.messageTitle, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.message, 10);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.messageEditText, 11);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The message text is never written into the view model. This watcher only sets 0x8, which
        // appears in mask 0x1d alone, so a keystroke recomputes the message length and the
        // next-button state without touching the image.
        @Override
        public void onChange() {
            // message text changed: rebind so the next button state is re-evaluated
            synchronized(FragmentProfileFeedbackFormBindingImpl.this) {
                mDirtyFlags |= 0x8L;
            }
            requestRebind();
        }
    };

    // Field Binding Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills 12 slots by index, including the include binding
     * at slot 5.
     */
    public FragmentProfileFeedbackFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super matches the observable slots 0 to 2 handled in onFieldChange. Each
     * array index must agree with the static tables.
     */
    private FragmentProfileFeedbackFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.attachFile.setTag(null);
        // Slot 5 holds the toolbar include's binding. setContainedBinding links it to this binding
        // as its parent.
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.nextButton.setTag(null);
        this.remove.setTag(null);
        this.selectedThemeEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * 0x10 appears in every read mask (0x1d, 0x17, 0x15, 0x16), so overwriting the flags still
     * makes every section run. The toolbar include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar include has its own.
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
     * Accepts only variable id 21 (viewModel) and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: viewModel variable id
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in every read mask, so the next pass reads the theme and image LiveData again
     * from the new object and moves their observers to it.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner.
     * Note that the DataBinding will not have a lifecycle owner unless you set it.
     *
     * @param lifecycleOwner The new LifecycleOwner or null to de-register the existing
     *                       one (if setting to `null`, the DataBinding won't be able to
     *                       update `LiveData` expressions)
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar include receives the same owner, so its LiveData expressions update too.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is feedbackThemeLiveData, slot 1 is imageLiveData and slot 2 is the view model
     * itself. A true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackThemeLiveData((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel>) object, fieldId);
            case 1 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change id, and sets that slot's bit.
     * Any other field id returns false.
     */
    private boolean onChangeViewModelFeedbackThemeLiveData(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel> ViewModelFeedbackThemeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock. The local copy then gains bit 0x20 or 0x40,
     * which never enter mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel> viewModelFeedbackThemeLiveData = null;
        java.io.File viewModelImageLiveDataGetValue = null;
        boolean messageEditTextTextLengthInt0 = false;
        boolean nextButtonEnabled = false;
        com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel viewModelFeedbackThemeLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackThemeLiveDataGetValueGetTextLengthInt0 = false;
        androidx.lifecycle.MutableLiveData<java.io.File> viewModelImageLiveData = null;
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel viewModel = mViewModel;
        java.lang.String viewModelFeedbackThemeLiveDataGetValueText = null;

        // Mask 0x1d covers the message text (0x8), the theme (0x1), the view model (0x4) and full
        // invalidation. The message length is read straight from the EditText, and null text
        // counts as length 0.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read messageEditText.getText()
            Editable messageEditTextText = this.messageEditText.getText();

            // read messageEditText.getText().length() > 0
            messageEditTextTextLengthInt0 = (messageEditTextText != null ? messageEditTextText.length() : 0) > 0;
            // Records the outcome as a bit: 0x40 for a non-empty message and 0x20 for an empty
            // one. Only 0x40 leads to the theme-length read below.
            if((dirtyFlags & 0x1dL) != 0) {
                if(messageEditTextTextLengthInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Mask 0x17 is the union of the theme read (0x15) and the image read (0x16), so it skips
        // both when only the message text changed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.feedbackThemeLiveData
                    viewModelFeedbackThemeLiveData = viewModel.getFeedbackThemeLiveData();
                }
                // With a null view model this registers nothing, so slot 0 stops delivering
                // changes.
                updateLiveDataRegistration(0, viewModelFeedbackThemeLiveData);

                if (viewModelFeedbackThemeLiveData != null) {
                    // read viewModel.feedbackThemeLiveData.getValue()
                    viewModelFeedbackThemeLiveDataGetValue = viewModelFeedbackThemeLiveData.getValue();
                }

                if (viewModelFeedbackThemeLiveDataGetValue != null) {
                    // read viewModel.feedbackThemeLiveData.getValue().getText()
                    viewModelFeedbackThemeLiveDataGetValueText = viewModelFeedbackThemeLiveDataGetValue.getText();
                }
            }
            // An image change sets 0x2, which only this read and the attachedImage call respond
            // to.
            if ((dirtyFlags & 0x16L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.imageLiveData
                    viewModelImageLiveData = viewModel.getImageLiveData();
                }
                updateLiveDataRegistration(1, viewModelImageLiveData);

                if (viewModelImageLiveData != null) {
                    // read viewModel.imageLiveData.getValue()
                    viewModelImageLiveDataGetValue = viewModelImageLiveData.getValue();
                }
            }
        }
        // Re-reads the theme text only for a non-empty message. Example: message "Hi" (length 2)
        // with theme text "Bug" (length 3) gives true; a missing theme or null text counts as
        // length 0 and gives false.
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.feedbackThemeLiveData
                viewModelFeedbackThemeLiveData = viewModel.getFeedbackThemeLiveData();
            }
            updateLiveDataRegistration(0, viewModelFeedbackThemeLiveData);

            if (viewModelFeedbackThemeLiveData != null) {
                // read viewModel.feedbackThemeLiveData.getValue()
                viewModelFeedbackThemeLiveDataGetValue = viewModelFeedbackThemeLiveData.getValue();
            }

            if (viewModelFeedbackThemeLiveDataGetValue != null) {
                // read viewModel.feedbackThemeLiveData.getValue().getText()
                viewModelFeedbackThemeLiveDataGetValueText = viewModelFeedbackThemeLiveDataGetValue.getText();
            }

            // read viewModel.feedbackThemeLiveData.getValue().getText().length() > 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackThemeLiveDataGetValueGetTextLengthInt0 = (viewModelFeedbackThemeLiveDataGetValueText != null ? viewModelFeedbackThemeLiveDataGetValueText.length() : 0) > 0;
        }
        // If the message is empty, 0x40 was never set and nextButtonEnabled stays false whatever
        // the theme holds.
        if ((dirtyFlags & 0x1dL) != 0) {
            // messageEditText.getText().length() > 0 ? theme text length > 0 : false
            if (messageEditTextTextLengthInt0) {
                nextButtonEnabled = androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackThemeLiveDataGetValueGetTextLengthInt0;
            }
        }
        // Receives both the attach-file label and the remove icon together with the file. The file
        // is null when there is no view model or no value.
        if ((dirtyFlags & 0x16L) != 0) {
            com.dortalix.aigenisexchange.extensions.binding.AttachImageBindingKt.attachedImage(this.attachFile, this.remove, viewModelImageLiveDataGetValue);
        }
        // The text watcher and the remove click listener are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            this.remove.setOnClickListener(mCallback7);
        }
        // Uses the same 0x1d mask as the message-length read, so a keystroke, a theme change or a
        // new view model all update the button.
        if ((dirtyFlags & 0x1dL) != 0) {
            this.nextButton.setEnabled(nextButtonEnabled);
        }
        // One-way display of the selected theme's text. It is null when the view model, the theme
        // or its text is missing.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedThemeEditText, viewModelFeedbackThemeLiveDataGetValueText);
        }
        // Runs after this binding's own views are updated, so the toolbar include binds in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // There is only one callback, id 1 on the remove icon, so sourceId is not checked. A null
        // view model makes the click do nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.imageRemoved();
        }
    }
    // Listeners
    private com.dortalix.aigenisexchange.generated.callback.OnClickListener mCallback7;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackThemeLiveData
        flag 1 (0x2L): viewModel.imageLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): messageEditText.text
        flag 4 (0x10L): null
        flag 5 (0x20L): messageEditText.text.length > 0 is false
        flag 6 (0x40L): messageEditText.text.length > 0 is true
    flag mapping end*/
}
