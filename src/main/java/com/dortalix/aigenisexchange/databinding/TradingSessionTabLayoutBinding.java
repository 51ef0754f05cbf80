/*
 * Gives callers typed access to the views of the trading_session_tab_layout layout: three
 * TextViews, six FrameLayouts and the ConstraintLayout root. Both inflate overloads create the
 * layout and then call bind. bind can also take a root that was inflated elsewhere. bind looks up
 * each required child by id in a fixed order; the first lookup that returns null stops the search
 * and raises a NullPointerException naming that id. The root view is kept twice, once as the value
 * of getRoot and once as paperTypeTabLayout, so both refer to the same object.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class TradingSessionTabLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and the same object as paperTypeTabLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomBackground;

  @NonNull
  public final TextView fwdTradingSession;

  @NonNull
  public final TextView ndaTradingSession;

  /**
   * Not found by id: bind assigns the root view itself to this field.
   */
  @NonNull
  public final ConstraintLayout paperTypeTabLayout;

  @NonNull
  public final TextView repoTradingSession;

  @NonNull
  public final FrameLayout select;

  @NonNull
  public final FrameLayout selectBottomBackground;

  @NonNull
  public final FrameLayout selectLeftAngle;

  @NonNull
  public final FrameLayout selectRightAngle;

  @NonNull
  public final FrameLayout tabsBackground;

  /**
   * Private, so instances come only from bind, after every view passed here has been found
   * non-null.
   */
  private TradingSessionTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomBackground, @NonNull TextView fwdTradingSession,
      @NonNull TextView ndaTradingSession, @NonNull ConstraintLayout paperTypeTabLayout,
      @NonNull TextView repoTradingSession, @NonNull FrameLayout select,
      @NonNull FrameLayout selectBottomBackground, @NonNull FrameLayout selectLeftAngle,
      @NonNull FrameLayout selectRightAngle, @NonNull FrameLayout tabsBackground) {
    this.rootView = rootView;
    this.bottomBackground = bottomBackground;
    this.fwdTradingSession = fwdTradingSession;
    this.ndaTradingSession = ndaTradingSession;
    this.paperTypeTabLayout = paperTypeTabLayout;
    this.repoTradingSession = repoTradingSession;
    this.select = select;
    this.selectBottomBackground = selectBottomBackground;
    this.selectLeftAngle = selectLeftAngle;
    this.selectRightAngle = selectRightAngle;
    this.tabsBackground = tabsBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradingSessionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradingSessionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root and not the parent, while a
    // non-null parent still supplies layout params. Attaching is then done by hand. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.trading_session_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradingSessionTabLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup jumps past the return to the throw below, with id still set to the failed
    // lookup. For example, if bottom_background and fwdTradingSession are found but
    // ndaTradingSession is not, the error names ndaTradingSession and later views are never
    // searched.
    missingId: {
      id = R.id.bottom_background;
      FrameLayout bottomBackground = rootView.findViewById(id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = R.id.fwdTradingSession;
      TextView fwdTradingSession = rootView.findViewById(id);
      if (fwdTradingSession == null) {
        break missingId;
      }

      id = R.id.ndaTradingSession;
      TextView ndaTradingSession = rootView.findViewById(id);
      if (ndaTradingSession == null) {
        break missingId;
      }

      // The root is cast here, after the first three lookups. A root that is not a
      // ConstraintLayout fails with ClassCastException rather than with a missing-id message.
      ConstraintLayout paperTypeTabLayout = (ConstraintLayout) rootView;

      id = R.id.repoTradingSession;
      TextView repoTradingSession = rootView.findViewById(id);
      if (repoTradingSession == null) {
        break missingId;
      }

      id = R.id.select;
      FrameLayout select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select_bottom_background;
      FrameLayout selectBottomBackground = rootView.findViewById(id);
      if (selectBottomBackground == null) {
        break missingId;
      }

      id = R.id.selectLeftAngle;
      FrameLayout selectLeftAngle = rootView.findViewById(id);
      if (selectLeftAngle == null) {
        break missingId;
      }

      id = R.id.selectRightAngle;
      FrameLayout selectRightAngle = rootView.findViewById(id);
      if (selectRightAngle == null) {
        break missingId;
      }

      id = R.id.tabsBackground;
      FrameLayout tabsBackground = rootView.findViewById(id);
      if (tabsBackground == null) {
        break missingId;
      }

      return new TradingSessionTabLayoutBinding((ConstraintLayout) rootView, bottomBackground,
          fwdTradingSession, ndaTradingSession, paperTypeTabLayout, repoTradingSession, select,
          selectBottomBackground, selectLeftAngle, selectRightAngle, tabsBackground);
    }
    // Turns the int id into its full resource name. For example, a missing select view gives a
    // message ending in id/select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
