/*
 * Declares the typed view holder for the create-depo-request layout. It holds final references to
 * the layout's checkboxes, radio buttons, text inputs and their input layouts, the binding of an
 * included IBAN layout, and a bindable CreateDepoRequestViewModel. The static inflate and bind
 * factories obtain an instance for that layout through ViewDataBinding, and since the class is
 * abstract, what they return is a subclass that fills every field through the protected
 * constructor and implements setViewModel. Callers read views from the fields and set the view
 * model once the binding exists; getViewModel returns null until then.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.CreateDepoRequestViewModel;

/**
 * Being abstract, only a layout-specific subclass can be created; it must pass the views in
 * constructor order and implement setViewModel.
 */
public abstract class FragmentCreateDepoRequestBinding extends ViewDataBinding {

    /**
     * The radio buttons are exposed one by one, and nothing in this class ties them into a group,
     * so any exclusivity comes from the layout or the caller.
     */
    @NonNull
    public final AppCompatRadioButton bankAccountAnother;

    @NonNull
    public final TextInputEditText bankCode;

    /**
     * bankEt is paired with bankInputLayout below, while bankCode has no input-layout field of its
     * own, so layout-level hints or errors are reachable only for the paired one.
     */
    @NonNull
    public final TextInputEditText bankEt;

    @NonNull
    public final TextInputLayout bankInputLayout;

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final AppCompatCheckBox confirmGovernmentRelatives;

    @NonNull
    public final AppCompatCheckBox confirmGovernmentWorkPosition;

    @NonNull
    public final AppCompatCheckBox confirmPresidentWorkPosition;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final AppCompatCheckBox emailCommunicationWay;

    @NonNull
    public final TextInputEditText fio;

    @NonNull
    public final TextInputEditText governmentRelativesDegree;

    @NonNull
    public final TextInputLayout governmentRelativesDegreeInputLayout;

    @NonNull
    public final TextInputEditText governmentRelativesFio;

    @NonNull
    public final TextInputLayout governmentRelativesFioInputLayout;

    @NonNull
    public final TextInputEditText governmentRelativesWorkPlace;

    @NonNull
    public final TextInputLayout governmentRelativesWorkPlaceInputLayout;

    /**
     * Several work-position checkboxes come with a matching Text view held in a separate field, so
     * the label and the checked state are changed through different references.
     */
    @NonNull
    public final AppCompatCheckBox headOfAnInternationalOrganizationWorkPosition;

    @NonNull
    public final AppCompatTextView headOfAnInternationalOrganizationWorkPositionText;

    @NonNull
    public final AppCompatCheckBox headOfMissionWorkPosition;

    @NonNull
    public final AppCompatTextView headOfMissionWorkPositionText;

    @NonNull
    public final AppCompatCheckBox highRankingDiplomatWorkPosition;

    @NonNull
    public final AppCompatTextView highRankingDiplomatWorkPositionText;

    /**
     * homePhone, fio and the visa fields have no TextInputLayout fields here, so only the edit
     * texts themselves are reachable through this binding.
     */
    @NonNull
    public final TextInputEditText homePhone;

    /**
     * Holds the binding object of an included layout rather than a view; the constructor registers
     * it as a contained binding.
     */
    @NonNull
    public final LayoutIbanFieldBinding ibanLayout;

    @NonNull
    public final TextInputEditText infoAboutPeopleWhoCanDetermineYourDecisions;

    @NonNull
    public final TextInputLayout infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout;

    @NonNull
    public final TextInputEditText infoAboutPeopleYouInfluenceDecisionMaking;

    @NonNull
    public final TextInputLayout infoAboutPeopleYouInfluenceDecisionMakingInputLayout;

    @NonNull
    public final AppCompatCheckBox monopolistInTheCommodityMarketWorkPosition;

    @NonNull
    public final AppCompatTextView monopolistInTheCommodityMarketWorkPositionText;

    @NonNull
    public final AppCompatCheckBox personalCommunicationWay;

    @NonNull
    public final AppCompatCheckBox postalServiceCommunicationWay;

    @NonNull
    public final AppCompatTextView presidentText;

    @NonNull
    public final TextInputEditText previousFio;

    @NonNull
    public final TextInputLayout previousFioInputLayout;

    @NonNull
    public final LinearLayout radioGroupContainer;

    @NonNull
    public final AppCompatCheckBox representativeReligiousOrganizationWorkPosition;

    @NonNull
    public final AppCompatTextView representativeReligiousOrganizationWorkPositionText;

    @NonNull
    public final AppCompatCheckBox seniorOfficialOfPoliticalPartyWorkPosition;

    @NonNull
    public final AppCompatTextView seniorOfficialOfPoliticalPartyWorkPositionText;

    @NonNull
    public final AppCompatCheckBox theHighestGovernmentOrMilitaryOfficialWorkPosition;

    @NonNull
    public final AppCompatTextView theHighestGovernmentOrMilitaryOfficialWorkPositionText;

    @NonNull
    public final AppCompatRadioButton usTaxResidentNo;

    @NonNull
    public final AppCompatRadioButton usTaxResidentYes;

    @NonNull
    public final TextInputEditText visaIssuedBy;

    @NonNull
    public final TextInputEditText visaNumber;

    @NonNull
    public final TextInputEditText visaPeriod;

    @NonNull
    public final TextInputEditText visaStartDate;

    @NonNull
    public final TextInputEditText workPlace;

    @NonNull
    public final TextInputLayout workPlaceInputLayout;

    @NonNull
    public final TextInputEditText workPosition;

    @NonNull
    public final TextInputLayout workPositionInputLayout;

    @Bindable
    protected CreateDepoRequestViewModel mViewModel;

    /**
     * Views arrive in this fixed parameter order, so the subclass must pass them positionally to
     * match; _localFieldCount sizes the table of observed values kept by ViewDataBinding.
     */
    protected FragmentCreateDepoRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatRadioButton bankAccountAnother, TextInputEditText bankCode, TextInputEditText bankEt,
        TextInputLayout bankInputLayout, MaterialButton confirmButton,
        AppCompatCheckBox confirmGovernmentRelatives, AppCompatCheckBox confirmGovernmentWorkPosition,
        AppCompatCheckBox confirmPresidentWorkPosition, NestedScrollView container,
        AppCompatCheckBox emailCommunicationWay, TextInputEditText fio,
        TextInputEditText governmentRelativesDegree, TextInputLayout governmentRelativesDegreeInputLayout,
        TextInputEditText governmentRelativesFio, TextInputLayout governmentRelativesFioInputLayout,
        TextInputEditText governmentRelativesWorkPlace,
        TextInputLayout governmentRelativesWorkPlaceInputLayout,
        AppCompatCheckBox headOfAnInternationalOrganizationWorkPosition,
        AppCompatTextView headOfAnInternationalOrganizationWorkPositionText,
        AppCompatCheckBox headOfMissionWorkPosition, AppCompatTextView headOfMissionWorkPositionText,
        AppCompatCheckBox highRankingDiplomatWorkPosition,
        AppCompatTextView highRankingDiplomatWorkPositionText, TextInputEditText homePhone,
        LayoutIbanFieldBinding ibanLayout, TextInputEditText infoAboutPeopleWhoCanDetermineYourDecisions,
        TextInputLayout infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout,
        TextInputEditText infoAboutPeopleYouInfluenceDecisionMaking,
        TextInputLayout infoAboutPeopleYouInfluenceDecisionMakingInputLayout,
        AppCompatCheckBox monopolistInTheCommodityMarketWorkPosition,
        AppCompatTextView monopolistInTheCommodityMarketWorkPositionText,
        AppCompatCheckBox personalCommunicationWay, AppCompatCheckBox postalServiceCommunicationWay,
        AppCompatTextView presidentText, TextInputEditText previousFio,
        TextInputLayout previousFioInputLayout, LinearLayout radioGroupContainer,
        AppCompatCheckBox representativeReligiousOrganizationWorkPosition,
        AppCompatTextView representativeReligiousOrganizationWorkPositionText,
        AppCompatCheckBox seniorOfficialOfPoliticalPartyWorkPosition,
        AppCompatTextView seniorOfficialOfPoliticalPartyWorkPositionText,
        AppCompatCheckBox theHighestGovernmentOrMilitaryOfficialWorkPosition,
        AppCompatTextView theHighestGovernmentOrMilitaryOfficialWorkPositionText,
        AppCompatRadioButton usTaxResidentNo, AppCompatRadioButton usTaxResidentYes,
        TextInputEditText visaIssuedBy, TextInputEditText visaNumber, TextInputEditText visaPeriod,
        TextInputEditText visaStartDate, TextInputEditText workPlace,
        TextInputLayout workPlaceInputLayout, TextInputEditText workPosition,
        TextInputLayout workPositionInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned exactly once here, so the references stay fixed for the binding's
        // lifetime.
        this.bankAccountAnother = bankAccountAnother;
        this.bankCode = bankCode;
        this.bankEt = bankEt;
        this.bankInputLayout = bankInputLayout;
        this.confirmButton = confirmButton;
        this.confirmGovernmentRelatives = confirmGovernmentRelatives;
        this.confirmGovernmentWorkPosition = confirmGovernmentWorkPosition;
        this.confirmPresidentWorkPosition = confirmPresidentWorkPosition;
        this.container = container;
        this.emailCommunicationWay = emailCommunicationWay;
        this.fio = fio;
        this.governmentRelativesDegree = governmentRelativesDegree;
        this.governmentRelativesDegreeInputLayout = governmentRelativesDegreeInputLayout;
        this.governmentRelativesFio = governmentRelativesFio;
        this.governmentRelativesFioInputLayout = governmentRelativesFioInputLayout;
        this.governmentRelativesWorkPlace = governmentRelativesWorkPlace;
        this.governmentRelativesWorkPlaceInputLayout = governmentRelativesWorkPlaceInputLayout;
        this.headOfAnInternationalOrganizationWorkPosition = headOfAnInternationalOrganizationWorkPosition;
        this.headOfAnInternationalOrganizationWorkPositionText = headOfAnInternationalOrganizationWorkPositionText;
        this.headOfMissionWorkPosition = headOfMissionWorkPosition;
        this.headOfMissionWorkPositionText = headOfMissionWorkPositionText;
        this.highRankingDiplomatWorkPosition = highRankingDiplomatWorkPosition;
        this.highRankingDiplomatWorkPositionText = highRankingDiplomatWorkPositionText;
        this.homePhone = homePhone;
        this.ibanLayout = ibanLayout;
        // Linking the IBAN include makes it a child of this binding, so invalidation and lifecycle
        // changes can reach it.
        setContainedBinding(this.ibanLayout);
        this.infoAboutPeopleWhoCanDetermineYourDecisions = infoAboutPeopleWhoCanDetermineYourDecisions;
        this.infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout = infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout;
        this.infoAboutPeopleYouInfluenceDecisionMaking = infoAboutPeopleYouInfluenceDecisionMaking;
        this.infoAboutPeopleYouInfluenceDecisionMakingInputLayout = infoAboutPeopleYouInfluenceDecisionMakingInputLayout;
        this.monopolistInTheCommodityMarketWorkPosition = monopolistInTheCommodityMarketWorkPosition;
        this.monopolistInTheCommodityMarketWorkPositionText = monopolistInTheCommodityMarketWorkPositionText;
        this.personalCommunicationWay = personalCommunicationWay;
        this.postalServiceCommunicationWay = postalServiceCommunicationWay;
        this.presidentText = presidentText;
        this.previousFio = previousFio;
        this.previousFioInputLayout = previousFioInputLayout;
        this.radioGroupContainer = radioGroupContainer;
        this.representativeReligiousOrganizationWorkPosition = representativeReligiousOrganizationWorkPosition;
        this.representativeReligiousOrganizationWorkPositionText = representativeReligiousOrganizationWorkPositionText;
        this.seniorOfficialOfPoliticalPartyWorkPosition = seniorOfficialOfPoliticalPartyWorkPosition;
        this.seniorOfficialOfPoliticalPartyWorkPositionText = seniorOfficialOfPoliticalPartyWorkPositionText;
        this.theHighestGovernmentOrMilitaryOfficialWorkPosition = theHighestGovernmentOrMilitaryOfficialWorkPosition;
        this.theHighestGovernmentOrMilitaryOfficialWorkPositionText = theHighestGovernmentOrMilitaryOfficialWorkPositionText;
        this.usTaxResidentNo = usTaxResidentNo;
        this.usTaxResidentYes = usTaxResidentYes;
        this.visaIssuedBy = visaIssuedBy;
        this.visaNumber = visaNumber;
        this.visaPeriod = visaPeriod;
        this.visaStartDate = visaStartDate;
        this.workPlace = workPlace;
        this.workPlaceInputLayout = workPlaceInputLayout;
        this.workPosition = workPosition;
        this.workPositionInputLayout = workPositionInputLayout;
    }

    /**
     * Left to the subclass, which decides how a new model is stored and observed; the annotation
     * allows null.
     */
    public abstract void setViewModel(@Nullable CreateDepoRequestViewModel viewModel);

    @Nullable
    public CreateDepoRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default data-binding component, which is null unless one has been installed.
     */
    @NonNull
    public static FragmentCreateDepoRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDepoRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates fragment_create_depo_request under parent; with attachToParent false the root
        // gets parent's layout params but is not added, so the caller must add getRoot() itself.
        return ViewDataBinding.<FragmentCreateDepoRequestBinding>inflateInternal(inflater,
            R.layout.fragment_create_depo_request, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentCreateDepoRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout attributes on the root that need a parent are not applied
        // and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDepoRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the other component overload, with a null parent and a false attach flag.
        return ViewDataBinding.<FragmentCreateDepoRequestBinding>inflateInternal(inflater,
            R.layout.fragment_create_depo_request, null, false, component);
    }

    @NonNull
    public static FragmentCreateDepoRequestBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDepoRequestBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds by this layout's id and casts the result to this type.
        return (FragmentCreateDepoRequestBinding)bind(component, view, R.layout.fragment_create_depo_request);
    }
}
