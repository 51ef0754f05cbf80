/*
 * Declares the binding for a phone-number list item. Static inflate and bind entry points tie
 * views to the item_phone_number layout, and a model slot holds the phone entry that the concrete
 * subclass renders.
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

public abstract class ItemPhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the overload that accepts one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the binding for item_phone_number through the data binding component passed in.
        return ViewDataBinding.<ItemPhoneNumberBinding>inflateInternal(inflater, R.layout.item_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<ItemPhoneNumberBinding>inflateInternal(inflater, R.layout.item_phone_number, null, false, component);
    }

    public static ItemPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes it came from item_phone_number.
        return (ItemPhoneNumberBinding) bind(component, view, R.layout.item_phone_number);
    }

    @Bindable
    protected com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel.MappedPhone mModel;

    protected ItemPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the entry, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel.MappedPhone Model);

    @Nullable
    public com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation.BaseChoosePhoneViewModel.MappedPhone getModel() {
        return mModel;
    }
}
