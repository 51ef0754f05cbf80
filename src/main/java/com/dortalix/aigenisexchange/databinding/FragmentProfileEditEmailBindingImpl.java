/*
 * Connects the edit-email screen's views to a ProfileEditEmailViewModel through the data binding
 * library. Changes in the view model object, its email, isEmailValid and editMode LiveData, and
 * the included toolbar each set a bit in mDirtyFlags, and then a rebind is scheduled.
 * executeBindings takes a snapshot of those bits and clears them. It then recomputes only the view
 * updates whose mask overlaps the snapshot, and finally binds the toolbar. Typing in the email
 * field writes the text back into viewModel.email. Clicks on the edit icon and the save button
 * call into the view model through numbered OnClickListener callbacks.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the click target for both OnClickListener callbacks, which pass their source id to
 * _internalCallbackOnClick.
 */
public class FragmentProfileEditEmailBindingImpl extends FragmentProfileEditEmailBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the binding array at 11 slots and places the toolbar include at slot 6 inside the
        // root view at slot 0, so mapBindings stores its binding object there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {6},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Views that have ids but no binding expressions get slots 7 to 10, so mapBindings can
        // still find them and hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.scroll, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.editEmailTitle, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.editEmailSubtitle, 9);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.editEmailHint, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the email field. The new string is stored in
        // viewModel.email, which makes that LiveData report a change. onChangeViewModelEmail then
        // sets 0x4, and the next pass writes the same string to both currentEmail and email. When
        // viewModel or its email LiveData is null, the typed text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Field Binding Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy once and fills an 11-slot array, in which each view
     * sits at the index that the static tables and layout tags give it.
     */
    public FragmentProfileEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, 0 to 4, that onFieldChange can
     * receive. The array indices here must match those used by the static tables.
     */
    private FragmentProfileEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ScrollView) bindings[7]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they are not matched again.
        this.currentEmail.setTag(null);
        this.editIcon.setTag(null);
        this.email.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 2);
        // Callback id 1 is attached to editIcon and calls enableEditMode. Id 2 is attached to save
        // and calls saveEmail; see _internalCallbackOnClick.
        mCallback24 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * The assignment drops any earlier bits. That is harmless because 0x20 appears in every mask
     * in executeBindings, so every section runs anyway. The toolbar is invalidated as well, so it
     * is fully rebound too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21 (viewModel) is accepted. Any other id returns false, which tells the
     * caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: viewModel variable id
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the new view model in slot 3 and sets 0x8. Because 0x8 is in the masks 0x2a, 0x2c
     * and 0x38, the next pass reads all three LiveData again from the new object and moves their
     * registrations to it. With null, those registrations are cleared and the views get null or
     * false values.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Passes the same owner down to the toolbar binding, so LiveData in both layouts is
        // observed under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends each change to the handler for its slot: 0 toolbar, 1 isEmailValid, 2 email, 3
     * viewModel, 4 editMode. A true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change id, and sets that slot's
     * dirty bit. Any other field id is ignored and returns false.
     */
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Must run on the thread that owns the views. The order is: snapshot the flags, read values,
     * apply them to the views, then bind the toolbar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailValid = false;
        java.lang.String viewModelEmailGetValue = null;
        com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditMode = null;
        java.lang.Boolean viewModelEditModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelIsEmailValidGetValue = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEditModeViewModelEditModeGetValueViewModelEditMode = false;

        // Mask 0x2a covers isEmailValid (0x2), viewModel (0x8) and full invalidation (0x20).
        // safeUnbox turns a null value into false, so save stays disabled until validity is known.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.isEmailValid()
                viewModelIsEmailValid = viewModel.isEmailValid();
            }
            // Observes whichever isEmailValid LiveData was found, or nothing when viewModel is
            // null, so later changes arrive as slot 1.
            updateLiveDataRegistration(1, viewModelIsEmailValid);

            if (viewModelIsEmailValid != null) {
                // read viewModel.isEmailValid().getValue()
                viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmailValid().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailValid = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailValidGetValue);
        }
        // Example: a new email value sets only 0x4. Then 0x4 & 0x2a is 0 and 0x4 & 0x38 is 0,
        // while 0x4 & 0x2c is 4, so only this block and the text update below run.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.email
                viewModelEmail = viewModel.getEmail();
            }
            updateLiveDataRegistration(2, viewModelEmail);

            if (viewModelEmail != null) {
                // read viewModel.email.getValue()
                viewModelEmailGetValue = viewModelEmail.getValue();
            }
        }
        // Mask 0x38 covers editMode (0x10), viewModel and full invalidation. The negated
        // safe-unboxed value treats a null editMode as false, which yields true.
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.editMode
                viewModelEditMode = viewModel.getEditMode();
            }
            updateLiveDataRegistration(4, viewModelEditMode);

            if (viewModelEditMode != null) {
                // read viewModel.editMode.getValue()
                viewModelEditModeGetValue = viewModelEditMode.getValue();
            }

            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editMode.getValue())
            androidXDatabindingViewDataBindingSafeUnboxViewModelEditModeViewModelEditModeGetValueViewModelEditMode = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditModeGetValue);
        }
        // The read-only label and the editable field always show the same email string.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentEmail, viewModelEmailGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailGetValue);
        }
        // currentEmail and editIcon get the negated editMode flag, while emailTextInputLayout and
        // save get the raw Boolean, which may be null when editMode has no value.
        if ((dirtyFlags & 0x38L) != 0) {
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.currentEmail, (androidXDatabindingViewDataBindingSafeUnboxViewModelEditModeViewModelEditModeGetValueViewModelEditMode));
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.editIcon, (androidXDatabindingViewDataBindingSafeUnboxViewModelEditModeViewModelEditModeGetValueViewModelEditMode));
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.emailTextInputLayout, (viewModelEditModeGetValue));
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.save, (viewModelEditModeGetValue));
        }
        // Listeners and the text watcher are attached only on a full invalidation, not on every
        // value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.editIcon.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback25);
        }
        // Uses the same 0x2a mask as the read above, so the enabled state always comes from a
        // freshly read isEmailValid value.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.save.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmailValid);
        }
        // Runs after this binding's own views are updated, so the toolbar binds its pending
        // changes in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the id given when each callback was built: 2 for save and 1 for the edit
        // icon. A null viewModel makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveEmail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dortalix.aigenisexchange.ui.main.profile.settings.editemail.ProfileEditEmailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.enableEditMode();
                }
                break;
            }
        }
    }
    // Listeners
    private com.dortalix.aigenisexchange.generated.callback.OnClickListener mCallback25;
    /**
     * Built once in the constructor and attached only in the 0x20 pass of executeBindings.
     */
    private com.dortalix.aigenisexchange.generated.callback.OnClickListener mCallback24;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isEmailValid()
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.editMode
        flag 5 (0x20L): null
    flag mapping end*/
}
