/*
 * Holds typed references to the views of the progress_fragment layout: a LinearLayout root, a
 * ProgressBar, a FrameLayout that contains it and a LinearLayout for a toolbar. Both inflate
 * overloads end in bind. bind looks up each child by id and either builds the holder or throws
 * with the resource name of the first id it could not find. The root must be a LinearLayout,
 * because bind casts it without checking.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class ProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final LinearLayout toolbarContainer;

  private ProgressFragmentBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull FrameLayout progressContainer, @NonNull LinearLayout toolbarContainer) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is attached nowhere and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is asked for, so inflate returns the
    // layout's own root rather than the parent; the addView below does the attaching. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error names the missing view.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      FrameLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      LinearLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new ProgressFragmentBinding((LinearLayout) rootView, progress, progressContainer,
          toolbarContainer);
    }
    // id still holds the lookup that failed, so the message names the view that is missing, not
    // the last one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
