/*
 * Declares the binding for an order-history row, holding eight views of item_profile_order_history
 * and the order record they show. Static inflate and bind methods create the binding from the
 * layout. The concrete subclass resolves the views, passes them to the constructor and fills them
 * from the model set through setModel.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public abstract class ItemProfileOrderHistoryBinding extends ViewDataBinding {

    @NonNull
    public static ItemProfileOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default binding component and forward to the
        // ones that accept one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileOrderHistoryBinding>inflateInternal(inflater, R.layout.item_profile_order_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProfileOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProfileOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root.
        return ViewDataBinding.<ItemProfileOrderHistoryBinding>inflateInternal(inflater, R.layout.item_profile_order_history, null, false, component);
    }

    public static ItemProfileOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProfileOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_profile_order_history.
        return (ItemProfileOrderHistoryBinding) bind(component, view, R.layout.item_profile_order_history);
    }

    @Bindable
    protected com.example.aigenis.api.remote.api.responses.profile.OrderHistory mModel;
    /**
     * The barrier and the two dividers are layout-only views. The subclass finds them by id and
     * never writes a value to them.
     */
    public final androidx.constraintlayout.widget.Barrier barrier2;
    public final android.widget.TextView costText;
    public final android.widget.TextView dateText;
    public final android.view.View divider;
    public final androidx.appcompat.widget.AppCompatImageView issuerImage;
    public final android.widget.TextView nameText;
    public final android.widget.TextView quantityText;
    public final android.view.View verticalDivider;

    /**
     * The subclass must supply every view in exactly this parameter order; several share the
     * TextView or View type, so a swap would still compile but store a view in the wrong field.
     * The local field count tells the base how many observable fields to track, and the subclass
     * passes zero.
     */
    protected ItemProfileOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier2, android.widget.TextView costText, android.widget.TextView dateText, android.view.View divider, androidx.appcompat.widget.AppCompatImageView issuerImage, android.widget.TextView nameText, android.widget.TextView quantityText, android.view.View verticalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.costText = costText;
        this.dateText = dateText;
        this.divider = divider;
        this.issuerImage = issuerImage;
        this.nameText = nameText;
        this.quantityText = quantityText;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Implemented by the subclass, which stores the record, marks it dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable com.example.aigenis.api.remote.api.responses.profile.OrderHistory Model);

    @Nullable
    public com.example.aigenis.api.remote.api.responses.profile.OrderHistory getModel() {
        return mModel;
    }
}
