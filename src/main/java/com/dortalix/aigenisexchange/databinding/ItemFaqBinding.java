/*
 * Defines the binding for the item_faq layout. It holds the question and answer texts, an
 * ExpandableLayout, an ImageButton, the card view and a nullable FaqSelectableModel. The static
 * inflate overloads fill in DataBindingUtil's default component and call
 * ViewDataBinding.inflateInternal with R.layout.item_faq; bind attaches to a view that already
 * exists. setModel is abstract, so the subclass decides how the model and its selection state
 * reach the views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.FaqSelectableModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerText;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageButton imageView7;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView questionText;

  /**
   * Written by the subclass's setModel; getModel returns it as stored, or null before any model is
   * set.
   */
  @Bindable
  protected FaqSelectableModel mModel;

  /**
   * The views are stored once in final fields; the local field count is passed to ViewDataBinding
   * unchanged.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerText, ExpandableLayout expandableLayout, ImageButton imageView7,
      MaterialCardView materialCardView, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.expandableLayout = expandableLayout;
    this.imageView7 = imageView7;
    this.materialCardView = materialCardView;
    this.questionText = questionText;
  }

  public abstract void setModel(@Nullable FaqSelectableModel model);

  @Nullable
  public FaqSelectableModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view belongs to item_faq.
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
