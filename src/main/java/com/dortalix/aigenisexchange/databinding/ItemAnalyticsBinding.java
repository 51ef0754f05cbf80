/*
 * Declares the typed view holder for the item_analytics layout. It holds nine view references,
 * each fixed once by the constructor, and one bindable AnalyticsNewsModel slot that a subclass
 * fills through setModel. Callers get an instance by inflating the layout with an inflate
 * overload, or by attaching to an already inflated view with bind. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin ends in ViewDataBinding.inflateInternal or bind with R.layout.item_analytics, and the
 * result is cast to this type.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final MaterialCardView lockContainer;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatImageView photoImage;

  @NonNull
  public final AppCompatImageButton shareImage;

  @NonNull
  public final AppCompatImageButton starImage;

  @NonNull
  public final RecyclerView tagsRecyclerView;

  /**
   * Holds the last model passed to setModel and is null until one is set. getModel returns it, and
   * the subclass reads it each time it rebinds.
   */
  @Bindable
  protected AnalyticsNewsModel mModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots the subclass may
   * register. The view arguments arrive already cast to the types the layout declares.
   */
  protected ItemAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView costText, TextView dateText, MaterialCardView lockContainer,
      MaterialCardView materialCardView, TextView nameText, AppCompatImageView photoImage,
      AppCompatImageButton shareImage, AppCompatImageButton starImage,
      RecyclerView tagsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costText = costText;
    this.dateText = dateText;
    this.lockContainer = lockContainer;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.photoImage = photoImage;
    this.shareImage = shareImage;
    this.starImage = starImage;
    this.tagsRecyclerView = tagsRecyclerView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind instead of writing to the
   * views at once.
   */
  public abstract void setModel(@Nullable AnalyticsNewsModel model);

  @Nullable
  public AnalyticsNewsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyticsBinding>inflateInternal(inflater, R.layout.item_analytics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<ItemAnalyticsBinding>inflateInternal(inflater, R.layout.item_analytics, null, false, component);
  }

  @NonNull
  public static ItemAnalyticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view. The cast assumes view is
    // the root of an item_analytics layout.
    return (ItemAnalyticsBinding)bind(component, view, R.layout.item_analytics);
  }
}
