/*
 * Binds the graphic-key screen, exposing a title, an error text, a PatternLockView for drawing the
 * pattern and a save button under a ConstraintLayout root. inflate creates the view tree and hands
 * it to bind. bind resolves the four children by ID in field order and constructs the binding only
 * when all are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first absent ID.
 */
package com.dortalix.aigenisexchange.feature_core_ui.databinding;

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
import com.dortalix.aigenisexchange.feature_core_ui.R;

public final class FragmentGraphicKeyBinding implements ViewBinding {
  /** Основное представление, возвращаемое из этого класса привязки  */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView graphicKeyError;

  @NonNull
  public final AppCompatTextView graphicKeyTitle;

  /**
   * Typed as the library's PatternLockView, so the view with this ID in the layout must be of that
   * class or bind fails on the cast.
   */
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
    // Detached inflate: with no parent, the root gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphicKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView instead of through the inflater. A true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_graphic_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphicKeyBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.graphicKeyError;
      AppCompatTextView graphicKeyError = (AppCompatTextView) rootView.findViewById(id);
      if (graphicKeyError == null) {
        break missingId;
      }

      id = R.id.graphicKeyTitle;
      AppCompatTextView graphicKeyTitle = (AppCompatTextView) rootView.findViewById(id);
      if (graphicKeyTitle == null) {
        break missingId;
      }

      id = R.id.graphicKeyView;
      PatternLockView graphicKeyView = (PatternLockView) rootView.findViewById(id);
      if (graphicKeyView == null) {
        break missingId;
      }

      id = R.id.saveGraphicKey;
      MaterialButton saveGraphicKey = (MaterialButton) rootView.findViewById(id);
      if (saveGraphicKey == null) {
        break missingId;
      }

      // All four lookups succeeded. The root cast requires the layout's top view to be a
      // ConstraintLayout.
      return new FragmentGraphicKeyBinding((ConstraintLayout) rootView, graphicKeyError,
          graphicKeyTitle, graphicKeyView, saveGraphicKey);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
