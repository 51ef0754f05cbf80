/*
 * Wraps the root ConstraintLayout of fragment_graphic_key_enter, the only view this binding
 * exposes; instances come from bind or inflate.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

@SuppressWarnings("ALL")
public final class FragmentGraphicKeyEnterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentGraphicKeyEnterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphicKeyEnterBinding bind(@NonNull View rootView) {
    // A null view throws here, and a root that is not a ConstraintLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentGraphicKeyEnterBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static FragmentGraphicKeyEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphicKeyEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_graphic_key_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
