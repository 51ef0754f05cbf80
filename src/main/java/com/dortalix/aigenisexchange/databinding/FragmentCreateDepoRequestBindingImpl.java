/*
 * Binds a long form of text fields, checkboxes, a bank selection and two included layouts to a
 * view model, in both directions. The constructor sorts 67 view slots out of the inflated layout,
 * clears their lookup tags and calls invalidateAll, which schedules a first full pass of
 * executeBindings. View-model values flow to views through a dirty-bit mask in mDirtyFlags, held
 * under synchronized(this): bits 0 to 29 match the local field ids used in onFieldChange, where 21
 * is the IBAN include and 29 is the view model itself, and bit 30 means everything. User edits
 * flow back through InverseBindingListener fields that are attached once and write into the
 * current mViewModel's ObservableBoolean or MutableLiveData fields. LiveData fields are only
 * observed after setLifecycleOwner, and setViewModel makes every field be read again from the new
 * view model.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

/**
 * Extends the abstract binding whose public view fields (bankCode, fio, ibanLayout, container and
 * the rest) are filled by the long super call in the private constructor. This class adds the
 * private views that carry expressions but no id, the two-way listeners, and the dirty-bit logic
 * that decides which views each pass refreshes.
 */
public class FragmentCreateDepoRequestBindingImpl extends FragmentCreateDepoRequestBinding  {

    /**
     * Describes which slots of the 67-slot bindings array are taken by included layouts.
     * mapBindings reads it so that, when it walks the view tree, it builds child bindings for the
     * includes instead of storing plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots for views that carry an id but no binding expression.
     * mapBindings finds them by id and puts them into the array at the given index, so the
     * constructor can hand them to the super class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 67 must equal the slot count passed to mapBindings in the public constructor and
        // cover the highest index used, 66 for the confirm button; a smaller value would make the
        // array too short for the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // Slot 1 is the LinearLayout stored as mboundView1, and the two layouts included inside it
        // go into slots 47 and 48. The three arrays are parallel: the first tag name pairs with
        // slot 47 and the toolbar layout, the second with slot 48 and the IBAN field layout.
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_back_button", "layout_iban_field"},
            new int[] {47, 48},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button,
                com.dortalix.aigenisexchange.R.layout.layout_iban_field});
        // Slots 49 to 66 all come from this id map and are only ever read once in the constructor.
        // None of these views has an expression in executeBindings, so none of them has a dirty
        // bit or gets setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previous_fio_input_layout, 49);
        sViewsWithIds.put(R.id.work_place_input_layout, 50);
        sViewsWithIds.put(R.id.work_position_input_layout, 51);
        sViewsWithIds.put(R.id.presidentText, 52);
        sViewsWithIds.put(R.id.seniorOfficialOfPoliticalPartyWorkPositionText, 53);
        sViewsWithIds.put(R.id.highRankingDiplomatWorkPositionText, 54);
        sViewsWithIds.put(R.id.theHighestGovernmentOrMilitaryOfficialWorkPositionText, 55);
        sViewsWithIds.put(R.id.monopolistInTheCommodityMarketWorkPositionText, 56);
        sViewsWithIds.put(R.id.headOfAnInternationalOrganizationWorkPositionText, 57);
        sViewsWithIds.put(R.id.headOfMissionWorkPositionText, 58);
        sViewsWithIds.put(R.id.representativeReligiousOrganizationWorkPositionText, 59);
        // Slot 60 is the edit text for the relatives' degree; only its wrapping input layout, at
        // slot 38, has a visibility binding, so the text itself is neither written nor read by
        // this class.
        sViewsWithIds.put(R.id.governmentRelativesDegree, 60);
        // The two tax-residence radio buttons in slots 61 and 62 have no checked binding here; the
        // only tax-residence view this class drives is the error text mboundView41, whose
        // visibility follows a Boolean LiveData.
        sViewsWithIds.put(R.id.us_tax_resident_yes, 61);
        sViewsWithIds.put(R.id.us_tax_resident_no, 62);
        sViewsWithIds.put(R.id.radioGroupContainer, 63);
        // Slot 64 is a radio button passed to the super class as the first view argument; no
        // expression in executeBindings touches it.
        sViewsWithIds.put(R.id.bank_account_another, 64);
        sViewsWithIds.put(R.id.bank_input_layout, 65);
        // The confirm button in slot 66 has no click or enabled binding in this class, so any
        // handling of it lives outside these bindings.
        sViewsWithIds.put(R.id.confirm_button, 66);
    }
    /**
     * Host of the two included layouts, taken from slot 1. It carries an expression tag but no id,
     * which is why it is kept as a private field here rather than in the super class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text view in slot 12 whose visibility follows the government work position flag in the same
     * way as the checkboxes below it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Holds the child binding built from slot 47, the toolbar include, not from slot 11.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it,
     * so the toolbar rebinds together with this form.
     */
    @Nullable
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView11;
    /**
     * Slot 29 text view shown while the government work position flag is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * The LinearLayouts in slots 21 to 28 form a group whose visibility follows the negated
     * government work position flag, so they show exactly when the checkbox-related views in slots
     * 12, 29 and 32 are hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Slot 32 text view; its visibility follows the government work position flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Slot 41 text view whose visibility follows the tax-residence validation error LiveData
     * through a separate visibility adapter that takes a nullable Boolean.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmGovernmentRelativesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the relatives checkbox changes state, through the listener that
        // executeBindings attaches under bit 30. It copies isChecked into the view model's
        // ObservableBoolean; if mViewModel or that observable is null the tick is dropped and
        // nothing in the view model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.isGovernmentRelatives()
            //         is viewModel.isGovernmentRelatives().set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmGovernmentRelatives.isChecked();
            // localize variables for thread safety
            // viewModel.isGovernmentRelatives()
            androidx.databinding.ObservableBoolean viewModelIsGovernmentRelatives = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.isGovernmentRelatives() != null
            boolean viewModelIsGovernmentRelativesJavaLangObjectNull = false;



            // The view model may still be null here when the user taps before setViewModel was
            // called; in that case the method returns without effect and the checkbox state and
            // model state can differ until the next bind.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable is fetched afresh on every change rather than cached, so after
                // setViewModel swaps in another view model the same listener writes into the new
                // one.
                viewModelIsGovernmentRelatives = viewModel.isGovernmentRelatives();

                viewModelIsGovernmentRelativesJavaLangObjectNull = (viewModelIsGovernmentRelatives) != (null);
                if (viewModelIsGovernmentRelativesJavaLangObjectNull) {




                    // ObservableBoolean.set only notifies when the value differs, so this reaches
                    // onChangeViewModelIsGovernmentRelatives, which sets dirty bit 0x400; the next
                    // pass then sets the checkbox to the same value, which the checked adapter
                    // skips, and toggles the three relatives input layouts.
                    viewModelIsGovernmentRelatives.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the government work position checkbox, local field 24. Writing true here,
     * via bit 0x1000000, flips 13 views to visible and the 8 LinearLayouts in slots 21 to 28 to
     * hidden on the next pass, so this one checkbox reshapes most of the form.
     */
    private androidx.databinding.InverseBindingListener confirmGovernmentWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isGovernmentWorkPosition()
            //         is viewModel.isGovernmentWorkPosition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmGovernmentWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel.isGovernmentWorkPosition()
            androidx.databinding.ObservableBoolean viewModelIsGovernmentWorkPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.isGovernmentWorkPosition() != null
            boolean viewModelIsGovernmentWorkPositionJavaLangObjectNull = false;



            // A null view model silently ignores the tap, leaving the checkbox and the visibility
            // of its dependent views out of step until a bind runs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsGovernmentWorkPosition = viewModel.isGovernmentWorkPosition();

                viewModelIsGovernmentWorkPositionJavaLangObjectNull = (viewModelIsGovernmentWorkPosition) != (null);
                if (viewModelIsGovernmentWorkPositionJavaLangObjectNull) {




                    // Only a real change reaches the binding, since ObservableBoolean.set compares
                    // with its current value first; unchanged taps cause no rebind.
                    viewModelIsGovernmentWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the president checkbox, local field 25 and dirty bit 0x2000000. This
     * checkbox is itself one of the views whose visibility follows the government work position
     * flag, so it can only be ticked while that flag is true.
     */
    private androidx.databinding.InverseBindingListener confirmPresidentWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.presidentWorkPosition
            //         is viewModel.presidentWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmPresidentWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel.presidentWorkPosition != null
            boolean viewModelPresidentWorkPositionJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.presidentWorkPosition
            androidx.databinding.ObservableBoolean viewModelPresidentWorkPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The view model exposes this flag through a getter rather than an is-prefixed
                // accessor, unlike the government flags above; the call must match whatever
                // accessor the view model declares.
                viewModelPresidentWorkPosition = viewModel.getPresidentWorkPosition();

                viewModelPresidentWorkPositionJavaLangObjectNull = (viewModelPresidentWorkPosition) != (null);
                if (viewModelPresidentWorkPositionJavaLangObjectNull) {




                    viewModelPresidentWorkPosition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the email communication checkbox, local field 12 and dirty bit 0x1000. No
     * other view depends on it here; the binding only keeps its checked state in step with the
     * model.
     */
    private androidx.databinding.InverseBindingListener emailCommunicationWayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEmailCommunicationWay()
            //         is viewModel.isEmailCommunicationWay().set((boolean) callbackArg_0)
            boolean callbackArg_0 = emailCommunicationWay.isChecked();
            // localize variables for thread safety
            // viewModel.isEmailCommunicationWay()
            androidx.databinding.ObservableBoolean viewModelIsEmailCommunicationWay = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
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
     * Pushes every edit of the fio field into a MutableLiveData<String>, local field 9.
     * getTextString reads the current text as a String. MutableLiveData.setValue must run on the
     * main thread, which holds because the text watcher that calls this runs on the UI thread.
     */
    private androidx.databinding.InverseBindingListener fioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fio.value
            //         is viewModel.fio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fio);
            // localize variables for thread safety
            // viewModel.fio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFio = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.fio != null
            boolean viewModelFioJavaLangObjectNull = false;



            // This block tests for null with == and negates it, while the checkbox listeners test
            // with !=; both forms skip the write when no view model is set.
            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelFio = viewModel.getFio();

                viewModelFioJavaLangObjectNull = (viewModelFio) != (null);
                if (viewModelFioJavaLangObjectNull) {




                    // setValue always notifies, so each keystroke marks bit 0x200 and triggers a
                    // pass that calls setText with the same string; the text adapter skips text
                    // equal to the current content, which keeps the cursor where the user left it.
                    viewModelFio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the relatives' name field, local field 6 and dirty bit 0x40. The field sits
     * inside an input layout that is only visible while the relatives checkbox is ticked, but the
     * listener stays attached whether it is shown or not.
     */
    private androidx.databinding.InverseBindingListener governmentRelativesFioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentRelativesFio.value
            //         is viewModel.governmentRelativesFio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentRelativesFio);
            // localize variables for thread safety
            // viewModel.governmentRelativesFio != null
            boolean viewModelGovernmentRelativesFioJavaLangObjectNull = false;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.governmentRelativesFio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGovernmentRelativesFio = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelGovernmentRelativesFio = viewModel.getGovernmentRelativesFio();

                viewModelGovernmentRelativesFioJavaLangObjectNull = (viewModelGovernmentRelativesFio) != (null);
                if (viewModelGovernmentRelativesFioJavaLangObjectNull) {




                    viewModelGovernmentRelativesFio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the relatives' work place field, local field 16 and dirty bit 0x10000. Like
     * the other text listeners it writes the whole current text on every change, not a delta.
     */
    private androidx.databinding.InverseBindingListener governmentRelativesWorkPlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.governmentRelativesWorkPlace.value
            //         is viewModel.governmentRelativesWorkPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(governmentRelativesWorkPlace);
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.governmentRelativesWorkPlace != null
            boolean viewModelGovernmentRelativesWorkPlaceJavaLangObjectNull = false;
            // viewModel.governmentRelativesWorkPlace
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGovernmentRelativesWorkPlace = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelGovernmentRelativesWorkPlace = viewModel.getGovernmentRelativesWorkPlace();

                viewModelGovernmentRelativesWorkPlaceJavaLangObjectNull = (viewModelGovernmentRelativesWorkPlace) != (null);
                if (viewModelGovernmentRelativesWorkPlaceJavaLangObjectNull) {




                    viewModelGovernmentRelativesWorkPlace.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the international organization checkbox, local field 20 and dirty bit
     * 0x100000. Its visibility follows the government work position flag, but its checked value is
     * stored independently and survives hiding.
     */
    private androidx.databinding.InverseBindingListener headOfAnInternationalOrganizationWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.headOfAnInternationalOrganizationWorkPosition
            //         is viewModel.headOfAnInternationalOrganizationWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = headOfAnInternationalOrganizationWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel.headOfAnInternationalOrganizationWorkPosition
            androidx.databinding.ObservableBoolean viewModelHeadOfAnInternationalOrganizationWorkPosition = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.headOfAnInternationalOrganizationWorkPosition != null
            boolean viewModelHeadOfAnInternationalOrganizationWorkPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Two-way link for the head of mission checkbox, local field 17 and dirty bit 0x20000; a null
     * view model or null observable drops the change.
     */
    private androidx.databinding.InverseBindingListener headOfMissionWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.headOfMissionWorkPosition
            //         is viewModel.headOfMissionWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = headOfMissionWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel.headOfMissionWorkPosition != null
            boolean viewModelHeadOfMissionWorkPositionJavaLangObjectNull = false;
            // viewModel.headOfMissionWorkPosition
            androidx.databinding.ObservableBoolean viewModelHeadOfMissionWorkPosition = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Two-way link for the diplomat checkbox, local field 19 and dirty bit 0x80000. The write
     * reaches the binding through the ObservableBoolean registration made in executeBindings, so
     * it only rebinds if that registration is current.
     */
    private androidx.databinding.InverseBindingListener highRankingDiplomatWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.highRankingDiplomatWorkPosition
            //         is viewModel.highRankingDiplomatWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = highRankingDiplomatWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.highRankingDiplomatWorkPosition != null
            boolean viewModelHighRankingDiplomatWorkPositionJavaLangObjectNull = false;
            // viewModel.highRankingDiplomatWorkPosition
            androidx.databinding.ObservableBoolean viewModelHighRankingDiplomatWorkPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Two-way link for the home phone field, local field 13 and dirty bit 0x2000. The raw text is
     * stored as typed; no formatting or validation happens in this class.
     */
    private androidx.databinding.InverseBindingListener homePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homePhone.value
            //         is viewModel.homePhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(homePhone);
            // localize variables for thread safety
            // viewModel.homePhone != null
            boolean viewModelHomePhoneJavaLangObjectNull = false;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.homePhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomePhone = null;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelHomePhone = viewModel.getHomePhone();

                viewModelHomePhoneJavaLangObjectNull = (viewModelHomePhone) != (null);
                if (viewModelHomePhoneJavaLangObjectNull) {




                    viewModelHomePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the first free-text field about other people, local field 27 and dirty bit
     * 0x8000000. Its input layout is shown only while the government work position flag is true.
     */
    private androidx.databinding.InverseBindingListener infoAboutPeopleWhoCanDetermineYourDecisionsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoAboutPeopleWhoCanDetermineYourDecisions.value
            //         is viewModel.infoAboutPeopleWhoCanDetermineYourDecisions.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoAboutPeopleWhoCanDetermineYourDecisions);
            // localize variables for thread safety
            // viewModel.infoAboutPeopleWhoCanDetermineYourDecisions != null
            boolean viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsJavaLangObjectNull = false;
            // viewModel.infoAboutPeopleWhoCanDetermineYourDecisions
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = null;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions();

                viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsJavaLangObjectNull = (viewModelInfoAboutPeopleWhoCanDetermineYourDecisions) != (null);
                if (viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsJavaLangObjectNull) {




                    viewModelInfoAboutPeopleWhoCanDetermineYourDecisions.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the second free-text field about other people, local field 8 and dirty bit
     * 0x100; like the previous one, its layout visibility follows the government work position
     * flag.
     */
    private androidx.databinding.InverseBindingListener infoAboutPeopleYouInfluenceDecisionMakingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.infoAboutPeopleYouInfluenceDecisionMaking.value
            //         is viewModel.infoAboutPeopleYouInfluenceDecisionMaking.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(infoAboutPeopleYouInfluenceDecisionMaking);
            // localize variables for thread safety
            // viewModel.infoAboutPeopleYouInfluenceDecisionMaking
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoAboutPeopleYouInfluenceDecisionMaking = null;
            // viewModel.infoAboutPeopleYouInfluenceDecisionMaking != null
            boolean viewModelInfoAboutPeopleYouInfluenceDecisionMakingJavaLangObjectNull = false;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelInfoAboutPeopleYouInfluenceDecisionMaking = viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking();

                viewModelInfoAboutPeopleYouInfluenceDecisionMakingJavaLangObjectNull = (viewModelInfoAboutPeopleYouInfluenceDecisionMaking) != (null);
                if (viewModelInfoAboutPeopleYouInfluenceDecisionMakingJavaLangObjectNull) {




                    viewModelInfoAboutPeopleYouInfluenceDecisionMaking.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the commodity market checkbox, local field 4 and dirty bit 0x10; it is
     * hidden together with the other position checkboxes when the government work position flag is
     * false.
     */
    private androidx.databinding.InverseBindingListener monopolistInTheCommodityMarketWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.monopolistInTheCommodityMarketWorkPosition
            //         is viewModel.monopolistInTheCommodityMarketWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = monopolistInTheCommodityMarketWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.monopolistInTheCommodityMarketWorkPosition
            androidx.databinding.ObservableBoolean viewModelMonopolistInTheCommodityMarketWorkPosition = null;
            // viewModel.monopolistInTheCommodityMarketWorkPosition != null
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
     * Two-way link for the personal communication checkbox, local field 22 and dirty bit 0x400000.
     * Nothing in this class makes the communication checkboxes exclusive; each is stored on its
     * own.
     */
    private androidx.databinding.InverseBindingListener personalCommunicationWayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPersonalCommunicationWay()
            //         is viewModel.isPersonalCommunicationWay().set((boolean) callbackArg_0)
            boolean callbackArg_0 = personalCommunicationWay.isChecked();
            // localize variables for thread safety
            // viewModel.isPersonalCommunicationWay()
            androidx.databinding.ObservableBoolean viewModelIsPersonalCommunicationWay = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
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
     * Two-way link for the postal communication checkbox, local field 3 and dirty bit 0x8; ticking
     * it does not clear the email or personal choices.
     */
    private androidx.databinding.InverseBindingListener postalServiceCommunicationWayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPostalServiceCommunicationWay()
            //         is viewModel.isPostalServiceCommunicationWay().set((boolean) callbackArg_0)
            boolean callbackArg_0 = postalServiceCommunicationWay.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.isPostalServiceCommunicationWay()
            androidx.databinding.ObservableBoolean viewModelIsPostalServiceCommunicationWay = null;
            // viewModel.isPostalServiceCommunicationWay() != null
            boolean viewModelIsPostalServiceCommunicationWayJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Two-way link for the previous fio field, local field 26 and dirty bit 0x4000000. Its input
     * layout in slot 49 has an id only, so no visibility rule for this field is set here.
     */
    private androidx.databinding.InverseBindingListener previousFioandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.previousFio.value
            //         is viewModel.previousFio.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(previousFio);
            // localize variables for thread safety
            // viewModel.previousFio != null
            boolean viewModelPreviousFioJavaLangObjectNull = false;
            // viewModel.previousFio
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousFio = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelPreviousFio = viewModel.getPreviousFio();

                viewModelPreviousFioJavaLangObjectNull = (viewModelPreviousFio) != (null);
                if (viewModelPreviousFioJavaLangObjectNull) {




                    viewModelPreviousFio.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The checkbox is named for a religious organization representative while the view model
     * property it writes is the longer influential-representative flag. It maps to local field 0
     * and dirty bit 0x1, so renaming either side must keep this listener and the slot 0 section in
     * executeBindings in step.
     */
    private androidx.databinding.InverseBindingListener representativeReligiousOrganizationWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.theInfluentialRepresentativeOfReligiousOrganizationWorkPosition
            //         is viewModel.theInfluentialRepresentativeOfReligiousOrganizationWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = representativeReligiousOrganizationWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel.theInfluentialRepresentativeOfReligiousOrganizationWorkPosition != null
            boolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.theInfluentialRepresentativeOfReligiousOrganizationWorkPosition
            androidx.databinding.ObservableBoolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = null;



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
     * Two-way link for the political party checkbox, local field 11 and dirty bit 0x800; shown
     * only while the government work position flag is true.
     */
    private androidx.databinding.InverseBindingListener seniorOfficialOfPoliticalPartyWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seniorOfficialOfPoliticalPartyWorkPosition
            //         is viewModel.seniorOfficialOfPoliticalPartyWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = seniorOfficialOfPoliticalPartyWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seniorOfficialOfPoliticalPartyWorkPosition != null
            boolean viewModelSeniorOfficialOfPoliticalPartyWorkPositionJavaLangObjectNull = false;
            // viewModel.seniorOfficialOfPoliticalPartyWorkPosition
            androidx.databinding.ObservableBoolean viewModelSeniorOfficialOfPoliticalPartyWorkPosition = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;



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
     * Two-way link for the government or military official checkbox, local field 1 and dirty bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener theHighestGovernmentOrMilitaryOfficialWorkPositionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.theHighestGovernmentOrMilitaryOfficialWorkPosition
            //         is viewModel.theHighestGovernmentOrMilitaryOfficialWorkPosition.set((boolean) callbackArg_0)
            boolean callbackArg_0 = theHighestGovernmentOrMilitaryOfficialWorkPosition.isChecked();
            // localize variables for thread safety
            // viewModel.theHighestGovernmentOrMilitaryOfficialWorkPosition
            androidx.databinding.ObservableBoolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.theHighestGovernmentOrMilitaryOfficialWorkPosition != null
            boolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;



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
     * Two-way link for the visa issuer field, local field 23 and dirty bit 0x800000. The four visa
     * fields are plain strings; dates and periods are not parsed here.
     */
    private androidx.databinding.InverseBindingListener visaIssuedByandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaIssuedBy.value
            //         is viewModel.visaIssuedBy.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaIssuedBy);
            // localize variables for thread safety
            // viewModel.visaIssuedBy != null
            boolean viewModelVisaIssuedByJavaLangObjectNull = false;
            // viewModel.visaIssuedBy
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaIssuedBy = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelVisaIssuedBy = viewModel.getVisaIssuedBy();

                viewModelVisaIssuedByJavaLangObjectNull = (viewModelVisaIssuedBy) != (null);
                if (viewModelVisaIssuedByJavaLangObjectNull) {




                    viewModelVisaIssuedBy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the visa number field, local field 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener visaNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaNumber.value
            //         is viewModel.visaNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaNumber);
            // localize variables for thread safety
            // viewModel.visaNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaNumber = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.visaNumber != null
            boolean viewModelVisaNumberJavaLangObjectNull = false;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelVisaNumber = viewModel.getVisaNumber();

                viewModelVisaNumberJavaLangObjectNull = (viewModelVisaNumber) != (null);
                if (viewModelVisaNumberJavaLangObjectNull) {




                    viewModelVisaNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the visa period field, local field 18 and dirty bit 0x40000; the text is
     * stored unparsed.
     */
    private androidx.databinding.InverseBindingListener visaPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaPeriod.value
            //         is viewModel.visaPeriod.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaPeriod);
            // localize variables for thread safety
            // viewModel.visaPeriod
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaPeriod = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.visaPeriod != null
            boolean viewModelVisaPeriodJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelVisaPeriod = viewModel.getVisaPeriod();

                viewModelVisaPeriodJavaLangObjectNull = (viewModelVisaPeriod) != (null);
                if (viewModelVisaPeriodJavaLangObjectNull) {




                    viewModelVisaPeriod.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the visa start date field, local field 5 and dirty bit 0x20; the text is
     * stored unparsed.
     */
    private androidx.databinding.InverseBindingListener visaStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visaStartDate.value
            //         is viewModel.visaStartDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(visaStartDate);
            // localize variables for thread safety
            // viewModel.visaStartDate != null
            boolean viewModelVisaStartDateJavaLangObjectNull = false;
            // viewModel.visaStartDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaStartDate = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelVisaStartDate = viewModel.getVisaStartDate();

                viewModelVisaStartDateJavaLangObjectNull = (viewModelVisaStartDate) != (null);
                if (viewModelVisaStartDateJavaLangObjectNull) {




                    viewModelVisaStartDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the work place field, local field 15 and dirty bit 0x8000. This one checks
     * for a non-null view model with != where the other text listeners negate ==, with the same
     * outcome.
     */
    private androidx.databinding.InverseBindingListener workPlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPlace.value
            //         is viewModel.workPlace.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPlace);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPlace != null
            boolean viewModelWorkPlaceJavaLangObjectNull = false;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.workPlace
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
     * Two-way link for the work position field, local field 28 and dirty bit 0x10000000; its
     * section in executeBindings uses mask 0x70000000 because bit 28 plus bits 29 and 30 add up to
     * that value.
     */
    private androidx.databinding.InverseBindingListener workPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPosition.value
            //         is viewModel.workPosition.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(workPosition);
            // localize variables for thread safety
            // viewModel.workPosition
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPosition = null;
            // viewModel
            com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
            // viewModel.workPosition != null
            boolean viewModelWorkPositionJavaLangObjectNull = false;
            // viewModel == null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) == (null);
            if (!viewModelJavaLangObjectNull) {


                viewModelWorkPosition = viewModel.getWorkPosition();

                viewModelWorkPositionJavaLangObjectNull = (viewModelWorkPosition) != (null);
                if (viewModelWorkPositionJavaLangObjectNull) {




                    viewModelWorkPosition.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root once and returns a 67-slot array
     * filled from binding tags, the include table and the id table, which the private constructor
     * then casts slot by slot.
     */
    public FragmentCreateDepoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 67 here must match the IncludedLayouts size in the static block, or the
        // include slots 47 and 48 and the id slots up to 66 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout placing a view of exactly that class in that slot; a layout
     * change that moves a view or changes its type makes this constructor throw ClassCastException
     * at inflation time.
     */
    private FragmentCreateDepoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of local observable slots, ids 0 to 29, that onFieldChange
        // dispatches on; the remaining arguments fill the public view fields in the order the
        // super class declares them.
        super(bindingComponent, root, 30
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[64]
            , (com.google.android.material.textfield.TextInputEditText) bindings[43]
            , (com.google.android.material.textfield.TextInputEditText) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (com.google.android.material.button.MaterialButton) bindings[66]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[60]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[44]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            );
        // Clearing the tag that mapBindings used to find each bound view keeps that internal
        // marker from showing up when other code calls getTag on the view. Views from the id table
        // and the include roots are not tagged this way, so they are not cleared.
        this.bankCode.setTag(null);
        this.bankEt.setTag(null);
        this.confirmGovernmentRelatives.setTag(null);
        this.confirmGovernmentWorkPosition.setTag(null);
        this.confirmPresidentWorkPosition.setTag(null);
        this.container.setTag(null);
        this.emailCommunicationWay.setTag(null);
        this.fio.setTag(null);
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
        // The include host in slot 1 is stored privately because it has an expression tag but no
        // id.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar child binding sits in slot 47 of the array, as the static include table
        // placed it.
        this.mboundView11 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[47];
        // Registering the toolbar as a contained binding ties its rebinds to this binding, so its
        // pending work runs when executeBindings reaches executeBindingsOn at the end.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.monopolistInTheCommodityMarketWorkPosition.setTag(null);
        this.personalCommunicationWay.setTag(null);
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
        // Storing this binding on the root view lets code that only holds the view recover the
        // binding object from it.
        setRootTag(root);
        // Called last so that every field above is set before the first pass is scheduled; the
        // pass itself runs later, not inside the constructor.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this form and both included layouts, and is also how the
     * constructor schedules the first bind that attaches all two-way listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 30 alone is enough because every mask in executeBindings includes
                // 0x40000000, so this single bit re-reads and re-applies every field. Assigning
                // rather than OR-ing also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40000000L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately;
        // otherwise the toolbar and IBAN field would keep stale values after a full refresh.
        mboundView11.invalidateAll();
        ibanLayout.invalidateAll();
        // requestRebind schedules executeBindings on the next frame, or defers it while a
        // lifecycle owner is below STARTED; it does not bind synchronously.
        requestRebind();
    }

    /**
     * Reports true if this binding or either include still has work pending; callers can use it to
     * decide whether executePendingBindings would change anything.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own-flag check is done under the same lock that executeBindings uses to take and
            // clear the flags, so it sees a consistent value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock because each guards its own flags.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (ibanLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatch for the layout's variables by numeric id; this layout declares only the view model,
     * so any other id reports false and leaves the binding unchanged. A wrong object type for id
     * 20 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel) variable);
        }
        else {
            // Returning false lets generic callers that set the same variable id across many
            // bindings detect that this layout does not use it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, which may be null. A null view model makes the next pass
     * write null text, unchecked states and the visibility that follows from false into every
     * bound view, since all locals in executeBindings default that way.
     */
    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel ViewModel) {
        // Slot 29 moves the observer from the previous view model to this one, so changes reported
        // by the old object stop reaching this binding; with null the old registration is simply
        // removed.
        updateRegistration(29, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 is part of every per-field mask in executeBindings, so every observable is
            // fetched again from the new view model and re-registered, while bit 30, and with it
            // listener attachment, stays clear.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells anyone observing this binding that its view model variable, id 20, changed.
        notifyPropertyChanged(20);
        // Schedules the pass that applies the new view model to the views.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is what LiveData fields are observed with; until it is set, changes to
     * fio, the visa fields and the others do not mark dirty bits. Passing it to both includes
     * keeps their LiveData bindings active too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so the toolbar and IBAN field stop and resume
        // observing together with this form.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        ibanLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for change notifications from every registered observable: localFieldId is the
     * slot given to updateRegistration or updateLiveDataRegistration, and the matching handler
     * turns it into dirty bit 1 << id, for example slot 13 into 0x2000. Returning true makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // The cast is unchecked because of generic erasure; it holds only as long as slot
                // 2 is registered with the visa number LiveData in executeBindings.
                return onChangeViewModelVisaNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPostalServiceCommunicationWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMonopolistInTheCommodityMarketWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelVisaStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGovernmentRelativesFio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                // Slot 7 carries a bank model rather than a String; its section in executeBindings
                // reads two properties from it.
                return onChangeViewModelBankLiveData((androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel>) object, fieldId);
            case 8 :
                return onChangeViewModelInfoAboutPeopleYouInfluenceDecisionMaking((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsGovernmentRelatives((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelSeniorOfficialOfPoliticalPartyWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsEmailCommunicationWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelHomePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsUsTaxResidentValidationError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelWorkPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGovernmentRelativesWorkPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHeadOfMissionWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelVisaPeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelHighRankingDiplomatWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelHeadOfAnInternationalOrganizationWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                // Slot 21 belongs to the included IBAN binding rather than the view model; the bit
                // it sets is left out of the outer mask in executeBindings, so it causes no reads
                // there.
                return onChangeIbanLayout((com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding) object, fieldId);
            case 22 :
                return onChangeViewModelIsPersonalCommunicationWay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelVisaIssuedBy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsGovernmentWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelPresidentWorkPosition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelPreviousFio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelInfoAboutPeopleWhoCanDetermineYourDecisions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelWorkPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                // Slot 29 fires when the view model object itself reports a change, which is
                // treated like assigning it anew and refreshes every field.
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel) object, fieldId);
        }
        // Slot ids outside 0 to 29 are not registered by this class, so reporting false means no
        // rebind is scheduled.
        return false;
    }
    /**
     * Field id 0 stands for a change to the whole observable, which is what ObservableBoolean and
     * LiveData report; any other property id is ignored. Bit 0x1 selects the two sections for the
     * representative checkbox, reading under mask 0x60000001 and setChecked under the same mask.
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
     * Bit 0x2 re-reads and re-applies only the government or military official checkbox on the
     * next pass.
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
     * Bit 0x4 refreshes the visa number text; with mask 0x60000004 nothing else is re-read.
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
     * Bit 0x8 refreshes the postal communication checkbox.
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
     * Bit 0x10 refreshes the commodity market checkbox.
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
     * Bit 0x20 refreshes the visa start date text.
     */
    private boolean onChangeViewModelVisaStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the relatives' name text.
     */
    private boolean onChangeViewModelGovernmentRelativesFio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGovernmentRelativesFio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the bank model and rewrites both bankCode and bankEt from it on the next
     * pass.
     */
    private boolean onChangeViewModelBankLiveData(androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel> ViewModelBankLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the second free-text field about other people.
     */
    private boolean onChangeViewModelInfoAboutPeopleYouInfluenceDecisionMaking(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoAboutPeopleYouInfluenceDecisionMaking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the fio text; since the inverse listener writes this LiveData on every
     * keystroke, this handler runs on each edit too.
     */
    private boolean onChangeViewModelFio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the relatives checkbox and the visibility of the three relatives input
     * layouts.
     */
    private boolean onChangeViewModelIsGovernmentRelatives(androidx.databinding.ObservableBoolean ViewModelIsGovernmentRelatives, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the political party checkbox.
     */
    private boolean onChangeViewModelSeniorOfficialOfPoliticalPartyWorkPosition(androidx.databinding.ObservableBoolean ViewModelSeniorOfficialOfPoliticalPartyWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the email communication checkbox.
     */
    private boolean onChangeViewModelIsEmailCommunicationWay(androidx.databinding.ObservableBoolean ViewModelIsEmailCommunicationWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the home phone text.
     */
    private boolean onChangeViewModelHomePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-applies the visibility of the error text in slot 41; the LiveData has no
     * inverse listener, so only the view model changes this value.
     */
    private boolean onChangeViewModelIsUsTaxResidentValidationError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUsTaxResidentValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the work place text.
     */
    private boolean onChangeViewModelWorkPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the relatives' work place text.
     */
    private boolean onChangeViewModelGovernmentRelativesWorkPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGovernmentRelativesWorkPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the head of mission checkbox.
     */
    private boolean onChangeViewModelHeadOfMissionWorkPosition(androidx.databinding.ObservableBoolean ViewModelHeadOfMissionWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the visa period text.
     */
    private boolean onChangeViewModelVisaPeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the diplomat checkbox.
     */
    private boolean onChangeViewModelHighRankingDiplomatWorkPosition(androidx.databinding.ObservableBoolean ViewModelHighRankingDiplomatWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the international organization checkbox.
     */
    private boolean onChangeViewModelHeadOfAnInternationalOrganizationWorkPosition(androidx.databinding.ObservableBoolean ViewModelHeadOfAnInternationalOrganizationWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is not in the outer mask 0x7fdfffff of executeBindings, so a pass caused only
     * by this bit re-applies none of this form's views and just reaches executeBindingsOn for the
     * IBAN child.
     */
    private boolean onChangeIbanLayout(com.dortalix.aigenisexchange.databinding.LayoutIbanFieldBinding IbanLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes the personal communication checkbox.
     */
    private boolean onChangeViewModelIsPersonalCommunicationWay(androidx.databinding.ObservableBoolean ViewModelIsPersonalCommunicationWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes the visa issuer text.
     */
    private boolean onChangeViewModelVisaIssuedBy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVisaIssuedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 is the widest single-field bit: it updates the government checkbox and the
     * visibility of 21 views, 13 following the flag and 8 following its negation.
     */
    private boolean onChangeViewModelIsGovernmentWorkPosition(androidx.databinding.ObservableBoolean ViewModelIsGovernmentWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes the president checkbox's checked state; its visibility is driven by
     * bit 0x1000000 instead.
     */
    private boolean onChangeViewModelPresidentWorkPosition(androidx.databinding.ObservableBoolean ViewModelPresidentWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 refreshes the previous fio text.
     */
    private boolean onChangeViewModelPreviousFio(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousFio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes the first free-text field about other people.
     */
    private boolean onChangeViewModelInfoAboutPeopleWhoCanDetermineYourDecisions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInfoAboutPeopleWhoCanDetermineYourDecisions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes the work position text.
     */
    private boolean onChangeViewModelWorkPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 appears in every per-field mask, so a change reported by the view model
     * object itself re-reads and re-registers all 29 fields under it.
     */
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending view-model state to the views in two phases: first it reads every dirty
     * field and refreshes its observer registration, then it writes the views whose masks match,
     * attaches listeners if bit 30 is set, and finally runs the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so when the view model or one of its observables is
        // null the write phase clears that text, unchecks that box, or applies the visibility that
        // false gives.
        java.lang.Boolean viewModelIsUsTaxResidentValidationErrorGetValue = null;
        java.lang.String viewModelBankLiveDataGetValueName = null;
        java.lang.String viewModelVisaNumberGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsEmailCommunicationWay = null;
        boolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUsTaxResidentValidationError = null;
        java.lang.String viewModelInfoAboutPeopleYouInfluenceDecisionMakingGetValue = null;
        androidx.databinding.ObservableBoolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = null;
        java.lang.String viewModelBankLiveDataGetValueBic = null;
        boolean viewModelHeadOfAnInternationalOrganizationWorkPositionGet = false;
        // mViewModel is read once so that all sections of this pass use the same object even if
        // setViewModel runs meanwhile.
        com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel viewModel = mViewModel;
        java.lang.String viewModelGovernmentRelativesWorkPlaceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.aigenis.api.remote.api.responses.signup.BankModel> viewModelBankLiveData = null;
        androidx.databinding.ObservableBoolean viewModelSeniorOfficialOfPoliticalPartyWorkPosition = null;
        java.lang.String viewModelWorkPlaceGetValue = null;
        boolean viewModelIsGovernmentRelativesGet = false;
        boolean viewModelIsPostalServiceCommunicationWayGet = false;
        androidx.databinding.ObservableBoolean viewModelPresidentWorkPosition = null;
        androidx.databinding.ObservableBoolean viewModelIsGovernmentWorkPosition = null;
        androidx.databinding.ObservableBoolean viewModelHeadOfMissionWorkPosition = null;
        java.lang.String viewModelVisaStartDateGetValue = null;
        java.lang.String viewModelVisaIssuedByGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaIssuedBy = null;
        java.lang.String viewModelVisaPeriodGetValue = null;
        boolean viewModelMonopolistInTheCommodityMarketWorkPositionGet = false;
        boolean viewModelSeniorOfficialOfPoliticalPartyWorkPositionGet = false;
        java.lang.String viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsGetValue = null;
        java.lang.String viewModelHomePhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFio = null;
        androidx.databinding.ObservableBoolean viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = null;
        boolean viewModelHighRankingDiplomatWorkPositionGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPostalServiceCommunicationWay = null;
        boolean viewModelPresidentWorkPositionGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousFio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkPosition = null;
        boolean viewModelHeadOfMissionWorkPositionGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomePhone = null;
        java.lang.String viewModelFioGetValue = null;
        boolean viewModelIsPersonalCommunicationWayGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGovernmentRelativesWorkPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGovernmentRelativesFio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInfoAboutPeopleYouInfluenceDecisionMaking = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVisaPeriod = null;
        boolean viewModelIsGovernmentWorkPositionGet = false;
        boolean viewModelIsEmailCommunicationWayGet = false;
        java.lang.String viewModelGovernmentRelativesFioGetValue = null;
        androidx.databinding.ObservableBoolean viewModelMonopolistInTheCommodityMarketWorkPosition = null;
        java.lang.String viewModelPreviousFioGetValue = null;
        boolean viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPersonalCommunicationWay = null;
        androidx.databinding.ObservableBoolean viewModelHeadOfAnInternationalOrganizationWorkPosition = null;
        androidx.databinding.ObservableBoolean viewModelIsGovernmentRelatives = null;
        androidx.databinding.ObservableBoolean viewModelHighRankingDiplomatWorkPosition = null;
        java.lang.String viewModelWorkPositionGetValue = null;
        // Holds the negated government work position flag for the group of LinearLayouts in slots
        // 21 to 28.
        boolean viewModelIsGovernmentWorkPositionGet1 = false;

        // 0x7fdfffff has bits 0 to 30 set except bit 21, so every view-model slot and both
        // catch-all bits enter the read phase while a change only in the IBAN include skips it.
        if ((dirtyFlags & 0x7fdfffffL) != 0) {


            // 0x60000001 is bit 0 for this observable plus bit 29 for a new view model plus bit 30
            // for a full refresh; each section below follows this pattern with its own low bit.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.theInfluentialRepresentativeOfReligiousOrganizationWorkPosition
                        viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition = viewModel.getTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition();
                    }
                    // The registration is refreshed even when the observable is null, which drops
                    // the observer on the old instance, so an ObservableBoolean replaced inside
                    // the view model stops driving this checkbox.
                    updateRegistration(0, viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition);


                    // If the observable is null the local stays false, so the checkbox is written
                    // as unchecked rather than left as it was.
                    if (viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition != null) {
                        // read viewModel.theInfluentialRepresentativeOfReligiousOrganizationWorkPosition.get()
                        viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionGet = viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.theHighestGovernmentOrMilitaryOfficialWorkPosition
                        viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition = viewModel.getTheHighestGovernmentOrMilitaryOfficialWorkPosition();
                    }
                    updateRegistration(1, viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition);


                    if (viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition != null) {
                        // read viewModel.theHighestGovernmentOrMilitaryOfficialWorkPosition.get()
                        viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionGet = viewModelTheHighestGovernmentOrMilitaryOfficialWorkPosition.get();
                    }
            }
            // The visa number is read only when bit 2, 29 or 30 is set, so an unrelated checkbox
            // change leaves this text untouched.
            if ((dirtyFlags & 0x60000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visaNumber
                        viewModelVisaNumber = viewModel.getVisaNumber();
                    }
                    // LiveData slots use the lifecycle-aware registration, which observes through
                    // the current lifecycle owner; without one no observation is made and later
                    // values do not mark bit 0x4.
                    updateLiveDataRegistration(2, viewModelVisaNumber);


                    if (viewModelVisaNumber != null) {
                        // read viewModel.visaNumber.getValue()
                        viewModelVisaNumberGetValue = viewModelVisaNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPostalServiceCommunicationWay
                        viewModelIsPostalServiceCommunicationWay = viewModel.isPostalServiceCommunicationWay();
                    }
                    updateRegistration(3, viewModelIsPostalServiceCommunicationWay);


                    if (viewModelIsPostalServiceCommunicationWay != null) {
                        // read viewModel.isPostalServiceCommunicationWay().get()
                        viewModelIsPostalServiceCommunicationWayGet = viewModelIsPostalServiceCommunicationWay.get();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monopolistInTheCommodityMarketWorkPosition
                        viewModelMonopolistInTheCommodityMarketWorkPosition = viewModel.getMonopolistInTheCommodityMarketWorkPosition();
                    }
                    updateRegistration(4, viewModelMonopolistInTheCommodityMarketWorkPosition);


                    if (viewModelMonopolistInTheCommodityMarketWorkPosition != null) {
                        // read viewModel.monopolistInTheCommodityMarketWorkPosition.get()
                        viewModelMonopolistInTheCommodityMarketWorkPositionGet = viewModelMonopolistInTheCommodityMarketWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visaStartDate
                        viewModelVisaStartDate = viewModel.getVisaStartDate();
                    }
                    updateLiveDataRegistration(5, viewModelVisaStartDate);


                    if (viewModelVisaStartDate != null) {
                        // read viewModel.visaStartDate.getValue()
                        viewModelVisaStartDateGetValue = viewModelVisaStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.governmentRelativesFio
                        viewModelGovernmentRelativesFio = viewModel.getGovernmentRelativesFio();
                    }
                    updateLiveDataRegistration(6, viewModelGovernmentRelativesFio);


                    if (viewModelGovernmentRelativesFio != null) {
                        // read viewModel.governmentRelativesFio.getValue()
                        viewModelGovernmentRelativesFioGetValue = viewModelGovernmentRelativesFio.getValue();
                    }
            }
            // The bank section reads a whole model rather than a primitive; the same bits drive
            // both bank text views.
            if ((dirtyFlags & 0x60000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankLiveData
                        viewModelBankLiveData = viewModel.getBankLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelBankLiveData);


                    // An empty LiveData or a null model leaves both name and bic null, so both
                    // bank text fields are cleared on the next write.
                    if (viewModelBankLiveData != null) {
                        // read viewModel.bankLiveData.getValue()
                        com.example.aigenis.api.remote.api.responses.signup.BankModel viewModelBankLiveDataGetValue = viewModelBankLiveData.getValue();


                        // Name goes to bankEt and bic to bankCode in the write phase; both come
                        // from the same model snapshot taken here.
                        if (viewModelBankLiveDataGetValue != null) {
                            // read viewModel.bankLiveData.getValue().getName()
                            viewModelBankLiveDataGetValueName = viewModelBankLiveDataGetValue.getName();
                            // read viewModel.bankLiveData.getValue().getBic()
                            viewModelBankLiveDataGetValueBic = viewModelBankLiveDataGetValue.getBic();
                        }
                    }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoAboutPeopleYouInfluenceDecisionMaking
                        viewModelInfoAboutPeopleYouInfluenceDecisionMaking = viewModel.getInfoAboutPeopleYouInfluenceDecisionMaking();
                    }
                    updateLiveDataRegistration(8, viewModelInfoAboutPeopleYouInfluenceDecisionMaking);


                    if (viewModelInfoAboutPeopleYouInfluenceDecisionMaking != null) {
                        // read viewModel.infoAboutPeopleYouInfluenceDecisionMaking.getValue()
                        viewModelInfoAboutPeopleYouInfluenceDecisionMakingGetValue = viewModelInfoAboutPeopleYouInfluenceDecisionMaking.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fio
                        viewModelFio = viewModel.getFio();
                    }
                    updateLiveDataRegistration(9, viewModelFio);


                    if (viewModelFio != null) {
                        // read viewModel.fio.getValue()
                        viewModelFioGetValue = viewModelFio.getValue();
                    }
            }
            // This section feeds both the checked state of the relatives checkbox and the
            // visibility of three input layouts, so any model-side change to it reshapes that part
            // of the form.
            if ((dirtyFlags & 0x60000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGovernmentRelatives
                        viewModelIsGovernmentRelatives = viewModel.isGovernmentRelatives();
                    }
                    updateRegistration(10, viewModelIsGovernmentRelatives);


                    if (viewModelIsGovernmentRelatives != null) {
                        // read viewModel.isGovernmentRelatives().get()
                        viewModelIsGovernmentRelativesGet = viewModelIsGovernmentRelatives.get();
                    }
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.seniorOfficialOfPoliticalPartyWorkPosition
                        viewModelSeniorOfficialOfPoliticalPartyWorkPosition = viewModel.getSeniorOfficialOfPoliticalPartyWorkPosition();
                    }
                    updateRegistration(11, viewModelSeniorOfficialOfPoliticalPartyWorkPosition);


                    if (viewModelSeniorOfficialOfPoliticalPartyWorkPosition != null) {
                        // read viewModel.seniorOfficialOfPoliticalPartyWorkPosition.get()
                        viewModelSeniorOfficialOfPoliticalPartyWorkPositionGet = viewModelSeniorOfficialOfPoliticalPartyWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmailCommunicationWay
                        viewModelIsEmailCommunicationWay = viewModel.isEmailCommunicationWay();
                    }
                    updateRegistration(12, viewModelIsEmailCommunicationWay);


                    if (viewModelIsEmailCommunicationWay != null) {
                        // read viewModel.isEmailCommunicationWay().get()
                        viewModelIsEmailCommunicationWayGet = viewModelIsEmailCommunicationWay.get();
                    }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.homePhone
                        viewModelHomePhone = viewModel.getHomePhone();
                    }
                    updateLiveDataRegistration(13, viewModelHomePhone);


                    if (viewModelHomePhone != null) {
                        // read viewModel.homePhone.getValue()
                        viewModelHomePhoneGetValue = viewModelHomePhone.getValue();
                    }
            }
            // The value is a boxed Boolean and may stay null, either from an empty LiveData or a
            // null view model; it is passed to the visibility adapter as is, with no conversion to
            // false here.
            if ((dirtyFlags & 0x60004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isUsTaxResidentValidationError
                        viewModelIsUsTaxResidentValidationError = viewModel.isUsTaxResidentValidationError();
                    }
                    updateLiveDataRegistration(14, viewModelIsUsTaxResidentValidationError);


                    // Only getValue is read; unlike the text fields there is no inverse listener,
                    // so the form never writes this value back.
                    if (viewModelIsUsTaxResidentValidationError != null) {
                        // read viewModel.isUsTaxResidentValidationError.getValue()
                        viewModelIsUsTaxResidentValidationErrorGetValue = viewModelIsUsTaxResidentValidationError.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workPlace
                        viewModelWorkPlace = viewModel.getWorkPlace();
                    }
                    updateLiveDataRegistration(15, viewModelWorkPlace);


                    if (viewModelWorkPlace != null) {
                        // read viewModel.workPlace.getValue()
                        viewModelWorkPlaceGetValue = viewModelWorkPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.governmentRelativesWorkPlace
                        viewModelGovernmentRelativesWorkPlace = viewModel.getGovernmentRelativesWorkPlace();
                    }
                    updateLiveDataRegistration(16, viewModelGovernmentRelativesWorkPlace);


                    if (viewModelGovernmentRelativesWorkPlace != null) {
                        // read viewModel.governmentRelativesWorkPlace.getValue()
                        viewModelGovernmentRelativesWorkPlaceGetValue = viewModelGovernmentRelativesWorkPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headOfMissionWorkPosition
                        viewModelHeadOfMissionWorkPosition = viewModel.getHeadOfMissionWorkPosition();
                    }
                    updateRegistration(17, viewModelHeadOfMissionWorkPosition);


                    if (viewModelHeadOfMissionWorkPosition != null) {
                        // read viewModel.headOfMissionWorkPosition.get()
                        viewModelHeadOfMissionWorkPositionGet = viewModelHeadOfMissionWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visaPeriod
                        viewModelVisaPeriod = viewModel.getVisaPeriod();
                    }
                    updateLiveDataRegistration(18, viewModelVisaPeriod);


                    if (viewModelVisaPeriod != null) {
                        // read viewModel.visaPeriod.getValue()
                        viewModelVisaPeriodGetValue = viewModelVisaPeriod.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.highRankingDiplomatWorkPosition
                        viewModelHighRankingDiplomatWorkPosition = viewModel.getHighRankingDiplomatWorkPosition();
                    }
                    updateRegistration(19, viewModelHighRankingDiplomatWorkPosition);


                    if (viewModelHighRankingDiplomatWorkPosition != null) {
                        // read viewModel.highRankingDiplomatWorkPosition.get()
                        viewModelHighRankingDiplomatWorkPositionGet = viewModelHighRankingDiplomatWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headOfAnInternationalOrganizationWorkPosition
                        viewModelHeadOfAnInternationalOrganizationWorkPosition = viewModel.getHeadOfAnInternationalOrganizationWorkPosition();
                    }
                    updateRegistration(20, viewModelHeadOfAnInternationalOrganizationWorkPosition);


                    if (viewModelHeadOfAnInternationalOrganizationWorkPosition != null) {
                        // read viewModel.headOfAnInternationalOrganizationWorkPosition.get()
                        viewModelHeadOfAnInternationalOrganizationWorkPositionGet = viewModelHeadOfAnInternationalOrganizationWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPersonalCommunicationWay
                        viewModelIsPersonalCommunicationWay = viewModel.isPersonalCommunicationWay();
                    }
                    updateRegistration(22, viewModelIsPersonalCommunicationWay);


                    if (viewModelIsPersonalCommunicationWay != null) {
                        // read viewModel.isPersonalCommunicationWay().get()
                        viewModelIsPersonalCommunicationWayGet = viewModelIsPersonalCommunicationWay.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visaIssuedBy
                        viewModelVisaIssuedBy = viewModel.getVisaIssuedBy();
                    }
                    updateLiveDataRegistration(23, viewModelVisaIssuedBy);


                    if (viewModelVisaIssuedBy != null) {
                        // read viewModel.visaIssuedBy.getValue()
                        viewModelVisaIssuedByGetValue = viewModelVisaIssuedBy.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isGovernmentWorkPosition
                        viewModelIsGovernmentWorkPosition = viewModel.isGovernmentWorkPosition();
                    }
                    updateRegistration(24, viewModelIsGovernmentWorkPosition);


                    // The negation is computed even when the observable is null: the flag stays
                    // false and its negation becomes true, so with no view model the 8 layouts in
                    // slots 21 to 28 show and the 13 position views are hidden.
                    if (viewModelIsGovernmentWorkPosition != null) {
                        // read viewModel.isGovernmentWorkPosition().get()
                        viewModelIsGovernmentWorkPositionGet = viewModelIsGovernmentWorkPosition.get();
                    }
                    // read !viewModel.isGovernmentWorkPosition().get()
                    viewModelIsGovernmentWorkPositionGet1 = !viewModelIsGovernmentWorkPositionGet;
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.presidentWorkPosition
                        viewModelPresidentWorkPosition = viewModel.getPresidentWorkPosition();
                    }
                    updateRegistration(25, viewModelPresidentWorkPosition);


                    if (viewModelPresidentWorkPosition != null) {
                        // read viewModel.presidentWorkPosition.get()
                        viewModelPresidentWorkPositionGet = viewModelPresidentWorkPosition.get();
                    }
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.previousFio
                        viewModelPreviousFio = viewModel.getPreviousFio();
                    }
                    updateLiveDataRegistration(26, viewModelPreviousFio);


                    if (viewModelPreviousFio != null) {
                        // read viewModel.previousFio.getValue()
                        viewModelPreviousFioGetValue = viewModelPreviousFio.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.infoAboutPeopleWhoCanDetermineYourDecisions
                        viewModelInfoAboutPeopleWhoCanDetermineYourDecisions = viewModel.getInfoAboutPeopleWhoCanDetermineYourDecisions();
                    }
                    updateLiveDataRegistration(27, viewModelInfoAboutPeopleWhoCanDetermineYourDecisions);


                    if (viewModelInfoAboutPeopleWhoCanDetermineYourDecisions != null) {
                        // read viewModel.infoAboutPeopleWhoCanDetermineYourDecisions.getValue()
                        viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsGetValue = viewModelInfoAboutPeopleWhoCanDetermineYourDecisions.getValue();
                    }
            }
            // 0x70000000 is 0x10000000 for work position plus 0x20000000 and 0x40000000; it is the
            // only mask whose field bit sits next to the catch-all bits.
            if ((dirtyFlags & 0x70000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.workPosition
                        viewModelWorkPosition = viewModel.getWorkPosition();
                    }
                    updateLiveDataRegistration(28, viewModelWorkPosition);


                    if (viewModelWorkPosition != null) {
                        // read viewModel.workPosition.getValue()
                        viewModelWorkPositionGetValue = viewModelWorkPosition.getValue();
                    }
            }
        }
        // Writes both bank fields together; TextViewBindingAdapter.setText skips the write when
        // the text already matches, so an unchanged bank keeps the cursor in place.
        if ((dirtyFlags & 0x60000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankCode, viewModelBankLiveDataGetValueBic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankEt, viewModelBankLiveDataGetValueName);
        }
        // Uses the relatives flag for four views at once: the checkbox state and the visibility of
        // the degree, name and work place input layouts.
        if ((dirtyFlags & 0x60000400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmGovernmentRelatives, viewModelIsGovernmentRelativesGet);
            // The visible adapter receives the raw flag, so unticking the checkbox hides the three
            // layouts on the next pass; the text already typed in them stays in the LiveData
            // fields.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.governmentRelativesDegreeInputLayout, viewModelIsGovernmentRelativesGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.governmentRelativesFioInputLayout, viewModelIsGovernmentRelativesGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.governmentRelativesWorkPlaceInputLayout, viewModelIsGovernmentRelativesGet);
        }
        // Runs only for bit 30, which invalidateAll sets; setViewModel sets bit 29 alone, so
        // listeners are attached once and are not attached again on a view model swap, which works
        // because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // The null second argument means no extra user checked listener; the adapter calls the
            // inverse listener on every checked change, including changes made by setChecked in
            // this method when the value differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmGovernmentRelatives, (null), confirmGovernmentRelativesandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmGovernmentWorkPosition, (null), confirmGovernmentWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmPresidentWorkPosition, (null), confirmPresidentWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailCommunicationWay, (null), emailCommunicationWayandroidCheckedAttrChanged);
            // setTextWatcher installs a watcher that calls the inverse listener on text changes
            // and replaces any watcher it set on this view before, so repeated full refreshes do
            // not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fio, (null), (null), (null), fioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentRelativesFio, (null), (null), (null), governmentRelativesFioandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.governmentRelativesWorkPlace, (null), (null), (null), governmentRelativesWorkPlaceandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.headOfAnInternationalOrganizationWorkPosition, (null), headOfAnInternationalOrganizationWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.headOfMissionWorkPosition, (null), headOfMissionWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.highRankingDiplomatWorkPosition, (null), highRankingDiplomatWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homePhone, (null), (null), (null), homePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoAboutPeopleWhoCanDetermineYourDecisions, (null), (null), (null), infoAboutPeopleWhoCanDetermineYourDecisionsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.infoAboutPeopleYouInfluenceDecisionMaking, (null), (null), (null), infoAboutPeopleYouInfluenceDecisionMakingandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.monopolistInTheCommodityMarketWorkPosition, (null), monopolistInTheCommodityMarketWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.personalCommunicationWay, (null), personalCommunicationWayandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.postalServiceCommunicationWay, (null), postalServiceCommunicationWayandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.previousFio, (null), (null), (null), previousFioandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.representativeReligiousOrganizationWorkPosition, (null), representativeReligiousOrganizationWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.seniorOfficialOfPoliticalPartyWorkPosition, (null), seniorOfficialOfPoliticalPartyWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.theHighestGovernmentOrMilitaryOfficialWorkPosition, (null), theHighestGovernmentOrMilitaryOfficialWorkPositionandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaIssuedBy, (null), (null), (null), visaIssuedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaNumber, (null), (null), (null), visaNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaPeriod, (null), (null), (null), visaPeriodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visaStartDate, (null), (null), (null), visaStartDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPlace, (null), (null), (null), workPlaceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.workPosition, (null), (null), (null), workPositionandroidTextAttrChanged);
        }
        // One flag decides most of the form's layout: 13 views follow it directly and the 8
        // LinearLayouts in slots 21 to 28 follow its negation, so exactly one of the two groups is
        // visible after a pass.
        if ((dirtyFlags & 0x61000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmGovernmentWorkPosition, viewModelIsGovernmentWorkPositionGet);
            // The president checkbox and the other position checkboxes below are only reachable
            // when the government checkbox is ticked; their checked values are kept by separate
            // bits while hidden.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.confirmPresidentWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.headOfAnInternationalOrganizationWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.headOfMissionWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.highRankingDiplomatWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.infoAboutPeopleYouInfluenceDecisionMakingInputLayout, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView12, viewModelIsGovernmentWorkPositionGet);
            // These LinearLayouts use the negated flag computed in the read phase; with the
            // government flag true they are hidden, with it false they are shown.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView21, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView22, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView23, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView24, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView25, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView26, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView27, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView28, viewModelIsGovernmentWorkPositionGet1);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView29, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.mboundView32, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.monopolistInTheCommodityMarketWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.representativeReligiousOrganizationWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.seniorOfficialOfPoliticalPartyWorkPosition, viewModelIsGovernmentWorkPositionGet);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.theHighestGovernmentOrMilitaryOfficialWorkPosition, viewModelIsGovernmentWorkPositionGet);
        }
        // Only the checked state of the president checkbox depends on bit 0x2000000; its
        // visibility was set in the section above.
        if ((dirtyFlags & 0x62000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmPresidentWorkPosition, viewModelPresidentWorkPositionGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailCommunicationWay, viewModelIsEmailCommunicationWayGet);
        }
        // Writing fio back after each keystroke is harmless because the text adapter leaves the
        // view alone when the text is unchanged, so the cursor does not jump.
        if ((dirtyFlags & 0x60000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fio, viewModelFioGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governmentRelativesFio, viewModelGovernmentRelativesFioGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.governmentRelativesWorkPlace, viewModelGovernmentRelativesWorkPlaceGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.headOfAnInternationalOrganizationWorkPosition, viewModelHeadOfAnInternationalOrganizationWorkPositionGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.headOfMissionWorkPosition, viewModelHeadOfMissionWorkPositionGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.highRankingDiplomatWorkPosition, viewModelHighRankingDiplomatWorkPositionGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePhone, viewModelHomePhoneGetValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoAboutPeopleWhoCanDetermineYourDecisions, viewModelInfoAboutPeopleWhoCanDetermineYourDecisionsGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoAboutPeopleYouInfluenceDecisionMaking, viewModelInfoAboutPeopleYouInfluenceDecisionMakingGetValue);
        }
        // The only view in this pass driven by a nullable Boolean; a null value goes straight to
        // the visibility adapter.
        if ((dirtyFlags & 0x60004000L) != 0) {

            // A separate adapter from visible is used here because the value is a boxed Boolean
            // from LiveData, not a primitive boolean.
            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.mboundView41, viewModelIsUsTaxResidentValidationErrorGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monopolistInTheCommodityMarketWorkPosition, viewModelMonopolistInTheCommodityMarketWorkPositionGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personalCommunicationWay, viewModelIsPersonalCommunicationWayGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.postalServiceCommunicationWay, viewModelIsPostalServiceCommunicationWayGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousFio, viewModelPreviousFioGetValue);
        }
        // The representative checkbox takes the influential-representative flag read under bit
        // 0x1.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.representativeReligiousOrganizationWorkPosition, viewModelTheInfluentialRepresentativeOfReligiousOrganizationWorkPositionGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.seniorOfficialOfPoliticalPartyWorkPosition, viewModelSeniorOfficialOfPoliticalPartyWorkPositionGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.theHighestGovernmentOrMilitaryOfficialWorkPosition, viewModelTheHighestGovernmentOrMilitaryOfficialWorkPositionGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaIssuedBy, viewModelVisaIssuedByGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaNumber, viewModelVisaNumberGetValue);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaPeriod, viewModelVisaPeriodGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visaStartDate, viewModelVisaStartDateGetValue);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPlace, viewModelWorkPlaceGetValue);
        }
        // Last view update of this form; after it only the two included bindings remain.
        if ((dirtyFlags & 0x70000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPosition, viewModelWorkPositionGetValue);
        }
        // Running the toolbar binding at the end, even when this pass changed nothing of its own,
        // lets changes that marked only the child be applied in the same frame.
        executeBindingsOn(mboundView11);
        // The IBAN include is bound last; a pass caused only by bit 0x200000 does all of its work
        // here.
        executeBindingsOn(ibanLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
