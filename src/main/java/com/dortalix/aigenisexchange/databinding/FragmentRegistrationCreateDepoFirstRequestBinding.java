/*
 * Holds typed references to the views of the fragment_registration_create_depo_first_request
 * layout that the code looks up by id. inflate creates the view tree without letting the inflater
 * attach it, optionally adds it to the parent, and hands the root to bind. bind looks up each id
 * in turn; only when all are found does it call the private constructor, which just stores them.
 * The livingAddress and loadingLayout views are wrapped in their own binding classes instead of
 * being kept as plain views. A missing id ends the lookup at once and surfaces as a
 * NullPointerException naming that id.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutLivingAddressBinding;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LoadingLayoutBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Instances come only from bind, so once an instance exists every field holds a view or binding
 * that was found.
 */
public final class FragmentRegistrationCreateDepoFirstRequestBinding implements ViewBinding {

    /**
     * Exposed through getRoot; bind casts the root it receives to ConstraintLayout, so a root of
     * any other class fails with ClassCastException before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guidelines are ConstraintLayout helpers that draw nothing; they are held here only because
     * they carry ids that bind requires.
     */
    @NonNull
    public final Guideline birthdateGuideline;

    @NonNull
    public final MaterialCheckBox checkboxInfoValid;

    @NonNull
    public final NestedScrollView container;

    /**
     * These edit texts are the editable views; this binding attaches no data or listeners, so
     * their text is read and written directly through these references.
     */
    @NonNull
    public final TextInputEditText editTextCitizenship;

    @NonNull
    public final TextInputEditText editTextFio;

    @NonNull
    public final TextInputEditText editTextGender;

    @NonNull
    public final TextInputEditText editTextIdExpire;

    @NonNull
    public final TextInputEditText editTextIdNumber;

    @NonNull
    public final TextInputEditText editTextIssued;

    @NonNull
    public final TextInputEditText editTextIssuedBy;

    @NonNull
    public final TextInputEditText editTextPassport;

    @NonNull
    public final TextInputEditText editTextPassportConfirmBirthPlace;

    @NonNull
    public final TextInputEditText editTextPassportConfirmBirthday;

    @NonNull
    public final Guideline guidelinePersonal;

    /**
     * bind requires the view under each input id to be a TopHintTextInputLayout; a view of another
     * class fails at the typed assignment.
     */
    @NonNull
    public final TopHintTextInputLayout inputCitizenship;

    @NonNull
    public final TopHintTextInputLayout inputFio;

    @NonNull
    public final TopHintTextInputLayout inputGender;

    @NonNull
    public final TopHintTextInputLayout inputIdExpire;

    @NonNull
    public final TopHintTextInputLayout inputIdNumber;

    @NonNull
    public final TopHintTextInputLayout inputIssued;

    @NonNull
    public final TopHintTextInputLayout inputIssuedBy;

    @NonNull
    public final TopHintTextInputLayout inputPassport;

    @NonNull
    public final TopHintTextInputLayout inputPassportConfirmBirthPlace;

    @NonNull
    public final TopHintTextInputLayout inputPassportConfirmBirthday;

    /**
     * This is a binding, not a view: bind wraps the view found under R.id.livingAddress in
     * LayoutLivingAddressBinding, so its inner views are reached through this object.
     */
    @NonNull
    public final LayoutLivingAddressBinding livingAddress;

    /**
     * Also a binding; the loading layout's inner views are reached through LoadingLayoutBinding,
     * not through this class.
     */
    @NonNull
    public final LoadingLayoutBinding loadingLayout;

    @NonNull
    public final MaterialButton registrationConfirmButton;

    @NonNull
    public final AppCompatTextView textViewBirthdateTitle;

    @NonNull
    public final AppCompatTextView textViewDocument;

    @NonNull
    public final AppCompatTextView textViewLivingAddressTitle;

    @NonNull
    public final AppCompatTextView textViewPassportConfirmIfIncorrect;

    @NonNull
    public final AppCompatTextView textViewPersonalTitle;

    @NonNull
    public final StepToolbar toolbarCreateDepoFirst;

    /**
     * Dividers are typed as plain View, so any view class under these ids is accepted.
     */
    @NonNull
    public final View viewPersonalFirstPartDivider;

    @NonNull
    public final View viewPersonalSecondPartDivider;

    @NonNull
    public final View viewPersonalThirdPartDivider;

    /**
     * Stores the references only; bind has already confirmed that each one was found, so no checks
     * are repeated here.
     */
    private FragmentRegistrationCreateDepoFirstRequestBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline birthdateGuideline, @NonNull MaterialCheckBox checkboxInfoValid,
            @NonNull NestedScrollView container, @NonNull TextInputEditText editTextCitizenship,
            @NonNull TextInputEditText editTextFio, @NonNull TextInputEditText editTextGender,
            @NonNull TextInputEditText editTextIdExpire, @NonNull TextInputEditText editTextIdNumber,
            @NonNull TextInputEditText editTextIssued, @NonNull TextInputEditText editTextIssuedBy,
            @NonNull TextInputEditText editTextPassport,
            @NonNull TextInputEditText editTextPassportConfirmBirthPlace,
            @NonNull TextInputEditText editTextPassportConfirmBirthday,
            @NonNull Guideline guidelinePersonal, @NonNull TopHintTextInputLayout inputCitizenship,
            @NonNull TopHintTextInputLayout inputFio, @NonNull TopHintTextInputLayout inputGender,
            @NonNull TopHintTextInputLayout inputIdExpire,
            @NonNull TopHintTextInputLayout inputIdNumber,
            @NonNull TopHintTextInputLayout inputIssued,
            @NonNull TopHintTextInputLayout inputIssuedBy,
            @NonNull TopHintTextInputLayout inputPassport,
            @NonNull TopHintTextInputLayout inputPassportConfirmBirthPlace,
            @NonNull TopHintTextInputLayout inputPassportConfirmBirthday,
            @NonNull LayoutLivingAddressBinding livingAddress,
            @NonNull LoadingLayoutBinding loadingLayout,
            @NonNull MaterialButton registrationConfirmButton,
            @NonNull AppCompatTextView textViewBirthdateTitle,
            @NonNull AppCompatTextView textViewDocument,
            @NonNull AppCompatTextView textViewLivingAddressTitle,
            @NonNull AppCompatTextView textViewPassportConfirmIfIncorrect,
            @NonNull AppCompatTextView textViewPersonalTitle,
            @NonNull StepToolbar toolbarCreateDepoFirst, @NonNull View viewPersonalFirstPartDivider,
            @NonNull View viewPersonalSecondPartDivider,
            @NonNull View viewPersonalThirdPartDivider) {
        this.rootView = rootView;
        this.birthdateGuideline = birthdateGuideline;
        this.checkboxInfoValid = checkboxInfoValid;
        this.container = container;
        this.editTextCitizenship = editTextCitizenship;
        this.editTextFio = editTextFio;
        this.editTextGender = editTextGender;
        this.editTextIdExpire = editTextIdExpire;
        this.editTextIdNumber = editTextIdNumber;
        this.editTextIssued = editTextIssued;
        this.editTextIssuedBy = editTextIssuedBy;
        this.editTextPassport = editTextPassport;
        this.editTextPassportConfirmBirthPlace = editTextPassportConfirmBirthPlace;
        this.editTextPassportConfirmBirthday = editTextPassportConfirmBirthday;
        this.guidelinePersonal = guidelinePersonal;
        this.inputCitizenship = inputCitizenship;
        this.inputFio = inputFio;
        this.inputGender = inputGender;
        this.inputIdExpire = inputIdExpire;
        this.inputIdNumber = inputIdNumber;
        this.inputIssued = inputIssued;
        this.inputIssuedBy = inputIssuedBy;
        this.inputPassport = inputPassport;
        this.inputPassportConfirmBirthPlace = inputPassportConfirmBirthPlace;
        this.inputPassportConfirmBirthday = inputPassportConfirmBirthday;
        this.livingAddress = livingAddress;
        this.loadingLayout = loadingLayout;
        this.registrationConfirmButton = registrationConfirmButton;
        this.textViewBirthdateTitle = textViewBirthdateTitle;
        this.textViewDocument = textViewDocument;
        this.textViewLivingAddressTitle = textViewLivingAddressTitle;
        this.textViewPassportConfirmIfIncorrect = textViewPassportConfirmIfIncorrect;
        this.textViewPersonalTitle = textViewPersonalTitle;
        this.toolbarCreateDepoFirst = toolbarCreateDepoFirst;
        this.viewPersonalFirstPartDivider = viewPersonalFirstPartDivider;
        this.viewPersonalSecondPartDivider = viewPersonalSecondPartDivider;
        this.viewPersonalThirdPartDivider = viewPersonalThirdPartDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, which is either the view produced by
        // inflate or one the caller supplied.
        return rootView;
    }

    @NonNull
    public static FragmentRegistrationCreateDepoFirstRequestBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegistrationCreateDepoFirstRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent; the parent is still passed so its layout params apply, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.fragment_registration_create_depo_first_request, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing id throws with the root already added to
        // the parent.
        return bind(root);
    }

    /**
     * Accepts any root, including one inflated elsewhere, as long as it is a ConstraintLayout that
     * contains every required id.
     */
    @NonNull
    public static FragmentRegistrationCreateDepoFirstRequestBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a break it names the first
        // missing view.
        int id;
        // Any failed lookup breaks straight to the error code after this block; the block ends in
        // a return, so that code is reached only by a break.
        missingId: {
            id = R.id.birthdateGuideline;
            // findViewById searches rootView and its descendants; the result is cast to the
            // local's type, so a view of another class under this id throws ClassCastException
            // rather than breaking.
            Guideline birthdateGuideline = rootView.findViewById(id);
            if (birthdateGuideline == null) {
                break missingId;
            }

            id = R.id.checkboxInfoValid;
            MaterialCheckBox checkboxInfoValid = rootView.findViewById(id);
            if (checkboxInfoValid == null) {
                break missingId;
            }

            id = R.id.container;
            NestedScrollView container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.editTextCitizenship;
            TextInputEditText editTextCitizenship = rootView.findViewById(id);
            if (editTextCitizenship == null) {
                break missingId;
            }

            id = R.id.editTextFio;
            TextInputEditText editTextFio = rootView.findViewById(id);
            if (editTextFio == null) {
                break missingId;
            }

            id = R.id.editTextGender;
            TextInputEditText editTextGender = rootView.findViewById(id);
            if (editTextGender == null) {
                break missingId;
            }

            id = R.id.editTextIdExpire;
            TextInputEditText editTextIdExpire = rootView.findViewById(id);
            if (editTextIdExpire == null) {
                break missingId;
            }

            id = R.id.editTextIdNumber;
            TextInputEditText editTextIdNumber = rootView.findViewById(id);
            if (editTextIdNumber == null) {
                break missingId;
            }

            id = R.id.editTextIssued;
            TextInputEditText editTextIssued = rootView.findViewById(id);
            if (editTextIssued == null) {
                break missingId;
            }

            id = R.id.editTextIssuedBy;
            TextInputEditText editTextIssuedBy = rootView.findViewById(id);
            if (editTextIssuedBy == null) {
                break missingId;
            }

            id = R.id.editTextPassport;
            TextInputEditText editTextPassport = rootView.findViewById(id);
            if (editTextPassport == null) {
                break missingId;
            }

            id = R.id.editTextPassportConfirmBirthPlace;
            TextInputEditText editTextPassportConfirmBirthPlace = rootView.findViewById(id);
            if (editTextPassportConfirmBirthPlace == null) {
                break missingId;
            }

            id = R.id.editTextPassportConfirmBirthday;
            TextInputEditText editTextPassportConfirmBirthday = rootView.findViewById(id);
            if (editTextPassportConfirmBirthday == null) {
                break missingId;
            }

            id = R.id.guidelinePersonal;
            Guideline guidelinePersonal = rootView.findViewById(id);
            if (guidelinePersonal == null) {
                break missingId;
            }

            // The input layouts repeat the same lookup; when several ids are missing, the order of
            // the lookups decides which one is reported.
            id = R.id.inputCitizenship;
            TopHintTextInputLayout inputCitizenship = rootView.findViewById(id);
            if (inputCitizenship == null) {
                break missingId;
            }

            id = R.id.inputFio;
            TopHintTextInputLayout inputFio = rootView.findViewById(id);
            if (inputFio == null) {
                break missingId;
            }

            id = R.id.inputGender;
            TopHintTextInputLayout inputGender = rootView.findViewById(id);
            if (inputGender == null) {
                break missingId;
            }

            id = R.id.inputIdExpire;
            TopHintTextInputLayout inputIdExpire = rootView.findViewById(id);
            if (inputIdExpire == null) {
                break missingId;
            }

            id = R.id.inputIdNumber;
            TopHintTextInputLayout inputIdNumber = rootView.findViewById(id);
            if (inputIdNumber == null) {
                break missingId;
            }

            id = R.id.inputIssued;
            TopHintTextInputLayout inputIssued = rootView.findViewById(id);
            if (inputIssued == null) {
                break missingId;
            }

            id = R.id.inputIssuedBy;
            TopHintTextInputLayout inputIssuedBy = rootView.findViewById(id);
            if (inputIssuedBy == null) {
                break missingId;
            }

            id = R.id.inputPassport;
            TopHintTextInputLayout inputPassport = rootView.findViewById(id);
            if (inputPassport == null) {
                break missingId;
            }

            id = R.id.inputPassportConfirmBirthPlace;
            TopHintTextInputLayout inputPassportConfirmBirthPlace = rootView.findViewById(id);
            if (inputPassportConfirmBirthPlace == null) {
                break missingId;
            }

            id = R.id.inputPassportConfirmBirthday;
            TopHintTextInputLayout inputPassportConfirmBirthday = rootView.findViewById(id);
            if (inputPassportConfirmBirthday == null) {
                break missingId;
            }

            // The include's root is fetched as a plain View, because its class is set by the
            // included layout, not by this one.
            id = R.id.livingAddress;
            View livingAddress = rootView.findViewById(id);
            if (livingAddress == null) {
                break missingId;
            }
            // The wrapping happens before the remaining lookups, so this nested binding is built
            // even when a later id is missing and the whole call throws.
            LayoutLivingAddressBinding livingAddressBinding = LayoutLivingAddressBinding.bind(livingAddress);

            id = R.id.loadingLayout;
            View loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }
            // Same two steps for the loading layout: find its root by id, then let
            // LoadingLayoutBinding map the views inside it.
            LoadingLayoutBinding loadingLayoutBinding = LoadingLayoutBinding.bind(loadingLayout);

            id = R.id.registrationConfirmButton;
            MaterialButton registrationConfirmButton = rootView.findViewById(id);
            if (registrationConfirmButton == null) {
                break missingId;
            }

            id = R.id.textViewBirthdateTitle;
            AppCompatTextView textViewBirthdateTitle = rootView.findViewById(id);
            if (textViewBirthdateTitle == null) {
                break missingId;
            }

            id = R.id.textViewDocument;
            AppCompatTextView textViewDocument = rootView.findViewById(id);
            if (textViewDocument == null) {
                break missingId;
            }

            id = R.id.textViewLivingAddressTitle;
            AppCompatTextView textViewLivingAddressTitle = rootView.findViewById(id);
            if (textViewLivingAddressTitle == null) {
                break missingId;
            }

            id = R.id.textViewPassportConfirmIfIncorrect;
            AppCompatTextView textViewPassportConfirmIfIncorrect = rootView.findViewById(id);
            if (textViewPassportConfirmIfIncorrect == null) {
                break missingId;
            }

            id = R.id.textViewPersonalTitle;
            AppCompatTextView textViewPersonalTitle = rootView.findViewById(id);
            if (textViewPersonalTitle == null) {
                break missingId;
            }

            // The toolbar is looked up and stored like any other view; this binding sets nothing
            // on it.
            id = R.id.toolbarCreateDepoFirst;
            StepToolbar toolbarCreateDepoFirst = rootView.findViewById(id);
            if (toolbarCreateDepoFirst == null) {
                break missingId;
            }

            // Divider lookups only test that the view is present, since View matches any view
            // class.
            id = R.id.viewPersonalFirstPartDivider;
            View viewPersonalFirstPartDivider = rootView.findViewById(id);
            if (viewPersonalFirstPartDivider == null) {
                break missingId;
            }

            id = R.id.viewPersonalSecondPartDivider;
            View viewPersonalSecondPartDivider = rootView.findViewById(id);
            if (viewPersonalSecondPartDivider == null) {
                break missingId;
            }

            // This is the last lookup; once it passes, every required id has been found.
            id = R.id.viewPersonalThirdPartDivider;
            View viewPersonalThirdPartDivider = rootView.findViewById(id);
            if (viewPersonalThirdPartDivider == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order exactly; many parameters
            // share a type, so a swap would still compile and store the wrong view in a field.
            return new FragmentRegistrationCreateDepoFirstRequestBinding((ConstraintLayout) rootView,
                    birthdateGuideline, checkboxInfoValid, container, editTextCitizenship,
                    editTextFio, editTextGender, editTextIdExpire, editTextIdNumber,
                    editTextIssued, editTextIssuedBy, editTextPassport,
                    editTextPassportConfirmBirthPlace, editTextPassportConfirmBirthday,
                    guidelinePersonal, inputCitizenship, inputFio, inputGender, inputIdExpire,
                    inputIdNumber, inputIssued, inputIssuedBy, inputPassport,
                    inputPassportConfirmBirthPlace, inputPassportConfirmBirthday, livingAddressBinding,
                    loadingLayoutBinding, registrationConfirmButton, textViewBirthdateTitle,
                    textViewDocument, textViewLivingAddressTitle, textViewPassportConfirmIfIncorrect,
                    textViewPersonalTitle, toolbarCreateDepoFirst, viewPersonalFirstPartDivider,
                    viewPersonalSecondPartDivider, viewPersonalThirdPartDivider);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, for example
        // one ending in id/checkboxInfoValid when that view is absent; for an id unknown to the
        // resources it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The label and this local can both be named missingId because labels live in a namespace
        // of their own; the exception is thrown for any layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
