/*
 * Holds typed references to the twelve views of the layout_assignment_general_info layout under a
 * LinearLayout root. These are two AppCompatTextView labels, date and issuerName, plus five
 * TextInputEditText fields with matching TopHintTextInputLayout views. The fields cover paper
 * count, paper count in words, paper type, translator and definition release code. The inflate
 * overloads inflate the layout and hand the root to bind, which resolves every view once by id;
 * the resulting instance then only exposes those references. A layout missing any of the twelve
 * ids makes bind throw instead of returning a partial binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public final class LayoutAssignmentGeneralInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * date and issuerName are plain text views, not input fields, so they sit outside the edit-text
   * and input-layout pairs.
   */
  @NonNull
  public final AppCompatTextView date;

  /**
   * Each editText field is looked up separately from its input layout; the binding does not check
   * that one is nested inside the other.
   */
  @NonNull
  public final TextInputEditText editTextAssignmentPaperCount;

  @NonNull
  public final TextInputEditText editTextAssignmentPaperCountInWords;

  @NonNull
  public final TextInputEditText editTextAssignmentPaperType;

  @NonNull
  public final TextInputEditText editTextAssignmentTranslator;

  @NonNull
  public final TextInputEditText editTextDefinitionReleaseCode;

  @NonNull
  public final TopHintTextInputLayout inputAssignmentPaperCount;

  @NonNull
  public final TopHintTextInputLayout inputAssignmentPaperCountInWords;

  @NonNull
  public final TopHintTextInputLayout inputAssignmentPaperType;

  @NonNull
  public final TopHintTextInputLayout inputAssignmentTranslator;

  @NonNull
  public final TopHintTextInputLayout inputDefinitionReleaseCode;

  @NonNull
  public final AppCompatTextView issuerName;

  /**
   * Private, so instances only come from bind, which guarantees every argument was found. The
   * constructor itself does no checks.
   */
  private LayoutAssignmentGeneralInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView date, @NonNull TextInputEditText editTextAssignmentPaperCount,
      @NonNull TextInputEditText editTextAssignmentPaperCountInWords,
      @NonNull TextInputEditText editTextAssignmentPaperType,
      @NonNull TextInputEditText editTextAssignmentTranslator,
      @NonNull TextInputEditText editTextDefinitionReleaseCode,
      @NonNull TopHintTextInputLayout inputAssignmentPaperCount,
      @NonNull TopHintTextInputLayout inputAssignmentPaperCountInWords,
      @NonNull TopHintTextInputLayout inputAssignmentPaperType,
      @NonNull TopHintTextInputLayout inputAssignmentTranslator,
      @NonNull TopHintTextInputLayout inputDefinitionReleaseCode,
      @NonNull AppCompatTextView issuerName) {
    this.rootView = rootView;
    this.date = date;
    this.editTextAssignmentPaperCount = editTextAssignmentPaperCount;
    this.editTextAssignmentPaperCountInWords = editTextAssignmentPaperCountInWords;
    this.editTextAssignmentPaperType = editTextAssignmentPaperType;
    this.editTextAssignmentTranslator = editTextAssignmentTranslator;
    this.editTextDefinitionReleaseCode = editTextDefinitionReleaseCode;
    this.inputAssignmentPaperCount = inputAssignmentPaperCount;
    this.inputAssignmentPaperCountInWords = inputAssignmentPaperCountInWords;
    this.inputAssignmentPaperType = inputAssignmentPaperType;
    this.inputAssignmentTranslator = inputAssignmentTranslator;
    this.inputDefinitionReleaseCode = inputDefinitionReleaseCode;
    this.issuerName = issuerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssignmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssignmentGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params, and attachToRoot is always false
    // here. Attachment is done below, which throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.layout_assignment_general_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssignmentGeneralInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Lookups follow the order of the class's fields, and a failed findViewById breaks out with id
    // set to that view's id. For example, if both editTextAssignmentTranslator and issuerName are
    // missing, the lookups stop at the translator, so the message names only it.
    missingId: {
      id = R.id.date;
      AppCompatTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.editTextAssignmentPaperCount;
      TextInputEditText editTextAssignmentPaperCount = rootView.findViewById(id);
      if (editTextAssignmentPaperCount == null) {
        break missingId;
      }

      id = R.id.editTextAssignmentPaperCountInWords;
      TextInputEditText editTextAssignmentPaperCountInWords = rootView.findViewById(id);
      if (editTextAssignmentPaperCountInWords == null) {
        break missingId;
      }

      id = R.id.editTextAssignmentPaperType;
      TextInputEditText editTextAssignmentPaperType = rootView.findViewById(id);
      if (editTextAssignmentPaperType == null) {
        break missingId;
      }

      id = R.id.editTextAssignmentTranslator;
      TextInputEditText editTextAssignmentTranslator = rootView.findViewById(id);
      if (editTextAssignmentTranslator == null) {
        break missingId;
      }

      id = R.id.editTextDefinitionReleaseCode;
      TextInputEditText editTextDefinitionReleaseCode = rootView.findViewById(id);
      if (editTextDefinitionReleaseCode == null) {
        break missingId;
      }

      id = R.id.inputAssignmentPaperCount;
      TopHintTextInputLayout inputAssignmentPaperCount = rootView.findViewById(id);
      if (inputAssignmentPaperCount == null) {
        break missingId;
      }

      id = R.id.inputAssignmentPaperCountInWords;
      TopHintTextInputLayout inputAssignmentPaperCountInWords = rootView.findViewById(id);
      if (inputAssignmentPaperCountInWords == null) {
        break missingId;
      }

      id = R.id.inputAssignmentPaperType;
      TopHintTextInputLayout inputAssignmentPaperType = rootView.findViewById(id);
      if (inputAssignmentPaperType == null) {
        break missingId;
      }

      id = R.id.inputAssignmentTranslator;
      TopHintTextInputLayout inputAssignmentTranslator = rootView.findViewById(id);
      if (inputAssignmentTranslator == null) {
        break missingId;
      }

      id = R.id.inputDefinitionReleaseCode;
      TopHintTextInputLayout inputDefinitionReleaseCode = rootView.findViewById(id);
      if (inputDefinitionReleaseCode == null) {
        break missingId;
      }

      // Last of the twelve lookups; getting past it means every field can be passed to the
      // constructor as non-null.
      id = R.id.issuerName;
      AppCompatTextView issuerName = rootView.findViewById(id);
      if (issuerName == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; another root type fails with
      // ClassCastException even when every id was found.
      return new LayoutAssignmentGeneralInfoBinding((LinearLayout) rootView, date,
          editTextAssignmentPaperCount, editTextAssignmentPaperCountInWords,
          editTextAssignmentPaperType, editTextAssignmentTranslator, editTextDefinitionReleaseCode,
          inputAssignmentPaperCount, inputAssignmentPaperCountInWords, inputAssignmentPaperType,
          inputAssignmentTranslator, inputDefinitionReleaseCode, issuerName);
    }
    // Resolves the numeric id to its resource name for the message. An id unknown to the resources
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
