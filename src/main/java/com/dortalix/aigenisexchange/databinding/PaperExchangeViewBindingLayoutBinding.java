/*
 * Holds direct references to the three views of a layout that is inflated straight into a given
 * parent, with no variables or expressions. inflate adds the layout's views to the parent and then
 * has bind look them up under that parent, so the parent itself becomes the root that getRoot
 * returns. bind fails with a NullPointerException that names the first required view it cannot
 * find.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortalix.aigenisexchange.R;

public final class PaperExchangeViewBindingLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ConstraintLayout footerBackground;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final AppCompatImageView logoImage;

    private PaperExchangeViewBindingLayoutBinding(@NonNull View rootView,
                                                  @NonNull ConstraintLayout footerBackground,
                                                  @NonNull TextView footerText,
                                                  @NonNull AppCompatImageView logoImage) {
        this.rootView = rootView;
        this.footerBackground = footerBackground;
        this.footerText = footerText;
        this.logoImage = logoImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperExchangeViewBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @NonNull ViewGroup parent) {
        // The parent is required because the views are added to it. A null parent fails here with
        // the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout's views are attached to parent, which is why the parent, and not a newly
        // inflated view, is passed to bind.
        inflater.inflate(R.layout.paper_exchange_view_binding_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static PaperExchangeViewBindingLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so breaking out of the labelled block leaves id
        // pointing at the view that was missing. For example, if footerText is absent, the
        // exception message carries the resource name of R.id.footerText.
        missingId:
        {
            id = R.id.footerBackground;
            ConstraintLayout footerBackground = rootView.findViewById(id);
            if (footerBackground == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = rootView.findViewById(id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.logoImage;
            AppCompatImageView logoImage = rootView.findViewById(id);
            if (logoImage == null) {
                break missingId;
            }

            // This line is reached only when all three lookups returned a view, so every public
            // field is non-null.
            return new PaperExchangeViewBindingLayoutBinding(rootView, footerBackground, footerText,
                    logoImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
