/*
 * View binding for the cash-out layout, which has no binding expressions. It finds the route
 * RecyclerView under a ConstraintLayout root and exposes both. inflate delegates to bind, which
 * checks for the required view and fails with its resource name if the view is absent.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class FragmentCashOutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView routeRecyclerView;

    private FragmentCashOutBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView routeRecyclerView) {
        this.rootView = rootView;
        this.routeRecyclerView = routeRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached and added by hand afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_cash_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCashOutBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a missing view breaks out to the error path, while a found one returns
        // before reaching it.
        missingId: {
            id = R.id.routeRecyclerView;
            RecyclerView routeRecyclerView = rootView.findViewById(id);
            if (routeRecyclerView == null) {
                break missingId;
            }

            // The cast requires the root view to be a ConstraintLayout.
            return new FragmentCashOutBinding((ConstraintLayout) rootView, routeRecyclerView);
        }
        // Converts the numeric id into its resource name so the exception identifies which view
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
