/*
 * Declares the typed binding for the relations degree selection layout. It exposes no view fields,
 * only a bindable view model and static factories. The subclass implements setViewModel and holds
 * any views it needs privately. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with the fragment_select_relations_degree layout id, and
 * DataBindingUtil's default component is used when none is passed.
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

import com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree.SelectRelationsDegreeViewModel;

public abstract class FragmentSelectRelationsDegreeBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until set.
     */
    @Bindable
    protected SelectRelationsDegreeViewModel mViewModel;

    protected FragmentSelectRelationsDegreeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // With no view fields, only the local observable field count is passed to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectRelationsDegreeViewModel viewModel);

    @Nullable
    public SelectRelationsDegreeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSelectRelationsDegreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectRelationsDegreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload with a loosely typed component; the cast gives back this binding
        // type.
        return (FragmentSelectRelationsDegreeBinding)ViewDataBinding.<FragmentSelectRelationsDegreeBinding>inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_select_relations_degree, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectRelationsDegreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectRelationsDegreeBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // root is null and attachToRoot is false, so the view stays unattached.
        return (FragmentSelectRelationsDegreeBinding)ViewDataBinding.<FragmentSelectRelationsDegreeBinding>inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_select_relations_degree, null, false, component);
    }

    @NonNull
    public static FragmentSelectRelationsDegreeBinding bind(@NonNull View view) {
        // Binds a view already inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectRelationsDegreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library creates for the given view.
        return (FragmentSelectRelationsDegreeBinding)bind(component, view, com.dortalix.aigenisexchange.R.layout.fragment_select_relations_degree);
    }
}
