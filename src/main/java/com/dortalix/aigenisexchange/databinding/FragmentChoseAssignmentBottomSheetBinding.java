/*
 * Declares the typed view handle for the fragment_chose_assignment_bottom_sheet layout. It exposes
 * the title, the close button, the card and four option text views, plus three divider child
 * bindings. The concrete subclass fills these fields from the inflated tree. The static inflate
 * and bind methods are the entry points, and each overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component. No data variable is exposed, so
 * callers only read the views.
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

import com.dortalix.aigenisexchange.R;

public abstract class FragmentChoseAssignmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView blockForAigenisAssignmentTxt;

  @NonNull
  public final AppCompatTextView blockForAnotherBrokerTxt;

  @NonNull
  public final AppCompatTextView blockForInnerDepositoryTxt;

  @NonNull
  public final AppCompatTextView blockForOuterDepositoryTxt;

  @NonNull
  public final ImageView buttonCancelDialog;

  @NonNull
  public final CardView dealBottomSheet;

  @NonNull
  public final ViewDividerBinding divider;

  @NonNull
  public final AppCompatTextView reportTitleTxt;

  @NonNull
  public final ViewDividerBinding secondDivider;

  @NonNull
  public final ViewDividerBinding thirdDivider;

  /**
   * Arguments arrive in field order, not view order; the subclass passes each one from its own
   * mapped slot.
   */
  protected FragmentChoseAssignmentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView blockForAigenisAssignmentTxt,
      AppCompatTextView blockForAnotherBrokerTxt, AppCompatTextView blockForInnerDepositoryTxt,
      AppCompatTextView blockForOuterDepositoryTxt, ImageView buttonCancelDialog,
      CardView dealBottomSheet, ViewDividerBinding divider, AppCompatTextView reportTitleTxt,
      ViewDividerBinding secondDivider, ViewDividerBinding thirdDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockForAigenisAssignmentTxt = blockForAigenisAssignmentTxt;
    this.blockForAnotherBrokerTxt = blockForAnotherBrokerTxt;
    this.blockForInnerDepositoryTxt = blockForInnerDepositoryTxt;
    this.blockForOuterDepositoryTxt = blockForOuterDepositoryTxt;
    this.buttonCancelDialog = buttonCancelDialog;
    this.dealBottomSheet = dealBottomSheet;
    this.divider = divider;
    // Each divider is linked as a child of this binding right after it is assigned, and the
    // subclass then forwards refreshes and the lifecycle owner to it.
    setContainedBinding(this.divider);
    this.reportTitleTxt = reportTitleTxt;
    this.secondDivider = secondDivider;
    setContainedBinding(this.secondDivider);
    this.thirdDivider = thirdDivider;
    setContainedBinding(this.thirdDivider);
  }

  @NonNull
  public static FragmentChoseAssignmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseAssignmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot passes through unchanged; with false, the caller must add the returned root to
    // root itself.
    return ViewDataBinding.<FragmentChoseAssignmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_chose_assignment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoseAssignmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoseAssignmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentChoseAssignmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_chose_assignment_bottom_sheet, null, false, component);
  }

  public static FragmentChoseAssignmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoseAssignmentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_chose_assignment_bottom_sheet for this cast to hold.
    return (FragmentChoseAssignmentBottomSheetBinding)bind(component, view, R.layout.fragment_chose_assignment_bottom_sheet);
  }
}
