/*
 * Declares the typed binding for the region selection layout. It has public fields for the
 * container, progress bar and included toolbar, a bindable view-model field, and static factories.
 * A subclass fills the fields through the constructor and implements setViewModel. Each inflate
 * and bind overload ends in the library's inflateInternal or bind with the fragment_select_region
 * layout id, and overloads without a component use DataBindingUtil's default one.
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

import com.dortalix.aigenisexchange.ui.auth.registration.personal.selectregion.RegistrationSelectRegionViewModel;

public abstract class FragmentSelectRegionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout selectRegionContainer;

    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar settingsProgressBar;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected RegistrationSelectRegionViewModel mViewModel;

    /**
     * Binding object of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final IncludeToolbarWithBackButtonBinding toolbar;

    protected FragmentSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout selectRegionContainer
        , androidx.core.widget.ContentLoadingProgressBar settingsProgressBar
        , com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectRegionContainer = selectRegionContainer;
        this.settingsProgressBar = settingsProgressBar;
        this.toolbar = toolbar;
        // Registers the toolbar as a binding contained in this one, so the library treats it as
        // part of this layout rather than as a separate root.
        setContainedBinding(this.toolbar);
    }

    public abstract void setViewModel(@Nullable RegistrationSelectRegionViewModel viewModel);

    @Nullable
    public RegistrationSelectRegionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated path taking a loosely typed component; the cast narrows the generic result to
        // this binding type.
        return (FragmentSelectRegionBinding)ViewDataBinding.<FragmentSelectRegionBinding>inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_select_region, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent at all.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the new view is attached nowhere.
        return (FragmentSelectRegionBinding)ViewDataBinding.<FragmentSelectRegionBinding>inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_select_region, null, false, component);
    }

    @NonNull
    public static FragmentSelectRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated elsewhere from the
        // fragment_select_region layout.
        return (FragmentSelectRegionBinding)bind(component, view, com.dortalix.aigenisexchange.R.layout.fragment_select_region);
    }
}
