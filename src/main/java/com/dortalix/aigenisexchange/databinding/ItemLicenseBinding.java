/*
 * Exposes the views of the license item layout, a card and its name text, together with the
 * license document they display. Instances come from the static inflate and bind methods, which
 * hand the layout resource to the data binding library. Callers then pass a document to setModel,
 * and the implementing subclass copies its name into nameText when bindings run.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.LicenseDocuments;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemLicenseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameText;

  /**
   * Read by getModel and by the subclass when it fills nameText. It stays null until setModel is
   * called, and until then a null name is bound.
   */
  @Bindable
  protected LicenseDocuments.Document mModel;

  protected ItemLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.nameText = nameText;
  }

  public abstract void setModel(LicenseDocuments.Document model);

  public LicenseDocuments.Document getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemLicenseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLicenseBinding>inflateInternal(inflater, R.layout.item_license, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemLicenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemLicenseBinding>inflateInternal(inflater, R.layout.item_license, null, false, component);
  }

  /**
   * Wraps a view already inflated from the license item layout; the overload casts the library's
   * result to this type.
   */
  public static ItemLicenseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicenseBinding bind(View view, Object component) {
    return (ItemLicenseBinding)bind(component, view, R.layout.item_license);
  }
}
