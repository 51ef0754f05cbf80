/*
 * Holds direct references to the views of the fragment_change_bank_details_btootm_sheet layout: a
 * CoordinatorLayout root with a card, text fields, a progress bar, a save button and an included
 * requisites layout. inflate builds the view tree and hands it to bind. bind looks up each
 * required id in turn and throws a NullPointerException naming the first one it cannot find;
 * otherwise the private constructor stores the views. No observers or data binding are involved,
 * so the fields never change after construction.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

/**
 * A view binding class for the layout "fragment_change_bank_details_btootm_sheet.xml".
 */
public final class FragmentChangeBankDetailsBtootmSheetBinding implements ViewBinding {

  /**
   * The root view
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every view field is required; bind never constructs this object with a null view.
   */
  public final ImageView buttonCancelDialog;

  public final AppCompatTextView changeBankDetailsBodyTxt;

  public final AppCompatTextView changeBankDetailsTitleTxt;

  public final CardView dealBottomSheet;

  public final TextInputEditText editTextPaperName;

  public final TopHintTextInputLayout paperNameText;

  public final ContentLoadingProgressBar progressBar;

  public final MaterialButton saveChangesBtn;

  /**
   * Binding of the included requisites layout, built inside bind from the root view of that
   * include.
   */
  public final LayoutSelectRequisitesBinding selectRequisites;

  private FragmentChangeBankDetailsBtootmSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView buttonCancelDialog, @NonNull AppCompatTextView changeBankDetailsBodyTxt,
      @NonNull AppCompatTextView changeBankDetailsTitleTxt, @NonNull CardView dealBottomSheet,
      @NonNull TextInputEditText editTextPaperName,
      @NonNull TopHintTextInputLayout paperNameText, @NonNull ContentLoadingProgressBar progressBar,
      @NonNull MaterialButton saveChangesBtn, @NonNull LayoutSelectRequisitesBinding selectRequisites) {
    this.rootView = rootView;
    this.buttonCancelDialog = buttonCancelDialog;
    this.changeBankDetailsBodyTxt = changeBankDetailsBodyTxt;
    this.changeBankDetailsTitleTxt = changeBankDetailsTitleTxt;
    this.dealBottomSheet = dealBottomSheet;
    this.editTextPaperName = editTextPaperName;
    this.paperNameText = paperNameText;
    this.progressBar = progressBar;
    this.saveChangesBtn = saveChangesBtn;
    this.selectRequisites = selectRequisites;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeBankDetailsBtootmSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // There is no parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeBankDetailsBtootmSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent supplies layout params but the view
    // is not added to it; adding happens explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_bank_details_btootm_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentChangeBankDetailsBtootmSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // set to the first view that was not found.
    missingId: {
      id = R.id.buttonCancelDialog;
      ImageView buttonCancelDialog = rootView.findViewById(id);
      if (buttonCancelDialog == null) {
        break missingId;
      }

      id = R.id.changeBankDetailsBodyTxt;
      AppCompatTextView changeBankDetailsBodyTxt = rootView.findViewById(id);
      if (changeBankDetailsBodyTxt == null) {
        break missingId;
      }

      id = R.id.changeBankDetailsTitleTxt;
      AppCompatTextView changeBankDetailsTitleTxt = rootView.findViewById(id);
      if (changeBankDetailsTitleTxt == null) {
        break missingId;
      }

      id = R.id.dealBottomSheet;
      CardView dealBottomSheet = rootView.findViewById(id);
      if (dealBottomSheet == null) {
        break missingId;
      }

      id = R.id.editTextPaperName;
      TextInputEditText editTextPaperName = rootView.findViewById(id);
      if (editTextPaperName == null) {
        break missingId;
      }

      id = R.id.paperNameText;
      TopHintTextInputLayout paperNameText = rootView.findViewById(id);
      if (paperNameText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveChangesBtn;
      MaterialButton saveChangesBtn = rootView.findViewById(id);
      if (saveChangesBtn == null) {
        break missingId;
      }

      id = R.id.selectRequisites;
      // Fetched as a plain View because it is the root of an included layout, which gets its own
      // binding on the next line.
      View selectRequisites = rootView.findViewById(id);
      if (selectRequisites == null) {
        break missingId;
      }
      LayoutSelectRequisitesBinding binding_selectRequisites = LayoutSelectRequisitesBinding.bind(selectRequisites);

      // The root must be a CoordinatorLayout; any other view type fails this cast.
      return new FragmentChangeBankDetailsBtootmSheetBinding((CoordinatorLayout) rootView,
          buttonCancelDialog, changeBankDetailsBodyTxt, changeBankDetailsTitleTxt, dealBottomSheet,
          editTextPaperName, paperNameText, progressBar, saveChangesBtn,
          binding_selectRequisites);
    }
    // Reached only after a break, so id names a view missing from rootView. Its resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
