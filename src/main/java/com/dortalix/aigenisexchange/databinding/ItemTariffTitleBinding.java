/*
 * Declares the binding for the item_tariff_title layout: one text view for a section title and a
 * nullable TariffType.TariffSection model that the subclass renders. The inflate and bind
 * overloads all resolve to R.layout.item_tariff_title through ViewDataBinding. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.TariffType;
import com.dortalix.aigenisexchange.R;

public abstract class ItemTariffTitleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tariffsTitleFirstSection;

    @Nullable
    @Bindable
    protected TariffType.TariffSection mModel;

    /**
     * Only one view is referenced; the constructor stores it without nested bindings.
     */
    protected ItemTariffTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tariffsTitleFirstSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tariffsTitleFirstSection = tariffsTitleFirstSection;
    }

    /**
     * Implemented by the subclass, which stores mModel and requests a rebind.
     */
    public abstract void setModel(@Nullable TariffType.TariffSection model);

    @Nullable
    public TariffType.TariffSection getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTariffTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTariffTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters and becomes the parent only if attachToRoot is true.
        return ViewDataBinding.<ItemTariffTitleBinding>inflateInternal(inflater, R.layout.item_tariff_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTariffTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTariffTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent; the caller must attach the returned root.
        return ViewDataBinding.<ItemTariffTitleBinding>inflateInternal(inflater, R.layout.item_tariff_title, null, false, component);
    }

    public static ItemTariffTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTariffTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_tariff_title.
        return (ItemTariffTitleBinding)bind(component, view, R.layout.item_tariff_title);
    }
}
