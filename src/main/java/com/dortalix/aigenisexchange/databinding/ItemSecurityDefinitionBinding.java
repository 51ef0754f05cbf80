/*
 * Base holder for the item_security_definition layout: it keeps final references to a guideline
 * and three text views and a bindable SecurityDefinition model. The static inflate and bind
 * methods all go through ViewDataBinding with the default or a given binding component. setModel
 * is left abstract, and the Impl class in this document fills it in.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition;
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition;
import com.dortalix.aigenisexchange.R;

public abstract class ItemSecurityDefinitionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidline;

  @NonNull
  public final AppCompatTextView paperName;

  @NonNull
  public final AppCompatTextView settlementType;

  @NonNull
  public final AppCompatTextView tradingSessionId;

  @Bindable
  protected SecurityDefinition<ClientDefinition> mModel;

  protected ItemSecurityDefinitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidline, AppCompatTextView paperName, AppCompatTextView settlementType,
      AppCompatTextView tradingSessionId) {
    // The local field count passes through so the subclass decides how many fields are observed.
    // The Impl here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidline = guidline;
    this.paperName = paperName;
    this.settlementType = settlementType;
    this.tradingSessionId = tradingSessionId;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setModel(@Nullable SecurityDefinition<ClientDefinition> model);

  @Nullable
  public SecurityDefinition<ClientDefinition> getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSecurityDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed, so the root only decides where the view is attached.
    return ViewDataBinding.<ItemSecurityDefinitionBinding>inflateInternal(inflater, R.layout.item_security_definition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecurityDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecurityDefinitionBinding>inflateInternal(inflater, R.layout.item_security_definition, null, false, component);
  }

  @NonNull
  public static ItemSecurityDefinitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecurityDefinitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_security_definition, and the result is cast to this type.
    return (ItemSecurityDefinitionBinding)bind(component, view, R.layout.item_security_definition);
  }
}
