/*
 * Abstract binding for the stock item card: it exposes the card's child views, an included
 * PaperExchangeLayoutBinding and a bindable PaperModel, and leaves setModel to the implementation.
 * The constructor registers the included binding as contained in this one. The static inflate and
 * bind overloads resolve R.layout.item_stock and use DataBindingUtil's default component unless
 * one is passed to the deprecated forms.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public abstract class ItemStockBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.ImageView caseImage;
    @NonNull
    public final TextView depositaryName;
    @NonNull
    public final TextView depositaryNameAccountNumber;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final TextView nameText;
    /**
     * Bindable, so the implementation announces changes with notifyPropertyChanged on the model
     * variable id.
     */
    @Bindable
    @Nullable
    protected com.example.aigenis.api.remote.api.responses.myaccount.PaperModel mModel;
    /**
     * A binding of the included layout rather than a View; its views and variables are reached
     * through it.
     */
    @NonNull
    public final com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding paperExchangeLayout;
    @NonNull
    public final TextView papersCount;
    @NonNull
    public final TextView papersCountTitle;
    @NonNull
    public final android.widget.ImageView starImage;

    /**
     * holderId is the local field count handed to ViewDataBinding; the implementation passes 1,
     * and the included layout is that one field.
     */
    protected ItemStockBinding(Object holder, View view, int holderId, androidx.constraintlayout.widget.Barrier barrier
        , android.widget.ImageView caseImage
        , TextView depositaryName
        , TextView depositaryNameAccountNumber
        , androidx.constraintlayout.widget.Guideline guideline
        , com.google.android.material.card.MaterialCardView materialCardView
        , TextView nameText
        , com.dortalix.aigenisexchange.databinding.PaperExchangeLayoutBinding paperExchangeLayout
        , TextView papersCount
        , TextView papersCountTitle
        , android.widget.ImageView starImage
    ) {
        super(holder, view, holderId);
        this.barrier = barrier;
        this.caseImage = caseImage;
        this.depositaryName = depositaryName;
        this.depositaryNameAccountNumber = depositaryNameAccountNumber;
        this.guideline = guideline;
        this.materialCardView = materialCardView;
        this.nameText = nameText;
        this.paperExchangeLayout = paperExchangeLayout;
        // Links the included binding to this one as its container right after the field is set,
        // before any binding pass can run.
        setContainedBinding(this.paperExchangeLayout);
        this.papersCount = papersCount;
        this.papersCountTitle = papersCountTitle;
        this.starImage = starImage;
    }

    //getters
    @Nullable
    public com.example.aigenis.api.remote.api.responses.myaccount.PaperModel getModel() {
        return mModel;
    }
    //setters
    public abstract void setModel(@Nullable com.example.aigenis.api.remote.api.responses.myaccount.PaperModel model);

    @NonNull
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater's rules: with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (ItemStockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockBinding bind(@NonNull View view, Object bindingComponent) {
        return (ItemStockBinding)bind(bindingComponent, view, R.layout.item_stock);
    }
}
