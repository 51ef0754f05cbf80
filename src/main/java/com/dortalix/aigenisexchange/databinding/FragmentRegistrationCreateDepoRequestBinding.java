/*
 * Exposes every widget of the fragment_registration_create_depo_request layout as a public final
 * field. It also holds a nested LayoutIbanFieldBinding for an included layout and a bindable
 * RegistrationCreateDepoRequestViewModel. The protected constructor receives all views from a
 * concrete subclass, stores them, and links the nested binding to this one as a contained child.
 * The view model is written only through the abstract setViewModel, which a subclass implements,
 * and read back through getViewModel. Static inflate and bind overloads create or attach the
 * binding from the layout resource, and the forms without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.createdeporequest.RegistrationCreateDepoRequestViewModel;

public abstract class FragmentRegistrationCreateDepoRequestBinding extends ViewDataBinding {
  /**
   * The radio buttons here and in usTaxResidentYes and usTaxResidentNo are separate fields;
   * nothing in this class groups them or limits how many are checked.
   */
  @NonNull
  public final AppCompatRadioButton bankAccountAnother;

  /**
   * TextInputEditText fields hold the text the user enters, read through getText(); the
   * TextInputLayout fields are the Material wrappers that show hints and error messages.
   */
  @NonNull
  public final TextInputEditText bankCode;

  @NonNull
  public final TextInputEditText bankEt;

  /**
   * Showing a validation message means calling setError on a TextInputLayout like this one, not on
   * the edit text it wraps.
   */
  @NonNull
  public final TextInputLayout bankInputLayout;

  /**
   * Only a reference is stored; this class attaches no click listener, so the code that owns the
   * binding must add one.
   */
  @NonNull
  public final MaterialButton confirmButton;

  /**
   * AppCompatCheckBox fields report their state through isChecked(), and this class neither sets
   * nor reads that state.
   */
  @NonNull
  public final AppCompatCheckBox confirmGovernmentRelatives;

  @NonNull
  public final AppCompatCheckBox confirmGovernmentWorkPosition;

  @NonNull
  public final AppCompatCheckBox confirmPresidentWorkPosition;

  /**
   * The scrolling parent, so owning code can scroll through it to bring a given field into view.
   */
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final AppCompatCheckBox emailCommunicationWay;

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

  @NonNull
  public final TextInputEditText homePhone;

  @NonNull
  public final TextInputLayout houseInputLayout;

  /**
   * Unlike the other fields, this is a binding of its own rather than a view, and its widgets are
   * reached through its own fields.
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
  public final TextInputEditText personalAddress;

  @NonNull
  public final TextInputEditText personalAddressName;

  @NonNull
  public final AppCompatCheckBox personalCommunicationWay;

  @NonNull
  public final TextInputLayout personalPlaceNameInputLayout;

  @NonNull
  public final TextInputEditText personalPlaceType;

  @NonNull
  public final TextInputLayout personalPlaceTypeInputLayout;

  @NonNull
  public final TextInputEditText personalRegion;

  @NonNull
  public final TextInputLayout personalRegionInputLayout;

  @NonNull
  public final TextInputLayout personalStreetInputLayout;

  @NonNull
  public final TextInputLayout personalStreetNameInputLayout;

  @NonNull
  public final AppCompatCheckBox postalServiceCommunicationWay;

  @NonNull
  public final AppCompatTextView presidentText;

  @NonNull
  public final TextInputEditText previousFio;

  @NonNull
  public final TextInputLayout previousFioInputLayout;

  /**
   * Typed as a LinearLayout rather than a RadioGroup, so no RadioGroup check-tracking methods can
   * be called through this field.
   */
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

  /**
   * Holds the model last stored by a subclass's setViewModel. It starts as null, the Java default,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected RegistrationCreateDepoRequestViewModel mViewModel;

  /**
   * Parameters are in alphabetical order and many share a type, such as TextInputEditText or
   * AppCompatCheckBox. A subclass that passes two of them in swapped order still compiles but
   * exposes the wrong views under those names.
   */
  protected FragmentRegistrationCreateDepoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton bankAccountAnother, TextInputEditText bankCode,
      TextInputEditText bankEt, TextInputLayout bankInputLayout, MaterialButton confirmButton,
      AppCompatCheckBox confirmGovernmentRelatives, AppCompatCheckBox confirmGovernmentWorkPosition,
      AppCompatCheckBox confirmPresidentWorkPosition, NestedScrollView container,
      AppCompatCheckBox emailCommunicationWay, TextInputEditText governmentRelativesDegree,
      TextInputLayout governmentRelativesDegreeInputLayout,
      TextInputEditText governmentRelativesFio,
      TextInputLayout governmentRelativesFioInputLayout,
      TextInputEditText governmentRelativesWorkPlace,
      TextInputLayout governmentRelativesWorkPlaceInputLayout,
      AppCompatCheckBox headOfAnInternationalOrganizationWorkPosition,
      AppCompatTextView headOfAnInternationalOrganizationWorkPositionText,
      AppCompatCheckBox headOfMissionWorkPosition,
      AppCompatTextView headOfMissionWorkPositionText,
      AppCompatCheckBox highRankingDiplomatWorkPosition,
      AppCompatTextView highRankingDiplomatWorkPositionText, TextInputEditText homePhone,
      TextInputLayout houseInputLayout, LayoutIbanFieldBinding ibanLayout,
      TextInputEditText infoAboutPeopleWhoCanDetermineYourDecisions,
      TextInputLayout infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout,
      TextInputEditText infoAboutPeopleYouInfluenceDecisionMaking,
      TextInputLayout infoAboutPeopleYouInfluenceDecisionMakingInputLayout,
      AppCompatCheckBox monopolistInTheCommodityMarketWorkPosition,
      AppCompatTextView monopolistInTheCommodityMarketWorkPositionText,
      TextInputEditText personalAddress, TextInputEditText personalAddressName,
      AppCompatCheckBox personalCommunicationWay,
      TextInputLayout personalPlaceNameInputLayout, TextInputEditText personalPlaceType,
      TextInputLayout personalPlaceTypeInputLayout, TextInputEditText personalRegion,
      TextInputLayout personalRegionInputLayout, TextInputLayout personalStreetInputLayout,
      TextInputLayout personalStreetNameInputLayout,
      AppCompatCheckBox postalServiceCommunicationWay, AppCompatTextView presidentText,
      TextInputEditText previousFio, TextInputLayout previousFioInputLayout,
      LinearLayout radioGroupContainer,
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
    this.houseInputLayout = houseInputLayout;
    this.ibanLayout = ibanLayout;
    // Makes this binding the container of the included binding, so the nested binding's rebind
    // requests and pending-binding checks go through this one. The call uses the field, so it must
    // run after the assignment above.
    setContainedBinding(this.ibanLayout);
    this.infoAboutPeopleWhoCanDetermineYourDecisions = infoAboutPeopleWhoCanDetermineYourDecisions;
    this.infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout = infoAboutPeopleWhoCanDetermineYourDecisionsInputLayout;
    this.infoAboutPeopleYouInfluenceDecisionMaking = infoAboutPeopleYouInfluenceDecisionMaking;
    this.infoAboutPeopleYouInfluenceDecisionMakingInputLayout = infoAboutPeopleYouInfluenceDecisionMakingInputLayout;
    this.monopolistInTheCommodityMarketWorkPosition = monopolistInTheCommodityMarketWorkPosition;
    this.monopolistInTheCommodityMarketWorkPositionText = monopolistInTheCommodityMarketWorkPositionText;
    this.personalAddress = personalAddress;
    this.personalAddressName = personalAddressName;
    this.personalCommunicationWay = personalCommunicationWay;
    this.personalPlaceNameInputLayout = personalPlaceNameInputLayout;
    this.personalPlaceType = personalPlaceType;
    this.personalPlaceTypeInputLayout = personalPlaceTypeInputLayout;
    this.personalRegion = personalRegion;
    this.personalRegionInputLayout = personalRegionInputLayout;
    this.personalStreetInputLayout = personalStreetInputLayout;
    this.personalStreetNameInputLayout = personalStreetNameInputLayout;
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

  public abstract void setViewModel(@Nullable RegistrationCreateDepoRequestViewModel viewModel);

  @Nullable
  public RegistrationCreateDepoRequestViewModel getViewModel() {
    // Returns null until a subclass has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationCreateDepoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCreateDepoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id, so the returned binding always matches this class's fields.
    return ViewDataBinding.<FragmentRegistrationCreateDepoRequestBinding>inflateInternal(inflater, R.layout.fragment_registration_create_depo_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationCreateDepoRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCreateDepoRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view is detached, and the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<FragmentRegistrationCreateDepoRequestBinding>inflateInternal(inflater, R.layout.fragment_registration_create_depo_request, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationCreateDepoRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationCreateDepoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that was already inflated from this layout, casting the ViewDataBinding
    // result to this class.
    return (FragmentRegistrationCreateDepoRequestBinding)bind(component, view, R.layout.fragment_registration_create_depo_request);
  }
}
