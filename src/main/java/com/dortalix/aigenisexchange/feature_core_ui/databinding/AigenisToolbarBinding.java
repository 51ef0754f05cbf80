/*
 * Holds typed references to the toolbar layout's root frame and its title text view. Callers
 * either inflate the layout or pass an already inflated root to bind, and both paths end in bind.
 * bind looks up the title by id and throws if it is absent.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_core_ui.R;

/**
 * A view binding for aigenis_toolbar.xml
 */
public final class AigenisToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView titleTextView;

  private AigenisToolbarBinding(@NonNull FrameLayout rootView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AigenisToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AigenisToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToContainer) {
    // Inflating with attachToRoot false lets the container supply layout parameters without adding
    // the view; adding happens below only when requested, so container must be non-null in that
    // case.
    View rootView = inflater.inflate(R.layout.aigenis_toolbar, container, false);
    if (attachToContainer) {
      container.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static AigenisToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id set to the view that was not found, which
    // becomes the exception message.
    missingId: {
      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new AigenisToolbarBinding((FrameLayout) rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
