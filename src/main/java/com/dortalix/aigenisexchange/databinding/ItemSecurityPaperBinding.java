/*
 * Base holder for the item_security_paper layout: it keeps final references to the layout's text,
 * image, guideline and card views and a bindable ItemViewModel model. All the static factories
 * inflate or bind that one layout through ViewDataBinding, either with DataBindingUtil's default
 * component or with one the caller gives. setModel is abstract, so the concrete subclass decides
 * how the model reaches the views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.model.ItemViewModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemSecurityPaperBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyDescriptionText;

  @NonNull
  public final TextView buyDiffText;

  @NonNull
  public final TextView buyProfitabilityText;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final ImageView caseImage;

  @NonNull
  public final TextView cellDescriptionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sellDiffText;

  @NonNull
  public final TextView sellProfitabilityText;

  @NonNull
  public final TextView sellText;

  @NonNull
  public final ImageView starImage;

  @Bindable
  protected ItemViewModel mModel;

  /**
   * The constructor receives every view already resolved from the layout. _localFieldCount is
   * chosen by the subclass and passed through unchanged.
   */
  protected ItemSecurityPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyDescriptionText, TextView buyDiffText, TextView buyProfitabilityText,
      TextView buyText, ImageView caseImage, TextView cellDescriptionText, TextView footerText,
      Guideline guideline2, ImageView logoImage, MaterialCardView materialCardView,
      TextView nameText, TextView sellDiffText, TextView sellProfitabilityText, TextView sellText,
      ImageView starImage) {
    // The super constructor runs first, so the base binding state exists before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyDescriptionText = buyDescriptionText;
    this.buyDiffText = buyDiffText;
    this.buyProfitabilityText = buyProfitabilityText;
    this.buyText = buyText;
    this.caseImage = caseImage;
    this.cellDescriptionText = cellDescriptionText;
    this.footerText = footerText;
    this.guideline2 = guideline2;
    this.logoImage = logoImage;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.sellDiffText = sellDiffText;
    this.sellProfitabilityText = sellProfitabilityText;
    this.sellText = sellText;
    this.starImage = starImage;
  }

  /**
   * Implementations store the model and schedule a rebind; the views are not touched in this
   * class.
   */
  public abstract void setModel(@Nullable ItemViewModel model);

  @Nullable
  public ItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the caller only chooses the parent and whether to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so any caller gets an item_security_paper binding.
    return ViewDataBinding.<ItemSecurityPaperBinding>inflateInternal(inflater, R.layout.item_security_paper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller has to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attach false, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemSecurityPaperBinding>inflateInternal(inflater, R.layout.item_security_paper, null, false, component);
  }

  @NonNull
  public static ItemSecurityPaperBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_security_paper. The generic result is cast to this type
    // and fails with a ClassCastException otherwise.
    return (ItemSecurityPaperBinding)bind(component, view, R.layout.item_security_paper);
  }
}
