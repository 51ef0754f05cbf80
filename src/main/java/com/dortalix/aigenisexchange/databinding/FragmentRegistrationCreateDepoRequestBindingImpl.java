/*
 * Binds the deposit-account request form to a RegistrationCreateDepoRequestViewModel in both
 * directions. Forward: each observed view-model value, an ObservableBoolean or a LiveData, sits in
 * a numbered slot N; a change there sets bit 1 << N in mDirtyFlags. executeBindings then takes and
 * clears the flags, re-reads only the values whose bits are set, and writes them into checkboxes,
 * text fields and visibility adapters. Backward: the InverseBindingListener fields read a widget's
 * checked state or text and store it in the matching observable, which can mark its slot dirty
 * again. Bit 18 stands for the view model itself and bit 37 for a full invalidation, and every
 * per-value test includes both; the two included layouts, toolbar and IBAN field, get the same
 * invalidation, lifecycle owner and execution calls.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.signup.BankModel;
import com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel;
import com.example.aigenis.api.remote.api.responses.signup.RegionModel;
import com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel;
import com.example.aigenis.tools.utils.databinding.BindingAdaptersKt;
import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;

public class FragmentRegistrationCreateDepoRequestBindingImpl extends FragmentRegistrationCreateDepoRequestBinding  {

    /**
     * Tells the view mapper which included layouts sit inside which parent view, and at which
     * index of the 81-entry bindings array their bindings are stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to fixed slots 56
     * through 80 in the bindings array, so the constructor can pass them to the superclass as
     * typed references.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity 81 must equal the count given to mapBindings in the public constructor: 54
        // tagged views at 0–53, two includes at 54 and 55, and 25 id-only views at 56–80.
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        // The toolbar include is nested in view 0, the root LinearLayout, and its binding is
        // stored at index 54, which the constructor later reads into mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {54},
            new int[] {R.layout.include_toolbar_with_back_button});
        // The IBAN include is nested in view 1 and stored at index 55; the constructor passes that
        // entry to the superclass as its only LayoutIbanFieldBinding argument, which this class
        // later uses as ibanLayout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_iban_field"},
            new int[] {55},
            new int[] {R.layout.layout_iban_field});
        // Views listed here never get binding code in this class; they only give the superclass
        // typed handles such as the scroll container, radio buttons, input layouts and the confirm
        // button.
        sViewsWithIds = new SparseIntArray();
        // The index given to each id must match the index the constructor casts; for example
        // bindings[56] is cast to NestedScrollView and bindings[80] to MaterialButton, so
        // reordering these puts without changing the constructor causes a ClassCastException.
        sViewsWithIds.put(R.id.container, 56);
        sViewsWithIds.put(R.id.previous_fio_input_layout, 57);
        sViewsWithIds.put(R.id.work_place_input_layout, 58);
        sViewsWithIds.put(R.id.work_position_input_layout, 59);
        sViewsWithIds.put(R.id.personal_region_input_layout, 60);
        sViewsWithIds.put(R.id.personal_place_type_input_layout, 61);
        sViewsWithIds.put(R.id.personal_place_name_input_layout, 62);
        sViewsWithIds.put(R.id.personal_street_input_layout, 63);
        sViewsWithIds.put(R.id.personal_street_name_input_layout, 64);
        sViewsWithIds.put(R.id.house_input_layout, 65);
        sViewsWithIds.put(R.id.presidentText, 66);
        sViewsWithIds.put(R.id.seniorOfficialOfPoliticalPartyWorkPositionText, 67);
        sViewsWithIds.put(R.id.highRankingDiplomatWorkPositionText, 68);
        sViewsWithIds.put(R.id.theHighestGovernmentOrMilitaryOfficialWorkPositionText, 69);
        sViewsWithIds.put(R.id.monopolistInTheCommodityMarketWorkPositionText, 70);
        sViewsWithIds.put(R.id.headOfAnInternationalOrganizationWorkPositionText, 71);
        sViewsWithIds.put(R.id.headOfMissionWorkPositionText, 72);
        sViewsWithIds.put(R.id.representativeReligiousOrganizationWorkPositionText, 73);
        sViewsWithIds.put(R.id.governmentRelativesDegree, 74);
        // The two US tax residency radio buttons at 75 and 76 get no expression in
        // executeBindings; the tax question reaches this binding only through the validation-error
        // flag applied to mboundView48.
        sViewsWithIds.put(R.id.us_tax_resident_yes, 75);
        sViewsWithIds.put(R.id.us_tax_resident_no, 76);
        sViewsWithIds.put(R.id.radioGroupContainer, 77);
        sViewsWithIds.put(R.id.bank_account_another, 78);
        sViewsWithIds.put(R.id.bank_input_layout, 79);
        sViewsWithIds.put(R.id.confirm_button, 80);
    }
    // views
    private final IncludeToolbarWithBackButtonBinding mboundView0;
    /**
     * Root LinearLayout from bindings[0]; it is the parent the toolbar include is mapped from and
     * only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container at bindings[1] that holds the IBAN include; no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text field for the value from getHouse(); it is kept as a field because it has both a
     * forward setText and the mboundView11androidTextAttrChanged watcher.
     */
    @NonNull
    private final TextInputEditText mboundView11;
    /**
     * Text field for getFlat(), paired with mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView12;
    /**
     * Text field for getBuilding(), paired with mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView13;
    /**
     * Text view that receives the government-work-position flag itself as its visible value.
     */
    @NonNull
    private final AppCompatTextView mboundView19;
    /**
     * First of eight layouts, mboundView28 to mboundView35, that receive the negated
     * government-work-position flag, so they always get the opposite value from the detailed
     * position checkboxes.
     */
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final LinearLayout mboundView34;
    /**
     * Last of the eight negated-flag layouts; adding a ninth would also need a visible call in the
     * slot-17 apply block of executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView35;
    /**
     * Text view that, like mboundView19 and mboundView39, receives the government-work-position
     * flag unchanged.
     */
    @NonNull
    private final AppCompatTextView mboundView36;
    @NonNull
    private final AppCompatTextView mboundView39;
    /**
     * Receives the nullable Boolean from isUsTaxResidentValidationError through
     * VisibilityBindingKt.visibility instead of the visible adapter, so a null value reaches that
     * adapter as null.
     */
    @NonNull
    private final AppCompatTextView mboundView48;
    /**
     * Text field for getPlaceName(), paired with mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmGovernmentRelativesandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the government-relatives checkbox changes, once executeBindings has attached
        // it under the full-invalidation bit. It reads mViewModel at call time, so it follows
        // whatever setViewModel last stored; if no view model is bound or the observable is
        // missing, the click is kept only by the widget and nothing in the view model records it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isGovernmentRelatives().get()
            //         is viewModel.isGovernmentRelatives().set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmGovernmentRelatives.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isGovernmentRelatives()
            androidx.databinding.ObservableBoolean viewModelIsGovernmentRelatives = null;
            // viewModel.isGovernmentRelatives() != null
            boolean viewModelIsGovernmentRelativesJavaLangObjectNull = false;

            // Each level is null-checked before use; with no view model every later step is
            // skipped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Fetching the observable on each call instead of caching it means a view model
                // swapped in by setViewModel receives the very next click.
                viewModelIsGovernmentRelatives = viewModel.isGovernmentRelatives();

                viewModelIsGovernmentRelativesJavaLangObjectNull = (viewModelIsGovernmentRelatives) != (null);
                if (viewModelIsGovernmentRelativesJavaLangObjectNull) {

                    // ObservableBoolean only notifies when the value really changes; when it does,
                    // slot 7 fires, bit 0x80 is set and the next executeBindings re-applies the
                    // checked state and the visible flag of the three government-relatives input
                    // layouts. The library's setChecked skips a state equal to the current one, so
                    // the round trip does not loop.
                    viewModelIsGovernmentRelatives.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the government-work-position checkbox in isGovernmentWorkPosition(). A change lands
     * in slot 17, bit 0x20000, and the next rebind sets the checked state and makes 21 visible
     * calls: true goes to the detailed position checkboxes, two input layouts and three text
     * views, false to the eight mboundView28–35 layouts, and the reverse when unchecked.
     */
    private InverseBindingListener confirmGovernmentWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGovernmentWorkPosition().get()
            //         is viewModel.isGovernmentWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmGovernmentWorkPosition.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isGovernmentWorkPosition()
            androidx.databinding.ObservableBoolean viewModelIsGovernmentWorkPosition = null;
            // viewModel.isGovernmentWorkPosition() != null
            boolean viewModelIsGovernmentWorkPositionJavaLangObjectNull = false;

            // A missing view model here means the checkbox can show a state that the rest of the
            // form, which reads the view model, does not see.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsGovernmentWorkPosition = viewModel.isGovernmentWorkPosition();

                viewModelIsGovernmentWorkPositionJavaLangObjectNull = (viewModelIsGovernmentWorkPosition) != (null);
                if (viewModelIsGovernmentWorkPositionJavaLangObjectNull) {

                    // Setting the same boolean again produces no notification and therefore no
                    // rebind.
                    viewModelIsGovernmentWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the president checkbox in getPresidentWorkPosition(); a change marks slot 33, bit
     * 0x200000000, and the next rebind re-applies setChecked. The same checkbox also gets a
     * visible flag from isGovernmentWorkPosition, so its checked state comes from slot 33 and its
     * visible value from slot 17, two independent sources.
     */
    private InverseBindingListener confirmPresidentWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPresidentWorkPosition().get()
            //         is viewModel.getPresidentWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmPresidentWorkPosition.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPresidentWorkPosition()
            androidx.databinding.ObservableBoolean viewModelPresidentWorkPosition = null;
            // viewModel.getPresidentWorkPosition() != null
            boolean viewModelPresidentWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPresidentWorkPosition = viewModel.getPresidentWorkPosition();

                viewModelPresidentWorkPositionJavaLangObjectNull = (viewModelPresidentWorkPosition) != (null);
                if (viewModelPresidentWorkPositionJavaLangObjectNull) {

                    viewModelPresidentWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email checkbox into isEmailCommunicationWay(), slot 10 and bit 0x400. Nothing in
     * this class makes the email, postal and personal communication checkboxes exclusive; each
     * listener writes only its own ObservableBoolean, and any rule between them has to live in the
     * view model.
     */
    private InverseBindingListener emailCommunicationWayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEmailCommunicationWay().get()
            //         is viewModel.isEmailCommunicationWay().set((boolean) callbackArg_0)
            boolean callbackArg_0 = emailCommunicationWay.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isEmailCommunicationWay()
            androidx.databinding.ObservableBoolean viewModelIsEmailCommunicationWay = null;
            // viewModel.isEmailCommunicationWay() != null
            boolean viewModelIsEmailCommunicationWayJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsEmailCommunicationWay = viewModel.isEmailCommunicationWay();

                viewModelIsEmailCommunicationWayJavaLangObjectNull = (viewModelIsEmailCommunicationWay) != (null);
                if (viewModelIsEmailCommunicationWayJavaLangObjectNull) {

                    viewModelIsEmailCommunicationWay.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the relative's full-name field through the text watcher set up in executeBindings
     * and stores each edit in getGovernmentRelativesFio(). getTextString gives the field's current
     * text as a String. LiveData.setValue dispatches on every call, so each keystroke marks slot
     * 21, bit 0x200000, and the rebind writes the same text back; the library's setText leaves the
     * field untouched when the text is equal, so typing is not disturbed.
     */
    private InverseBindingListener governmentRelativesFioandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGovernmentRelativesFio().getValue()
            //         is viewModel.getGovernmentRelativesFio().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentRelativesFio);
            // viewModel.getGovernmentRelativesFio()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGovernmentRelativesFio = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getGovernmentRelativesFio() != null
            boolean viewModelGovernmentRelativesFioJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGovernmentRelativesFio = viewModel.getGovernmentRelativesFio();

                viewModelGovernmentRelativesFioJavaLangObjectNull = (viewModelGovernmentRelativesFio) != (null);
                if (viewModelGovernmentRelativesFioJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; the watcher is called from
                    // the EditText's text change, which happens there.
                    viewModelGovernmentRelativesFio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the relative's work-place text in getGovernmentRelativesWorkPlace(); the change marks
     * slot 25, bit 0x2000000, and the rebind feeds the same text back to
     * governmentRelativesWorkPlace. Its input layout's visible value comes from the
     * government-relatives checkbox, slot 7, not from this text.
     */
    private InverseBindingListener governmentRelativesWorkPlaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGovernmentRelativesWorkPlace().getValue()
            //         is viewModel.getGovernmentRelativesWorkPlace().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentRelativesWorkPlace);
            // viewModel.getGovernmentRelativesWorkPlace()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGovernmentRelativesWorkPlace = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getGovernmentRelativesWorkPlace() != null
            boolean viewModelGovernmentRelativesWorkPlaceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGovernmentRelativesWorkPlace = viewModel.getGovernmentRelativesWorkPlace();

                viewModelGovernmentRelativesWorkPlaceJavaLangObjectNull = (viewModelGovernmentRelativesWorkPlace) != (null);
                if (viewModelGovernmentRelativesWorkPlaceJavaLangObjectNull) {

                    viewModelGovernmentRelativesWorkPlace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the international-organization checkbox in
     * getHeadOfAnInternationalOrganizationWorkPosition(), slot 29 and bit 0x20000000. The
     * checkbox's visible value comes separately from the government-work-position flag, so a value
     * ticked earlier stays set in the view model even while that flag is false.
     */
    private InverseBindingListener headOfAnInternationalOrganizationWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHeadOfAnInternationalOrganizationWorkPosition().get()
            //         is viewModel.getHeadOfAnInternationalOrganizationWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = headOfAnInternationalOrganizationWorkPosition.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHeadOfAnInternationalOrganizationWorkPosition()
            androidx.databinding.ObservableBoolean viewModelHeadOfAnInternationalOrganizationWorkPosition = null;
            // viewModel.getHeadOfAnInternationalOrganizationWorkPosition() != null
            boolean viewModelHeadOfAnInternationalOrganizationWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeadOfAnInternationalOrganizationWorkPosition = viewModel.getHeadOfAnInternationalOrganizationWorkPosition();

                viewModelHeadOfAnInternationalOrganizationWorkPositionJavaLangObjectNull = (viewModelHeadOfAnInternationalOrganizationWorkPosition) != (null);
                if (viewModelHeadOfAnInternationalOrganizationWorkPositionJavaLangObjectNull) {

                    viewModelHeadOfAnInternationalOrganizationWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the head-of-mission checkbox in getHeadOfMissionWorkPosition(); a change marks slot
     * 26, bit 0x4000000, and the rebind re-applies setChecked with the stored value.
     */
    private InverseBindingListener headOfMissionWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHeadOfMissionWorkPosition().get()
            //         is viewModel.getHeadOfMissionWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = headOfMissionWorkPosition.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHeadOfMissionWorkPosition()
            androidx.databinding.ObservableBoolean viewModelHeadOfMissionWorkPosition = null;
            // viewModel.getHeadOfMissionWorkPosition() != null
            boolean viewModelHeadOfMissionWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeadOfMissionWorkPosition = viewModel.getHeadOfMissionWorkPosition();

                viewModelHeadOfMissionWorkPositionJavaLangObjectNull = (viewModelHeadOfMissionWorkPosition) != (null);
                if (viewModelHeadOfMissionWorkPositionJavaLangObjectNull) {

                    viewModelHeadOfMissionWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the diplomat checkbox in getHighRankingDiplomatWorkPosition(), slot 27 and bit
     * 0x8000000; like the other detailed position checkboxes it also receives the slot-17 flag as
     * its visible value.
     */
    private InverseBindingListener highRankingDiplomatWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHighRankingDiplomatWorkPosition().get()
            //         is viewModel.getHighRankingDiplomatWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = highRankingDiplomatWorkPosition.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHighRankingDiplomatWorkPosition()
            androidx.databinding.ObservableBoolean viewModelHighRankingDiplomatWorkPosition = null;
            // viewModel.getHighRankingDiplomatWorkPosition() != null
            boolean viewModelHighRankingDiplomatWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHighRankingDiplomatWorkPosition = viewModel.getHighRankingDiplomatWorkPosition();

                viewModelHighRankingDiplomatWorkPositionJavaLangObjectNull = (viewModelHighRankingDiplomatWorkPosition) != (null);
                if (viewModelHighRankingDiplomatWorkPositionJavaLangObjectNull) {

                    viewModelHighRankingDiplomatWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the home-phone text in getHomePhone(), slot 11 and bit 0x800. No formatting or
     * validation happens here: whatever text the field holds is stored as it stands.
     */
    private InverseBindingListener homePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHomePhone().getValue()
            //         is viewModel.getHomePhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homePhone);
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getHomePhone() != null
            boolean viewModelHomePhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHomePhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomePhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHomePhone = viewModel.getHomePhone();

                viewModelHomePhoneJavaLangObjectNull = (viewModelHomePhone) != (null);
                if (viewModelHomePhoneJavaLangObjectNull) {

                    viewModelHomePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text about people who can determine the user's decisions in
     * getInfoAboutPeopleWhoCanDetermineYourDecisions(), slot 35 and bit 0x800000000; its input
     * layout gets its visible value from the government-work-position flag.
     */
    private InverseBindingListener infoAboutPeopleWhoCanDetermineYourDecisionsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions().getValue()
            //         is viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoAboutPeopleWhoCanDetermineYourDecisions);
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = null;
            // viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions() != null
            boolean viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions();

                viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsJavaLangObjectNull = (viewModelInfoAboutPeopleWhoCanDetermineYourDecisions) != (null);
                if (viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsJavaLangObjectNull) {

                    viewModelInfoAboutPeopleWhoCanDetermineYourDecisions.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text about people the user influences in
     * getInfoAboutPeopleYouInfluenceDecisionMaking(), slot 22 and bit 0x400000; the rebind writes
     * the value back with setText.
     */
    private InverseBindingListener infoAboutPeopleYouInfluenceDecisionMakingandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking().getValue()
            //         is viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoAboutPeopleYouInfluenceDecisionMaking);
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoAboutPeopleYouInfluenceDecisionMaking = null;
            // viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking() != null
            boolean viewModelInfoAboutPeopleYouInfluenceDecisionMakingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInfoAboutPeopleYouInfluenceDecisionMaking = viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking();

                viewModelInfoAboutPeopleYouInfluenceDecisionMakingJavaLangObjectNull = (viewModelInfoAboutPeopleYouInfluenceDecisionMaking) != (null);
                if (viewModelInfoAboutPeopleYouInfluenceDecisionMakingJavaLangObjectNull) {

                    viewModelInfoAboutPeopleYouInfluenceDecisionMaking.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the house field, mboundView11, in getHouse(); the change marks slot 15, bit 0x8000,
     * and the rebind writes the same text back.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getHouse().getValue()
            //         is viewModel.getHouse().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.getHouse() != null
            boolean viewModelHouseJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getHouse()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHouse = null;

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
     * Stores the flat field, mboundView12, in getFlat(), slot 16 and bit 0x10000.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFlat().getValue()
            //         is viewModel.getFlat().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFlat() != null
            boolean viewModelFlatJavaLangObjectNull = false;
            // viewModel.getFlat()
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
     * Stores the building field, mboundView13, in getBuilding(), slot 19 and bit 0x80000;
     * executeBindings tests it with mask 0x20000c0000, bits 37, 19 and 18 together.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBuilding().getValue()
            //         is viewModel.getBuilding().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getBuilding() != null
            boolean viewModelBuildingJavaLangObjectNull = false;
            // viewModel.getBuilding()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBuilding = null;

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
     * Stores the place-name field, mboundView8, in getPlaceName(), slot 28 and bit 0x10000000.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPlaceName().getValue()
            //         is viewModel.getPlaceName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.getPlaceName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlaceName = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPlaceName() != null
            boolean viewModelPlaceNameJavaLangObjectNull = false;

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
     * Stores the commodity-market checkbox in getMonopolistInTheCommodityMarketWorkPosition(),
     * slot 4 and bit 0x10.
     */
    private InverseBindingListener monopolistInTheCommodityMarketWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMonopolistInTheCommodityMarketWorkPosition().get()
            //         is viewModel.getMonopolistInTheCommodityMarketWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = monopolistInTheCommodityMarketWorkPosition.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getMonopolistInTheCommodityMarketWorkPosition()
            androidx.databinding.ObservableBoolean viewModelMonopolistInTheCommodityMarketWorkPosition = null;
            // viewModel.getMonopolistInTheCommodityMarketWorkPosition() != null
            boolean viewModelMonopolistInTheCommodityMarketWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMonopolistInTheCommodityMarketWorkPosition = viewModel.getMonopolistInTheCommodityMarketWorkPosition();

                viewModelMonopolistInTheCommodityMarketWorkPositionJavaLangObjectNull = (viewModelMonopolistInTheCommodityMarketWorkPosition) != (null);
                if (viewModelMonopolistInTheCommodityMarketWorkPositionJavaLangObjectNull) {

                    viewModelMonopolistInTheCommodityMarketWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of personalAddressName in getStreetName(), slot 9 and bit 0x200. The widget
     * and property names differ: this field holds the typed street name, while personalAddress
     * shows the name of the street type from getStreet().
     */
    private InverseBindingListener personalAddressNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getStreetName().getValue()
            //         is viewModel.getStreetName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(personalAddressName);
            // viewModel.getStreetName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreetName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStreetName() != null
            boolean viewModelStreetNameJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStreetName = viewModel.getStreetName();

                viewModelStreetNameJavaLangObjectNull = (viewModelStreetName) != (null);
                if (viewModelStreetNameJavaLangObjectNull) {

                    viewModelStreetName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the personal communication checkbox in isPersonalCommunicationWay(), slot 31 and bit
     * 0x80000000.
     */
    private InverseBindingListener personalCommunicationWayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPersonalCommunicationWay().get()
            //         is viewModel.isPersonalCommunicationWay().set((boolean) callbackArg_0)
            boolean callbackArg_0 = personalCommunicationWay.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPersonalCommunicationWay()
            androidx.databinding.ObservableBoolean viewModelIsPersonalCommunicationWay = null;
            // viewModel.isPersonalCommunicationWay() != null
            boolean viewModelIsPersonalCommunicationWayJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsPersonalCommunicationWay = viewModel.isPersonalCommunicationWay();

                viewModelIsPersonalCommunicationWayJavaLangObjectNull = (viewModelIsPersonalCommunicationWay) != (null);
                if (viewModelIsPersonalCommunicationWayJavaLangObjectNull) {

                    viewModelIsPersonalCommunicationWay.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the postal communication checkbox in isPostalServiceCommunicationWay(), slot 3 and
     * bit 0x8.
     */
    private InverseBindingListener postalServiceCommunicationWayandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPostalServiceCommunicationWay().get()
            //         is viewModel.isPostalServiceCommunicationWay().set((boolean) callbackArg_0)
            boolean callbackArg_0 = postalServiceCommunicationWay.isChecked();
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isPostalServiceCommunicationWay()
            androidx.databinding.ObservableBoolean viewModelIsPostalServiceCommunicationWay = null;
            // viewModel.isPostalServiceCommunicationWay() != null
            boolean viewModelIsPostalServiceCommunicationWayJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsPostalServiceCommunicationWay = viewModel.isPostalServiceCommunicationWay();

                viewModelIsPostalServiceCommunicationWayJavaLangObjectNull = (viewModelIsPostalServiceCommunicationWay) != (null);
                if (viewModelIsPostalServiceCommunicationWayJavaLangObjectNull) {

                    viewModelIsPostalServiceCommunicationWay.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the previous-name field in getPreviousFio(), slot 34 and bit 0x400000000; the rebind
     * writes the same text back through setText.
     */
    private InverseBindingListener previousFioandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPreviousFio().getValue()
            //         is viewModel.getPreviousFio().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(previousFio);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPreviousFio()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousFio = null;
            // viewModel.getPreviousFio() != null
            boolean viewModelPreviousFioJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPreviousFio = viewModel.getPreviousFio();

                viewModelPreviousFioJavaLangObjectNull = (viewModelPreviousFio) != (null);
                if (viewModelPreviousFioJavaLangObjectNull) {

                    viewModelPreviousFio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the religious-organization checkbox in
     * getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition(), slot 0 and bit 0x1;
     * the widget and the property use different names but are the same pair in both directions.
     */
    private InverseBindingListener representativeReligiousOrganizationWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition().get()
            //         is viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = representativeReligiousOrganizationWorkPosition.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition()
            androidx.databinding.ObservableBoolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = null;
            // viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition() != null
            boolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition();

                viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionJavaLangObjectNull = (viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition) != (null);
                if (viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionJavaLangObjectNull) {

                    viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the political-party checkbox in getSeniorOfficialOfPoliticalPartyWorkPosition(), slot
     * 8 and bit 0x100.
     */
    private InverseBindingListener seniorOfficialOfPoliticalPartyWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition().get()
            //         is viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = seniorOfficialOfPoliticalPartyWorkPosition.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition()
            androidx.databinding.ObservableBoolean viewModelSeniorOfficialOfPoliticalPartyWorkPosition = null;
            // viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition() != null
            boolean viewModelSeniorOfficialOfPoliticalPartyWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSeniorOfficialOfPoliticalPartyWorkPosition = viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition();

                viewModelSeniorOfficialOfPoliticalPartyWorkPositionJavaLangObjectNull = (viewModelSeniorOfficialOfPoliticalPartyWorkPosition) != (null);
                if (viewModelSeniorOfficialOfPoliticalPartyWorkPositionJavaLangObjectNull) {

                    viewModelSeniorOfficialOfPoliticalPartyWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the government or military official checkbox in
     * getTheHighestGovernmentOrMilitaryOfficialWorkPosition(), slot 1 and bit 0x2.
     */
    private InverseBindingListener theHighestGovernmentOrMilitaryOfficialWorkPositionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition().get()
            //         is viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = theHighestGovernmentOrMilitaryOfficialWorkPosition.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition()
            androidx.databinding.ObservableBoolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = null;
            // viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition() != null
            boolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition();

                viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionJavaLangObjectNull = (viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition) != (null);
                if (viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionJavaLangObjectNull) {

                    viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the visa issuer text in getVisaIssuedBy(), slot 32 and bit 0x100000000, a bit past
     * the int range, which is why the dirty flags are a long.
     */
    private InverseBindingListener visaIssuedByandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVisaIssuedBy().getValue()
            //         is viewModel.getVisaIssuedBy().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaIssuedBy);
            // viewModel.getVisaIssuedBy()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaIssuedBy = null;
            // viewModel.getVisaIssuedBy() != null
            boolean viewModelVisaIssuedByJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVisaIssuedBy = viewModel.getVisaIssuedBy();

                viewModelVisaIssuedByJavaLangObjectNull = (viewModelVisaIssuedBy) != (null);
                if (viewModelVisaIssuedByJavaLangObjectNull) {

                    viewModelVisaIssuedBy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the visa number text in getVisaNumber(), slot 2 and bit 0x4.
     */
    private InverseBindingListener visaNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVisaNumber().getValue()
            //         is viewModel.getVisaNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaNumber);
            // viewModel.getVisaNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getVisaNumber() != null
            boolean viewModelVisaNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVisaNumber = viewModel.getVisaNumber();

                viewModelVisaNumberJavaLangObjectNull = (viewModelVisaNumber) != (null);
                if (viewModelVisaNumberJavaLangObjectNull) {

                    viewModelVisaNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the visa period text in getVisaPeriod(), slot 14 and bit 0x4000; the text is stored
     * as typed, with no parsing.
     */
    private InverseBindingListener visaPeriodandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVisaPeriod().getValue()
            //         is viewModel.getVisaPeriod().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaPeriod);
            // viewModel.getVisaPeriod() != null
            boolean viewModelVisaPeriodJavaLangObjectNull = false;
            // viewModel.getVisaPeriod()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaPeriod = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVisaPeriod = viewModel.getVisaPeriod();

                viewModelVisaPeriodJavaLangObjectNull = (viewModelVisaPeriod) != (null);
                if (viewModelVisaPeriodJavaLangObjectNull) {

                    viewModelVisaPeriod.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the visa start-date text in getVisaStartDate(), slot 20 and bit 0x100000; no date
     * parsing happens in this binding, so any format checks belong to the view model.
     */
    private InverseBindingListener visaStartDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getVisaStartDate().getValue()
            //         is viewModel.getVisaStartDate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaStartDate);
            // viewModel.getVisaStartDate() != null
            boolean viewModelVisaStartDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getVisaStartDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaStartDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVisaStartDate = viewModel.getVisaStartDate();

                viewModelVisaStartDateJavaLangObjectNull = (viewModelVisaStartDate) != (null);
                if (viewModelVisaStartDateJavaLangObjectNull) {

                    viewModelVisaStartDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the work-place text in getWorkPlace(), slot 24 and bit 0x1000000.
     */
    private InverseBindingListener workPlaceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWorkPlace().getValue()
            //         is viewModel.getWorkPlace().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPlace);
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getWorkPlace() != null
            boolean viewModelWorkPlaceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWorkPlace()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPlace = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPlace = viewModel.getWorkPlace();

                viewModelWorkPlaceJavaLangObjectNull = (viewModelWorkPlace) != (null);
                if (viewModelWorkPlaceJavaLangObjectNull) {

                    viewModelWorkPlace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the work-position text in getWorkPosition(), slot 36 and bit 0x1000000000, the
     * highest value slot, right below the full-invalidation bit 37.
     */
    private InverseBindingListener workPositionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWorkPosition().getValue()
            //         is viewModel.getWorkPosition().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPosition);
            // viewModel
            com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.getWorkPosition() != null
            boolean viewModelWorkPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWorkPosition()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPosition = null;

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

    // every binding starts out dirty
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an 81-entry array using
     * sIncludes and sViewsWithIds, then hands it to the private constructor. The same count is
     * used for sIncludes, and the two must agree or later index reads would fail.
     */
    public FragmentRegistrationCreateDepoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Hands out the mapped views: typed views go to the superclass, the remaining bound views to
     * the mboundView fields; then the whole binding is marked dirty.
     */
    private FragmentRegistrationCreateDepoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots, 0 to 36, matching the cases in onFieldChange; a
        // new observed value needs this count raised, a new slot and its own dirty bit. The casts
        // below must match the view types in the layout, or a ClassCastException is thrown at
        // construction.
        super(bindingComponent, root, 37
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[78]
            , (com.google.android.material.textfield.TextInputEditText) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[79]
            , (com.google.android.material.button.MaterialButton) bindings[80]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[42]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[74]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[51]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[64]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[76]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[75]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            );
        // The tags these views carried were only used to find them during mapping; clearing them
        // leaves each view's tag free for other code.
        this.bankCode.setTag(null);
        this.bankEt.setTag(null);
        this.confirmGovernmentRelatives.setTag(null);
        this.confirmGovernmentWorkPosition.setTag(null);
        this.confirmPresidentWorkPosition.setTag(null);
        this.emailCommunicationWay.setTag(null);
        this.governmentRelativesDegreeInputLayout.setTag(null);
        this.governmentRelativesFio.setTag(null);
        this.governmentRelativesFioInputLayout.setTag(null);
        this.governmentRelativesWorkPlace.setTag(null);
        this.governmentRelativesWorkPlaceInputLayout.setTag(null);
        this.headOfAnInternationalOrganizationWorkPosition.setTag(null);
        this.headOfMissionWorkPosition.setTag(null);
        this.highRankingDiplomatWorkPosition.setTag(null);
        this.homePhone.setTag(null);
        this.infoAboutPeopleWhoCanDetermineYourDecisions.setTag(null);
        this.infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout.setTag(null);
        this.infoAboutPeopleYouInfluenceDecisionMaking.setTag(null);
        this.infoAboutPeopleYouInfluenceDecisionMakingInputLayout.setTag(null);
        // The toolbar include's binding from index 54; setContainedBinding records it as contained
        // in this binding.
        this.mboundView0 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[54];
        setContainedBinding(this.mboundView0);
        // The root layout at index 0 is a different object from mboundView0, which holds the
        // toolbar include's binding despite the similar name.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.monopolistInTheCommodityMarketWorkPosition.setTag(null);
        this.personalAddress.setTag(null);
        this.personalAddressName.setTag(null);
        this.personalCommunicationWay.setTag(null);
        this.personalPlaceType.setTag(null);
        this.personalRegion.setTag(null);
        this.postalServiceCommunicationWay.setTag(null);
        this.previousFio.setTag(null);
        this.representativeReligiousOrganizationWorkPosition.setTag(null);
        this.seniorOfficialOfPoliticalPartyWorkPosition.setTag(null);
        this.theHighestGovernmentOrMilitaryOfficialWorkPosition.setTag(null);
        this.visaIssuedBy.setTag(null);
        this.visaNumber.setTag(null);
        this.visaPeriod.setTag(null);
        this.visaStartDate.setTag(null);
        this.workPlace.setTag(null);
        this.workPosition.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come after every field is assigned, because it touches mboundView0 and ibanLayout
        // and schedules the first executeBindings; it also replaces the initial value of
        // mDirtyFlags with the full-invalidation bit.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending single bits are dropped; nothing is lost
                // because every test in executeBindings also matches bit 37, 0x2000000000. That
                // bit on its own also gates attaching the two-way listeners, so they are set up
                // only on a full invalidation.
                mDirtyFlags = 0x2000000000L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView0.invalidateAll();
        ibanLayout.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has unapplied changes; only the
     * local check holds this binding's lock.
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
        if (ibanLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for code that only knows variable ids: id 20 goes to setViewModel and any
     * other id returns false as not handled. An object of the wrong type for id 20 fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores a new view model, null allowed, and observes the view model itself in slot 18.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel ViewModel) {
        // updateRegistration replaces any listener on slot 18, so the previous view model stops
        // reaching this binding; passing null just removes the listener.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 is part of every per-value mask in executeBindings, so a new view model
            // makes each value be re-read and each child observable be registered again in its own
            // slot. Example: with only this bit set, dirty & 0x2000040800 is non-zero, so
            // homePhone is refreshed.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding under the same id 20 that setVariable accepts.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * LiveData values are observed only while a lifecycle owner is set, so the owner is also
     * passed to both includes; without one, LiveData updates in the view model would not reach the
     * views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        ibanLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observable in slot localFieldId reports a change; each case casts to the
     * type registered in that slot and delegates to a handler that sets bit 1 << localFieldId.
     * Returning true asks the base class to schedule a rebind. The slots must match those passed
     * to updateRegistration and updateLiveDataRegistration, or the cast would use the wrong type
     * or mark the wrong bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVisaNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPostalServiceCommunicationWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMonopolistInTheCommodityMarketWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel>) object, fieldId);
            case 6 :
                return onChangeViewModelBankLiveData((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsGovernmentRelatives((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSeniorOfficialOfPoliticalPartyWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelStreetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsEmailCommunicationWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelHomePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsUsTaxResidentValidationError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRegion((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RegionModel>) object, fieldId);
            case 14 :
                return onChangeViewModelVisaPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFlat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsGovernmentWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            // Slot 18 is the view model itself, registered in setViewModel rather than in
            // executeBindings.
            case 18 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel) object, fieldId);
            case 19 :
                return onChangeViewModelBuilding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelVisaStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGovernmentRelativesFio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelInfoAboutPeopleYouInfluenceDecisionMaking((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelStreet((androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel>) object, fieldId);
            case 24 :
                return onChangeViewModelWorkPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelGovernmentRelativesWorkPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelHeadOfMissionWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelHighRankingDiplomatWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelPlaceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelHeadOfAnInternationalOrganizationWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            // Slot 30 is the IBAN include's binding; its bit is the one left out of the outer mask
            // in executeBindings and of every apply mask, so on its own it only leads to
            // executeBindingsOn(ibanLayout).
            case 30 :
                return onChangeIbanLayout((com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) object, fieldId);
            case 31 :
                return onChangeViewModelIsPersonalCommunicationWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeViewModelVisaIssuedBy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelPresidentWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeViewModelPreviousFio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelInfoAboutPeopleWhoCanDetermineYourDecisions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelWorkPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 handler. Only a change reported with field id 0, a whole-value change, is acted on;
     * it sets bit 0x1, 1 << 0, which executeBindings tests with mask 0x2000040001 to re-read and
     * re-check the religious-organization checkbox. Any other field id returns false and requests
     * no rebind.
     */
    private boolean onChangeViewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition(androidx.databinding.ObservableBoolean ViewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2; executeBindings answers by re-reading
     * getTheHighestGovernmentOrMilitaryOfficialWorkPosition and calling setChecked on the matching
     * checkbox.
     */
    private boolean onChangeViewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition(androidx.databinding.ObservableBoolean ViewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4 = 1 << 2: the visa-number LiveData changed, so the next pass re-reads its
     * value and calls setText on visaNumber.
     */
    private boolean onChangeViewModelVisaNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the postal checkbox is re-checked from isPostalServiceCommunicationWay on
     * the next pass.
     */
    private boolean onChangeViewModelIsPostalServiceCommunicationWay(androidx.databinding.ObservableBoolean ViewModelIsPostalServiceCommunicationWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: only setChecked on the commodity-market checkbox depends on it; its
     * visible value comes from slot 17.
     */
    private boolean onChangeViewModelMonopolistInTheCommodityMarketWorkPosition(androidx.databinding.ObservableBoolean ViewModelMonopolistInTheCommodityMarketWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the PlaceTypeModel LiveData from getAddress changed; only the model's name
     * reaches the view, through personalPlaceType.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.PlaceTypeModel> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: one bank change updates two views, bankCode with the BIC and bankEt with
     * the name.
     */
    private boolean onChangeViewModelBankLiveData(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel> ViewModelBankLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: one change re-applies four views, the relatives checkbox and the visible
     * value of the degree, name and work-place input layouts.
     */
    private boolean onChangeViewModelIsGovernmentRelatives(androidx.databinding.ObservableBoolean ViewModelIsGovernmentRelatives, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: re-checks the political-party checkbox.
     */
    private boolean onChangeViewModelSeniorOfficialOfPoliticalPartyWorkPosition(androidx.databinding.ObservableBoolean ViewModelSeniorOfficialOfPoliticalPartyWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the street-name text is written back into personalAddressName.
     */
    private boolean onChangeViewModelStreetName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: re-checks the email checkbox. Worked trace: a tick calls set(true), slot
     * 10 fires, the bit is set, the rebind reads true and setChecked finds nothing to change.
     */
    private boolean onChangeViewModelIsEmailCommunicationWay(androidx.databinding.ObservableBoolean ViewModelIsEmailCommunicationWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the home-phone text is written back into homePhone.
     */
    private boolean onChangeViewModelHomePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the only Boolean LiveData here; its value, which may be null, goes
     * straight to the visibility adapter of mboundView48.
     */
    private boolean onChangeViewModelIsUsTaxResidentValidationError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUsTaxResidentValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the RegionModel changed and its name is written into personalRegion; a
     * null model or value clears that text.
     */
    private boolean onChangeViewModelRegion(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.RegionModel> ViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the visa-period text is written back into visaPeriod.
     */
    private boolean onChangeViewModelVisaPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the house text is written into mboundView11.
     */
    private boolean onChangeViewModelHouse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the flat text is written into mboundView12.
     */
    private boolean onChangeViewModelFlat(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: the widest effect in this binding; one bit drives setChecked on
     * confirmGovernmentWorkPosition plus 21 visible calls.
     */
    private boolean onChangeViewModelIsGovernmentWorkPosition(androidx.databinding.ObservableBoolean ViewModelIsGovernmentWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: the view model reported a whole change; it is the same bit
     * setViewModel sets, so every value is re-read and re-registered.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the building text; tested with mask 0x20000c0000 because 0x80000 |
     * 0x40000 = 0xc0000.
     */
    private boolean onChangeViewModelBuilding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBuilding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: the visa start-date text is written back into visaStartDate.
     */
    private boolean onChangeViewModelVisaStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the relative's name text is written back into governmentRelativesFio.
     */
    private boolean onChangeViewModelGovernmentRelativesFio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGovernmentRelativesFio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: refreshes the influenced-people text field.
     */
    private boolean onChangeViewModelInfoAboutPeopleYouInfluenceDecisionMaking(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoAboutPeopleYouInfluenceDecisionMaking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: the StreetTypeModel changed and only its name reaches
     * personalAddress.
     */
    private boolean onChangeViewModelStreet(androidx.lifecycle.LiveData<com.example.aigenis.api.remote.api.responses.signup.StreetTypeModel> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: the work-place text is written back into workPlace.
     */
    private boolean onChangeViewModelWorkPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: the relative's work-place text is written back.
     */
    private boolean onChangeViewModelGovernmentRelativesWorkPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGovernmentRelativesWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: re-checks the head-of-mission checkbox.
     */
    private boolean onChangeViewModelHeadOfMissionWorkPosition(androidx.databinding.ObservableBoolean ViewModelHeadOfMissionWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: re-checks the diplomat checkbox.
     */
    private boolean onChangeViewModelHighRankingDiplomatWorkPosition(androidx.databinding.ObservableBoolean ViewModelHighRankingDiplomatWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: the place-name text is written into mboundView8.
     */
    private boolean onChangeViewModelPlaceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlaceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: re-checks the international-organization checkbox.
     */
    private boolean onChangeViewModelHeadOfAnInternationalOrganizationWorkPosition(androidx.databinding.ObservableBoolean ViewModelHeadOfAnInternationalOrganizationWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: the IBAN include reported a change; no local view depends on it.
     */
    private boolean onChangeIbanLayout(com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding IbanLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: the literal has the L suffix, which matters because as an int it
     * would be negative and sign-extend into the high bits when ORed into the long.
     */
    private boolean onChangeViewModelIsPersonalCommunicationWay(androidx.databinding.ObservableBoolean ViewModelIsPersonalCommunicationWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: first bit past 32 bits, reachable only because mDirtyFlags is a
     * long.
     */
    private boolean onChangeViewModelVisaIssuedBy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaIssuedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: re-checks the president checkbox.
     */
    private boolean onChangeViewModelPresidentWorkPosition(androidx.databinding.ObservableBoolean ViewModelPresidentWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: the previous-name text is written back into previousFio.
     */
    private boolean onChangeViewModelPreviousFio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousFio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: refreshes the text about people who can determine the user's
     * decisions.
     */
    private boolean onChangeViewModelInfoAboutPeopleWhoCanDetermineYourDecisions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoAboutPeopleWhoCanDetermineYourDecisions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: the last value slot; bit 37 above it is reserved for
     * invalidateAll, so a 38th slot would have to move that bit and every mask that contains it.
     */
    private boolean onChangeViewModelWorkPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: take and clear the flags under the lock, compute
     * each value whose bit, or bit 18 or 37, is set while registering its observable again, then
     * write those values into the views and run both includes. Locals start as false or null, so
     * with no view model every checkbox is unchecked and every text cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside one synchronized block means a change arriving during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works with a single view model even if setViewModel runs
        // meanwhile.
        RegistrationCreateDepoRequestViewModel viewModel = mViewModel;
        boolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionGet = false;
        boolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionGet = false;
        String viewModelVisaNumberGetValue = null;
        boolean viewModelIsPostalServiceCommunicationWayGet = false;
        boolean viewModelMonopolistInTheCommodityMarketWorkPositionGet = false;
        String viewModelAddressGetValueName = null;
        String viewModelBankLiveDataGetValueBic = null;
        String viewModelBankLiveDataGetValueName = null;
        boolean viewModelIsGovernmentRelativesGet = false;
        boolean viewModelSeniorOfficialOfPoliticalPartyWorkPositionGet = false;
        String viewModelStreetNameGetValue = null;
        boolean viewModelIsEmailCommunicationWayGet = false;
        String viewModelHomePhoneGetValue = null;
        Boolean viewModelIsUsTaxResidentValidationErrorGetValue = null;
        String viewModelRegionGetValueName = null;
        String viewModelVisaPeriodGetValue = null;
        String viewModelHouseGetValue = null;
        String viewModelFlatGetValue = null;
        boolean viewModelIsGovernmentWorkPositionGet = false;
        // Holds the negated government-work-position flag for mboundView28–35; it is written and
        // read only under the same mask 0x2000060000, so it is never used without being computed.
        boolean viewModelIsGovernmentWorkPositionNot = false;
        String viewModelBuildingGetValue = null;
        String viewModelVisaStartDateGetValue = null;
        String viewModelGovernmentRelativesFioGetValue = null;
        String viewModelInfoAboutPeopleYouInfluenceDecisionMakingGetValue = null;
        String viewModelStreetGetValueName = null;
        String viewModelWorkPlaceGetValue = null;
        String viewModelGovernmentRelativesWorkPlaceGetValue = null;
        boolean viewModelHeadOfMissionWorkPositionGet = false;
        boolean viewModelHighRankingDiplomatWorkPositionGet = false;
        String viewModelPlaceNameGetValue = null;
        boolean viewModelHeadOfAnInternationalOrganizationWorkPositionGet = false;
        boolean viewModelIsPersonalCommunicationWayGet = false;
        String viewModelVisaIssuedByGetValue = null;
        boolean viewModelPresidentWorkPositionGet = false;
        String viewModelPreviousFioGetValue = null;
        String viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsGetValue = null;
        String viewModelWorkPositionGetValue = null;

        // every dirty bit except the iban layout one needs the view model values
        if ((dirtyFlags & 0x3fbfffffffL) != 0) {
            // Worked trace: the user ticks the religious-organization checkbox, slot 0 fires and
            // dirtyFlags becomes 0x1. 0x1 & 0x2000040001 is non-zero, so this block re-reads the
            // value and the apply block with the same mask calls setChecked.
            if ((dirtyFlags & 0x2000040001L) != 0) {
                ObservableBoolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = null;
                if (viewModel != null) {
                    viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition();
                }
                // Registering again on each pass keeps slot 0 on the observable the current view
                // model returns; with a null view model it unregisters the slot.
                updateRegistration(0, viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition);
                if (viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition != null) {
                    viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionGet = viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2000040002L) != 0) {
                ObservableBoolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = null;
                if (viewModel != null) {
                    viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition();
                }
                updateRegistration(1, viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition);
                if (viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition != null) {
                    viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionGet = viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2000040004L) != 0) {
                MutableLiveData<String> viewModelVisaNumber = null;
                if (viewModel != null) {
                    viewModelVisaNumber = viewModel.getVisaNumber();
                }
                // LiveData values use updateLiveDataRegistration, which observes them through the
                // lifecycle owner instead of a property callback.
                updateLiveDataRegistration(2, viewModelVisaNumber);
                if (viewModelVisaNumber != null) {
                    viewModelVisaNumberGetValue = viewModelVisaNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x2000040008L) != 0) {
                ObservableBoolean viewModelIsPostalServiceCommunicationWay = null;
                if (viewModel != null) {
                    viewModelIsPostalServiceCommunicationWay = viewModel.isPostalServiceCommunicationWay();
                }
                updateRegistration(3, viewModelIsPostalServiceCommunicationWay);
                if (viewModelIsPostalServiceCommunicationWay != null) {
                    viewModelIsPostalServiceCommunicationWayGet = viewModelIsPostalServiceCommunicationWay.get();
                }
            }
            if ((dirtyFlags & 0x2000040010L) != 0) {
                ObservableBoolean viewModelMonopolistInTheCommodityMarketWorkPosition = null;
                if (viewModel != null) {
                    viewModelMonopolistInTheCommodityMarketWorkPosition = viewModel.getMonopolistInTheCommodityMarketWorkPosition();
                }
                updateRegistration(4, viewModelMonopolistInTheCommodityMarketWorkPosition);
                if (viewModelMonopolistInTheCommodityMarketWorkPosition != null) {
                    viewModelMonopolistInTheCommodityMarketWorkPositionGet = viewModelMonopolistInTheCommodityMarketWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2000040020L) != 0) {
                LiveData<PlaceTypeModel> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(5, viewModelAddress);
                // Two null checks guard the model: an unset LiveData value or a missing LiveData
                // both leave viewModelAddressGetValueName null, which clears personalPlaceType.
                PlaceTypeModel viewModelAddressGetValue = null;
                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
                if (viewModelAddressGetValue != null) {
                    viewModelAddressGetValueName = viewModelAddressGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x2000040040L) != 0) {
                MutableLiveData<BankModel> viewModelBankLiveData = null;
                if (viewModel != null) {
                    viewModelBankLiveData = viewModel.getBankLiveData();
                }
                updateLiveDataRegistration(6, viewModelBankLiveData);
                BankModel viewModelBankLiveDataGetValue = null;
                if (viewModelBankLiveData != null) {
                    viewModelBankLiveDataGetValue = viewModelBankLiveData.getValue();
                }
                // Name and BIC come from the same BankModel instance, so within one pass the two
                // bank fields show the same bank.
                if (viewModelBankLiveDataGetValue != null) {
                    viewModelBankLiveDataGetValueName = viewModelBankLiveDataGetValue.getName();
                    viewModelBankLiveDataGetValueBic = viewModelBankLiveDataGetValue.getBic();
                }
            }
            if ((dirtyFlags & 0x2000040080L) != 0) {
                ObservableBoolean viewModelIsGovernmentRelatives = null;
                if (viewModel != null) {
                    viewModelIsGovernmentRelatives = viewModel.isGovernmentRelatives();
                }
                updateRegistration(7, viewModelIsGovernmentRelatives);
                if (viewModelIsGovernmentRelatives != null) {
                    viewModelIsGovernmentRelativesGet = viewModelIsGovernmentRelatives.get();
                }
            }
            if ((dirtyFlags & 0x2000040100L) != 0) {
                ObservableBoolean viewModelSeniorOfficialOfPoliticalPartyWorkPosition = null;
                if (viewModel != null) {
                    viewModelSeniorOfficialOfPoliticalPartyWorkPosition = viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition();
                }
                updateRegistration(8, viewModelSeniorOfficialOfPoliticalPartyWorkPosition);
                if (viewModelSeniorOfficialOfPoliticalPartyWorkPosition != null) {
                    viewModelSeniorOfficialOfPoliticalPartyWorkPositionGet = viewModelSeniorOfficialOfPoliticalPartyWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2000040200L) != 0) {
                MutableLiveData<String> viewModelStreetName = null;
                if (viewModel != null) {
                    viewModelStreetName = viewModel.getStreetName();
                }
                updateLiveDataRegistration(9, viewModelStreetName);
                if (viewModelStreetName != null) {
                    viewModelStreetNameGetValue = viewModelStreetName.getValue();
                }
            }
            if ((dirtyFlags & 0x2000040400L) != 0) {
                ObservableBoolean viewModelIsEmailCommunicationWay = null;
                if (viewModel != null) {
                    viewModelIsEmailCommunicationWay = viewModel.isEmailCommunicationWay();
                }
                updateRegistration(10, viewModelIsEmailCommunicationWay);
                if (viewModelIsEmailCommunicationWay != null) {
                    viewModelIsEmailCommunicationWayGet = viewModelIsEmailCommunicationWay.get();
                }
            }
            if ((dirtyFlags & 0x2000040800L) != 0) {
                MutableLiveData<String> viewModelHomePhone = null;
                if (viewModel != null) {
                    viewModelHomePhone = viewModel.getHomePhone();
                }
                updateLiveDataRegistration(11, viewModelHomePhone);
                if (viewModelHomePhone != null) {
                    viewModelHomePhoneGetValue = viewModelHomePhone.getValue();
                }
            }
            // Kept as a boxed Boolean so a null value reaches the visibility adapter as null
            // instead of becoming false.
            if ((dirtyFlags & 0x2000041000L) != 0) {
                MutableLiveData<Boolean> viewModelIsUsTaxResidentValidationError = null;
                if (viewModel != null) {
                    viewModelIsUsTaxResidentValidationError = viewModel.isUsTaxResidentValidationError();
                }
                updateLiveDataRegistration(12, viewModelIsUsTaxResidentValidationError);
                if (viewModelIsUsTaxResidentValidationError != null) {
                    viewModelIsUsTaxResidentValidationErrorGetValue = viewModelIsUsTaxResidentValidationError.getValue();
                }
            }
            if ((dirtyFlags & 0x2000042000L) != 0) {
                LiveData<RegionModel> viewModelRegion = null;
                if (viewModel != null) {
                    viewModelRegion = viewModel.getRegion();
                }
                updateLiveDataRegistration(13, viewModelRegion);
                RegionModel viewModelRegionGetValue = null;
                if (viewModelRegion != null) {
                    viewModelRegionGetValue = viewModelRegion.getValue();
                }
                if (viewModelRegionGetValue != null) {
                    viewModelRegionGetValueName = viewModelRegionGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x2000044000L) != 0) {
                MutableLiveData<String> viewModelVisaPeriod = null;
                if (viewModel != null) {
                    viewModelVisaPeriod = viewModel.getVisaPeriod();
                }
                updateLiveDataRegistration(14, viewModelVisaPeriod);
                if (viewModelVisaPeriod != null) {
                    viewModelVisaPeriodGetValue = viewModelVisaPeriod.getValue();
                }
            }
            if ((dirtyFlags & 0x2000048000L) != 0) {
                MutableLiveData<String> viewModelHouse = null;
                if (viewModel != null) {
                    viewModelHouse = viewModel.getHouse();
                }
                updateLiveDataRegistration(15, viewModelHouse);
                if (viewModelHouse != null) {
                    viewModelHouseGetValue = viewModelHouse.getValue();
                }
            }
            if ((dirtyFlags & 0x2000050000L) != 0) {
                MutableLiveData<String> viewModelFlat = null;
                if (viewModel != null) {
                    viewModelFlat = viewModel.getFlat();
                }
                updateLiveDataRegistration(16, viewModelFlat);
                if (viewModelFlat != null) {
                    viewModelFlatGetValue = viewModelFlat.getValue();
                }
            }
            if ((dirtyFlags & 0x2000060000L) != 0) {
                ObservableBoolean viewModelIsGovernmentWorkPosition = null;
                if (viewModel != null) {
                    viewModelIsGovernmentWorkPosition = viewModel.isGovernmentWorkPosition();
                }
                updateRegistration(17, viewModelIsGovernmentWorkPosition);
                if (viewModelIsGovernmentWorkPosition != null) {
                    viewModelIsGovernmentWorkPositionGet = viewModelIsGovernmentWorkPosition.get();
                }
                // Computed even when the observable is null; then the flag is false and its
                // negation true.
                viewModelIsGovernmentWorkPositionNot = !viewModelIsGovernmentWorkPositionGet;
            }
            // Mask 0x20000c0000 is bit 37, bit 19 for the building LiveData and bit 18 for the
            // view model.
            if ((dirtyFlags & 0x20000c0000L) != 0) {
                MutableLiveData<String> viewModelBuilding = null;
                if (viewModel != null) {
                    viewModelBuilding = viewModel.getBuilding();
                }
                updateLiveDataRegistration(19, viewModelBuilding);
                if (viewModelBuilding != null) {
                    viewModelBuildingGetValue = viewModelBuilding.getValue();
                }
            }
            if ((dirtyFlags & 0x2000140000L) != 0) {
                MutableLiveData<String> viewModelVisaStartDate = null;
                if (viewModel != null) {
                    viewModelVisaStartDate = viewModel.getVisaStartDate();
                }
                updateLiveDataRegistration(20, viewModelVisaStartDate);
                if (viewModelVisaStartDate != null) {
                    viewModelVisaStartDateGetValue = viewModelVisaStartDate.getValue();
                }
            }
            if ((dirtyFlags & 0x2000240000L) != 0) {
                MutableLiveData<String> viewModelGovernmentRelativesFio = null;
                if (viewModel != null) {
                    viewModelGovernmentRelativesFio = viewModel.getGovernmentRelativesFio();
                }
                updateLiveDataRegistration(21, viewModelGovernmentRelativesFio);
                if (viewModelGovernmentRelativesFio != null) {
                    viewModelGovernmentRelativesFioGetValue = viewModelGovernmentRelativesFio.getValue();
                }
            }
            if ((dirtyFlags & 0x2000440000L) != 0) {
                MutableLiveData<String> viewModelInfoAboutPeopleYouInfluenceDecisionMaking = null;
                if (viewModel != null) {
                    viewModelInfoAboutPeopleYouInfluenceDecisionMaking = viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking();
                }
                updateLiveDataRegistration(22, viewModelInfoAboutPeopleYouInfluenceDecisionMaking);
                if (viewModelInfoAboutPeopleYouInfluenceDecisionMaking != null) {
                    viewModelInfoAboutPeopleYouInfluenceDecisionMakingGetValue = viewModelInfoAboutPeopleYouInfluenceDecisionMaking.getValue();
                }
            }
            if ((dirtyFlags & 0x2000840000L) != 0) {
                LiveData<StreetTypeModel> viewModelStreet = null;
                if (viewModel != null) {
                    viewModelStreet = viewModel.getStreet();
                }
                updateLiveDataRegistration(23, viewModelStreet);
                StreetTypeModel viewModelStreetGetValue = null;
                if (viewModelStreet != null) {
                    viewModelStreetGetValue = viewModelStreet.getValue();
                }
                if (viewModelStreetGetValue != null) {
                    viewModelStreetGetValueName = viewModelStreetGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x2001040000L) != 0) {
                MutableLiveData<String> viewModelWorkPlace = null;
                if (viewModel != null) {
                    viewModelWorkPlace = viewModel.getWorkPlace();
                }
                updateLiveDataRegistration(24, viewModelWorkPlace);
                if (viewModelWorkPlace != null) {
                    viewModelWorkPlaceGetValue = viewModelWorkPlace.getValue();
                }
            }
            if ((dirtyFlags & 0x2002040000L) != 0) {
                MutableLiveData<String> viewModelGovernmentRelativesWorkPlace = null;
                if (viewModel != null) {
                    viewModelGovernmentRelativesWorkPlace = viewModel.getGovernmentRelativesWorkPlace();
                }
                updateLiveDataRegistration(25, viewModelGovernmentRelativesWorkPlace);
                if (viewModelGovernmentRelativesWorkPlace != null) {
                    viewModelGovernmentRelativesWorkPlaceGetValue = viewModelGovernmentRelativesWorkPlace.getValue();
                }
            }
            if ((dirtyFlags & 0x2004040000L) != 0) {
                ObservableBoolean viewModelHeadOfMissionWorkPosition = null;
                if (viewModel != null) {
                    viewModelHeadOfMissionWorkPosition = viewModel.getHeadOfMissionWorkPosition();
                }
                updateRegistration(26, viewModelHeadOfMissionWorkPosition);
                if (viewModelHeadOfMissionWorkPosition != null) {
                    viewModelHeadOfMissionWorkPositionGet = viewModelHeadOfMissionWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2008040000L) != 0) {
                ObservableBoolean viewModelHighRankingDiplomatWorkPosition = null;
                if (viewModel != null) {
                    viewModelHighRankingDiplomatWorkPosition = viewModel.getHighRankingDiplomatWorkPosition();
                }
                updateRegistration(27, viewModelHighRankingDiplomatWorkPosition);
                if (viewModelHighRankingDiplomatWorkPosition != null) {
                    viewModelHighRankingDiplomatWorkPositionGet = viewModelHighRankingDiplomatWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2010040000L) != 0) {
                MutableLiveData<String> viewModelPlaceName = null;
                if (viewModel != null) {
                    viewModelPlaceName = viewModel.getPlaceName();
                }
                updateLiveDataRegistration(28, viewModelPlaceName);
                if (viewModelPlaceName != null) {
                    viewModelPlaceNameGetValue = viewModelPlaceName.getValue();
                }
            }
            if ((dirtyFlags & 0x2020040000L) != 0) {
                ObservableBoolean viewModelHeadOfAnInternationalOrganizationWorkPosition = null;
                if (viewModel != null) {
                    viewModelHeadOfAnInternationalOrganizationWorkPosition = viewModel.getHeadOfAnInternationalOrganizationWorkPosition();
                }
                updateRegistration(29, viewModelHeadOfAnInternationalOrganizationWorkPosition);
                if (viewModelHeadOfAnInternationalOrganizationWorkPosition != null) {
                    viewModelHeadOfAnInternationalOrganizationWorkPositionGet = viewModelHeadOfAnInternationalOrganizationWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2080040000L) != 0) {
                ObservableBoolean viewModelIsPersonalCommunicationWay = null;
                if (viewModel != null) {
                    viewModelIsPersonalCommunicationWay = viewModel.isPersonalCommunicationWay();
                }
                // Slot 30 is skipped in this sequence because it belongs to the IBAN include.
                updateRegistration(31, viewModelIsPersonalCommunicationWay);
                if (viewModelIsPersonalCommunicationWay != null) {
                    viewModelIsPersonalCommunicationWayGet = viewModelIsPersonalCommunicationWay.get();
                }
            }
            if ((dirtyFlags & 0x2100040000L) != 0) {
                MutableLiveData<String> viewModelVisaIssuedBy = null;
                if (viewModel != null) {
                    viewModelVisaIssuedBy = viewModel.getVisaIssuedBy();
                }
                updateLiveDataRegistration(32, viewModelVisaIssuedBy);
                if (viewModelVisaIssuedBy != null) {
                    viewModelVisaIssuedByGetValue = viewModelVisaIssuedBy.getValue();
                }
            }
            if ((dirtyFlags & 0x2200040000L) != 0) {
                ObservableBoolean viewModelPresidentWorkPosition = null;
                if (viewModel != null) {
                    viewModelPresidentWorkPosition = viewModel.getPresidentWorkPosition();
                }
                updateRegistration(33, viewModelPresidentWorkPosition);
                if (viewModelPresidentWorkPosition != null) {
                    viewModelPresidentWorkPositionGet = viewModelPresidentWorkPosition.get();
                }
            }
            if ((dirtyFlags & 0x2400040000L) != 0) {
                MutableLiveData<String> viewModelPreviousFio = null;
                if (viewModel != null) {
                    viewModelPreviousFio = viewModel.getPreviousFio();
                }
                updateLiveDataRegistration(34, viewModelPreviousFio);
                if (viewModelPreviousFio != null) {
                    viewModelPreviousFioGetValue = viewModelPreviousFio.getValue();
                }
            }
            if ((dirtyFlags & 0x2800040000L) != 0) {
                MutableLiveData<String> viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = null;
                if (viewModel != null) {
                    viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions();
                }
                updateLiveDataRegistration(35, viewModelInfoAboutPeopleWhoCanDetermineYourDecisions);
                if (viewModelInfoAboutPeopleWhoCanDetermineYourDecisions != null) {
                    viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsGetValue = viewModelInfoAboutPeopleWhoCanDetermineYourDecisions.getValue();
                }
            }
            // Mask 0x3000040000 combines bit 37, bit 36 and bit 18; this is the last value fetched
            // before the views are written.
            if ((dirtyFlags & 0x3000040000L) != 0) {
                MutableLiveData<String> viewModelWorkPosition = null;
                if (viewModel != null) {
                    viewModelWorkPosition = viewModel.getWorkPosition();
                }
                updateLiveDataRegistration(36, viewModelWorkPosition);
                if (viewModelWorkPosition != null) {
                    viewModelWorkPositionGetValue = viewModelWorkPosition.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000040040L) != 0) {
            // Both bank views are written from the one slot-6 value; a null BankModel sets both to
            // null text.
            TextViewBindingAdapter.setText(this.bankCode, viewModelBankLiveDataGetValueBic);
            TextViewBindingAdapter.setText(this.bankEt, viewModelBankLiveDataGetValueName);
        }
        // One flag sets the relatives checkbox and is passed as the visible value for the degree,
        // name and work-place input layouts.
        if ((dirtyFlags & 0x2000040080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.confirmGovernmentRelatives, viewModelIsGovernmentRelativesGet);
            BindingAdaptersKt.visible(this.governmentRelativesDegreeInputLayout, viewModelIsGovernmentRelativesGet);
            BindingAdaptersKt.visible(this.governmentRelativesFioInputLayout, viewModelIsGovernmentRelativesGet);
            BindingAdaptersKt.visible(this.governmentRelativesWorkPlaceInputLayout, viewModelIsGovernmentRelativesGet);
        }
        // Listeners are attached only when bit 37 is set, on construction and on invalidateAll,
        // not on ordinary value changes; the null arguments mean no separate user callback is
        // installed beside each inverse listener.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // The library's setListeners adapter routes each checked change of the checkbox to the
            // given inverse listener, which writes into the view model.
            CompoundButtonBindingAdapter.setListeners(this.confirmGovernmentRelatives, (CompoundButton.OnCheckedChangeListener)null, confirmGovernmentRelativesandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.confirmGovernmentWorkPosition, (CompoundButton.OnCheckedChangeListener)null, confirmGovernmentWorkPositionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.confirmPresidentWorkPosition, (CompoundButton.OnCheckedChangeListener)null, confirmPresidentWorkPositionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.emailCommunicationWay, (CompoundButton.OnCheckedChangeListener)null, emailCommunicationWayandroidCheckedAttrChanged);
            // setTextWatcher installs a watcher that calls the inverse listener when the text
            // changes; the three null callbacks leave the other hooks unused.
            TextViewBindingAdapter.setTextWatcher(this.governmentRelativesFio, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, governmentRelativesFioandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.governmentRelativesWorkPlace, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, governmentRelativesWorkPlaceandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.headOfAnInternationalOrganizationWorkPosition, (CompoundButton.OnCheckedChangeListener)null, headOfAnInternationalOrganizationWorkPositionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.headOfMissionWorkPosition, (CompoundButton.OnCheckedChangeListener)null, headOfMissionWorkPositionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.highRankingDiplomatWorkPosition, (CompoundButton.OnCheckedChangeListener)null, highRankingDiplomatWorkPositionandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.homePhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, homePhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.infoAboutPeopleWhoCanDetermineYourDecisions, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, infoAboutPeopleWhoCanDetermineYourDecisionsandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.infoAboutPeopleYouInfluenceDecisionMaking, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, infoAboutPeopleYouInfluenceDecisionMakingandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.monopolistInTheCommodityMarketWorkPosition, (CompoundButton.OnCheckedChangeListener)null, monopolistInTheCommodityMarketWorkPositionandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.personalAddressName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, personalAddressNameandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.personalCommunicationWay, (CompoundButton.OnCheckedChangeListener)null, personalCommunicationWayandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.postalServiceCommunicationWay, (CompoundButton.OnCheckedChangeListener)null, postalServiceCommunicationWayandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.previousFio, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, previousFioandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.representativeReligiousOrganizationWorkPosition, (CompoundButton.OnCheckedChangeListener)null, representativeReligiousOrganizationWorkPositionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.seniorOfficialOfPoliticalPartyWorkPosition, (CompoundButton.OnCheckedChangeListener)null, seniorOfficialOfPoliticalPartyWorkPositionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.theHighestGovernmentOrMilitaryOfficialWorkPosition, (CompoundButton.OnCheckedChangeListener)null, theHighestGovernmentOrMilitaryOfficialWorkPositionandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.visaIssuedBy, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, visaIssuedByandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.visaNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, visaNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.visaPeriod, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, visaPeriodandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.visaStartDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, visaStartDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workPlace, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workPlaceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.workPosition, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, workPositionandroidTextAttrChanged);
        }
        // True goes to the checkbox, eight detailed position checkboxes, two decision-making input
        // layouts and three text views; the negation goes to the eight layouts mboundView28–35.
        // Example: when the flag is false, the detailed views get false and the eight layouts get
        // true.
        if ((dirtyFlags & 0x2000060000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.confirmGovernmentWorkPosition, viewModelIsGovernmentWorkPositionGet);
            // The president checkbox's checked state is set later from slot 33; this line only
            // passes it the visible value.
            BindingAdaptersKt.visible(this.confirmPresidentWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.headOfAnInternationalOrganizationWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.headOfMissionWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.highRankingDiplomatWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.infoAboutPeopleYouInfluenceDecisionMakingInputLayout, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.mboundView19, viewModelIsGovernmentWorkPositionGet);
            // These eight layouts get the opposite flag, so exactly one of the two groups receives
            // true on any pass.
            BindingAdaptersKt.visible(this.mboundView28, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView29, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView30, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView31, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView32, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView33, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView34, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView35, viewModelIsGovernmentWorkPositionNot);
            BindingAdaptersKt.visible(this.mboundView36, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.mboundView39, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.monopolistInTheCommodityMarketWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.representativeReligiousOrganizationWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.seniorOfficialOfPoliticalPartyWorkPosition, viewModelIsGovernmentWorkPositionGet);
            BindingAdaptersKt.visible(this.theHighestGovernmentOrMilitaryOfficialWorkPosition, viewModelIsGovernmentWorkPositionGet);
        }
        // Checked state of the president checkbox from slot 33, independent of the visible value
        // set from slot 17.
        if ((dirtyFlags & 0x2200040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.confirmPresidentWorkPosition, viewModelPresidentWorkPositionGet);
        }
        if ((dirtyFlags & 0x2000040400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.emailCommunicationWay, viewModelIsEmailCommunicationWayGet);
        }
        // The library's setText leaves the field alone when the text already matches, so feeding
        // typed text back does not reset the cursor.
        if ((dirtyFlags & 0x2000240000L) != 0) {
            TextViewBindingAdapter.setText(this.governmentRelativesFio, viewModelGovernmentRelativesFioGetValue);
        }
        if ((dirtyFlags & 0x2002040000L) != 0) {
            TextViewBindingAdapter.setText(this.governmentRelativesWorkPlace, viewModelGovernmentRelativesWorkPlaceGetValue);
        }
        if ((dirtyFlags & 0x2020040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.headOfAnInternationalOrganizationWorkPosition, viewModelHeadOfAnInternationalOrganizationWorkPositionGet);
        }
        if ((dirtyFlags & 0x2004040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.headOfMissionWorkPosition, viewModelHeadOfMissionWorkPositionGet);
        }
        if ((dirtyFlags & 0x2008040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.highRankingDiplomatWorkPosition, viewModelHighRankingDiplomatWorkPositionGet);
        }
        if ((dirtyFlags & 0x2000040800L) != 0) {
            TextViewBindingAdapter.setText(this.homePhone, viewModelHomePhoneGetValue);
        }
        if ((dirtyFlags & 0x2800040000L) != 0) {
            TextViewBindingAdapter.setText(this.infoAboutPeopleWhoCanDetermineYourDecisions, viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsGetValue);
        }
        if ((dirtyFlags & 0x2000440000L) != 0) {
            TextViewBindingAdapter.setText(this.infoAboutPeopleYouInfluenceDecisionMaking, viewModelInfoAboutPeopleYouInfluenceDecisionMakingGetValue);
        }
        // House, flat and building go to the unnamed fields mboundView11, 12 and 13 in that order.
        if ((dirtyFlags & 0x2000048000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelHouseGetValue);
        }
        if ((dirtyFlags & 0x2000050000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelFlatGetValue);
        }
        if ((dirtyFlags & 0x20000c0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelBuildingGetValue);
        }
        // Uses VisibilityBindingKt.visibility with the boxed value from slot 12, unlike the
        // visible calls that take primitive flags.
        if ((dirtyFlags & 0x2000041000L) != 0) {
            VisibilityBindingKt.visibility(this.mboundView48, viewModelIsUsTaxResidentValidationErrorGetValue);
        }
        if ((dirtyFlags & 0x2010040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPlaceNameGetValue);
        }
        if ((dirtyFlags & 0x2000040010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.monopolistInTheCommodityMarketWorkPosition, viewModelMonopolistInTheCommodityMarketWorkPositionGet);
        }
        // personalAddress shows the street type's name from getStreet(), while the next block
        // fills personalAddressName with the typed street name.
        if ((dirtyFlags & 0x2000840000L) != 0) {
            TextViewBindingAdapter.setText(this.personalAddress, viewModelStreetGetValueName);
        }
        if ((dirtyFlags & 0x2000040200L) != 0) {
            TextViewBindingAdapter.setText(this.personalAddressName, viewModelStreetNameGetValue);
        }
        if ((dirtyFlags & 0x2080040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.personalCommunicationWay, viewModelIsPersonalCommunicationWayGet);
        }
        // personalPlaceType shows the name of the PlaceTypeModel returned by getAddress().
        if ((dirtyFlags & 0x2000040020L) != 0) {
            TextViewBindingAdapter.setText(this.personalPlaceType, viewModelAddressGetValueName);
        }
        if ((dirtyFlags & 0x2000042000L) != 0) {
            // personalRegion shows the region model's name; a missing region clears the text.
            TextViewBindingAdapter.setText(this.personalRegion, viewModelRegionGetValueName);
        }
        if ((dirtyFlags & 0x2000040008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.postalServiceCommunicationWay, viewModelIsPostalServiceCommunicationWayGet);
        }
        if ((dirtyFlags & 0x2400040000L) != 0) {
            TextViewBindingAdapter.setText(this.previousFio, viewModelPreviousFioGetValue);
        }
        // The religious-organization checkbox reads
        // getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition, the same property
        // its inverse listener writes.
        if ((dirtyFlags & 0x2000040001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.representativeReligiousOrganizationWorkPosition, viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionGet);
        }
        if ((dirtyFlags & 0x2000040100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.seniorOfficialOfPoliticalPartyWorkPosition, viewModelSeniorOfficialOfPoliticalPartyWorkPositionGet);
        }
        if ((dirtyFlags & 0x2000040002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.theHighestGovernmentOrMilitaryOfficialWorkPosition, viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionGet);
        }
        if ((dirtyFlags & 0x2100040000L) != 0) {
            TextViewBindingAdapter.setText(this.visaIssuedBy, viewModelVisaIssuedByGetValue);
        }
        if ((dirtyFlags & 0x2000040004L) != 0) {
            TextViewBindingAdapter.setText(this.visaNumber, viewModelVisaNumberGetValue);
        }
        if ((dirtyFlags & 0x2000044000L) != 0) {
            TextViewBindingAdapter.setText(this.visaPeriod, viewModelVisaPeriodGetValue);
        }
        if ((dirtyFlags & 0x2000140000L) != 0) {
            TextViewBindingAdapter.setText(this.visaStartDate, viewModelVisaStartDateGetValue);
        }
        if ((dirtyFlags & 0x2001040000L) != 0) {
            TextViewBindingAdapter.setText(this.workPlace, viewModelWorkPlaceGetValue);
        }
        // Last per-value write; the views of both includes are updated after this.
        if ((dirtyFlags & 0x3000040000L) != 0) {
            TextViewBindingAdapter.setText(this.workPosition, viewModelWorkPositionGetValue);
        }
        // Runs any pending work in the toolbar include after this binding's views are set.
        executeBindingsOn(mboundView0);
        // Runs the IBAN include's pending work; this is the only place a lone slot-30 change has
        // an effect.
        executeBindingsOn(ibanLayout);
    }
}
