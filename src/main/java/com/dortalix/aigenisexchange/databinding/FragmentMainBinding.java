package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * <p>
 * This class holds all View parameters, they can be accessed as follows:
 * </p>
 * <ul>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#bottomNavigation bottomNavigation}</li>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#fullScreen fullScreen}</li>
 *   
 *   <li>{@link com.dortalix.aigenisexchange.R.id#nav_host_container nav_host_container}</li>
 *   
 * </ul>
 *
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the layout and never reassigned.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    @NonNull
    public final android.widget.FrameLayout fullScreen;
    @NonNull
    public final android.widget.FrameLayout navHostContainer;

    /**
     * _localFieldCount is how many observed fields the subclass registers. FragmentMainBindingImpl
     * passes 0.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation,
        android.widget.FrameLayout fullScreen,
        android.widget.FrameLayout navHostContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fullScreen = fullScreen;
        this.navHostContainer = navHostContainer;
    }

    /**
     * Inflates the fragment_main layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root view for the binding layout.
     * @return The inflated binding layout.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fragment_main layout.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root view for the binding layout.
     * @param bindingComponent The plugin to use.
     * @return The inflated binding layout.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes fragment_main resolves to this binding type.
        return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the fragment_main layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The inflated binding layout.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fragment_main layout.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The plugin to use.
     * @return The inflated binding layout.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view is not attached to any parent. Attaching it is up to the caller.
        return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_main, null, false, bindingComponent);
    }
    /**
     * Binds an existing view with the default binding component.
     * @param view The view to associate with this binding.
     * @return The binding for the view.
     */
    @NonNull
    public static FragmentMainBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument form with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view.
     * @param view The view to associate with this binding.
     * @param bindingComponent The plugin to use.
     * @return The binding for the view.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static FragmentMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_main layout.
        return (FragmentMainBinding)bind(bindingComponent, view, com.dortalix.aigenisexchange.R.layout.fragment_main);
    }
}
