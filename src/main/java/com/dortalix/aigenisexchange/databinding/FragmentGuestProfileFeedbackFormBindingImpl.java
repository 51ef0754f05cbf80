/*
 * Keeps the guest feedback form and its view model in sync in both directions. The theme, email,
 * email-validity and attached-image LiveData are observed through numbered registrations. Each
 * change sets a bit in mDirtyFlags and schedules a rebind. executeBindings later reads the bits
 * once and updates only the views they affect. Edits in the email and theme fields are written
 * back to the model, while message edits only schedule a rebind. The next button is enabled only
 * when the message and theme are both non-empty and the email-valid value is non-null and true.
 */
package com.dortalix.aigenisexchange.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dortalix.aigenisexchange.BR;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.AttachImageBindingKt;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel;

import java.io.File;

/**
 * Also serves as the target of the remove view's click listener; clicks arrive in
 * _internalCallbackOnClick.
 */
public class FragmentGuestProfileFeedbackFormBindingImpl extends FragmentGuestProfileFeedbackFormBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 15 binding slots. The root in slot 0 includes the
        // toolbar-with-back-button layout, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {6},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // The views listed here are found by their ids and placed in slots 7 to 14. mapBindings
        // fills the remaining slots 1 to 5 with the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.selectTheme, 8);
        sViewsWithIds.put(R.id.selectedTheme, 9);
        sViewsWithIds.put(R.id.messageTitle, 10);
        sViewsWithIds.put(R.id.message, 11);
        sViewsWithIds.put(R.id.messageEditText, 12);
        sViewsWithIds.put(R.id.emailTVLabel, 13);
        sViewsWithIds.put(R.id.emailIL, 14);
    }
    // views
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the text into the model's email
        // LiveData. Nothing is written if the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The message text is not stored in the view model; only schedule a rebind.
            synchronized (FragmentGuestProfileFeedbackFormBindingImpl.this) {
                // Bit 0x20 is part of mask 0x75, so the next executeBindings re-evaluates the next
                // button from the new message length.
                mDirtyFlags |= 0x20L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener selectedThemeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for the theme field: the typed text goes into the model's
        // theme LiveData when both the model and the LiveData exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.theme.value
            //         is viewModel.theme.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectedThemeEditText);
            // localize variables for thread safety
            com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTheme = viewModel.getTheme();
                if (viewModelTheme != null) {
                    viewModelTheme.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentGuestProfileFeedbackFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-element array using the include and id
        // tables above. The private constructor then takes each view out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGuestProfileFeedbackFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are declared, matching registration slots 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // The tags on the bound views are reset to null once those views have been located.
        this.attachFile.setTag(null);
        this.emailET.setTag(null);
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[6];
        // Registers the included toolbar binding as a child so it is rebound along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.nextButton.setTag(null);
        this.remove.setTag(null);
        this.selectedThemeEditText.setTag(null);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback26 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view and installs the
        // text watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means "everything": each input mask tested in executeBindings (0x75, 0x5b,
                // 0x51, 0x52, 0x58) includes it. Assigning instead of OR-ing replaces any narrower
                // bits that were pending.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so it also rebinds in full.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or the included toolbar still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted, which is the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel ViewModel) {
        // Makes slot 4 observe the new model object. Its change handler sets the same 0x10 bit
        // that is set below.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every model-dependent mask, so every LiveData is re-read and
            // re-registered at the next rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so its LiveData is observed under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 theme, 1 email, 2 emailValid, 3 imageLiveData,
        // 4 the model. Each handler maps its slot to one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.MutableLiveData<java.io.File>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all). Any other field id is ignored
     * and returns false. Bit 0x1 lies in masks 0x75, 0x5b and 0x51, which cover the next button
     * and the theme field.
     */
    private boolean onChangeViewModelTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in masks 0x5b and 0x52, which refresh only the email field.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in mask 0x75, so an emailValid change re-evaluates just the next button.
     */
    private boolean onChangeViewModelEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in masks 0x5b and 0x58, which drive the attach-file and remove views.
     */
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.MutableLiveData<java.io.File> ViewModelImageLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        GuestProfileFeedbackFormViewModel viewModel = mViewModel;
        boolean nextButtonEnabled = false;
        // messageEditText.text.length() > 0
        boolean messagePresent;
        // Mask 0x75 covers every input of the next button: theme 0x1, emailValid 0x4, model 0x10,
        // message 0x20 and full rebind 0x40. The local bit 0x100 (message non-empty) or 0x80
        // (empty) records the result, and only 0x100 later permits reading the theme length.
        if ((dirtyFlags & 0x75L) != 0) {
            Editable messageText = messageEditText.getText();
            // A null Editable counts as length 0, so missing text is treated as empty.
            messagePresent = (messageText != null ? messageText.length() : 0) > 0;
            if (messagePresent) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        else {
            messagePresent = false;
        }

        MutableLiveData<String> viewModelTheme;
        String viewModelEmailValue;
        File viewModelImageLiveDataValue;
        String viewModelThemeValue;
        // Mask 0x5b is the union of the three sub-masks below. All three reads are skipped when
        // only the emailValid or message bits are set.
        if ((dirtyFlags & 0x5bL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.theme
                    viewModelTheme = viewModel.getTheme();
                }
                else {
                    viewModelTheme = null;
                }
                // Registering on each pass keeps slot 0 pointed at whatever theme LiveData the
                // current model returns.
                updateLiveDataRegistration(0, viewModelTheme);
                if (viewModelTheme != null) {
                    // read viewModel.theme.value
                    viewModelThemeValue = viewModelTheme.getValue();
                }
                else {
                    viewModelThemeValue = null;
                }
            }
            else {
                viewModelTheme = null;
                viewModelThemeValue = null;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                MutableLiveData<String> viewModelEmail;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                else {
                    viewModelEmail = null;
                }
                updateLiveDataRegistration(1, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.value
                    viewModelEmailValue = viewModelEmail.getValue();
                }
                else {
                    viewModelEmailValue = null;
                }
            }
            else {
                viewModelEmailValue = null;
            }
            if ((dirtyFlags & 0x58L) != 0) {
                MutableLiveData<File> viewModelImageLiveData;
                if (viewModel != null) {
                    // read viewModel.imageLiveData
                    viewModelImageLiveData = viewModel.getImageLiveData();
                }
                else {
                    viewModelImageLiveData = null;
                }
                updateLiveDataRegistration(3, viewModelImageLiveData);
                if (viewModelImageLiveData != null) {
                    // read viewModel.imageLiveData.value
                    viewModelImageLiveDataValue = viewModelImageLiveData.getValue();
                }
                else {
                    viewModelImageLiveDataValue = null;
                }
            }
            else {
                viewModelImageLiveDataValue = null;
            }
        }
        else {
            viewModelEmailValue = null;
            viewModelImageLiveDataValue = null;
            viewModelTheme = null;
            viewModelThemeValue = null;
        }

        // viewModel.theme.value.length() > 0
        boolean themePresent;
        // The theme length is read only when the message is non-empty (bit 0x100). Otherwise
        // themePresent stays false, because the button is disabled in that case anyway.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // Re-reads the LiveData because the branch above leaves it null when no 0x51 bit
                // is set, for example after a message-only change (0x20).
                viewModelTheme = viewModel.getTheme();
            }
            updateLiveDataRegistration(0, viewModelTheme);
            if (viewModelTheme != null) {
                viewModelThemeValue = viewModelTheme.getValue();
            }
            // Example: a theme of "Bug" has length 3 and gives true; null or "" gives false.
            themePresent = (viewModelThemeValue != null ? viewModelThemeValue.length() : 0) > 0;
        }
        else {
            themePresent = false;
        }

        // message present && theme present
        boolean messageAndThemePresent;
        if ((dirtyFlags & 0x75L) != 0) {
            // When the message is empty the theme result is ignored. The outcome is recorded as
            // bit 0x1000 (both present) or 0x800.
            messageAndThemePresent = messagePresent ? themePresent : false;
            if (messageAndThemePresent) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            messageAndThemePresent = false;
        }

        MutableLiveData<Boolean> viewModelEmailValid;
        Boolean viewModelEmailValidValue;
        // viewModel.emailValid.value != null
        boolean emailValidKnown;
        // The emailValid LiveData is consulted only when both the message and the theme are
        // present.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.emailValid
                viewModelEmailValid = viewModel.getEmailValid();
            }
            else {
                viewModelEmailValid = null;
            }
            updateLiveDataRegistration(2, viewModelEmailValid);
            if (viewModelEmailValid != null) {
                // read viewModel.emailValid.value
                viewModelEmailValidValue = viewModelEmailValid.getValue();
            }
            else {
                viewModelEmailValidValue = null;
            }
            // "Known" means the LiveData holds a Boolean, true or false; a null value leaves the
            // button disabled.
            emailValidKnown = viewModelEmailValidValue != null;
        }
        else {
            emailValidKnown = false;
            viewModelEmailValid = null;
            viewModelEmailValidValue = null;
        }

        if ((dirtyFlags & 0x75L) != 0) {
            // Forces the unknown state when the message or theme is missing, then records the
            // result as bit 0x400 (known) or 0x200.
            if (!messageAndThemePresent) {
                emailValidKnown = false;
            }
            if (emailValidKnown) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        else {
            emailValidKnown = false;
        }

        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailValid.value)
        boolean emailValid;
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelEmailValid = viewModel.getEmailValid();
            }
            updateLiveDataRegistration(2, viewModelEmailValid);
            // safeUnbox turns a null Boolean into false. The value read earlier is used only if
            // the LiveData reference is null.
            emailValid = ViewDataBinding.safeUnbox(viewModelEmailValid != null ? viewModelEmailValid.getValue() : viewModelEmailValidValue);
        }
        else {
            emailValid = false;
        }

        // Worked case: message "hi", theme "Bug" and emailValid true set 0x100, 0x1000 and 0x400,
        // so the button is enabled. An emailValid of false or null leaves it disabled.
        if ((dirtyFlags & 0x75L) != 0 && emailValidKnown) {
            nextButtonEnabled = emailValid;
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {
            // Updates both the attach-file text and the remove icon from the current image file,
            // which may be null.
            AttachImageBindingKt.attachedImage(this.attachFile, this.remove, viewModelImageLiveDataValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.emailET, viewModelEmailValue);
        }
        // Bit 0x40 comes only from invalidateAll, so the watchers and the click listener are
        // installed on full rebinds and not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            this.remove.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectedThemeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, selectedThemeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x75L) != 0) {
            // Applied whenever any next-button input changed, so a change that should disable the
            // button is never skipped.
            this.nextButton.setEnabled(nextButtonEnabled);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedThemeEditText, viewModelThemeValue);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.GuestProfileFeedbackFormViewModel viewModel = mViewModel;

        // sourceId is not checked because the only listener routed here is the remove view's,
        // created with id 1. A click does nothing while no model is set.
        if (viewModel != null) {
            viewModel.imageRemoved();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
