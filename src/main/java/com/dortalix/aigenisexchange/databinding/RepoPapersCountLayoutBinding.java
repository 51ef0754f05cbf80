/*
 * Abstract data-binding holder for repo_papers_count_layout, exposing two TextViews and three
 * bindable inputs: a description color as an Integer, a repurchase rate as a Double and a
 * description String. The concrete subclass implements the abstract setters so that each one marks
 * its input dirty and schedules a rebind; the getters return the stored value without computing
 * anything. Every inflate and bind overload ends in ViewDataBinding with this layout's resource id
 * and falls back to the default binding component when none is given.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public abstract class RepoPapersCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyDescriptionText;

  @NonNull
  public final TextView buyText;

  /**
   * Nullable; the subclass unboxes a null color to 0, which as a color int is fully transparent.
   */
  @Bindable
  protected Integer mDescriptionTextColor;

  /**
   * Handed as it is, possibly null, to the adapter that writes buyText.
   */
  @Bindable
  protected Double mRepurchaseRateValue;

  /**
   * Shown in buyDescriptionText through the standard TextView text adapter.
   */
  @Bindable
  protected String mDescription;

  protected RepoPapersCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyDescriptionText, TextView buyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyDescriptionText = buyDescriptionText;
    this.buyText = buyText;
  }

  public abstract void setDescriptionTextColor(@Nullable Integer value);

  @Nullable
  public Integer getDescriptionTextColor() {
    return mDescriptionTextColor;
  }

  public abstract void setRepurchaseRateValue(@Nullable Double value);

  @Nullable
  public Double getRepurchaseRateValue() {
    return mRepurchaseRateValue;
  }

  public abstract void setDescription(@Nullable String value);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static RepoPapersCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoPapersCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding object registered for repo_papers_count_layout, cast to this type.
    return ViewDataBinding.<RepoPapersCountLayoutBinding>inflateInternal(inflater, R.layout.repo_papers_count_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RepoPapersCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoPapersCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves attaching the view to the caller.
    return ViewDataBinding.<RepoPapersCountLayoutBinding>inflateInternal(inflater, R.layout.repo_papers_count_layout, null, false, component);
  }

  @NonNull
  public static RepoPapersCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RepoPapersCountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepoPapersCountLayoutBinding)bind(component, view, R.layout.repo_papers_count_layout);
  }
}
