/*
 * Declares the views of the fragment_deoisitary_chose_action_bottom_sheet layout as public final
 * fields. It also supplies static inflate and bind factories that create the concrete binding
 * through ViewDataBinding. The divider comes from an included layout with its own binding, which
 * the constructor attaches to this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public abstract class FragmentDeoisitaryChoseActionBottomSheetBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatTextView bankDetailsChangesTxt;

    @NonNull

    public final ImageView buttonCancelDialog;

    @NonNull

    public final AppCompatTextView choseActionTxt;

    @NonNull

    public final CardView dealBottomSheet;

    @NonNull

    public final AppCompatTextView depositaryAssignmentTxt;

    /**
     * Binding object of the included divider layout, not a plain view.
     */
    @NonNull

    public final ViewDividerBinding divider;

    protected FragmentDeoisitaryChoseActionBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView bankDetailsChangesTxt, ImageView buttonCancelDialog, AppCompatTextView choseActionTxt
        , CardView dealBottomSheet, AppCompatTextView depositaryAssignmentTxt, ViewDividerBinding divider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankDetailsChangesTxt = bankDetailsChangesTxt;
        this.buttonCancelDialog = buttonCancelDialog;
        this.choseActionTxt = choseActionTxt;
        this.dealBottomSheet = dealBottomSheet;
        this.depositaryAssignmentTxt = depositaryAssignmentTxt;
        this.divider = divider;
        // Registers the included binding as a child, so its pending bindings run as part of this
        // binding's passes.
        setContainedBinding(this.divider);
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root, and root may be null.
     */
    @NonNull
    public static FragmentDeoisitaryChoseActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeoisitaryChoseActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, passing the given component through to the
        // binding.
        return ViewDataBinding.<FragmentDeoisitaryChoseActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_deoisitary_chose_action_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeoisitaryChoseActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDeoisitaryChoseActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeoisitaryChoseActionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_deoisitary_chose_action_bottom_sheet, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout; the view must come from this layout, since
     * the lookup uses its layout id.
     */
    public static FragmentDeoisitaryChoseActionBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDeoisitaryChoseActionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDeoisitaryChoseActionBottomSheetBinding)bind(component, view, R.layout.fragment_deoisitary_chose_action_bottom_sheet);
    }
}
