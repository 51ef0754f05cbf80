/*
 * Exposes the views of a notification history row, three texts, two divider views and a barrier,
 * together with the notification they show. Instances come from the static inflate and bind
 * methods, which give the layout resource to the data binding library. Callers then set a
 * notification through setModel. The implementing subclass fills the texts from the notification's
 * body and creation date when bindings run.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.NotificationModel;
import com.dortalix.aigenisexchange.R;

public abstract class ItemNotificationsHistoryBinding extends ViewDataBinding {
  /**
   * Layout-only views, this barrier and the two dividers, are exposed as fields but never written
   * by the binding.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView commisionText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View verticalDivider;

  /**
   * Source for the three texts. It stays null until setModel is called, and until then every bound
   * value is null.
   */
  @Bindable
  protected NotificationModel mModel;

  protected ItemNotificationsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier2, TextView commisionText, TextView dateText,
      View divider, TextView nameText, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.commisionText = commisionText;
    this.dateText = dateText;
    this.divider = divider;
    this.nameText = nameText;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setModel(NotificationModel model);

  public NotificationModel getModel() {
    return mModel;
  }

  /**
   * Both the inflater and root are marked non-null. When attachToRoot is false, the caller adds
   * the returned root view itself.
   */
  @NonNull
  public static ItemNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsHistoryBinding>inflateInternal(inflater, R.layout.item_notifications_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsHistoryBinding>inflateInternal(inflater, R.layout.item_notifications_history, null, false, component);
  }

  /**
   * Expects a view inflated from the notification history layout; the overload casts the library's
   * result to this type.
   */
  public static ItemNotificationsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotificationsHistoryBinding)bind(component, view, R.layout.item_notifications_history);
  }
}
