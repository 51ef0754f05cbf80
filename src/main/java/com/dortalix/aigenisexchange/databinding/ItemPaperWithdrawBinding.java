/*
 * Gives typed access to the views of the item_paper_withdraw row and holds its two variables: a
 * PaperModel and a PaperInfoObservable named amount. The static inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand R.layout.item_paper_withdraw to ViewDataBinding.inflateInternal, and bind attaches to an
 * existing view the same way. The subclass implements both setters, which fill mModel and mAmount
 * for the getters to return.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.myaccount.PaperModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.PaperInfoObservable;

public abstract class ItemPaperWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton add;

  @NonNull
  public final MaterialCardView amountCard;

  @NonNull
  public final AppCompatEditText amountEditText;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView currency;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatCheckBox enabledPaper;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatImageButton remove;

  /**
   * Stays null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected PaperModel mModel;

  /**
   * Set only through setAmount. The getter returns it as stored, and it is null until then.
   */
  @Bindable
  protected PaperInfoObservable mAmount;

  /**
   * The nine views are stored as passed. _localFieldCount tells ViewDataBinding how many
   * observable slots to keep.
   */
  protected ItemPaperWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton add, MaterialCardView amountCard, AppCompatEditText amountEditText,
      TextView count, TextView currency, View divider, AppCompatCheckBox enabledPaper,
      TextView nameText, AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.amountCard = amountCard;
    this.amountEditText = amountEditText;
    this.count = count;
    this.currency = currency;
    this.divider = divider;
    this.enabledPaper = enabledPaper;
    this.nameText = nameText;
    this.remove = remove;
  }

  /**
   * Implementations store the model and mark it dirty, and the views update on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable PaperModel model);

  @Nullable
  public PaperModel getModel() {
    return mModel;
  }

  /**
   * Implementations also re-register the observables held by amount on the next pass, so a new
   * instance replaces the listeners on the old one.
   */
  public abstract void setAmount(@Nullable PaperInfoObservable amount);

  @Nullable
  public PaperInfoObservable getAmount() {
    return mAmount;
  }

  @NonNull
  public static ItemPaperWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed to item_paper_withdraw. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ItemPaperWithdrawBinding>inflateInternal(inflater, R.layout.item_paper_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaperWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaperWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and no layout parameters.
    return ViewDataBinding.<ItemPaperWithdrawBinding>inflateInternal(inflater, R.layout.item_paper_withdraw, null, false, component);
  }

  public static ItemPaperWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaperWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_paper_withdraw, such as a recycled row.
    return (ItemPaperWithdrawBinding)bind(component, view, R.layout.item_paper_withdraw);
  }
}
