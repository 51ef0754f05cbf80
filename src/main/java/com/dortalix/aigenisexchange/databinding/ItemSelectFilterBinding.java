/*
 * Abstract binding for the filter-selection row: it exposes the single checkbox and a bindable
 * SelectedItemWrapper model, and leaves setModel to the implementation. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate or
 * bind R.layout.item_select_filter and cast the result to this type.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.exchange.filters.items.SelectedItemWrapper;

public abstract class ItemSelectFilterBinding extends ViewDataBinding {
    /**
     * Bindable, so the implementation announces changes with notifyPropertyChanged on the model
     * variable id.
     */
    @Bindable
    protected @Nullable
    SelectedItemWrapper mModel;
    @NonNull
    public final CheckBox allNotif;

    /**
     * localFieldCount is passed through to ViewDataBinding and sizes its table of observed fields;
     * the implementation passes 0.
     */
    protected ItemSelectFilterBinding(Object bindingComponent, View root, int localFieldCount
        , CheckBox allNotif
    ) {
        super(bindingComponent, root, localFieldCount);
        this.allNotif = allNotif;
    }
    public abstract void setModel(@Nullable SelectedItemWrapper Model);

    @Nullable
    public SelectedItemWrapper getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSelectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root may be null only when
        // attachToRoot is false.
        return (ItemSelectFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectFilterBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attach is false, so the caller must place the returned root view
        // itself.
        return (ItemSelectFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_filter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSelectFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectFilterBinding bind(@NonNull View view, Object bindingComponent) {
        return (ItemSelectFilterBinding)bind(bindingComponent, view, R.layout.item_select_filter);
    }
}
