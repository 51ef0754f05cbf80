/*
 * Drives the feedback theme selection layout from its view model through four dirty bits covering
 * the state LiveData, the toolbar, the view model, and full invalidation. Unlike a plain field,
 * the view model is registered as an observable at local field 2, so a change notification from it
 * is handled the same way as replacing it. A state change or a new view model sets bits and
 * schedules a rebind. executeBindings snapshots those bits, reloads the state and adapter, sets
 * the RecyclerView's adapter, adds a margin decoration on a full bind, and passes the state to the
 * progress bar extension before rebinding the toolbar.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSelectFeedbackThemeBindingImpl extends FragmentSelectFeedbackThemeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the four-entry bindings array receives the included toolbar binding, declared
        // from the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // A null id map means mapBindings collects no other views by id, only the tagged ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSelectFeedbackThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an array of four entries, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFeedbackThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: index 0 is the state LiveData, index 1 is the toolbar and
        // index 2 is the view model.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
            );
        this.feedbackContainer.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // The tag was needed only to locate the view in mapBindings, so it is cleared once the
        // reference is stored.
        this.mboundView2.setTag(null);
        this.settingsProgressBar.setTag(null);
        setRootTag(root);
        // Queues the initial bind, with the dirty flags set so that every block in executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets all three masks (0xd, 0xc and 0x8), so a full invalidation
                // redoes the state read, the adapter, the decoration and the progress visibility.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The pending state of the included toolbar is folded into this binding's answer.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The setter is called only for id 21; for any other id nothing changes and the method
        // returns false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel ViewModel) {
        // Moves the observable registration for field 2 to the new view model before storing it,
        // so a notification from it reaches onChangeViewModel; a null argument just removes the
        // old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is covered by both 0xd and 0xc, so both the state LiveData and the adapter are
            // read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse, com.example.aigenis.api.remote.model.ErrorModel>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 2 :
                // Index 2 exists only because setViewModel registers the view model; indexes 0 and
                // 1 match the other generated bindings.
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse, com.example.aigenis.api.remote.model.ErrorModel>> ViewModelState, int fieldId) {
        // Only fieldId 0 marks the state dirty; the base class uses that id when the observed
        // LiveData changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 from an observable means all its properties changed, so this takes
                    // the same path as assigning a new view model; notifications for other
                    // property ids return false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so any bits set during the bind are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed<com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeResponse, com.example.aigenis.api.remote.model.ErrorModel>> viewModelState = null;
        com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateGetValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.feedbacktheme.SelectFeedbackThemeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Rebinds observation of field 0 to the current state LiveData, or clears it when
                // that is null; updates arrive only once a lifecycle owner has been set.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null adapter is set when there is no view model, which detaches any adapter set
            // earlier.
            this.mboundView2.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This decoration call is guarded by 0x8, which only invalidateAll sets, and it passes
            // a null Integer and 8.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.mboundView2, (java.lang.Integer) null, 8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The extension gets the progress bar, the current state value (null when unavailable)
            // and the container.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateGetValue, this.feedbackContainer);
        }
        // The toolbar's pending bindings are run last, within this same bind pass.
        executeBindingsOn(toolbar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
