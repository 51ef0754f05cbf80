/*
 * Binds the personal registration form's views to a RegistrationPersonalViewModel through the
 * androidx data binding runtime, with two-way links for the checkbox and the editable text fields.
 * The constructor collects 31 views. setViewModel stores and observes the model. Each LiveData
 * change reaches onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose own bit, the
 * model bit or the full-rebind bit is set, and pushes them into text fields, the checkbox, the
 * confirm button and two visibil calls. The InverseBindingListener fields, attached on a full
 * rebind, copy user edits back into the matching MutableLiveData.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

/**
 * Concrete binding for this layout: view fields such as approveCheckbox and the mViewModel field
 * are inherited from the superclass, while this class keeps the private views, the dirty bits, the
 * read and write logic and the inverse listeners.
 */
public class FragmentRegistrationPersonalBindingImpl extends FragmentRegistrationPersonalBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested bindings
     * and hasPendingBindings only has to check this class's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expression to fixed slots 18-30 of the bindings array,
     * so mapBindings can find them by id; slots 0-17 hold views found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Worked example: R.id.containerRelatives goes to slot 27, and the constructor passes
        // bindings[27], cast to LinearLayout, as the third view argument of the superclass;
        // R.id.root goes to slot 18, which is later passed to visibil as this.root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 18);
        sViewsWithIds.put(R.id.emailTextInputLayout, 19);
        sViewsWithIds.put(R.id.registrationPersopnalRb, 20);
        sViewsWithIds.put(R.id.foreign_no, 21);
        sViewsWithIds.put(R.id.foreign_yes, 22);
        sViewsWithIds.put(R.id.workPositionContainer, 23);
        sViewsWithIds.put(R.id.relativesRules, 24);
        sViewsWithIds.put(R.id.relatives_no, 25);
        sViewsWithIds.put(R.id.relatives_yes, 26);
        sViewsWithIds.put(R.id.containerRelatives, 27);
        sViewsWithIds.put(R.id.is_usa, 28);
        sViewsWithIds.put(R.id.usa_no, 29);
        sViewsWithIds.put(R.id.usa_yes, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views kept only in this class: mboundView11 shows workPlace, mboundView12
     * workPosition, mboundView15 workPositionRelative, mboundView3 placeName, mboundView6 house,
     * mboundView7 flat and mboundView8 building, each with a matching inverse listener further
     * down.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // one bit per observed field; 0x40000 marks a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 31 is the length of the array mapBindings fills, one slot for each index 0 to 30 read in the
     * private constructor; a smaller count would make the highest casts throw
     * ArrayIndexOutOfBoundsException.
     */
    public FragmentRegistrationPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the array into typed views: the superclass gets the named views in parameter order,
     * and this class keeps the rest in its mboundView fields.
     */
    private FragmentRegistrationPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the local field count: slots 0-16 hold the observed LiveData and slot 17 holds the
        // view model, matching the cases of onFieldChange. The casts are matched by position, so
        // reordering two TextInputEditText arguments would still compile but attach the wrong
        // views.
        super(bindingComponent, root, 18
            , (android.widget.CheckBox) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free
        // afterwards. The listener fields have already been initialised at this point, because
        // Java runs field initialisers right after super returns and before the rest of the
        // constructor body.
        this.approveCheckbox.setTag(null);
        this.confirmButton.setTag(null);
        this.emailTextInputEditText.setTag(null);
        this.isForeign.setTag(null);
        // Slot 0 is the root NestedScrollView, which holds no named superclass field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.personalAddress.setTag(null);
        this.personalAddressName.setTag(null);
        this.personalPlaceType.setTag(null);
        this.personalRegion.setTag(null);
        this.relativeEt.setTag(null);
        this.relativeRg.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-rebind bit and schedules the first
        // executeBindings, which attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding, as after a model swap or on first use.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment instead of OR, because bit 0x40000 alone satisfies every mask in
        // executeBindings: for example 0x40000 & 0x60010 is non-zero, so any lower bits would add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the pass; the lock is held just for the flag write, not while views are
        // updated.
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded that executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether from one LiveData, a model swap or invalidateAll;
            // executeBindings resets the flags to zero at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel ViewModel) {
        // Moves the observation in slot 17 from the previous model to the new one, so later
        // notifications from the new model reach case 17 of onFieldChange; this happens before the
        // field is assigned.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 is part of every read mask, so the next pass re-fetches all 17 LiveData
            // objects from the new model, or sets them all to null when the model is null, and
            // re-registers each of them.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anyone observing this binding that variable 20 has changed, and then schedules
        // executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkPositionRelative((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRelatives((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRegion((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RegionModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCheckboxChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFormValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel>) object, fieldId);
            case 9 :
                return onChangeViewModelRelatives((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RelativeModel>) object, fieldId);
            case 10 :
                return onChangeViewModelPlaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStreet((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel>) object, fieldId);
            case 13 :
                return onChangeViewModelFlat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsForeign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelStreetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWorkPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << slot only when fieldId is 0, the whole-object change a
     * LiveData update reports. Returning true makes the base class request a rebind. Here slot 0,
     * workPositionRelative, sets 0x1, which feeds mboundView15.
     */
    private boolean onChangeViewModelWorkPositionRelative(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPositionRelative, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, workPlace, sets 0x2, which is tested by mask 0x60002 and feeds mboundView11.
     */
    private boolean onChangeViewModelWorkPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, building, sets 0x4, which feeds mboundView8.
     */
    private boolean onChangeViewModelBuilding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isRelatives, sets 0x8, which drives the visibil call for the relatives radio group.
     */
    private boolean onChangeViewModelIsRelatives(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRelatives, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, region, sets 0x10, which feeds personalRegion with the selected region's name.
     */
    private boolean onChangeViewModelRegion(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RegionModel> ViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isCheckboxChecked, sets 0x20, which feeds approveCheckbox.
     */
    private boolean onChangeViewModelIsCheckboxChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, email, sets 0x40, which feeds emailTextInputEditText.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isFormValid, sets 0x80, which drives confirmButton's enabled state.
     */
    private boolean onChangeViewModelIsFormValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, address, which holds a PlaceTypeModel, sets 0x100 and feeds personalPlaceType.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, relatives, sets 0x200 and feeds relativeEt with the RelativeModel's name.
     */
    private boolean onChangeViewModelRelatives(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RelativeModel> ViewModelRelatives, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, placeName, sets 0x400, which feeds mboundView3.
     */
    private boolean onChangeViewModelPlaceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, house, sets 0x800, which feeds mboundView6.
     */
    private boolean onChangeViewModelHouse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, street, sets 0x1000 and feeds personalAddress with the StreetTypeModel's name.
     */
    private boolean onChangeViewModelStreet(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, flat, sets 0x2000, which feeds mboundView7.
     */
    private boolean onChangeViewModelFlat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, isForeign, sets 0x4000, which drives the visibil call for the foreign radio group.
     */
    private boolean onChangeViewModelIsForeign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsForeign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, streetName, sets 0x8000, which feeds personalAddressName.
     */
    private boolean onChangeViewModelStreetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, workPosition, sets 0x10000, which feeds mboundView12.
     */
    private boolean onChangeViewModelWorkPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the view model itself. Only a whole-object notification, fieldId 0, forces a full
     * re-read; a notification for one specific property id returns false and causes no rebind,
     * since the bound values arrive through their own LiveData slots.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Applies the recorded changes in two phases: first it reads values from the model, then
        // it writes them to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // updated sets a fresh bit and schedules another pass, instead of being wiped out at
            // the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A value is only used when the write block with the same
        // mask runs, and that block always has the same mask as the read block that fills the
        // local.
        java.lang.String viewModelWorkPositionRelativeGetValue = null;
        // mViewModel is read once, so the whole pass uses a single model even if setViewModel runs
        // on another thread in the meantime.
        com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckboxCheckedGetValue = null;
        boolean viewModelIsCheckboxCheckedSafeUnbox = false;
        java.lang.String viewModelWorkPlaceGetValue = null;
        java.lang.Boolean viewModelIsFormValidGetValue = null;
        boolean viewModelIsFormValidSafeUnbox = false;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelPlaceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPosition = null;
        java.lang.String viewModelBuildingGetValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RegionModel> viewModelRegion = null;
        com.example.aigenis.api.remote.api.responses.signup.RegionModel viewModelRegionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlaceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsForeign = null;
        java.lang.String viewModelAddressGetName = null;
        java.lang.String viewModelRelativesGetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRelatives = null;
        java.lang.Boolean viewModelIsForeignGetValue = null;
        boolean viewModelIsForeignSafeUnbox = false;
        java.lang.String viewModelFlatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPositionRelative = null;
        java.lang.String viewModelHouseGetValue = null;
        com.example.aigenis.api.remote.api.responses.signup.RelativeModel viewModelRelativesGetValue = null;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel> viewModelStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckboxChecked = null;
        java.lang.String viewModelStreetNameGetValue = null;
        java.lang.String viewModelWorkPositionGetValue = null;
        com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel viewModelAddressGetValue = null;
        java.lang.String viewModelRegionGetName = null;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RelativeModel> viewModelRelatives = null;
        java.lang.String viewModelStreetGetName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetName = null;
        androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel> viewModelAddress = null;
        com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel viewModelStreetGetValue = null;
        java.lang.Boolean viewModelIsRelativesGetValue = null;
        boolean viewModelIsRelativesSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuilding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFormValid = null;

        // 0x7ffff covers bits 0 to 18, so any recorded change enters the read phase; with no bits
        // set, both phases are skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is bit 0 (workPositionRelative changed), plus 0x20000 (model replaced), plus
            // 0x40000 (full rebind). For example, an edit that sets only 0x2 gives 0x2 & 0x60001 =
            // 0, so this block is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {


                    // With no model, the LiveData local stays null, and the steps below then clear
                    // the observation and leave the text null.
                    if (viewModel != null) {
                        // read viewModel.workPositionRelative
                        viewModelWorkPositionRelative = viewModel.getWorkPositionRelative();
                    }
                // Moves slot 0's observation to this LiveData, and passing null drops it, so a
                // replaced model's LiveData can no longer trigger rebinds. LiveData changes only
                // reach onFieldChange once the binding has a lifecycle owner set through
                // setLifecycleOwner.
                updateLiveDataRegistration(0, viewModelWorkPositionRelative);


                // The value may itself be null; setText handles that below by clearing the field.
                if (viewModelWorkPositionRelative != null) {
                    // read viewModel.workPositionRelative.getValue()
                    viewModelWorkPositionRelativeGetValue = viewModelWorkPositionRelative.getValue();
                }
            }
            // workPlace, slot 1, feeds mboundView11 through the matching 0x60002 write block.
            if ((dirtyFlags & 0x60002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workPlace
                        viewModelWorkPlace = viewModel.getWorkPlace();
                    }
                updateLiveDataRegistration(1, viewModelWorkPlace);


                if (viewModelWorkPlace != null) {
                    // read viewModel.workPlace.getValue()
                    viewModelWorkPlaceGetValue = viewModelWorkPlace.getValue();
                }
            }
            // building, slot 2, feeds mboundView8.
            if ((dirtyFlags & 0x60004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.building
                        viewModelBuilding = viewModel.getBuilding();
                    }
                updateLiveDataRegistration(2, viewModelBuilding);


                if (viewModelBuilding != null) {
                    // read viewModel.building.getValue()
                    viewModelBuildingGetValue = viewModelBuilding.getValue();
                }
            }
            // isRelatives, slot 3. safeUnbox turns a null Boolean into false, so a model without a
            // value passes false to visibil.
            if ((dirtyFlags & 0x60008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRelatives
                        viewModelIsRelatives = viewModel.isRelatives();
                    }
                updateLiveDataRegistration(3, viewModelIsRelatives);


                if (viewModelIsRelatives != null) {
                    // read viewModel.isRelatives.getValue()
                    viewModelIsRelativesGetValue = viewModelIsRelatives.getValue();
                }


                // read ViewModelIsRelatives.getValue()
                viewModelIsRelativesSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRelativesGetValue);
            }
            // region, slot 4, holds a RegionModel rather than text, so its name is extracted
            // before display.
            if ((dirtyFlags & 0x60010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.region
                        viewModelRegion = viewModel.getRegion();
                    }
                updateLiveDataRegistration(4, viewModelRegion);


                if (viewModelRegion != null) {
                    // read viewModel.region.getValue()
                    viewModelRegionGetValue = viewModelRegion.getValue();
                }


                // getName is called only when a region is selected; otherwise the name stays null
                // and personalRegion is cleared.
                if (viewModelRegionGetValue != null) {
                    // read ViewModelRegion.getValue().getName()
                    viewModelRegionGetName = viewModelRegionGetValue.getName();
                }
            }
            // isCheckboxChecked, slot 5; a null value unboxes to false, so the checkbox shows as
            // unchecked.
            if ((dirtyFlags & 0x60020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCheckboxChecked
                        viewModelIsCheckboxChecked = viewModel.isCheckboxChecked();
                    }
                updateLiveDataRegistration(5, viewModelIsCheckboxChecked);


                if (viewModelIsCheckboxChecked != null) {
                    // read viewModel.isCheckboxChecked.getValue()
                    viewModelIsCheckboxCheckedGetValue = viewModelIsCheckboxChecked.getValue();
                }


                // read ViewModelIsCheckboxChecked.getValue()
                viewModelIsCheckboxCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckboxCheckedGetValue);
            }
            // email, slot 6, is the only two-way field whose view is a named superclass field
            // rather than an mboundView.
            if ((dirtyFlags & 0x60040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                updateLiveDataRegistration(6, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // isFormValid, slot 7; a null value unboxes to false, which keeps confirmButton
            // disabled.
            if ((dirtyFlags & 0x60080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFormValid
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                updateLiveDataRegistration(7, viewModelIsFormValid);


                if (viewModelIsFormValid != null) {
                    // read viewModel.isFormValid.getValue()
                    viewModelIsFormValidGetValue = viewModelIsFormValid.getValue();
                }


                // read ViewModelIsFormValid.getValue()
                viewModelIsFormValidSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValidGetValue);
            }
            // address, slot 8, holds a PlaceTypeModel whose name is shown in personalPlaceType.
            if ((dirtyFlags & 0x60100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                updateLiveDataRegistration(8, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }


                // A null PlaceTypeModel leaves the name null, so personalPlaceType is cleared.
                if (viewModelAddressGetValue != null) {
                    // read ViewModelAddress.getValue().getName()
                    viewModelAddressGetName = viewModelAddressGetValue.getName();
                }
            }
            // relatives, slot 9, holds a RelativeModel whose name is shown in relativeEt.
            if ((dirtyFlags & 0x60200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.relatives
                        viewModelRelatives = viewModel.getRelatives();
                    }
                updateLiveDataRegistration(9, viewModelRelatives);


                if (viewModelRelatives != null) {
                    // read viewModel.relatives.getValue()
                    viewModelRelativesGetValue = viewModelRelatives.getValue();
                }


                // A null RelativeModel leaves relativeEt cleared.
                if (viewModelRelativesGetValue != null) {
                    // read ViewModelRelatives.getValue().getName()
                    viewModelRelativesGetName = viewModelRelativesGetValue.getName();
                }
            }
            // placeName, slot 10, feeds mboundView3.
            if ((dirtyFlags & 0x60400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeName
                        viewModelPlaceName = viewModel.getPlaceName();
                    }
                updateLiveDataRegistration(10, viewModelPlaceName);


                if (viewModelPlaceName != null) {
                    // read viewModel.placeName.getValue()
                    viewModelPlaceNameGetValue = viewModelPlaceName.getValue();
                }
            }
            // house, slot 11, feeds mboundView6.
            if ((dirtyFlags & 0x60800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.house
                        viewModelHouse = viewModel.getHouse();
                    }
                updateLiveDataRegistration(11, viewModelHouse);


                if (viewModelHouse != null) {
                    // read viewModel.house.getValue()
                    viewModelHouseGetValue = viewModelHouse.getValue();
                }
            }
            // street, slot 12: 0x61000 is 0x1000 plus the model and full-rebind bits, and the
            // StreetTypeModel's name goes to personalAddress.
            if ((dirtyFlags & 0x61000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.getStreet();
                    }
                updateLiveDataRegistration(12, viewModelStreet);


                if (viewModelStreet != null) {
                    // read viewModel.street.getValue()
                    viewModelStreetGetValue = viewModelStreet.getValue();
                }


                // A null StreetTypeModel leaves personalAddress cleared.
                if (viewModelStreetGetValue != null) {
                    // read ViewModelStreet.getValue().getName()
                    viewModelStreetGetName = viewModelStreetGetValue.getName();
                }
            }
            // flat, slot 13, feeds mboundView7.
            if ((dirtyFlags & 0x62000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.flat
                        viewModelFlat = viewModel.getFlat();
                    }
                updateLiveDataRegistration(13, viewModelFlat);


                if (viewModelFlat != null) {
                    // read viewModel.flat.getValue()
                    viewModelFlatGetValue = viewModelFlat.getValue();
                }
            }
            // isForeign, slot 14; a null value unboxes to false before it is handed to visibil.
            if ((dirtyFlags & 0x64000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isForeign
                        viewModelIsForeign = viewModel.isForeign();
                    }
                updateLiveDataRegistration(14, viewModelIsForeign);


                if (viewModelIsForeign != null) {
                    // read viewModel.isForeign.getValue()
                    viewModelIsForeignGetValue = viewModelIsForeign.getValue();
                }


                // read ViewModelIsForeign.getValue()
                viewModelIsForeignSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsForeignGetValue);
            }
            // streetName, slot 15, is the free-text street name shown in personalAddressName, kept
            // separate from the street type in slot 12.
            if ((dirtyFlags & 0x68000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.streetName
                        viewModelStreetName = viewModel.getStreetName();
                    }
                updateLiveDataRegistration(15, viewModelStreetName);


                if (viewModelStreetName != null) {
                    // read viewModel.streetName.getValue()
                    viewModelStreetNameGetValue = viewModelStreetName.getValue();
                }
            }
            // workPosition, slot 16: 0x70000 is 0x10000 + 0x20000 + 0x40000, and the value feeds
            // mboundView12.
            if ((dirtyFlags & 0x70000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.workPosition
                        viewModelWorkPosition = viewModel.getWorkPosition();
                    }
                updateLiveDataRegistration(16, viewModelWorkPosition);


                if (viewModelWorkPosition != null) {
                    // read viewModel.workPosition.getValue()
                    viewModelWorkPositionGetValue = viewModelWorkPosition.getValue();
                }
            }
        }
        // setChecked changes the checkbox only when its state differs, so the echo from the
        // inverse listener (user tap, then setValue, then rebind) does not fire the check listener
        // again in a loop.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.approveCheckbox, viewModelIsCheckboxCheckedSafeUnbox);
        }
        // Runs only on a full rebind, because the listeners do not depend on data. setTextWatcher
        // and setListeners replace the watcher or listener they attached before, so repeated full
        // rebinds do not stack watchers.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.approveCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, approveCheckboxandroidCheckedAttrChanged);
            // Watchers go on emailTextInputEditText, the seven mboundView fields and
            // personalAddressName. personalAddress, personalPlaceType, personalRegion and
            // relativeEt only receive text, so edits in them never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.personalAddressName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, personalAddressNameandroidTextAttrChanged);
        }
        // Enabled state follows isFormValid, and null counts as false.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.confirmButton.setEnabled(viewModelIsFormValidSafeUnbox);
        }
        // setText leaves the view alone when the text is unchanged, so an edit echoed back through
        // the email LiveData does not reset the cursor or fire the watcher again.
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextInputEditText, viewModelEmailGetValue);
        }
        // visibil receives the isForeign radio group, workPositionContainer, the root layout and
        // the unboxed isForeign flag.
        if ((dirtyFlags & 0x64000L) != 0) {

            com.dortalix.aigenisexchange.extensions.binding.RegistrationBindingKt.visibil(this.isForeign, this.workPositionContainer, this.root, viewModelIsForeignSafeUnbox);
        }
        // workPlace text goes to mboundView11.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWorkPlaceGetValue);
        }
        // workPosition text goes to mboundView12.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWorkPositionGetValue);
        }
        // workPositionRelative text goes to mboundView15.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelWorkPositionRelativeGetValue);
        }
        // placeName text goes to mboundView3.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlaceNameGetValue);
        }
        // house text goes to mboundView6.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHouseGetValue);
        }
        // flat text goes to mboundView7.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFlatGetValue);
        }
        // building text goes to mboundView8.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBuildingGetValue);
        }
        // The street type name, or null when nothing is selected, goes to personalAddress.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalAddress, viewModelStreetGetName);
        }
        // streetName goes to personalAddressName, whose watcher writes edits back to the same
        // LiveData.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalAddressName, viewModelStreetNameGetValue);
        }
        // The place type name goes to personalPlaceType.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalPlaceType, viewModelAddressGetName);
        }
        // The region name goes to personalRegion.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalRegion, viewModelRegionGetName);
        }
        // The relative name goes to relativeEt.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relativeEt, viewModelRelativesGetName);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // Same call pattern as the isForeign case: the relatives radio group,
            // containerRelatives, the root layout and the unboxed isRelatives flag.
            com.dortalix.aigenisexchange.extensions.binding.RegistrationBindingKt.visibil(this.relativeRg, this.containerRelatives, this.root, viewModelIsRelativesSafeUnbox);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener approveCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into isCheckboxChecked after the user toggles it. The boolean
        // is autoboxed by the cast. LiveData.setValue must run on the main thread, which holds as
        // long as this is called from the view's check-change callback.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckboxChecked.getValue()
            //         is viewModel.isCheckboxChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = approveCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.isCheckboxChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCheckboxChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCheckboxChecked != null
            boolean viewModelIsCheckboxCheckedJavaLangObjectNull = false;



            // If either the model or its LiveData is null, the user's toggle is not stored, and
            // the checkbox keeps its new state with nothing in the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckboxChecked = viewModel.isCheckboxChecked();

                viewModelIsCheckboxCheckedJavaLangObjectNull = (viewModelIsCheckboxChecked) != (null);
                if (viewModelIsCheckboxCheckedJavaLangObjectNull) {




                    // setValue notifies slot 5, which sets 0x20 and schedules a rebind; there
                    // setChecked finds the same state and does nothing.
                    viewModelIsCheckboxChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into the email LiveData whenever the text watcher attached on
     * a full rebind reports a change.
     */
    private androidx.databinding.InverseBindingListener emailTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailTextInputEditText);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Same null chain as for the checkbox: with no model or no email LiveData, the typed
            // text is kept only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The write goes back through slot 6 and a rebind, where setText sees
                    // identical text and leaves the view as it is.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView11's text into workPlace, the reverse of the 0x60002 write block.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPlace.getValue()
            //         is viewModel.workPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.workPlace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPlace = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.workPlace != null
            boolean viewModelWorkPlaceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPlace = viewModel.getWorkPlace();

                viewModelWorkPlaceJavaLangObjectNull = (viewModelWorkPlace) != (null);
                if (viewModelWorkPlaceJavaLangObjectNull) {




                    // The round trip sets bit 0x2 and ends in a setText call that does nothing
                    // because the text matches.
                    viewModelWorkPlace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView12's text into workPosition, the reverse of the 0x70000 write block.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPosition.getValue()
            //         is viewModel.workPosition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.workPosition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPosition = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.workPosition != null
            boolean viewModelWorkPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPosition = viewModel.getWorkPosition();

                viewModelWorkPositionJavaLangObjectNull = (viewModelWorkPosition) != (null);
                if (viewModelWorkPositionJavaLangObjectNull) {




                    viewModelWorkPosition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into workPositionRelative, the reverse of the 0x60001 write
     * block.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPositionRelative.getValue()
            //         is viewModel.workPositionRelative.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.workPositionRelative
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPositionRelative = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.workPositionRelative != null
            boolean viewModelWorkPositionRelativeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWorkPositionRelative = viewModel.getWorkPositionRelative();

                viewModelWorkPositionRelativeJavaLangObjectNull = (viewModelWorkPositionRelative) != (null);
                if (viewModelWorkPositionRelativeJavaLangObjectNull) {




                    viewModelWorkPositionRelative.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into placeName, the reverse of the 0x60400 write block.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeName.getValue()
            //         is viewModel.placeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.placeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlaceName = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.placeName != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlaceName = viewModel.getPlaceName();

                viewModelPlaceNameJavaLangObjectNull = (viewModelPlaceName) != (null);
                if (viewModelPlaceNameJavaLangObjectNull) {




                    viewModelPlaceName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into house, the reverse of the 0x60800 write block.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.house.getValue()
            //         is viewModel.house.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.house != null
            boolean viewModelHouseJavaLangObjectNull = false;
            // viewModel.house
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouse = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHouse = viewModel.getHouse();

                viewModelHouseJavaLangObjectNull = (viewModelHouse) != (null);
                if (viewModelHouseJavaLangObjectNull) {




                    viewModelHouse.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into flat, the reverse of the 0x62000 write block.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flat.getValue()
            //         is viewModel.flat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.flat != null
            boolean viewModelFlatJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.flat
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlat = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFlat = viewModel.getFlat();

                viewModelFlatJavaLangObjectNull = (viewModelFlat) != (null);
                if (viewModelFlatJavaLangObjectNull) {




                    viewModelFlat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into building, the reverse of the 0x60004 write block.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.building.getValue()
            //         is viewModel.building.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.building
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuilding = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.building != null
            boolean viewModelBuildingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBuilding = viewModel.getBuilding();

                viewModelBuildingJavaLangObjectNull = (viewModelBuilding) != (null);
                if (viewModelBuildingJavaLangObjectNull) {




                    viewModelBuilding.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes personalAddressName's text into streetName. The street type shown in personalAddress
     * has no such listener and changes only through the model.
     */
    private androidx.databinding.InverseBindingListener personalAddressNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.streetName.getValue()
            //         is viewModel.streetName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personalAddressName);
            // localize variables for thread safety
            // viewModel.streetName != null
            boolean viewModelStreetNameJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.personal.RegistrationPersonalViewModel viewModel = mViewModel;
            // viewModel.streetName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetName = viewModel.getStreetName();

                viewModelStreetNameJavaLangObjectNull = (viewModelStreetName) != (null);
                if (viewModelStreetNameJavaLangObjectNull) {




                    // Sets bit 0x8000 through slot 15; the following rebind then finds matching
                    // text in personalAddressName and leaves it as it is.
                    viewModelStreetName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
