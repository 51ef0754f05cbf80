/*
 * Gives typed access to the views of the case-details layout, including a RecyclerView for the
 * case parts and an included toolbar-and-footer layout wrapped in its own binding. inflate builds
 * the view tree and passes its root to bind. bind looks up each view by id in a fixed order and
 * throws on the first one absent; otherwise it builds an instance whose fields never change
 * afterwards.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public final class FragmentDetailsCaseBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView appPieChat;

  @NonNull
  public final MaterialButton buyCaseButton;

  @NonNull
  public final RecyclerView casePartsRecyclerView;

  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView numberOfPapersText;

  @NonNull
  public final TextView text1;

  /**
   * A binding of the included layout rather than a view; bind creates it from the include's root
   * view.
   */
  @NonNull
  public final IncludeToolbarWithBackButtonWithFooterMarketInfoBinding toolbarFooter;

  /**
   * Private, so every instance comes from bind with views that are already known to be non-null.
   */
  private FragmentDetailsCaseBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView appPieChat, @NonNull MaterialButton buyCaseButton,
      @NonNull RecyclerView casePartsRecyclerView, @NonNull TextView costText,
      @NonNull TextView numberOfPapersText, @NonNull TextView text1,
      @NonNull IncludeToolbarWithBackButtonWithFooterMarketInfoBinding toolbarFooter) {
    this.rootView = rootView;
    this.appPieChat = appPieChat;
    this.buyCaseButton = buyCaseButton;
    this.casePartsRecyclerView = casePartsRecyclerView;
    this.costText = costText;
    this.numberOfPapersText = numberOfPapersText;
    this.text1 = text1;
    this.toolbarFooter = toolbarFooter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailsCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailsCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Because attach is false, the returned view is this
    // layout's root, which bind then casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_details_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailsCaseBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the view that failed. For example, if
    // appPieChat is missing, no later view is looked up and the message names appPieChat.
    int id;
    missingId: {
      id = R.id.appPieChat;
      MaterialCardView appPieChat = rootView.findViewById(id);
      if (appPieChat == null) {
        break missingId;
      }

      id = R.id.buyCaseButton;
      MaterialButton buyCaseButton = rootView.findViewById(id);
      if (buyCaseButton == null) {
        break missingId;
      }

      id = R.id.casePartsRecyclerView;
      RecyclerView casePartsRecyclerView = rootView.findViewById(id);
      if (casePartsRecyclerView == null) {
        break missingId;
      }

      id = R.id.costText;
      TextView costText = rootView.findViewById(id);
      if (costText == null) {
        break missingId;
      }

      id = R.id.numberOfPapersText;
      TextView numberOfPapersText = rootView.findViewById(id);
      if (numberOfPapersText == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.toolbarFooter;
      View toolbarFooter = rootView.findViewById(id);
      if (toolbarFooter == null) {
        break missingId;
      }
      // The include is wrapped only after every other view here has been found, since it is the
      // last view checked.
      IncludeToolbarWithBackButtonWithFooterMarketInfoBinding binding_toolbarFooter = IncludeToolbarWithBackButtonWithFooterMarketInfoBinding.bind(toolbarFooter);

      // The cast assumes the layout root is a NestedScrollView; a different root type throws
      // ClassCastException at this point.
      return new FragmentDetailsCaseBinding((NestedScrollView) rootView, appPieChat, buyCaseButton,
          casePartsRecyclerView, costText, numberOfPapersText, text1, binding_toolbarFooter);
    }
    // Every break comes right after its own id assignment, so the resource name here is always
    // that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
