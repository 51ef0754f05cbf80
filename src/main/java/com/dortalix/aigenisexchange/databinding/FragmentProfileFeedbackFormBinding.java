/*
 * Declares the typed base binding for the feedback form layout. It holds final references to the
 * layout's views and the bindable viewModel field, and it offers static inflate and bind entry
 * points that create the concrete binding for that layout. The concrete subclass supplies
 * setViewModel and the actual binding logic.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbackform.ProfileFeedbackFormViewModel;

/**
 * Subclasses must call setViewModel, which both stores mViewModel and triggers a rebind;
 * getViewModel only reads the field.
 */
public abstract class FragmentProfileFeedbackFormBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable protected ProfileFeedbackFormViewModel mViewModel;

  /**
   * The subclass passes each view in from its mapped binding array. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected FragmentProfileFeedbackFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attachFile
        , com.google.android.material.textfield.TextInputLayout message
        , com.google.android.material.textfield.TextInputEditText messageEditText
        , android.widget.TextView messageTitle
        , com.google.android.material.button.MaterialButton nextButton
        , androidx.appcompat.widget.AppCompatImageView remove
        , android.widget.ScrollView scroll
        , android.widget.TextView selectTheme
        , com.google.android.material.textfield.TextInputLayout selectedTheme
        , com.google.android.material.textfield.TextInputEditText selectedThemeEditText
                 ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachFile = attachFile;
        this.message = message;
        this.messageEditText = messageEditText;
        this.messageTitle = messageTitle;
        this.nextButton = nextButton;
        this.remove = remove;
        this.scroll = scroll;
        this.selectTheme = selectTheme;
        this.selectedTheme = selectedTheme;
        this.selectedThemeEditText = selectedThemeEditText;
    }
    /**
     * Implementations register the view model for change tracking and schedule a rebind, so the
     * field should not be assigned directly.
     */
    public abstract void setViewModel(@Nullable ProfileFeedbackFormViewModel viewModel);
    @Nullable
    public ProfileFeedbackFormViewModel getViewModel() {
        return mViewModel;
    }
    // views
    public final android.widget.TextView attachFile;
    public final com.google.android.material.textfield.TextInputLayout message;
    public final com.google.android.material.textfield.TextInputEditText messageEditText;
    public final android.widget.TextView messageTitle;
    public final com.google.android.material.button.MaterialButton nextButton;
    public final androidx.appcompat.widget.AppCompatImageView remove;
    public final android.widget.ScrollView scroll;
    public final android.widget.TextView selectTheme;
    public final com.google.android.material.textfield.TextInputLayout selectedTheme;
    public final com.google.android.material.textfield.TextInputEditText selectedThemeEditText;
    /**
     * Uses the default binding component. The root is used for layout parameters, and the view is
     * attached to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentProfileFeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component object; inflateInternal inflates fragment_profile_feedback_form
     * and returns its binding, cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileFeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProfileFeedbackFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_profile_feedback_form, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static FragmentProfileFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the parent-less overload but with an explicit component; the root and attach
     * arguments are fixed to null and false.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileFeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProfileFeedbackFormBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dortalix.aigenisexchange.R.layout.fragment_profile_feedback_form, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_profile_feedback_form, using the default
     * component.
     */
    public static FragmentProfileFeedbackFormBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes that the view came from this layout.
     */
    @Deprecated
    public static FragmentProfileFeedbackFormBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProfileFeedbackFormBinding)bind(component, view, com.dortalix.aigenisexchange.R.layout.fragment_profile_feedback_form);
    }
}
