/*
 * Declares the typed view fields and the bindable training model for the item_training
 * data-binding layout, and leaves setModel to a concrete subclass that pushes model values into
 * the views. Every static factory ends in ViewDataBinding, either inflating R.layout.item_training
 * or binding an existing view. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Callers obtain an instance here, then call setModel so
 * the next binding pass fills the views.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.TrainingModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemTrainingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerText;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView trainDescription;

  /**
   * Written by the subclass's setModel; getModel only reads it back and returns null until a model
   * has been set.
   */
  @Bindable
  protected TrainingModel mModel;

  protected ItemTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answerText, ExpandableLayout expandableLayout, AppCompatImageView imageView7,
      MaterialCardView materialCardView, AppCompatTextView questionText,
      AppCompatTextView trainDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerText;
    this.expandableLayout = expandableLayout;
    this.imageView7 = imageView7;
    this.materialCardView = materialCardView;
    this.questionText = questionText;
    this.trainDescription = trainDescription;
  }

  /**
   * Implementations store the model and schedule a rebind; the parameter is nullable, so a null
   * model must be handled by the binding pass.
   */
  public abstract void setModel(@Nullable TrainingModel model);

  @Nullable
  public TrainingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and binding to inflateInternal with the fixed item_training layout id,
    // forwarding root and attachToRoot unchanged.
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the resulting root has no parent layout params until the
    // caller attaches it.
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, null, false, component);
  }

  @NonNull
  public static ItemTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for item_training, so view
    // must have been inflated from that layout.
    return (ItemTrainingBinding)bind(component, view, R.layout.item_training);
  }
}
