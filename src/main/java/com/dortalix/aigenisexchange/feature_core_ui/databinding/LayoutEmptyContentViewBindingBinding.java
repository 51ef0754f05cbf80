/*
 * Binds the empty-content layout: an image and a text inside a ConstraintLayout root, which is
 * also exposed as the public root field. bind looks up the image and then the text, and builds the
 * binding only when both exist; a missing one raises a NullPointerException naming its ID. Other
 * bindings, such as the bank-selection screen's, build this one from an included view through bind
 * rather than inflate.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.feature_core_ui.R;

public final class LayoutEmptyContentViewBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final TextView emptyTextView;

  /**
   * Same object as rootView, made public so callers can reach the container without calling
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  private LayoutEmptyContentViewBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView emptyImageView, @NonNull TextView emptyTextView,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
    this.emptyTextView = emptyTextView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyContentViewBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyContentViewBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.layout_empty_content_view_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyContentViewBindingBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.emptyImageView;
      AppCompatImageView emptyImageView = (AppCompatImageView) rootView.findViewById(id);
      if (emptyImageView == null) {
        break missingId;
      }

      id = R.id.emptyTextView;
      TextView emptyTextView = (TextView) rootView.findViewById(id);
      if (emptyTextView == null) {
        break missingId;
      }

      // Cast only after both lookups succeed, so a missing child is reported before a wrong root
      // type is.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new LayoutEmptyContentViewBindingBinding((ConstraintLayout) rootView, emptyImageView,
          emptyTextView, root);
    }
    // id is R.id.emptyTextView if the image was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
