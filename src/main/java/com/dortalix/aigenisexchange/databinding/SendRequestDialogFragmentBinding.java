/*
 * Abstract data-binding holder for send_request_dialog_fragment. It exposes six views as public
 * final fields: a MaterialButton, two AppCompatTextViews, an ImageView for cancelling, the
 * ConstraintLayout and a LottieAnimationView. It declares no bindable variables, so once created
 * it offers only typed access to these views. The inflate and bind overloads all reach
 * ViewDataBinding with this layout's resource id, which returns the concrete subclass that fills
 * the fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public abstract class SendRequestDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton activateRequestButton;

  @NonNull
  public final AppCompatTextView attentionText;

  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final ConstraintLayout dialogFragmentSendRequest;

  @NonNull
  public final LottieAnimationView requestManagerActivateAnimation;

  @NonNull
  public final AppCompatTextView sendRequestAnnotation;

  /**
   * Stores the views that the concrete subclass has already looked up; the superclass constructor
   * receives the root and the binding component.
   */
  protected SendRequestDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton activateRequestButton, AppCompatTextView attentionText,
      ImageView buttonCancelDialog, ConstraintLayout dialogFragmentSendRequest,
      LottieAnimationView requestManagerActivateAnimation,
      AppCompatTextView sendRequestAnnotation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateRequestButton = activateRequestButton;
    this.attentionText = attentionText;
    this.buttonCancelDialog = buttonCancelDialog;
    this.dialogFragmentSendRequest = dialogFragmentSendRequest;
    this.requestManagerActivateAnimation = requestManagerActivateAnimation;
    this.sendRequestAnnotation = sendRequestAnnotation;
  }

  @NonNull
  public static SendRequestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendRequestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding class registered for this layout being a subclass of this
    // one.
    return ViewDataBinding.<SendRequestDialogFragmentBinding>inflateInternal(inflater, R.layout.send_request_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SendRequestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendRequestDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<SendRequestDialogFragmentBinding>inflateInternal(inflater, R.layout.send_request_dialog_fragment, null, false, component);
  }

  @NonNull
  public static SendRequestDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendRequestDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the layout id selects which binding class is
    // created.
    return (SendRequestDialogFragmentBinding)bind(component, view, R.layout.send_request_dialog_fragment);
  }
}
