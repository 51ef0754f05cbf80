/*
 * Holds typed references to the two cards, the check box, the two images, the button and the two
 * text views of the fragment_sign_aigenis_depo_request layout, together with the view model bound
 * to it. Static factories either inflate the layout or bind a view already inflated from it. The
 * short forms pass DataBindingUtil's default component to the deprecated overloads, which give the
 * layout id to the data binding runtime. The runtime supplies the concrete subclass, which sets
 * the final fields through the constructor. The layout has no included bindings, so the
 * constructor links no child binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depo.signdeporequest.SignAigenisDepoRequestViewModel;

public abstract class FragmentSignAigenisDepoRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView aigenisDepoContractCardView;

  @NonNull
  public final MaterialCardView aigenisDepoQuestionnaireCardView;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final MaterialButton registrationSubscribeButton;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView40;

  @Bindable
  protected SignAigenisDepoRequestViewModel mViewModel;

  /**
   * The parameters follow the field order, and _localFieldCount is passed through to the base
   * class unchanged.
   */
  protected FragmentSignAigenisDepoRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView aigenisDepoContractCardView,
      MaterialCardView aigenisDepoQuestionnaireCardView, CheckBox checkBox2, ImageView imageView2,
      ImageView imageView3, MaterialButton registrationSubscribeButton, TextView textView4,
      TextView textView40) {
    // The base constructor must run before any field is assigned, so each view is stored only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.aigenisDepoContractCardView = aigenisDepoContractCardView;
    this.aigenisDepoQuestionnaireCardView = aigenisDepoQuestionnaireCardView;
    this.checkBox2 = checkBox2;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.registrationSubscribeButton = registrationSubscribeButton;
    this.textView4 = textView4;
    this.textView40 = textView40;
  }

  /**
   * The subclass must register the model for change callbacks and schedule a rebind; assigning
   * mViewModel alone would not update the views.
   */
  public abstract void setViewModel(@Nullable SignAigenisDepoRequestViewModel viewModel);

  @Nullable
  public SignAigenisDepoRequestViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSignAigenisDepoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignAigenisDepoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSignAigenisDepoRequestBinding>inflateInternal(inflater, R.layout.fragment_sign_aigenis_depo_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignAigenisDepoRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignAigenisDepoRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout params until it is attached.
    return ViewDataBinding.<FragmentSignAigenisDepoRequestBinding>inflateInternal(inflater, R.layout.fragment_sign_aigenis_depo_request, null, false, component);
  }

  @NonNull
  public static FragmentSignAigenisDepoRequestBinding bind(@NonNull View view) {
    // Delegates with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignAigenisDepoRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id selects this binding type,
    // which makes the cast hold.
    return (FragmentSignAigenisDepoRequestBinding)bind(component, view, R.layout.fragment_sign_aigenis_depo_request);
  }
}
