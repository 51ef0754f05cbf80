/*
 * Gives callers typed access to the view_paper_already_existis layout: five TextViews, an
 * ImageView and a plain View under a ConstraintLayout root. Both inflate overloads create the
 * layout and end in bind. bind looks up the seven children by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. getRoot returns the root.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ViewPaperAlreadyExistisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final View hr;

  @NonNull
  public final ImageView imageCase;

  @NonNull
  public final TextView sumDiffPercentsText;

  @NonNull
  public final TextView sumDiffText;

  @NonNull
  public final TextView sumText;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after all seven views have been found non-null.
   */
  private ViewPaperAlreadyExistisBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull View hr, @NonNull ImageView imageCase,
      @NonNull TextView sumDiffPercentsText, @NonNull TextView sumDiffText,
      @NonNull TextView sumText, @NonNull TextView text) {
    this.rootView = rootView;
    this.description = description;
    this.hr = hr;
    this.imageCase = imageCase;
    this.sumDiffPercentsText = sumDiffPercentsText;
    this.sumDiffText = sumDiffText;
    this.sumText = sumText;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaperAlreadyExistisBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaperAlreadyExistisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root and not the parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_paper_already_existis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaperAlreadyExistisBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup jumps to the throw below with id left at that lookup. For example, if
    // description and hr are found but imageCase is not, the error names imageCase and the
    // remaining four ids are never searched.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.hr;
      // This lookup is declared as plain View, so it accepts any view class; the typed lookups
      // throw ClassCastException on a class mismatch.
      View hr = rootView.findViewById(id);
      if (hr == null) {
        break missingId;
      }

      id = R.id.imageCase;
      ImageView imageCase = rootView.findViewById(id);
      if (imageCase == null) {
        break missingId;
      }

      id = R.id.sumDiffPercentsText;
      TextView sumDiffPercentsText = rootView.findViewById(id);
      if (sumDiffPercentsText == null) {
        break missingId;
      }

      id = R.id.sumDiffText;
      TextView sumDiffText = rootView.findViewById(id);
      if (sumDiffText == null) {
        break missingId;
      }

      id = R.id.sumText;
      TextView sumText = rootView.findViewById(id);
      if (sumText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ViewPaperAlreadyExistisBinding((ConstraintLayout) rootView, description, hr,
          imageCase, sumDiffPercentsText, sumDiffText, sumText, text);
    }
    // Builds the message from the full resource name of the id that was not found, for example one
    // ending in id/sumText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
