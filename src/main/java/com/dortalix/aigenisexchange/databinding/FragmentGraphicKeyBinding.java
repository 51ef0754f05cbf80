/*
 * Binds the views of one inflated layout to typed fields. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind looks up each of four child views by id and builds
 * the holder only when all of them are found. The fields then stay fixed for the life of the
 * holder, and getRoot returns the same root that bind received.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;

/**
 * Holds a ConstraintLayout root plus a pattern lock view, two text views and a button; the private
 * constructor means instances come only through bind.
 */
public final class FragmentGraphicKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView graphicKeyError;

  @NonNull
  public final AppCompatTextView graphicKeyTitle;

  @NonNull
  public final PatternLockView graphicKeyView;

  @NonNull
  public final MaterialButton saveGraphicKey;

  private FragmentGraphicKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView graphicKeyError, @NonNull AppCompatTextView graphicKeyTitle,
      @NonNull PatternLockView graphicKeyView, @NonNull MaterialButton saveGraphicKey) {
    this.rootView = rootView;
    this.graphicKeyError = graphicKeyError;
    this.graphicKeyTitle = graphicKeyTitle;
    this.graphicKeyView = graphicKeyView;
    this.saveGraphicKey = saveGraphicKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphicKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphicKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attaching, so the parent still supplies layout
    // parameters. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_graphic_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphicKeyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so breaking out of the block leaves id naming the
    // first view, in field order, that was not found.
    missingId: {
      id = R.id.graphicKeyError;
      AppCompatTextView graphicKeyError = rootView.findViewById(id);
      if (graphicKeyError == null) {
        break missingId;
      }

      id = R.id.graphicKeyTitle;
      AppCompatTextView graphicKeyTitle = rootView.findViewById(id);
      if (graphicKeyTitle == null) {
        break missingId;
      }

      id = R.id.graphicKeyView;
      PatternLockView graphicKeyView = rootView.findViewById(id);
      if (graphicKeyView == null) {
        break missingId;
      }

      id = R.id.saveGraphicKey;
      MaterialButton saveGraphicKey = rootView.findViewById(id);
      if (saveGraphicKey == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentGraphicKeyBinding((ConstraintLayout) rootView, graphicKeyError,
          graphicKeyTitle, graphicKeyView, saveGraphicKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
