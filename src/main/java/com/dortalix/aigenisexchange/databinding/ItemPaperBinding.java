/*
 * Holds the views of the item_paper layout, including the nested PaperExchangeLayoutBinding,
 * together with a bindable PaperModel that a concrete subclass applies to them. It has the same
 * shape as the order item binding: the static inflate and bind overloads all lead into
 * ViewDataBinding with R.layout.item_paper, and callers then pass data through setModel. The view
 * references are final and assigned once in the constructor.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

/**
 * Abstract because setModel has no body here, so instances come only from the inflate and bind
 * factories below.
 */
public abstract class ItemPaperBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView caseImage;

  @NonNull
  public final TextView depositaryName;

  @NonNull
  public final TextView depositaryNameAccountNumber;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  @NonNull
  public final TextView papersCount;

  @NonNull
  public final TextView papersCountTitle;

  @NonNull
  public final ImageView starImage;

  /**
   * Written by the concrete setModel; getModel returns it as is, which is null until a model has
   * been set.
   */
  @Bindable
  protected PaperModel mModel;

  protected ItemPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView caseImage, TextView depositaryName,
      TextView depositaryNameAccountNumber, Guideline guideline,
      MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout, TextView papersCount,
      TextView papersCountTitle, ImageView starImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.caseImage = caseImage;
    this.depositaryName = depositaryName;
    this.depositaryNameAccountNumber = depositaryNameAccountNumber;
    this.guideline = guideline;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    // Registers the included layout binding as a child of this one. It uses the field, so it must
    // stay after the assignment above.
    setContainedBinding(this.paperExchangeLayout);
    this.papersCount = papersCount;
    this.papersCountTitle = papersCountTitle;
    this.starImage = starImage;
  }

  /**
   * The concrete subclass decides how storing a new model leads to the views being updated.
   */
  public abstract void setModel(@Nullable PaperModel model);

  @Nullable
  public PaperModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are marked @Deprecated and pass the component straight
    // to inflateInternal.
    return ViewDataBinding.<ItemPaperBinding>inflateInternal(inflater, R.layout.item_paper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no container layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<ItemPaperBinding>inflateInternal(inflater, R.layout.item_paper, null, false, component);
  }

  @NonNull
  public static ItemPaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_paper layout, which the library's bind resolves
    // using that layout id.
    return (ItemPaperBinding)bind(component, view, R.layout.item_paper);
  }
}
