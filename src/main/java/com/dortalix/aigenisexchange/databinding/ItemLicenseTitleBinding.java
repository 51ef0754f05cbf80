/*
 * Exposes the view of the license section title layout, a single name text, together with the
 * document section it displays. Instances come from the static inflate and bind methods, which
 * pass the layout resource to the data binding library. Callers then hand a section to setModel,
 * and the implementing subclass writes its name into nameText when bindings run.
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
import com.dortalix.aigenisexchange.R;

public abstract class ItemLicenseTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Read by getModel and by the subclass when it fills nameText. It is null until setModel runs,
   * and in that case a null name is bound.
   */
  @Bindable
  protected LicenseDocuments.DocumentSection mModel;

  protected ItemLicenseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setModel(LicenseDocuments.DocumentSection model);

  public LicenseDocuments.DocumentSection getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, the root only supplies layout parameters and the caller adds the
   * returned root view.
   */
  @NonNull
  public static ItemLicenseTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLicenseTitleBinding>inflateInternal(inflater, R.layout.item_license_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ItemLicenseTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemLicenseTitleBinding>inflateInternal(inflater, R.layout.item_license_title, null, false, component);
  }

  /**
   * Expects a view inflated from the section title layout; the overload casts the library's result
   * to this type.
   */
  public static ItemLicenseTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicenseTitleBinding bind(View view, Object component) {
    return (ItemLicenseTitleBinding)bind(component, view, R.layout.item_license_title);
  }
}
