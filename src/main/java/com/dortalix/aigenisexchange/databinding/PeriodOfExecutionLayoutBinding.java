/*
 * Abstract binding for the period-of-execution layout. It keeps references to a container, two
 * text inputs and their TopHintTextInputLayout wrappers, and holds one bindable variable, the
 * PeriodOfExecutionViewModelDelegate model. setModel is left to the implementation, which stores
 * mModel and schedules a rebind, while getModel just reads the field. The static inflate and bind
 * overloads all resolve to R.layout.period_of_execution_layout, using the default
 * DataBindingComponent unless one is given.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;
import com.dortalix.aigenisexchange.ui.main.exchange.actions.period_of_execution.PeriodOfExecutionViewModelDelegate;

public abstract class PeriodOfExecutionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText periodOfExecution;

    @NonNull
    public final ConstraintLayout periodOfExecutionContainer;

    @NonNull
    public final TopHintTextInputLayout periodOfExecutionInputLayout;

    @NonNull
    public final TextInputEditText validity;

    @NonNull
    public final TopHintTextInputLayout validityInputLayout;

    /**
     * Written only through the implementation's setModel. Null is allowed and makes the views
     * receive null text and a false visibility.
     */
    @Bindable
    protected PeriodOfExecutionViewModelDelegate mModel;

    /**
     * Stores the five views in the order the implementation casts them from its bindings array.
     * The implementation passes _localFieldCount as 3, one slot for each observed model source.
     */
    protected PeriodOfExecutionLayoutBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TextInputEditText periodOfExecution,
                                             ConstraintLayout periodOfExecutionContainer,
                                             TopHintTextInputLayout periodOfExecutionInputLayout,
                                             TextInputEditText validity,
                                             TopHintTextInputLayout validityInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.periodOfExecution = periodOfExecution;
        this.periodOfExecutionContainer = periodOfExecutionContainer;
        this.periodOfExecutionInputLayout = periodOfExecutionInputLayout;
        this.validity = validity;
        this.validityInputLayout = validityInputLayout;
    }

    /**
     * Implementations must store the model, mark it dirty and request a rebind so that the views
     * follow the new model.
     */
    public abstract void setModel(@Nullable PeriodOfExecutionViewModelDelegate model);

    @Nullable
    public PeriodOfExecutionViewModelDelegate getModel() {
        return mModel;
    }

    @NonNull
    public static PeriodOfExecutionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Delegates with the default component. attachToRoot follows the usual LayoutInflater
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodOfExecutionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root,
                                                         boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.<PeriodOfExecutionLayoutBinding>inflateInternal(inflater, R.layout.period_of_execution_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PeriodOfExecutionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PeriodOfExecutionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<PeriodOfExecutionLayoutBinding>inflateInternal(inflater, R.layout.period_of_execution_layout, null, false, component);
    }

    public static PeriodOfExecutionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PeriodOfExecutionLayoutBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Expects a view already inflated from period_of_execution_layout. The cast assumes the
        // returned binding belongs to it.
        return (PeriodOfExecutionLayoutBinding)bind(component, view, R.layout.period_of_execution_layout);
    }
}
