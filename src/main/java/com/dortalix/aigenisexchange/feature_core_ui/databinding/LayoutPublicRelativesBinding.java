/*
 * Binds the views of the layout_public_relatives layout to typed, final fields so callers can
 * reach each widget without calling findViewById themselves. The inflate overloads build the
 * layout and pass its root to bind. bind looks up every required view by id under that root, stops
 * at the first one it cannot find and throws with that id's resource name. Only when all
 * thirty-one lookups succeed does bind call the private constructor, which just stores each
 * reference. getRoot then returns the ConstraintLayout root that bind was given.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.feature_core_ui.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * Holds references only, with no listeners, state or logic, so any behavior tied to these widgets
 * lives in the code that owns the binding; the constructor is private, so an instance comes only
 * from bind, either directly or through inflate.
 */
public final class LayoutPublicRelativesBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException and never
   * reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor and is never null, because bind calls
   * the constructor only after every lookup has returned a view.
   */
  @NonNull
  public final LinearLayout containerPersonalAreYouForeignOfficial;

  @NonNull
  public final LinearLayout containerPersonalForeignRelatives;

  /**
   * The nine edit-text fields share name suffixes with the nine TopHintTextInputLayout fields
   * further down; the binding stores both sides separately and does not connect a text field to
   * its layout itself.
   */
  @NonNull
  public final TextInputEditText editTextPersonalAreYouForeignOfficialEmployerAddress;

  @NonNull
  public final TextInputEditText editTextPersonalAreYouForeignOfficialEmployerName;

  @NonNull
  public final TextInputEditText editTextPersonalAreYouForeignOfficialPositionHeld;

  @NonNull
  public final TextInputEditText editTextPersonalEmployerAddress;

  @NonNull
  public final TextInputEditText editTextPersonalEmployerName;

  @NonNull
  public final TextInputEditText editTextPersonalPersonsToDetermineYourDecisions;

  @NonNull
  public final TextInputEditText editTextPersonalPositionHeld;

  @NonNull
  public final TextInputEditText editTextPersonalRelativeLevel;

  @NonNull
  public final TextInputEditText editTextPersonalWhoDetermineYourDecisions;

  /**
   * Required like every other view here: if a layout lacks this id, bind throws, even though the
   * field carries no Personal prefix like its neighbors.
   */
  @NonNull
  public final LinearLayout influenceContainer;

  /**
   * The TopHintTextInputLayout type comes from this module's view package; bind assigns
   * findViewById's result to it, so the view at each of these ids must be of that class or a
   * subclass.
   */
  @NonNull
  public final TopHintTextInputLayout inputPersonalAreYouForeignOfficialEmployerAddress;

  @NonNull
  public final TopHintTextInputLayout inputPersonalAreYouForeignOfficialEmployerName;

  @NonNull
  public final TopHintTextInputLayout inputPersonalAreYouForeignOfficialPositionHeld;

  @NonNull
  public final TopHintTextInputLayout inputPersonalEmployerAddress;

  @NonNull
  public final TopHintTextInputLayout inputPersonalEmployerName;

  @NonNull
  public final TopHintTextInputLayout inputPersonalPersonsToDetermineYourDecisions;

  @NonNull
  public final TopHintTextInputLayout inputPersonalPositionHeld;

  @NonNull
  public final TopHintTextInputLayout inputPersonalRelativeLevel;

  @NonNull
  public final TopHintTextInputLayout inputPersonalWhoDetermineYourDecisions;

  /**
   * The four radio buttons are found one by one like every other view; the binding keeps no record
   * of which one is checked, so callers read that from the buttons or the groups themselves.
   */
  @NonNull
  public final MaterialRadioButton radioButtonPersonalAreYouForeignOfficialNone;

  @NonNull
  public final MaterialRadioButton radioButtonPersonalAreYouForeignOfficialYes;

  @NonNull
  public final MaterialRadioButton radioButtonPersonalForeignRelativesNone;

  @NonNull
  public final MaterialRadioButton radioButtonPersonalForeignRelativesYes;

  /**
   * Both radio groups are looked up by their own ids under the root, independently of the buttons;
   * this class assumes no parent-child link between them.
   */
  @NonNull
  public final RadioGroup radioGroupPersonalAreYouForeignOfficial;

  @NonNull
  public final RadioGroup radioGroupPersonalForeignRelatives;

  @NonNull
  public final AppCompatTextView textViewPersonalAreYouForeignOfficialTitle;

  @NonNull
  public final AppCompatTextView textViewPersonalForeignRelativesTitle;

  /**
   * The dividers are typed as plain View, so whatever widget class sits at these ids can be
   * assigned without a cast failing in bind.
   */
  @NonNull
  public final View viewPersonalSecondPartDivider;

  @NonNull
  public final View viewPersonalThirdPartDivider;

  /**
   * Assigns each argument to the field of the same name, in the order bind passes them; adding a
   * view means changing the field list, this signature, these assignments and the call in bind
   * together, or the arguments shift.
   */
  private LayoutPublicRelativesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerPersonalAreYouForeignOfficial,
      @NonNull LinearLayout containerPersonalForeignRelatives,
      @NonNull TextInputEditText editTextPersonalAreYouForeignOfficialEmployerAddress,
      @NonNull TextInputEditText editTextPersonalAreYouForeignOfficialEmployerName,
      @NonNull TextInputEditText editTextPersonalAreYouForeignOfficialPositionHeld,
      @NonNull TextInputEditText editTextPersonalEmployerAddress,
      @NonNull TextInputEditText editTextPersonalEmployerName,
      @NonNull TextInputEditText editTextPersonalPersonsToDetermineYourDecisions,
      @NonNull TextInputEditText editTextPersonalPositionHeld,
      @NonNull TextInputEditText editTextPersonalRelativeLevel,
      @NonNull TextInputEditText editTextPersonalWhoDetermineYourDecisions,
      @NonNull LinearLayout influenceContainer,
      @NonNull TopHintTextInputLayout inputPersonalAreYouForeignOfficialEmployerAddress,
      @NonNull TopHintTextInputLayout inputPersonalAreYouForeignOfficialEmployerName,
      @NonNull TopHintTextInputLayout inputPersonalAreYouForeignOfficialPositionHeld,
      @NonNull TopHintTextInputLayout inputPersonalEmployerAddress,
      @NonNull TopHintTextInputLayout inputPersonalEmployerName,
      @NonNull TopHintTextInputLayout inputPersonalPersonsToDetermineYourDecisions,
      @NonNull TopHintTextInputLayout inputPersonalPositionHeld,
      @NonNull TopHintTextInputLayout inputPersonalRelativeLevel,
      @NonNull TopHintTextInputLayout inputPersonalWhoDetermineYourDecisions,
      @NonNull MaterialRadioButton radioButtonPersonalAreYouForeignOfficialNone,
      @NonNull MaterialRadioButton radioButtonPersonalAreYouForeignOfficialYes,
      @NonNull MaterialRadioButton radioButtonPersonalForeignRelativesNone,
      @NonNull MaterialRadioButton radioButtonPersonalForeignRelativesYes,
      @NonNull RadioGroup radioGroupPersonalAreYouForeignOfficial,
      @NonNull RadioGroup radioGroupPersonalForeignRelatives,
      @NonNull AppCompatTextView textViewPersonalAreYouForeignOfficialTitle,
      @NonNull AppCompatTextView textViewPersonalForeignRelativesTitle,
      @NonNull View viewPersonalSecondPartDivider, @NonNull View viewPersonalThirdPartDivider) {
    this.rootView = rootView;
    this.containerPersonalAreYouForeignOfficial = containerPersonalAreYouForeignOfficial;
    this.containerPersonalForeignRelatives = containerPersonalForeignRelatives;
    this.editTextPersonalAreYouForeignOfficialEmployerAddress = editTextPersonalAreYouForeignOfficialEmployerAddress;
    this.editTextPersonalAreYouForeignOfficialEmployerName = editTextPersonalAreYouForeignOfficialEmployerName;
    this.editTextPersonalAreYouForeignOfficialPositionHeld = editTextPersonalAreYouForeignOfficialPositionHeld;
    this.editTextPersonalEmployerAddress = editTextPersonalEmployerAddress;
    this.editTextPersonalEmployerName = editTextPersonalEmployerName;
    this.editTextPersonalPersonsToDetermineYourDecisions = editTextPersonalPersonsToDetermineYourDecisions;
    this.editTextPersonalPositionHeld = editTextPersonalPositionHeld;
    this.editTextPersonalRelativeLevel = editTextPersonalRelativeLevel;
    this.editTextPersonalWhoDetermineYourDecisions = editTextPersonalWhoDetermineYourDecisions;
    this.influenceContainer = influenceContainer;
    this.inputPersonalAreYouForeignOfficialEmployerAddress = inputPersonalAreYouForeignOfficialEmployerAddress;
    this.inputPersonalAreYouForeignOfficialEmployerName = inputPersonalAreYouForeignOfficialEmployerName;
    this.inputPersonalAreYouForeignOfficialPositionHeld = inputPersonalAreYouForeignOfficialPositionHeld;
    this.inputPersonalEmployerAddress = inputPersonalEmployerAddress;
    this.inputPersonalEmployerName = inputPersonalEmployerName;
    this.inputPersonalPersonsToDetermineYourDecisions = inputPersonalPersonsToDetermineYourDecisions;
    this.inputPersonalPositionHeld = inputPersonalPositionHeld;
    this.inputPersonalRelativeLevel = inputPersonalRelativeLevel;
    this.inputPersonalWhoDetermineYourDecisions = inputPersonalWhoDetermineYourDecisions;
    this.radioButtonPersonalAreYouForeignOfficialNone = radioButtonPersonalAreYouForeignOfficialNone;
    this.radioButtonPersonalAreYouForeignOfficialYes = radioButtonPersonalAreYouForeignOfficialYes;
    this.radioButtonPersonalForeignRelativesNone = radioButtonPersonalForeignRelativesNone;
    this.radioButtonPersonalForeignRelativesYes = radioButtonPersonalForeignRelativesYes;
    this.radioGroupPersonalAreYouForeignOfficial = radioGroupPersonalAreYouForeignOfficial;
    this.radioGroupPersonalForeignRelatives = radioGroupPersonalForeignRelatives;
    this.textViewPersonalAreYouForeignOfficialTitle = textViewPersonalAreYouForeignOfficialTitle;
    this.textViewPersonalForeignRelativesTitle = textViewPersonalForeignRelativesTitle;
    this.viewPersonalSecondPartDivider = viewPersonalSecondPartDivider;
    this.viewPersonalThirdPartDivider = viewPersonalThirdPartDivider;
  }

  /**
   * Returns the same root instance for the life of the binding; that is the view that inflate
   * attaches, or that the caller must add to a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPublicRelativesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment: with a null parent the inflater has no container
    // from which to build layout params for the root, so the caller supplies them when adding the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPublicRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attachToRoot
    // is false here so the call returns the layout's own root rather than the parent, and that
    // root is what bind expects.
    View root = inflater.inflate(R.layout.layout_public_relatives, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; adding here after inflation gives the same tree as letting the inflater attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so when a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree that is already inflated, not only one from inflate; findViewById
   * searches the root and all its descendants, so the looked-up views need not be direct children.
   */
  @NonNull
  public static LayoutPublicRelativesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name, and the first null ends the block; for
      // example, if only containerPersonalForeignRelatives were absent, this first lookup
      // succeeds, the second returns null, id still holds that second id, and the error names it
      // regardless of any later missing views.
      id = R.id.containerPersonalAreYouForeignOfficial;
      LinearLayout containerPersonalAreYouForeignOfficial = rootView.findViewById(id);
      if (containerPersonalAreYouForeignOfficial == null) {
        break missingId;
      }

      id = R.id.containerPersonalForeignRelatives;
      LinearLayout containerPersonalForeignRelatives = rootView.findViewById(id);
      if (containerPersonalForeignRelatives == null) {
        break missingId;
      }

      id = R.id.editTextPersonalAreYouForeignOfficialEmployerAddress;
      // Assigning the result to TextInputEditText relies on the view at this id being of that
      // type; a view of an unrelated class fails with ClassCastException rather than the
      // missing-view error below.
      TextInputEditText editTextPersonalAreYouForeignOfficialEmployerAddress = rootView.findViewById(id);
      if (editTextPersonalAreYouForeignOfficialEmployerAddress == null) {
        break missingId;
      }

      id = R.id.editTextPersonalAreYouForeignOfficialEmployerName;
      TextInputEditText editTextPersonalAreYouForeignOfficialEmployerName = rootView.findViewById(id);
      if (editTextPersonalAreYouForeignOfficialEmployerName == null) {
        break missingId;
      }

      id = R.id.editTextPersonalAreYouForeignOfficialPositionHeld;
      TextInputEditText editTextPersonalAreYouForeignOfficialPositionHeld = rootView.findViewById(id);
      if (editTextPersonalAreYouForeignOfficialPositionHeld == null) {
        break missingId;
      }

      id = R.id.editTextPersonalEmployerAddress;
      TextInputEditText editTextPersonalEmployerAddress = rootView.findViewById(id);
      if (editTextPersonalEmployerAddress == null) {
        break missingId;
      }

      id = R.id.editTextPersonalEmployerName;
      TextInputEditText editTextPersonalEmployerName = rootView.findViewById(id);
      if (editTextPersonalEmployerName == null) {
        break missingId;
      }

      id = R.id.editTextPersonalPersonsToDetermineYourDecisions;
      TextInputEditText editTextPersonalPersonsToDetermineYourDecisions = rootView.findViewById(id);
      if (editTextPersonalPersonsToDetermineYourDecisions == null) {
        break missingId;
      }

      id = R.id.editTextPersonalPositionHeld;
      TextInputEditText editTextPersonalPositionHeld = rootView.findViewById(id);
      if (editTextPersonalPositionHeld == null) {
        break missingId;
      }

      id = R.id.editTextPersonalRelativeLevel;
      TextInputEditText editTextPersonalRelativeLevel = rootView.findViewById(id);
      if (editTextPersonalRelativeLevel == null) {
        break missingId;
      }

      id = R.id.editTextPersonalWhoDetermineYourDecisions;
      TextInputEditText editTextPersonalWhoDetermineYourDecisions = rootView.findViewById(id);
      if (editTextPersonalWhoDetermineYourDecisions == null) {
        break missingId;
      }

      id = R.id.influenceContainer;
      LinearLayout influenceContainer = rootView.findViewById(id);
      if (influenceContainer == null) {
        break missingId;
      }

      id = R.id.inputPersonalAreYouForeignOfficialEmployerAddress;
      TopHintTextInputLayout inputPersonalAreYouForeignOfficialEmployerAddress = rootView.findViewById(id);
      if (inputPersonalAreYouForeignOfficialEmployerAddress == null) {
        break missingId;
      }

      id = R.id.inputPersonalAreYouForeignOfficialEmployerName;
      TopHintTextInputLayout inputPersonalAreYouForeignOfficialEmployerName = rootView.findViewById(id);
      if (inputPersonalAreYouForeignOfficialEmployerName == null) {
        break missingId;
      }

      id = R.id.inputPersonalAreYouForeignOfficialPositionHeld;
      TopHintTextInputLayout inputPersonalAreYouForeignOfficialPositionHeld = rootView.findViewById(id);
      if (inputPersonalAreYouForeignOfficialPositionHeld == null) {
        break missingId;
      }

      id = R.id.inputPersonalEmployerAddress;
      TopHintTextInputLayout inputPersonalEmployerAddress = rootView.findViewById(id);
      if (inputPersonalEmployerAddress == null) {
        break missingId;
      }

      id = R.id.inputPersonalEmployerName;
      TopHintTextInputLayout inputPersonalEmployerName = rootView.findViewById(id);
      if (inputPersonalEmployerName == null) {
        break missingId;
      }

      id = R.id.inputPersonalPersonsToDetermineYourDecisions;
      TopHintTextInputLayout inputPersonalPersonsToDetermineYourDecisions = rootView.findViewById(id);
      if (inputPersonalPersonsToDetermineYourDecisions == null) {
        break missingId;
      }

      id = R.id.inputPersonalPositionHeld;
      TopHintTextInputLayout inputPersonalPositionHeld = rootView.findViewById(id);
      if (inputPersonalPositionHeld == null) {
        break missingId;
      }

      id = R.id.inputPersonalRelativeLevel;
      TopHintTextInputLayout inputPersonalRelativeLevel = rootView.findViewById(id);
      if (inputPersonalRelativeLevel == null) {
        break missingId;
      }

      id = R.id.inputPersonalWhoDetermineYourDecisions;
      TopHintTextInputLayout inputPersonalWhoDetermineYourDecisions = rootView.findViewById(id);
      if (inputPersonalWhoDetermineYourDecisions == null) {
        break missingId;
      }

      id = R.id.radioButtonPersonalAreYouForeignOfficialNone;
      MaterialRadioButton radioButtonPersonalAreYouForeignOfficialNone = rootView.findViewById(id);
      if (radioButtonPersonalAreYouForeignOfficialNone == null) {
        break missingId;
      }

      id = R.id.radioButtonPersonalAreYouForeignOfficialYes;
      MaterialRadioButton radioButtonPersonalAreYouForeignOfficialYes = rootView.findViewById(id);
      if (radioButtonPersonalAreYouForeignOfficialYes == null) {
        break missingId;
      }

      id = R.id.radioButtonPersonalForeignRelativesNone;
      MaterialRadioButton radioButtonPersonalForeignRelativesNone = rootView.findViewById(id);
      if (radioButtonPersonalForeignRelativesNone == null) {
        break missingId;
      }

      id = R.id.radioButtonPersonalForeignRelativesYes;
      MaterialRadioButton radioButtonPersonalForeignRelativesYes = rootView.findViewById(id);
      if (radioButtonPersonalForeignRelativesYes == null) {
        break missingId;
      }

      id = R.id.radioGroupPersonalAreYouForeignOfficial;
      RadioGroup radioGroupPersonalAreYouForeignOfficial = rootView.findViewById(id);
      if (radioGroupPersonalAreYouForeignOfficial == null) {
        break missingId;
      }

      id = R.id.radioGroupPersonalForeignRelatives;
      RadioGroup radioGroupPersonalForeignRelatives = rootView.findViewById(id);
      if (radioGroupPersonalForeignRelatives == null) {
        break missingId;
      }

      id = R.id.textViewPersonalAreYouForeignOfficialTitle;
      AppCompatTextView textViewPersonalAreYouForeignOfficialTitle = rootView.findViewById(id);
      if (textViewPersonalAreYouForeignOfficialTitle == null) {
        break missingId;
      }

      id = R.id.textViewPersonalForeignRelativesTitle;
      AppCompatTextView textViewPersonalForeignRelativesTitle = rootView.findViewById(id);
      if (textViewPersonalForeignRelativesTitle == null) {
        break missingId;
      }

      id = R.id.viewPersonalSecondPartDivider;
      View viewPersonalSecondPartDivider = rootView.findViewById(id);
      if (viewPersonalSecondPartDivider == null) {
        break missingId;
      }

      id = R.id.viewPersonalThirdPartDivider;
      View viewPersonalThirdPartDivider = rootView.findViewById(id);
      if (viewPersonalThirdPartDivider == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups found a view, so no field of the new binding can
      // be null; the cast fixes the root's type to ConstraintLayout.
      return new LayoutPublicRelativesBinding((ConstraintLayout) rootView,
          containerPersonalAreYouForeignOfficial, containerPersonalForeignRelatives,
          editTextPersonalAreYouForeignOfficialEmployerAddress,
          editTextPersonalAreYouForeignOfficialEmployerName,
          editTextPersonalAreYouForeignOfficialPositionHeld, editTextPersonalEmployerAddress,
          editTextPersonalEmployerName, editTextPersonalPersonsToDetermineYourDecisions,
          editTextPersonalPositionHeld, editTextPersonalRelativeLevel,
          editTextPersonalWhoDetermineYourDecisions, influenceContainer,
          inputPersonalAreYouForeignOfficialEmployerAddress,
          inputPersonalAreYouForeignOfficialEmployerName,
          inputPersonalAreYouForeignOfficialPositionHeld, inputPersonalEmployerAddress,
          inputPersonalEmployerName, inputPersonalPersonsToDetermineYourDecisions,
          inputPersonalPositionHeld, inputPersonalRelativeLevel,
          inputPersonalWhoDetermineYourDecisions, radioButtonPersonalAreYouForeignOfficialNone,
          radioButtonPersonalAreYouForeignOfficialYes, radioButtonPersonalForeignRelativesNone,
          radioButtonPersonalForeignRelativesYes, radioGroupPersonalAreYouForeignOfficial,
          radioGroupPersonalForeignRelatives, textViewPersonalAreYouForeignOfficialTitle,
          textViewPersonalForeignRelativesTitle, viewPersonalSecondPartDivider,
          viewPersonalThirdPartDivider);
    }
    // Turns the int id into its full resource name of the form package:type/entry, so the message
    // names the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding;
    // the message starts with the fixed text and ends with the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
