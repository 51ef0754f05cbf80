/*
 * Declares the binding for the item_stock_exchange layout. It holds typed references to the card,
 * the name text and the favorite icon, plus three nested layout bindings: one paper exchange
 * layout and two price layouts for buy and sell. It also keeps a nullable PaperExchangeModel,
 * which the subclass turns into view content. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_stock_exchange, so callers receive the concrete subclass as
 * this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.api.remote.api.responses.exchange.PaperExchangeModel;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;

public abstract class ItemStockExchangeBinding extends ViewDataBinding {

    @NonNull
    public final StockExchangePriceLayoutBinding buyLayout;

    @NonNull
    public final ImageView favoriteIcon;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final PaperExchangeLayoutBinding paperExchangeLayout;

    @NonNull
    public final StockExchangePriceLayoutBinding sellLayout;

    @Nullable
    @Bindable
    protected PaperExchangeModel mModel;

    /**
     * Each nested binding is passed to setContainedBinding so the base class treats it as a child
     * of this binding. The plain views are only stored.
     */
    protected ItemStockExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, StockExchangePriceLayoutBinding buyLayout, ImageView favoriteIcon, MaterialCardView materialCardView, TextView nameText, PaperExchangeLayoutBinding paperExchangeLayout, StockExchangePriceLayoutBinding sellLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyLayout = buyLayout;
        setContainedBinding(this.buyLayout);
        this.favoriteIcon = favoriteIcon;
        this.materialCardView = materialCardView;
        this.nameText = nameText;
        this.paperExchangeLayout = paperExchangeLayout;
        setContainedBinding(this.paperExchangeLayout);
        this.sellLayout = sellLayout;
        setContainedBinding(this.sellLayout);
    }

    /**
     * Abstract so the subclass can store mModel, mark it dirty and schedule a rebind. getModel
     * below only reads the stored field.
     */
    public abstract void setModel(@Nullable PaperExchangeModel model);

    @Nullable
    public PaperExchangeModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemStockExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view, and it becomes the parent only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemStockExchangeBinding>inflateInternal(inflater, R.layout.item_stock_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemStockExchangeBinding>inflateInternal(inflater, R.layout.item_stock_exchange, null, false, component);
    }

    public static ItemStockExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_stock_exchange.
        return (ItemStockExchangeBinding)bind(component, view, R.layout.item_stock_exchange);
    }
}
