/*
 * Gives typed access to the views of the item_deal_history_definition layout and holds the
 * PaperHistoryViewModel.PaperTradeHistoryModelUi shown in them. It matches ItemDealHistoryBinding
 * field for field, except that it exposes no quantity view and its model is this nested UI type
 * rather than a TradeModel. A subclass supplies the views to the protected constructor and
 * implements setModel. The static inflate and bind methods produce instances for a new or an
 * existing view tree.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.history.PaperHistoryViewModel;

public abstract class ItemDealHistoryDefinitionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView commisionText;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView issuerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View verticalDivider;

  /**
   * Holds whatever the subclass's setModel stored; null before that.
   */
  @Bindable
  protected PaperHistoryViewModel.PaperTradeHistoryModelUi mModel;

  /**
   * _localFieldCount goes to the base class, which keeps that many observed-field slots; the views
   * are stored exactly as passed in.
   */
  protected ItemDealHistoryDefinitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier2, TextView commisionText, TextView costText,
      TextView dateText, View divider, AppCompatImageView issuerImage, TextView nameText,
      View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.commisionText = commisionText;
    this.costText = costText;
    this.dateText = dateText;
    this.divider = divider;
    this.issuerImage = issuerImage;
    this.nameText = nameText;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setModel(PaperHistoryViewModel.PaperTradeHistoryModelUi model);

  public PaperHistoryViewModel.PaperTradeHistoryModelUi getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDealHistoryDefinitionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root at once or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemDealHistoryDefinitionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDealHistoryDefinitionBinding>inflateInternal(inflater, R.layout.item_deal_history_definition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDealHistoryDefinitionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static ItemDealHistoryDefinitionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDealHistoryDefinitionBinding>inflateInternal(inflater, R.layout.item_deal_history_definition, null, false, component);
  }

  public static ItemDealHistoryDefinitionBinding bind(@NonNull View view) {
    // Wraps views already inflated from item_deal_history_definition, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compile time dependencies.
   */
  @Deprecated
  public static ItemDealHistoryDefinitionBinding bind(@NonNull View view, Object component) {
    return (ItemDealHistoryDefinitionBinding)bind(component, view, R.layout.item_deal_history_definition);
  }
}
