/*
 * Declares the binding for a refill-method card of item_refill_method, exposing seventeen views
 * and the refill-method model they show. Static inflate and bind methods create the binding from
 * the layout. Because the class is abstract, a subclass has to supply the views through the
 * protected constructor and implement setModel.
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

public abstract class ItemRefillMethodBinding extends ViewDataBinding {

    @NonNull
    public static ItemRefillMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the overload that accepts one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefillMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Looks up the binding class from the item_refill_method layout id through the given
        // component.
        return ViewDataBinding.<ItemRefillMethodBinding>inflateInternal(inflater, R.layout.item_refill_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefillMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // The variant with no parent forwards with the default component and leaves attaching to
        // the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefillMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the root gets no layout parameters from a
        // container.
        return ViewDataBinding.<ItemRefillMethodBinding>inflateInternal(inflater, R.layout.item_refill_method, null, false, component);
    }

    public static ItemRefillMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefillMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_refill_method.
        return (ItemRefillMethodBinding) bind(component, view, R.layout.item_refill_method);
    }

    @Bindable
    protected com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel mModel;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    public final androidx.constraintlayout.widget.Barrier barrier3;
    public final androidx.appcompat.widget.AppCompatImageView commissionBackground;
    public final androidx.appcompat.widget.AppCompatTextView commissionInfo;
    public final androidx.appcompat.widget.AppCompatTextView commissionValue;
    public final androidx.appcompat.widget.AppCompatTextView currency;
    public final com.google.android.material.card.MaterialCardView descriptionLayout;
    /**
     * Expandable section provided by the net.cachapa expandablelayout library.
     */
    public final net.cachapa.expandablelayout.ExpandableLayout expandableLayout;
    public final android.widget.LinearLayout expandableLayoutWrap;
    public final android.widget.ImageButton imageView7;
    public final android.widget.TextView instructions;
    public final android.widget.TextView instructionsTitle;
    public final com.google.android.material.card.MaterialCardView itemCardView;
    public final androidx.appcompat.widget.AppCompatImageView logo;
    public final androidx.appcompat.widget.AppCompatTextView paymentInfo;
    public final androidx.appcompat.widget.AppCompatTextView title;
    public final androidx.appcompat.widget.AppCompatTextView withoutCommission;

    /**
     * Stores each view in the field of the same name. Callers must pass them in this order:
     * several parameters share a type, so a swap would compile and quietly bind the wrong view.
     */
    protected ItemRefillMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView, androidx.constraintlayout.widget.Barrier barrier3, androidx.appcompat.widget.AppCompatImageView commissionBackground, androidx.appcompat.widget.AppCompatTextView commissionInfo, androidx.appcompat.widget.AppCompatTextView commissionValue, androidx.appcompat.widget.AppCompatTextView currency, com.google.android.material.card.MaterialCardView descriptionLayout, net.cachapa.expandablelayout.ExpandableLayout expandableLayout, android.widget.LinearLayout expandableLayoutWrap, android.widget.ImageButton imageView7, android.widget.TextView instructions, android.widget.TextView instructionsTitle, com.google.android.material.card.MaterialCardView itemCardView, androidx.appcompat.widget.AppCompatImageView logo, androidx.appcompat.widget.AppCompatTextView paymentInfo, androidx.appcompat.widget.AppCompatTextView title, androidx.appcompat.widget.AppCompatTextView withoutCommission) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.barrier3 = barrier3;
        this.commissionBackground = commissionBackground;
        this.commissionInfo = commissionInfo;
        this.commissionValue = commissionValue;
        this.currency = currency;
        this.descriptionLayout = descriptionLayout;
        this.expandableLayout = expandableLayout;
        this.expandableLayoutWrap = expandableLayoutWrap;
        this.imageView7 = imageView7;
        this.instructions = instructions;
        this.instructionsTitle = instructionsTitle;
        this.itemCardView = itemCardView;
        this.logo = logo;
        this.paymentInfo = paymentInfo;
        this.title = title;
        this.withoutCommission = withoutCommission;
    }

    /**
     * Abstract here; a concrete subclass decides how the model reaches the views.
     */
    public abstract void setModel(@Nullable com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel Model);

    @Nullable
    public com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel getModel() {
        // Returns the stored model, which is null until a value is stored.
        return mModel;
    }
}
