/*
 * Declares the binding for a two-text overview row: a name view, a value view and a nullable
 * general paper model, with static helpers to inflate item_paper_overview_info or bind an existing
 * view of it. The subclass implements setModel and writes the model into the two views.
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
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModel.GeneralPaperModel;

public abstract class ItemPaperOverviewInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  /**
   * Bindable model read back by getModel; it stays null until setModel is called.
   */
  @Bindable
  protected GeneralPaperModel mModel;

  protected ItemPaperOverviewInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

  public abstract void setModel(@Nullable GeneralPaperModel model);

  @Nullable
  public GeneralPaperModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemPaperOverviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component object.
   */
  @NonNull
  @Deprecated
  public static ItemPaperOverviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaperOverviewInfoBinding>inflateInternal(inflater, R.layout.item_paper_overview_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPaperOverviewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperOverviewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaperOverviewInfoBinding>inflateInternal(inflater, R.layout.item_paper_overview_info, null, false, component);
  }

  /**
   * Expects a view inflated from item_paper_overview_info; the overload casts the framework's
   * result to this type.
   */
  public static ItemPaperOverviewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaperOverviewInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaperOverviewInfoBinding)bind(component, view, R.layout.item_paper_overview_info);
  }
}
