/*
 * Binds the profile security settings screen to a ProfileSettingsSecurityViewModel. It maps the
 * inflated view tree into fields, observes the view model, four of its LiveData values, one
 * LiveData on its user info model and two included layouts, and pushes their values into three
 * radio groups, the username label and the username edit box. Each observed source sets one bit in
 * mDirtyFlags through onFieldChange. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Typing in the username box flows back through
 * usernameEditTextAttrChanged into the view model's newUsername. Radio button clicks reach the
 * view model through three small listener classes that hold the current view model.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.profile.UserProfile;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.UserInfoModel;
import com.dortalix.aigenisexchange.ui.main.profile.settings.security.ProfileSettingsSecurityViewModel;

public class FragmentProfileSettingsSecurityBindingImpl extends FragmentProfileSettingsSecurityBinding {

    /**
     * Marks which binding slots host included layouts: slot 0 (the root) holds the toolbar include
     * at slot 11, and slot 3 holds password_layout at slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 13 to 33 so mapBindings can
     * still place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The three click listeners are created lazily in executeBindings and then reused, with only
     * their held view model swapped on each rebind.
     */
    private OnClickListenerImpl2 authRadioButtonClickListener;
    private OnClickListenerImpl tradeRadioButtonClickListener;
    private OnClickListenerImpl1 twoFactorRadioButtonClickListener;
    /**
     * Two-way binding for the username box: on each text change it copies the current text into
     * viewModel.getNewUsername(), and does nothing when either the view model or that LiveData is
     * null. Setting the LiveData triggers local field 4, which sets bit 0x10 and rebinds the same
     * edit text.
     */
    private InverseBindingListener usernameEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(usernameEditText);
            ProfileSettingsSecurityViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                MutableLiveData<String> newUsername = viewModel.getNewUsername();

                if ((newUsername) != null) {
                    newUsername.setValue(textString);
                }
            }
        }
    };
    /**
     * Bit per source: 0x1 trade confirm, 0x2 profile LiveData, 0x4 password include, 0x8 auth
     * method, 0x10 new username, 0x20 toolbar, 0x40 two-step trade, 0x80 view model, 0x100 full
     * invalidate. The starting -1 sets every bit until the constructor's invalidateAll replaces it
     * with 0x100.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // 34 is the total number of binding slots, matching the array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_with_back_button"}, new int[]{11}, new int[]{R.layout.include_toolbar_with_back_button});
        sIncludes.setIncludes(3, new String[]{"password_layout"}, new int[]{12}, new int[]{R.layout.password_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.settingsContent, 14);
        sViewsWithIds.put(R.id.usernameBlock, 15);
        sViewsWithIds.put(R.id.usernameTitle, 16);
        sViewsWithIds.put(R.id.changeUsernameBlock, 17);
        sViewsWithIds.put(R.id.changeUsernameTitle, 18);
        sViewsWithIds.put(R.id.changeUsernameTextInputLayout, 19);
        sViewsWithIds.put(R.id.changePasswordTitle, 20);
        sViewsWithIds.put(R.id.changeAuthMethodBlock, 21);
        sViewsWithIds.put(R.id.changeAuthMethodTitle, 22);
        sViewsWithIds.put(R.id.authBiometry, 23);
        sViewsWithIds.put(R.id.changeTradeConfirmationBlock, 24);
        sViewsWithIds.put(R.id.changeTradeConfirmationTitle, 25);
        sViewsWithIds.put(R.id.tradeBiometry, 26);
        sViewsWithIds.put(R.id.tradeGraphicKey, 27);
        sViewsWithIds.put(R.id.changeTradePasswordButton, 28);
        sViewsWithIds.put(R.id.twoStepTradeBlock, 29);
        sViewsWithIds.put(R.id.twoStepTradeTitle, 30);
        sViewsWithIds.put(R.id.settingsProgressBar, 31);
        sViewsWithIds.put(R.id.saveButtonCardView, 32);
        sViewsWithIds.put(R.id.saveSettingsButton, 33);
    }

    /**
     * mapBindings walks the root view and fills a 34-slot array using the view tags, sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its field.
     */
    public FragmentProfileSettingsSecurityBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentProfileSettingsSecurityBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[5]
                , (ConstraintLayout) bindings[21]
                , (RadioGroup) bindings[4]
                , (TextView) bindings[22]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[20]
                , (ConstraintLayout) bindings[24]
                , (RadioGroup) bindings[6]
                , (TextView) bindings[25]
                , (MaterialButton) bindings[28]
                , (LinearLayout) bindings[17]
                , (TextInputLayout) bindings[19]
                , (TextView) bindings[18]
                , (PasswordLayoutBinding) bindings[12]
                , (FrameLayout) bindings[13]
                , (MaterialCardView) bindings[32]
                , (MaterialButton) bindings[33]
                , (NestedScrollView) bindings[14]
                , (ContentLoadingProgressBar) bindings[31]
                , (IncludeToolbarWithBackButtonBinding) bindings[11]
                , (RadioButton) bindings[26]
                , (RadioButton) bindings[27]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (ConstraintLayout) bindings[29]
                , (RadioGroup) bindings[8]
                , (TextView) bindings[30]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[15]
                , (TextInputEditText) bindings[2]
                , (TextView) bindings[16]
        );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.authPassword.setTag(null);
        this.changeAuthMethodRadioGroup.setTag(null);
        this.changePasswordBlock.setTag(null);
        this.changeTradeConfirmationRadioGroup.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tradePassword.setTag(null);
        this.twoStepDisable.setTag(null);
        this.twoStepEnable.setTag(null);
        this.twoStepTradeRadioGroup.setTag(null);
        this.username.setTag(null);
        this.usernameEditText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100; nothing is lost, because every mask tested in executeBindings
     * includes 0x100. The includes are invalidated too, so they also rebind in full.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        password.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either included layout counts as pending for this binding as well.
     */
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
        if (password.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 21, the same id that setViewModel reports through notifyPropertyChanged, is
     * accepted; any other id returns false so the caller knows the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((ProfileSettingsSecurityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(7, ...) observes the view model itself under local field 7. Setting bit
     * 0x80 then forces every view-model-derived section of executeBindings to rerun, since each of
     * their masks contains 0x80.
     */
    @Override
    public void setViewModel(@Nullable ProfileSettingsSecurityViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included layouts' LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and it
     * picks the handler for that source. A true result means a dirty bit was set and a rebind is
     * needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTradeConfirmChecked((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelUserInfoModelProfileLiveData((LiveData<UserProfile>) object, fieldId);
            case 2:
                return onChangePassword((PasswordLayoutBinding) object, fieldId);
            case 3:
                return onChangeViewModelAuthMethodChecked((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeViewModelNewUsername((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeToolbar((IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 6:
                return onChangeViewModelTwoStepTradeChecked((MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeViewModel((ProfileSettingsSecurityViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole value as LiveData reports it, marks bit 0x1; any other
     * property id is ignored. The sibling handlers below follow the same pattern with their own
     * bit.
     */
    private boolean onChangeViewModelTradeConfirmChecked(MutableLiveData<Integer> ViewModelTradeConfirmChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserInfoModelProfileLiveData(LiveData<UserProfile> ViewModelUserInfoModelProfileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4, like the toolbar's 0x20, is tested by no mask in executeBindings; the include
     * refreshes itself through executeBindingsOn at the end of that method.
     */
    private boolean onChangePassword(PasswordLayoutBinding Password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAuthMethodChecked(MutableLiveData<Integer> ViewModelAuthMethodChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewUsername(MutableLiveData<String> ViewModelNewUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTwoStepTradeChecked(MutableLiveData<Integer> ViewModelTwoStepTradeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ProfileSettingsSecurityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives while binding runs
     * sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileSettingsSecurityViewModel viewModel = mViewModel;
        OnClickListenerImpl tradeRadioButtonClickListener = null;
        OnClickListenerImpl1 twoFactorRadioButtonClickListener = null;
        OnClickListenerImpl2 authRadioButtonClickListener = null;
        int viewModelTradeConfirmCheckedInt = 0;
        int viewModelAuthMethodCheckedInt = 0;
        int viewModelTwoStepTradeCheckedInt = 0;
        String viewModelNewUsernameGetValue = null;
        String userInfoModelProfileLiveDataValueUserName = null;

        // 0x1db is the union of all the view-model masks below, so the view model is not read at
        // all when only include bits are set. For example, a dirty value of 0x4 gives 0x4 & 0x1db
        // = 0, and the whole block is skipped.
        if ((dirtyFlags & 0x1dbL) != 0) {
            // Listeners are rebuilt only when the view model changes or on a full invalidate. With
            // a null view model the locals stay null, so the click listeners are cleared further
            // down.
            if ((dirtyFlags & 0x180L) != 0 && viewModel != null) {
                if (this.tradeRadioButtonClickListener == null) {
                    this.tradeRadioButtonClickListener = new OnClickListenerImpl();
                }
                tradeRadioButtonClickListener = this.tradeRadioButtonClickListener.setValue(viewModel);
                if (this.twoFactorRadioButtonClickListener == null) {
                    this.twoFactorRadioButtonClickListener = new OnClickListenerImpl1();
                }
                twoFactorRadioButtonClickListener = this.twoFactorRadioButtonClickListener.setValue(viewModel);
                if (this.authRadioButtonClickListener == null) {
                    this.authRadioButtonClickListener = new OnClickListenerImpl2();
                }
                authRadioButtonClickListener = this.authRadioButtonClickListener.setValue(viewModel);
            }

            // 0x181 means the trade confirm LiveData, the view model or a full invalidate changed.
            // updateLiveDataRegistration moves observation to the current LiveData, or drops it
            // when that LiveData is null.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<Integer> viewModelTradeConfirmChecked = null;
                if ((viewModel) != (null)) {
                    viewModelTradeConfirmChecked = viewModel.getTradeConfirmChecked();
                }
                updateLiveDataRegistration(0, viewModelTradeConfirmChecked);
                // safeUnbox turns a missing LiveData or a null value into 0, so the radio group
                // always gets an int.
                viewModelTradeConfirmCheckedInt = ViewDataBinding.safeUnbox(
                        (viewModelTradeConfirmChecked != null) ? viewModelTradeConfirmChecked.getValue() : null);
            }

            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Integer> viewModelAuthMethodChecked = null;
                if ((viewModel) != (null)) {
                    viewModelAuthMethodChecked = viewModel.getAuthMethodChecked();
                }
                updateLiveDataRegistration(3, viewModelAuthMethodChecked);
                viewModelAuthMethodCheckedInt = ViewDataBinding.safeUnbox(
                        (viewModelAuthMethodChecked != null) ? viewModelAuthMethodChecked.getValue() : null);
            }

            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<String> viewModelNewUsername = null;
                if ((viewModel) != (null)) {
                    viewModelNewUsername = viewModel.getNewUsername();
                }
                updateLiveDataRegistration(4, viewModelNewUsername);
                if (viewModelNewUsername != null) {
                    viewModelNewUsernameGetValue = viewModelNewUsername.getValue();
                }
            }

            // 0x1c0 is the two-step bit 0x40 plus 0x80 and 0x100.
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<Integer> twoStepTradeChecked = null;
                if ((viewModel) != (null)) {
                    twoStepTradeChecked = viewModel.getTwoStepTradeChecked();
                }
                updateLiveDataRegistration(6, twoStepTradeChecked);
                viewModelTwoStepTradeCheckedInt = ViewDataBinding.safeUnbox(
                        (twoStepTradeChecked != null) ? twoStepTradeChecked.getValue() : null);
            }

            // The username comes from the user info model's profile LiveData; a null at any step
            // (view model, model, LiveData or value) yields null text.
            if ((dirtyFlags & 0x182L) != 0) {
                UserInfoModel viewModelUserInfoModel = null;
                if ((viewModel) != (null)) {
                    viewModelUserInfoModel = viewModel.getUserInfoModel();
                }
                // Observation is registered on the profile LiveData itself, not on the user info
                // model, so a replaced model is only picked up when the view model is rebound.
                LiveData<UserProfile> viewModelUserInfoModelProfileLiveData =
                        ((viewModelUserInfoModel) != (null)) ? (viewModelUserInfoModel.getProfileLiveData()) : null;
                updateLiveDataRegistration(1, viewModelUserInfoModelProfileLiveData);
                UserProfile viewModelUserInfoModelProfileLiveDataGetValue = null;
                if ((viewModelUserInfoModelProfileLiveData) != (null)) {
                    viewModelUserInfoModelProfileLiveDataGetValue = viewModelUserInfoModelProfileLiveData.getValue();
                }
                userInfoModelProfileLiveDataValueUserName =
                        ((viewModelUserInfoModelProfileLiveDataGetValue) != (null)) ? (viewModelUserInfoModelProfileLiveDataGetValue.getUserName()) : null;
            }
        }

        if ((dirtyFlags & 0x180L) != 0) {

            this.authPassword.setOnClickListener(authRadioButtonClickListener);
            this.tradePassword.setOnClickListener(tradeRadioButtonClickListener);
            // Both two-step buttons share one listener, and the view model receives the clicked
            // view to tell them apart.
            this.twoStepDisable.setOnClickListener(twoFactorRadioButtonClickListener);
            this.twoStepEnable.setOnClickListener(twoFactorRadioButtonClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The int is passed as-is as a radio button id, and the adapter calls check only when
            // it differs from the currently checked id.
            RadioGroupBindingAdapter.setCheckedButton(this.changeAuthMethodRadioGroup, viewModelAuthMethodCheckedInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.changeTradeConfirmationRadioGroup, viewModelTradeConfirmCheckedInt);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.twoStepTradeRadioGroup, viewModelTwoStepTradeCheckedInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.username, userInfoModelProfileLiveDataValueUserName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.usernameEditText, viewModelNewUsernameGetValue);
        }
        // The text watcher is attached only on a full invalidate, so it is installed once after
        // construction rather than on every username change.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.usernameEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, usernameEditTextAttrChanged);
        }
        // After this binding's own views are set, each included layout gets to bind its own views
        // in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(password);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private ProfileSettingsSecurityViewModel value;

        public OnClickListenerImpl setValue(ProfileSettingsSecurityViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only calls setValue when the view
            // model is non-null, and otherwise installs a null listener.
            this.value.tradeRadioButtonClick(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to twoFactorRadioButtonClick for the
     * two-step enable and disable buttons.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ProfileSettingsSecurityViewModel value;

        public OnClickListenerImpl1 setValue(ProfileSettingsSecurityViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.twoFactorRadioButtonClick(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to authRadioButtonClick for the auth
     * password button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private ProfileSettingsSecurityViewModel value;

        public OnClickListenerImpl2 setValue(ProfileSettingsSecurityViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.authRadioButtonClick(arg0);
        }
    }
}
