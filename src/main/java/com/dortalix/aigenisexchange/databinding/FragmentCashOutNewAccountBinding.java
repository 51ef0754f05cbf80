/*
 * Holds direct references to the views of the new-account cash-out screen, found by ID in an
 * inflated layout. inflate creates the layout and hands its root to bind. bind looks up each
 * required view in turn and wraps the two included layouts, the requisites selector and the
 * toolbar, in their own binding objects. An absent view stops the lookup and raises a
 * NullPointerException that names the missing ID.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.databinding.LayoutSelectRequisitesBinding;

public final class FragmentCashOutNewAccountBinding implements ViewBinding {

    /**
     * This is the root of the inflated layout, returned by getRoot; the public fields are views
     * found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatCheckBox confirmMyAccount;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView newAccountInfo;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final LayoutSelectRequisitesBinding selectRequisites;
    @NonNull
    public final IncludeToolbarWithBackButtonBinding toolbar;

    private FragmentCashOutNewAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox confirmMyAccount, @NonNull ConstraintLayout container,
            @NonNull TextView newAccountInfo, @NonNull MaterialButton nextButton,
            @NonNull ScrollView scroll, @NonNull LayoutSelectRequisitesBinding selectRequisites,
            @NonNull IncludeToolbarWithBackButtonBinding toolbar) {
        this.rootView = rootView;
        this.confirmMyAccount = confirmMyAccount;
        this.container = container;
        this.newAccountInfo = newAccountInfo;
        this.nextButton = nextButton;
        this.scroll = scroll;
        this.selectRequisites = selectRequisites;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCashOutNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached layout with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCashOutNewAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand when asked, so bind always receives
        // the layout root itself; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_cash_out_new_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCashOutNewAccountBinding bind(@NonNull View rootView) {
        // Holds the ID of the view being looked up, so the error after the block can name the one
        // that was absent.
        int id;
        // Each failed lookup breaks out of this labeled block; reaching the return inside it means
        // every view was found.
        missingId: {
            id = R.id.confirmMyAccount;
            AppCompatCheckBox confirmMyAccount = rootView.findViewById(id);
            if (confirmMyAccount == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.newAccountInfo;
            TextView newAccountInfo = rootView.findViewById(id);
            if (newAccountInfo == null) {
                break missingId;
            }

            id = R.id.nextButton;
            MaterialButton nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.selectRequisites;
            View selectRequisites = rootView.findViewById(id);
            if (selectRequisites == null) {
                break missingId;
            }
            // Included layouts are found as plain views and wrapped by their own binding's bind.
            LayoutSelectRequisitesBinding binding_selectRequisites = LayoutSelectRequisitesBinding.bind(selectRequisites);

            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);

            return new FragmentCashOutNewAccountBinding((ConstraintLayout) rootView,
                    confirmMyAccount, container, newAccountInfo, nextButton, scroll,
                    binding_selectRequisites, binding_toolbar);
        }
        // Converts the numeric ID into its resource name for the message, for example the name of
        // R.id.scroll when the scroll view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
