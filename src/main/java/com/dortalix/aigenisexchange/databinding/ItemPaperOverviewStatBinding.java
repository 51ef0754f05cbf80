/*
 * Gives typed access to the six views of the item_paper_overview_stat layout and holds the
 * GrouperModel bound to them. The static inflate overloads that take no component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those overloads
 * hand R.layout.item_paper_overview_stat to ViewDataBinding.inflateInternal, and bind does the
 * same for a view that already exists. The subclass supplies setModel, which fills mModel so that
 * getModel can return it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.overview.DetailsSecurityPaperOverviewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemPaperOverviewStatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout buyEexpandLayout;

  @NonNull
  public final AppCompatImageView buyExpandImage;

  @NonNull
  public final ExpandableLayout buyExpandableLayout;

  @NonNull
  public final RecyclerView dealsRecyclerView;

  @NonNull
  public final ConstraintLayout paperDealsContainer;

  /**
   * Written only through the subclass's setModel. It stays null until a model is set, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected DetailsSecurityPaperOverviewModel.GrouperModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. Each view
   * argument is stored as passed, so the caller must supply the views already cast from the
   * layout's mapped views.
   */
  protected ItemPaperOverviewStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView6,
      ConstraintLayout buyEexpandLayout, AppCompatImageView buyExpandImage,
      ExpandableLayout buyExpandableLayout, RecyclerView dealsRecyclerView,
      ConstraintLayout paperDealsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.buyEexpandLayout = buyEexpandLayout;
    this.buyExpandImage = buyExpandImage;
    this.buyExpandableLayout = buyExpandableLayout;
    this.dealsRecyclerView = dealsRecyclerView;
    this.paperDealsContainer = paperDealsContainer;
  }

  /**
   * Implementations store the model, mark it dirty and ask for a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setModel(@Nullable DetailsSecurityPaperOverviewModel.GrouperModel model);

  @Nullable
  public DetailsSecurityPaperOverviewModel.GrouperModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemPaperOverviewStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperOverviewStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds because the layout id is fixed to item_paper_overview_stat.
    return ViewDataBinding.<ItemPaperOverviewStatBinding>inflateInternal(inflater, R.layout.item_paper_overview_stat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaperOverviewStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperOverviewStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false flag inflate the layout detached and without parent layout
    // parameters, so the caller must add the view itself.
    return ViewDataBinding.<ItemPaperOverviewStatBinding>inflateInternal(inflater, R.layout.item_paper_overview_stat, null, false, component);
  }

  public static ItemPaperOverviewStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaperOverviewStatBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_paper_overview_stat, for
    // example a recycled list row.
    return (ItemPaperOverviewStatBinding)bind(component, view, R.layout.item_paper_overview_stat);
  }
}
