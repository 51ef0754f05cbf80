/*
 * Binds the views of the fragment_registration_create_depo_sign layout, whose root is a
 * LinearLayout, to typed final fields. inflate inflates that layout and passes its root to bind,
 * or bind can be called on a root that has already been inflated. The bound views include two
 * cards, each with an image, a title and a description, plus a check box, a button, a toolbar and
 * two guidelines. None of them is an included layout, so every field is a plain view. bind checks
 * each id in a fixed order and throws a NullPointerException naming the first one absent.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

/**
 * The private constructor means only bind builds instances, and it does so only after every lookup
 * has returned a non-null view.
 */
public final class FragmentRegistrationCreateDepoSignBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so a root of another type
   * throws ClassCastException after the lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewDocumentsForm;

  @NonNull
  public final MaterialCardView cardViewDocumentsOffer;

  @NonNull
  public final MaterialCheckBox checkboxAgree;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing. bind still requires
   * both, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineDocumentsBegin;

  @NonNull
  public final Guideline guidelineDocumentsEnd;

  @NonNull
  public final ImageView imageDocumentsForm;

  @NonNull
  public final ImageView imageDocumentsOffer;

  /**
   * The layout's action button, kept as a field so callers can attach a click listener or change
   * its enabled state.
   */
  @NonNull
  public final MaterialButton registrationSubscribeButton;

  @NonNull
  public final StepToolbar toolbarCreateDepoSign;

  @NonNull
  public final AppCompatTextView txtDocumentsFormDescription;

  @NonNull
  public final AppCompatTextView txtDocumentsFormTitle;

  @NonNull
  public final AppCompatTextView txtDocumentsOfferDescription;

  @NonNull
  public final AppCompatTextView txtDocumentsOfferTitle;

  @NonNull
  public final AppCompatTextView txtDocumentsTitle;

  private FragmentRegistrationCreateDepoSignBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewDocumentsForm,
      @NonNull MaterialCardView cardViewDocumentsOffer,
      @NonNull MaterialCheckBox checkboxAgree, @NonNull Guideline guidelineDocumentsBegin,
      @NonNull Guideline guidelineDocumentsEnd, @NonNull ImageView imageDocumentsForm,
      @NonNull ImageView imageDocumentsOffer,
      @NonNull MaterialButton registrationSubscribeButton,
      @NonNull StepToolbar toolbarCreateDepoSign,
      @NonNull AppCompatTextView txtDocumentsFormDescription,
      @NonNull AppCompatTextView txtDocumentsFormTitle,
      @NonNull AppCompatTextView txtDocumentsOfferDescription,
      @NonNull AppCompatTextView txtDocumentsOfferTitle,
      @NonNull AppCompatTextView txtDocumentsTitle) {
    this.rootView = rootView;
    this.cardViewDocumentsForm = cardViewDocumentsForm;
    this.cardViewDocumentsOffer = cardViewDocumentsOffer;
    this.checkboxAgree = checkboxAgree;
    this.guidelineDocumentsBegin = guidelineDocumentsBegin;
    this.guidelineDocumentsEnd = guidelineDocumentsEnd;
    this.imageDocumentsForm = imageDocumentsForm;
    this.imageDocumentsOffer = imageDocumentsOffer;
    this.registrationSubscribeButton = registrationSubscribeButton;
    this.toolbarCreateDepoSign = toolbarCreateDepoSign;
    this.txtDocumentsFormDescription = txtDocumentsFormDescription;
    this.txtDocumentsFormTitle = txtDocumentsFormTitle;
    this.txtDocumentsOfferDescription = txtDocumentsOfferDescription;
    this.txtDocumentsOfferTitle = txtDocumentsOfferTitle;
    this.txtDocumentsTitle = txtDocumentsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationCreateDepoSignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the root is returned on its own without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and parent is only used to build the root's layout
   * params. When attachToParent is true, addView attaches the root separately, which requires
   * parent to be non-null.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoSignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_registration_create_depo_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws while the root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Searches rootView for each id in the order below and breaks out at the first one not found,
   * with id still holding that value. For example, if checkboxAgree and txtDocumentsTitle are both
   * missing, the loop stops at checkboxAgree, because it is checked earlier, and only that name is
   * reported.
   */
  @NonNull
  public static FragmentRegistrationCreateDepoSignBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cardViewDocumentsForm;
      MaterialCardView cardViewDocumentsForm = rootView.findViewById(id);
      if (cardViewDocumentsForm == null) {
        break missingId;
      }

      id = R.id.cardViewDocumentsOffer;
      MaterialCardView cardViewDocumentsOffer = rootView.findViewById(id);
      if (cardViewDocumentsOffer == null) {
        break missingId;
      }

      id = R.id.checkboxAgree;
      MaterialCheckBox checkboxAgree = rootView.findViewById(id);
      if (checkboxAgree == null) {
        break missingId;
      }

      // Guidelines are located the same way as ordinary views, so their ids must exist under this
      // root as well.
      id = R.id.guidelineDocumentsBegin;
      Guideline guidelineDocumentsBegin = rootView.findViewById(id);
      if (guidelineDocumentsBegin == null) {
        break missingId;
      }

      id = R.id.guidelineDocumentsEnd;
      Guideline guidelineDocumentsEnd = rootView.findViewById(id);
      if (guidelineDocumentsEnd == null) {
        break missingId;
      }

      id = R.id.imageDocumentsForm;
      ImageView imageDocumentsForm = rootView.findViewById(id);
      if (imageDocumentsForm == null) {
        break missingId;
      }

      id = R.id.imageDocumentsOffer;
      ImageView imageDocumentsOffer = rootView.findViewById(id);
      if (imageDocumentsOffer == null) {
        break missingId;
      }

      id = R.id.registrationSubscribeButton;
      MaterialButton registrationSubscribeButton = rootView.findViewById(id);
      if (registrationSubscribeButton == null) {
        break missingId;
      }

      id = R.id.toolbarCreateDepoSign;
      StepToolbar toolbarCreateDepoSign = rootView.findViewById(id);
      if (toolbarCreateDepoSign == null) {
        break missingId;
      }

      id = R.id.txtDocumentsFormDescription;
      AppCompatTextView txtDocumentsFormDescription = rootView.findViewById(id);
      if (txtDocumentsFormDescription == null) {
        break missingId;
      }

      id = R.id.txtDocumentsFormTitle;
      AppCompatTextView txtDocumentsFormTitle = rootView.findViewById(id);
      if (txtDocumentsFormTitle == null) {
        break missingId;
      }

      id = R.id.txtDocumentsOfferDescription;
      AppCompatTextView txtDocumentsOfferDescription = rootView.findViewById(id);
      if (txtDocumentsOfferDescription == null) {
        break missingId;
      }

      id = R.id.txtDocumentsOfferTitle;
      AppCompatTextView txtDocumentsOfferTitle = rootView.findViewById(id);
      if (txtDocumentsOfferTitle == null) {
        break missingId;
      }

      id = R.id.txtDocumentsTitle;
      AppCompatTextView txtDocumentsTitle = rootView.findViewById(id);
      if (txtDocumentsTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The arguments must keep the constructor's
      // order, because many of them share the AppCompatTextView type and a swap would still
      // compile.
      return new FragmentRegistrationCreateDepoSignBinding((LinearLayout) rootView,
          cardViewDocumentsForm, cardViewDocumentsOffer, checkboxAgree, guidelineDocumentsBegin,
          guidelineDocumentsEnd, imageDocumentsForm, imageDocumentsOffer, registrationSubscribeButton,
          toolbarCreateDepoSign, txtDocumentsFormDescription, txtDocumentsFormTitle,
          txtDocumentsOfferDescription, txtDocumentsOfferTitle, txtDocumentsTitle);
    }
    // getResourceName expands the failing id into its package:type/entry name, so the exception
    // identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
