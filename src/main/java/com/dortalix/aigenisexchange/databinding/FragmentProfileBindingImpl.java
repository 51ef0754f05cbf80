/*
 * Binds the profile layout to a profile view model and watches four sources: the view model
 * itself, its progress LiveData, and the guest and profile LiveData of its user-info model. Dirty
 * bits record which source changed. For set bits only, executeBindings reads the adapter, the
 * progress flag and the user-info values. It then enables both buttons only when the user is not a
 * guest, applies profile-status rules to the buttons, sets the list adapter and toggles the
 * progress overlay. LiveData registrations are refreshed on every relevant pass, so the nested
 * sources follow whichever view model is current.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.example.aigenis.api.remote.api.responses.profile.UserProfile;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the progress bar is found by id (slot 5); the other views are found by binding tag.
    sViewsWithIds.put(R.id.progressBar, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: isGuestLiveDate (0), profileLiveData (1), the view model (2) and
    // progressEnabled (3).
    super(bindingComponent, root, 4
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        );
    this.assetWithdrawalButton.setTag(null);
    // The root ConstraintLayout sits in slot 0 and is kept only privately.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.profileContentRefsRecyclerView.setTag(null);
    this.progressView.setTag(null);
    this.topUpAccountButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is present in every mask tested in executeBindings (0x1f, 0x14, 0x1c, 0x17, 0x15,
        // 0x16), so the next pass rebinds everything.
        mDirtyFlags = 0x10L;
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
    // 21 is the only variable id this layout accepts.
    if (21 == variableId) {
      setViewModel((com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ProfileViewModel ViewModel) {
    // Moves observation in slot 2 to the new view model.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in every block mask, so replacing the view model refreshes the adapter, the
      // progress overlay, the button enabling and the status rules.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number chooses the handler, and each handler sets the bit for its own source.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserInfoModelIsGuestLiveDate((LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelUserInfoModelProfileLiveData((LiveData<com.example.aigenis.api.remote.api.responses.profile.UserProfile>) object, fieldId);
      case 2 :
        return onChangeViewModel((ProfileViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelProgressEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserInfoModelIsGuestLiveDate(
      LiveData<Boolean> ViewModelUserInfoModelIsGuestLiveDate, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x1 is inside 0x15 only, so a guest-state change re-runs just the setEnabled
          // calls.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelUserInfoModelProfileLiveData(
      LiveData<UserProfile> ViewModelUserInfoModelProfileLiveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x2 is inside 0x16 only, so a profile change re-runs just the status rules.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModel(ProfileViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelProgressEnabled(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressEnabled,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // Bit 0x8 is inside 0x1c only, so just the overlay visibility is refreshed.
          mDirtyFlags |= 0x8L;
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
      // The mask is snapshotted and cleared under the lock, so changes made while binding start a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelUserInfoModelIsGuestLiveDate = null;
    LiveData<UserProfile> viewModelUserInfoModelProfileLiveData = null;
    com.example.aigenis.api.remote.api.responses.profile.UserProfile androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelProfileLiveDataGetValue = null;
    com.dortalix.aigenisexchange.ui.main.profile.ProfileViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelProgressEnabledGetValue = null;
    com.dortalix.aigenisexchange.ui.main.UserInfoModel viewModelUserInfoModel = null;
    androidx.recyclerview.widget.RecyclerView.Adapter viewModelGetAdapter = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDate = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDateViewModelUserInfoModel0 = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressEnabled = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x14 is the view model bit or invalidate-all. The adapter is only read then, because it is
      // not observed.
      if ((dirtyFlags & 0x14L) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelGetAdapter = viewModel.getAdapter();
            }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
                // read viewModel.progressEnabled
                viewModelProgressEnabled = viewModel.getProgressEnabled();
            }
            // Slot 3 now tracks the current progress LiveData; null drops the observation.
            updateLiveDataRegistration(3, viewModelProgressEnabled);


            if (viewModelProgressEnabled != null) {
                // read viewModel.progressEnabled.getValue()
                viewModelProgressEnabledGetValue = viewModelProgressEnabled.getValue();
            }
      }
      // 0x17 joins the guest, profile and view-model bits with invalidate-all. The user-info model
      // is read once here and used by both nested blocks.
      if ((dirtyFlags & 0x17L) != 0) {

            if (viewModel != null) {
                // read viewModel.userInfoModel
                viewModelUserInfoModel = viewModel.getUserInfoModel();
            }

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModelUserInfoModel != null) {
                    // read viewModel.userInfoModel.isGuestLiveDate
                    viewModelUserInfoModelIsGuestLiveDate = viewModelUserInfoModel.isGuestLiveDate();
                }
                // After registering, a null LiveData or a null value unboxes to false and is then
                // negated. So an unknown guest state gives true and enables the buttons. A value
                // of true becomes false and disables them.
                updateLiveDataRegistration(0, viewModelUserInfoModelIsGuestLiveDate);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDate = androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserInfoModelIsGuestLiveDate != null ? viewModelUserInfoModelIsGuestLiveDate.getValue() : null));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDate = !androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDate;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userInfoModel.isGuestLiveDate.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDateViewModelUserInfoModel0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDate);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModelUserInfoModel != null) {
                    // read viewModel.userInfoModel.profileLiveData
                    viewModelUserInfoModelProfileLiveData = viewModelUserInfoModel.getProfileLiveData();
                }
                // Slot 1 follows the current profile LiveData, whose value may be null.
                updateLiveDataRegistration(1, viewModelUserInfoModelProfileLiveData);


                if (viewModelUserInfoModelProfileLiveData != null) {
                    // read viewModel.userInfoModel.profileLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelProfileLiveDataGetValue = viewModelUserInfoModelProfileLiveData.getValue();
                }
            }
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Both buttons share one enabled flag.
      this.assetWithdrawalButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDateViewModelUserInfoModel0);
      this.topUpAccountButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelIsGuestLiveDateViewModelUserInfoModel0);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // When the 0x15 block has run in the same pass, these calls come after setEnabled, so
      // whatever they do to the buttons is applied last. The profile passed in may be null.
      com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithPendingProfileStatus(this.assetWithdrawalButton, androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelProfileLiveDataGetValue);
      // The withdrawal button gets both the pending and the approved rule. The top-up button gets
      // only the pending rule.
      com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithApprovedProfileStatus(this.assetWithdrawalButton, androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelProfileLiveDataGetValue);
      com.dortalix.aigenisexchange.extensions.binding.ProfileBindingKt.disabledWithPendingProfileStatus(this.topUpAccountButton, androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoModelProfileLiveDataGetValue);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // The adapter is null when there is no view model.
      this.profileContentRefsRecyclerView.setAdapter(viewModelGetAdapter);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The value may be null if the LiveData or its value is missing.
      com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.progressView, viewModelProgressEnabledGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userInfoModel.isGuestLiveDate
      flag 1 (0x2L): viewModel.userInfoModel.profileLiveData
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.progressEnabled
      flag 4 (0x10L): null
  flag mapping end*/
}
