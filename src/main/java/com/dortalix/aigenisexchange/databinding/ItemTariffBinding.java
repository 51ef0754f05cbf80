/*
 * Declares the binding for the item_tariff layout. It holds typed references to a guideline, a
 * plain view, a percentage container and five text views, plus a nullable TariffType.Tariff model.
 * Turning the model into text and visibility is left to the subclass that implements setModel. All
 * the static inflate and bind overloads resolve to R.layout.item_tariff through ViewDataBinding.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.profile.TariffType;
import com.dortalix.aigenisexchange.R;

public abstract class ItemTariffBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatTextView maxSum;

    @NonNull
    public final AppCompatTextView minSum;

    @NonNull
    public final AppCompatTextView nameGray;

    @NonNull
    public final AppCompatTextView nameWhite;

    @NonNull
    public final AppCompatTextView percentage;

    @NonNull
    public final LinearLayout percentageContainer;

    @NonNull
    public final View view;

    @Nullable
    @Bindable
    protected TariffType.Tariff mModel;

    /**
     * There are no nested bindings, so the constructor only stores the view references.
     */
    protected ItemTariffBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, AppCompatTextView maxSum, AppCompatTextView minSum, AppCompatTextView nameGray, AppCompatTextView nameWhite, AppCompatTextView percentage, LinearLayout percentageContainer, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.maxSum = maxSum;
        this.minSum = minSum;
        this.nameGray = nameGray;
        this.nameWhite = nameWhite;
        this.percentage = percentage;
        this.percentageContainer = percentageContainer;
        this.view = view;
    }

    /**
     * Implemented by the subclass, which stores mModel and schedules a rebind; getModel returns
     * that stored value.
     */
    public abstract void setModel(@Nullable TariffType.Tariff model);

    @Nullable
    public TariffType.Tariff getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemTariffBinding>inflateInternal(inflater, R.layout.item_tariff, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTariffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all, so layout parameters come only from the layout file and the caller
        // attaches the root.
        return ViewDataBinding.<ItemTariffBinding>inflateInternal(inflater, R.layout.item_tariff, null, false, component);
    }

    public static ItemTariffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTariffBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_tariff, since the result is cast to this type.
        return (ItemTariffBinding)bind(component, view, R.layout.item_tariff);
    }
}
