/*
 * Abstract data-binding base for a repo exchange item. It holds typed references to the favourite
 * icon, card and name text, and to three included-layout bindings, along with the bindable
 * RepoExchangeModel. The static inflate and bind methods all resolve to the item_repo_exchange
 * layout, and the subclass does the view updates.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.common.BaseDefinition;
import com.example.aigenis.api.remote.api.responses.exchange.RepoExchangeModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemRepoExchangeBinding extends ViewDataBinding {
  @NonNull
  public final RepoPapersCountLayoutBinding countLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PaperExchangeLayoutBinding paperExchangeLayout;

  @NonNull
  public final RepoBuySellLayoutBinding settlementDateLayout;

  /**
   * Typed as RepoExchangeModel of BaseDefinition; null until setModel is called.
   */
  @Bindable
  protected RepoExchangeModel<BaseDefinition> mModel;

  protected ItemRepoExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RepoPapersCountLayoutBinding countLayout, ImageView favoriteIcon,
      MaterialCardView materialCardView, TextView nameText,
      PaperExchangeLayoutBinding paperExchangeLayout,
      RepoBuySellLayoutBinding settlementDateLayout) {
    // Each included layout's binding is passed to setContainedBinding right after it is assigned.
    // This ties it to this binding so that its rebinds are scheduled through this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.countLayout = countLayout;
    setContainedBinding(this.countLayout);
    this.favoriteIcon = favoriteIcon;
    this.materialCardView = materialCardView;
    this.nameText = nameText;
    this.paperExchangeLayout = paperExchangeLayout;
    setContainedBinding(this.paperExchangeLayout);
    this.settlementDateLayout = settlementDateLayout;
    setContainedBinding(this.settlementDateLayout);
  }

  /**
   * Implementations store the model and request a rebind instead of updating views at once.
   */
  public abstract void setModel(@Nullable RepoExchangeModel<BaseDefinition> model);

  public RepoExchangeModel<BaseDefinition> getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRepoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_repo_exchange into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemRepoExchangeBinding>inflateInternal(inflater, R.layout.item_repo_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepoExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepoExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRepoExchangeBinding>inflateInternal(inflater, R.layout.item_repo_exchange, null, false, component);
  }

  public static ItemRepoExchangeBinding bind(@NonNull View view) {
    // Binds an existing view inflated from item_repo_exchange with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepoExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_repo_exchange layout id and casts the result to this type.
    return (ItemRepoExchangeBinding)bind(component, view, R.layout.item_repo_exchange);
  }
}
