/*
 * Wraps the view_radio_group layout, whose root is a RadioGroup holding two radio buttons, and
 * builds the binding by finding those buttons by id. bind fails with a NullPointerException that
 * names the first id it could not find.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ViewRadioGroupBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioGroup rootGroup;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * rootView and rootGroup are the same RadioGroup instance, because bind passes the cast root for
   * both.
   */
  private ViewRadioGroupBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioGroup rootGroup,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.rootGroup = rootGroup;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the manual addView below is the only way the root gets
    // attached.
    View root = inflater.inflate(R.layout.view_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that was
    // missing. For example, a missing secondRadioButton leaves id equal to R.id.secondRadioButton
    // for the message.
    missingId: {
      id = R.id.firstRadioButton;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      RadioGroup rootGroup = (RadioGroup) rootView;

      id = R.id.secondRadioButton;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      return new ViewRadioGroupBinding((RadioGroup) rootView, firstRadioButton, rootGroup,
          secondRadioButton);
    }
    // getResourceName turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
