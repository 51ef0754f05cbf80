/*
 * Declares the binding for the item_feedback_theme layout, which holds a FeedbackThemeModel that a
 * concrete subclass writes into the views. The static inflate methods build the view tree from
 * that layout and return its binding. bind instead wraps a view already inflated from that layout.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemFeedbackThemeBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel, and getModel returns it as is. It is null until a
   * model is set.
   */
  @Bindable
  protected FeedbackThemeModel mModel;

  protected ItemFeedbackThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FeedbackThemeModel model);

  @Nullable
  public FeedbackThemeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself. With true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackThemeBinding>inflateInternal(inflater, R.layout.item_feedback_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemFeedbackThemeBinding>inflateInternal(inflater, R.layout.item_feedback_theme, null, false, component);
  }

  public static ItemFeedbackThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding lookup which binding to build for the view, and the
    // result is cast to this type.
    return (ItemFeedbackThemeBinding)bind(component, view, R.layout.item_feedback_theme);
  }
}
