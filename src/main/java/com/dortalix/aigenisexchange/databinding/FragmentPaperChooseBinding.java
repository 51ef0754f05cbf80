/*
 * Holds typed references to the views of the paper-choose layout: a ConstraintLayout root, a
 * RecyclerView, a swipe-refresh layout and two included layouts, each wrapped in its own binding.
 * inflate creates the layout and hands its root to bind. bind looks up each required view by id in
 * a fixed order and fails with a NullPointerException naming the first one missing. No view model
 * or observable state is involved; the object only stores what bind found.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout;

public final class FragmentPaperChooseBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, cast to ConstraintLayout.
     */
    public final ConstraintLayout choosePaperContainer;

    public final RecyclerView itemsRecyclerView;

    public final LayoutEmptyContentBinding paperEmpty;

    public final SwipeRefreshStyleableLayout swipeRefresh;

    public final IncludeToolbarWithBackButtonBinding toolbar;

    private FragmentPaperChooseBinding(ConstraintLayout rootView, ConstraintLayout choosePaperContainer,
            RecyclerView itemsRecyclerView, LayoutEmptyContentBinding paperEmpty,
            SwipeRefreshStyleableLayout swipeRefresh, IncludeToolbarWithBackButtonBinding toolbar) {
        this.rootView = rootView;
        this.choosePaperContainer = choosePaperContainer;
        this.itemsRecyclerView = itemsRecyclerView;
        this.paperEmpty = paperEmpty;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentPaperChooseBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentPaperChooseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself; it is added by hand below. parent must
        // therefore be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_paper_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPaperChooseBinding bind(View rootView) {
        int id;
        // Every failed lookup falls through to the break. At that point id still holds the id of
        // the view searched last, and that is the one missing.
        missingId: {
            // The root itself must be a ConstraintLayout; any other type fails this cast.
            ConstraintLayout choosePaperContainer = (ConstraintLayout) rootView;
            id = R.id.itemsRecyclerView;
            RecyclerView itemsRecyclerView = rootView.findViewById(id);
            if (itemsRecyclerView != null) {
                id = R.id.paperEmpty;
                View paperEmpty = rootView.findViewById(id);
                if (paperEmpty != null) {
                    // The included layout is bound through its own bind, which checks that
                    // layout's views in the same way.
                    LayoutEmptyContentBinding binding_paperEmpty = LayoutEmptyContentBinding.bind(paperEmpty);
                    id = R.id.swipeRefresh;
                    SwipeRefreshStyleableLayout swipeRefresh = rootView.findViewById(id);
                    if (swipeRefresh != null) {
                        id = R.id.toolbar;
                        View toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            IncludeToolbarWithBackButtonBinding binding_toolbar = IncludeToolbarWithBackButtonBinding.bind(toolbar);
                            return new FragmentPaperChooseBinding((ConstraintLayout) rootView, choosePaperContainer, itemsRecyclerView, binding_paperEmpty, swipeRefresh, binding_toolbar);
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if the swipe-refresh view is absent, id equals R.id.swipeRefresh, and the
        // message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
