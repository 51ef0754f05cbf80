/*
 * Holds typed references to every view of the request manager bottom sheet, which has start and
 * end date and time texts, annotation texts, a confirm button, a cancel image and three divider
 * includes. It also provides the inflate and bind entry points for its layout. The class declares
 * no bindable variables; the constructor only stores the views handed in and registers the divider
 * bindings as contained.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

public abstract class FragmentRequestManagerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final AppCompatTextView cancelRequestManagerAnnotation;

  @NonNull
  public final MaterialButton confirmRequestBtn;

  /**
   * Each divider is the binding of an included layout, not a plain view.
   */
  @NonNull
  public final ViewDividerBinding divider1;

  @NonNull
  public final ViewDividerBinding divider2;

  @NonNull
  public final ViewDividerBinding divider3;

  @NonNull
  public final AppCompatTextView endDateAnnotationTxt;

  @NonNull
  public final AppCompatTextView endDateTxt;

  @NonNull
  public final AppCompatTextView endDateValue;

  @NonNull
  public final AppCompatTextView endTimeValue;

  @NonNull
  public final AppCompatTextView requestAnnotationTxt;

  @NonNull
  public final CardView requestManagerBottomSheet;

  @NonNull
  public final AppCompatTextView requestManagerTxt;

  @NonNull
  public final AppCompatTextView startDateAnnotationTxt;

  @NonNull
  public final AppCompatTextView startDateTxt;

  @NonNull
  public final AppCompatTextView startDateValue;

  @NonNull
  public final AppCompatTextView startTimeValue;

  /**
   * The views arrive already resolved from the subclass, in this parameter order; _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected FragmentRequestManagerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonCancelDialog,
      AppCompatTextView cancelRequestManagerAnnotation, MaterialButton confirmRequestBtn,
      ViewDividerBinding divider1, ViewDividerBinding divider2, ViewDividerBinding divider3,
      AppCompatTextView endDateAnnotationTxt, AppCompatTextView endDateTxt,
      AppCompatTextView endDateValue, AppCompatTextView endTimeValue,
      AppCompatTextView requestAnnotationTxt, CardView requestManagerBottomSheet,
      AppCompatTextView requestManagerTxt, AppCompatTextView startDateAnnotationTxt,
      AppCompatTextView startDateTxt, AppCompatTextView startDateValue,
      AppCompatTextView startTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelDialog = buttonCancelDialog;
    this.cancelRequestManagerAnnotation = cancelRequestManagerAnnotation;
    this.confirmRequestBtn = confirmRequestBtn;
    this.divider1 = divider1;
    // Each divider is registered right after it is stored, so its rebind requests route through
    // this binding.
    setContainedBinding(this.divider1);
    this.divider2 = divider2;
    setContainedBinding(this.divider2);
    this.divider3 = divider3;
    setContainedBinding(this.divider3);
    this.endDateAnnotationTxt = endDateAnnotationTxt;
    this.endDateTxt = endDateTxt;
    this.endDateValue = endDateValue;
    this.endTimeValue = endTimeValue;
    this.requestAnnotationTxt = requestAnnotationTxt;
    this.requestManagerBottomSheet = requestManagerBottomSheet;
    this.requestManagerTxt = requestManagerTxt;
    this.startDateAnnotationTxt = startDateAnnotationTxt;
    this.startDateTxt = startDateTxt;
    this.startDateValue = startDateValue;
    this.startTimeValue = startTimeValue;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRequestManagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestManagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the fragment_request_manager_bottom_sheet layout through inflateInternal; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentRequestManagerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_request_manager_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestManagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestManagerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is built detached from any hierarchy.
    return ViewDataBinding.<FragmentRequestManagerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_request_manager_bottom_sheet, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout using the default component.
   */
  public static FragmentRequestManagerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestManagerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentRequestManagerBottomSheetBinding)bind(component, view, R.layout.fragment_request_manager_bottom_sheet);
  }
}
