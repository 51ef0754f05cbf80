/*
 * Gives typed, non-null access to the thirteen views of R.layout.fragment_registration_subscribe:
 * two MaterialCardViews, two ImageViews, five TextViews, two Guidelines, a MaterialButton and a
 * StepToolbar. inflate creates the view tree, attaches it to a parent only on request, and hands
 * the root to bind. bind resolves each view by id in a fixed order and builds the object only when
 * all of them are present. Otherwise it throws, naming the first missing id. Every view is held
 * directly, with no nested binding, and fields never change after construction.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.StepToolbar;

public final class FragmentRegistrationSubscribeBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so the layout's root must be one or binding ends
   * in a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSubscribeConfirm;

  /**
   * The cards and their images, titles and descriptions are separate fields; nothing here ties a
   * card to its contents, so callers pair them by name.
   */
  @NonNull
  public final MaterialCardView cardViewSubscribeForm;

  @NonNull
  public final MaterialCardView cardViewSubscribeOffer;

  @NonNull
  public final Guideline guidelineSubscribeBegin;

  @NonNull
  public final Guideline guidelineSubscribeEnd;

  @NonNull
  public final ImageView imageViewSubscribeForm;

  @NonNull
  public final ImageView imageViewSubscribeOffer;

  @NonNull
  public final TextView textViewSubscribeFormDescription;

  @NonNull
  public final TextView textViewSubscribeFormTitle;

  @NonNull
  public final TextView textViewSubscribeOfferDescription;

  @NonNull
  public final TextView textViewSubscribeOfferTitle;

  @NonNull
  public final TextView textViewSubscribeTitle;

  @NonNull
  public final StepToolbar toolbarSubscribe;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded, so no field can hold null.
   */
  private FragmentRegistrationSubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSubscribeConfirm,
      @NonNull MaterialCardView cardViewSubscribeForm,
      @NonNull MaterialCardView cardViewSubscribeOffer,
      @NonNull Guideline guidelineSubscribeBegin, @NonNull Guideline guidelineSubscribeEnd,
      @NonNull ImageView imageViewSubscribeForm, @NonNull ImageView imageViewSubscribeOffer,
      @NonNull TextView textViewSubscribeFormDescription,
      @NonNull TextView textViewSubscribeFormTitle,
      @NonNull TextView textViewSubscribeOfferDescription,
      @NonNull TextView textViewSubscribeOfferTitle, @NonNull TextView textViewSubscribeTitle,
      @NonNull StepToolbar toolbarSubscribe) {
    this.rootView = rootView;
    this.buttonSubscribeConfirm = buttonSubscribeConfirm;
    this.cardViewSubscribeForm = cardViewSubscribeForm;
    this.cardViewSubscribeOffer = cardViewSubscribeOffer;
    this.guidelineSubscribeBegin = guidelineSubscribeBegin;
    this.guidelineSubscribeEnd = guidelineSubscribeEnd;
    this.imageViewSubscribeForm = imageViewSubscribeForm;
    this.imageViewSubscribeOffer = imageViewSubscribeOffer;
    this.textViewSubscribeFormDescription = textViewSubscribeFormDescription;
    this.textViewSubscribeFormTitle = textViewSubscribeFormTitle;
    this.textViewSubscribeOfferDescription = textViewSubscribeOfferDescription;
    this.textViewSubscribeOfferTitle = textViewSubscribeOfferTitle;
    this.textViewSubscribeTitle = textViewSubscribeTitle;
    this.toolbarSubscribe = toolbarSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegistrationSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs.
    // The parent, if any, only provides layout params for the root.
    View root = inflater.inflate(R.layout.fragment_registration_subscribe, parent, false);
    // When true, parent must not be null, otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationSubscribeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each break skips the return at the end of the block, so control reaches the error path with
    // id naming the view that failed. Views are checked in field order, the button first and the
    // toolbar last.
    missingId: {
      id = R.id.buttonSubscribeConfirm;
      MaterialButton buttonSubscribeConfirm = rootView.findViewById(id);
      if (buttonSubscribeConfirm == null) {
        break missingId;
      }

      id = R.id.cardViewSubscribeForm;
      MaterialCardView cardViewSubscribeForm = rootView.findViewById(id);
      if (cardViewSubscribeForm == null) {
        break missingId;
      }

      id = R.id.cardViewSubscribeOffer;
      MaterialCardView cardViewSubscribeOffer = rootView.findViewById(id);
      if (cardViewSubscribeOffer == null) {
        break missingId;
      }

      id = R.id.guidelineSubscribeBegin;
      Guideline guidelineSubscribeBegin = rootView.findViewById(id);
      if (guidelineSubscribeBegin == null) {
        break missingId;
      }

      id = R.id.guidelineSubscribeEnd;
      Guideline guidelineSubscribeEnd = rootView.findViewById(id);
      if (guidelineSubscribeEnd == null) {
        break missingId;
      }

      id = R.id.imageViewSubscribeForm;
      ImageView imageViewSubscribeForm = rootView.findViewById(id);
      if (imageViewSubscribeForm == null) {
        break missingId;
      }

      id = R.id.imageViewSubscribeOffer;
      ImageView imageViewSubscribeOffer = rootView.findViewById(id);
      if (imageViewSubscribeOffer == null) {
        break missingId;
      }

      id = R.id.textViewSubscribeFormDescription;
      TextView textViewSubscribeFormDescription = rootView.findViewById(id);
      if (textViewSubscribeFormDescription == null) {
        break missingId;
      }

      id = R.id.textViewSubscribeFormTitle;
      TextView textViewSubscribeFormTitle = rootView.findViewById(id);
      if (textViewSubscribeFormTitle == null) {
        break missingId;
      }

      id = R.id.textViewSubscribeOfferDescription;
      TextView textViewSubscribeOfferDescription = rootView.findViewById(id);
      if (textViewSubscribeOfferDescription == null) {
        break missingId;
      }

      id = R.id.textViewSubscribeOfferTitle;
      TextView textViewSubscribeOfferTitle = rootView.findViewById(id);
      if (textViewSubscribeOfferTitle == null) {
        break missingId;
      }

      id = R.id.textViewSubscribeTitle;
      TextView textViewSubscribeTitle = rootView.findViewById(id);
      if (textViewSubscribeTitle == null) {
        break missingId;
      }

      // This is the last check; once the toolbar is found, all thirteen views are known to exist.
      id = R.id.toolbarSubscribe;
      StepToolbar toolbarSubscribe = rootView.findViewById(id);
      if (toolbarSubscribe == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a missing view is reported before a
      // wrongly typed root would be.
      return new FragmentRegistrationSubscribeBinding((ConstraintLayout) rootView,
          buttonSubscribeConfirm, cardViewSubscribeForm, cardViewSubscribeOffer,
          guidelineSubscribeBegin, guidelineSubscribeEnd, imageViewSubscribeForm,
          imageViewSubscribeOffer, textViewSubscribeFormDescription, textViewSubscribeFormTitle,
          textViewSubscribeOfferDescription, textViewSubscribeOfferTitle, textViewSubscribeTitle,
          toolbarSubscribe);
    }
    // Turns the numeric id into its resource name, e.g.
    // "com.dortalix.aigenisexchange:id/cardViewSubscribeOffer". Reporting then depends on
    // resources being available from rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null promise of every field: a caller either gets a complete binding
    // or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
