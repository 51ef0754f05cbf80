/*
 * Binds a ProfileFAQViewModel to the FAQ screen: it sets the view model's adapter on the list,
 * passes its loading state and the container to the progress-bar visibility helper, and forwards
 * swipe-to-refresh to refresh(). mDirtyFlags collects change bits from setViewModel and from
 * notifications sent by the view model, its state LiveData and the toolbar. requestRebind then
 * schedules executeBindings, which clears the bits and redoes only the work they select. The
 * constructor calls invalidateAll, which sets the setup bit 0x10, so the first pass does
 * everything.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileFrequentlyQuestionsBindingImpl extends FragmentProfileFrequentlyQuestionsBinding implements com.dortalix.aigenisexchange.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five mapped views. The toolbar include inside view 0 delivers its binding
        // at slot 4, and no view is looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {4},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback19;

    public FragmentProfileFrequentlyQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileFrequentlyQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is the toolbar, 1 the state LiveData and
        // 2 the view model, matching onFieldChange. Array slots are 0 container, 1 progress bar, 2
        // swipe layout, 3 list and 4 toolbar binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (com.dortalix.aigenisexchange.feature_core_ui.view.SwipeRefreshStyleableLayout) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4]
            );
        this.faqContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.settingsProgressBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.dortalix.aigenisexchange.generated.callback.OnRefreshListener(this, 1);
        // The listener must exist before this call, because the pass it schedules installs it. It
        // also replaces the all-ones starting flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 is in every mask that executeBindings tests, so
                // this bit alone forces a full recompute.
                mDirtyFlags = 0x10L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: viewModel variable id
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel ViewModel) {
        // Registers the new view model as local field 2 so that its notifications reach
        // onChangeViewModel. It then sets 0x4, notifies observers of this binding and schedules a
        // pass.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        // Sets 0x1, which no mask in executeBindings tests, so a toolbar change only leads to
        // executeBindingsOn(toolbar) at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.example.aigenis.tools.utils.LoadingStateSealed> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel ViewModel, int fieldId) {
        // Field 0 sets 0x4, which re-reads both the adapter and the state. Field 1 sets 0x8, which
        // only the adapter mask 0x1c contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.aigenis.tools.utils.LoadingStateSealed viewModelStateValue = null;
        com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter viewModelAdapter = null;
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelState = null;

        if ((dirtyFlags & 0x1eL) != 0) {

                // 0x1c is the view model, its adapter or setup. With no view model the adapter
                // stays null, and that null is still set on the list.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                // 0x16 is the state, the view model or setup. For example, a state change alone
                // sets only 0x2, so the state is re-read and the adapter is left untouched.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Observes the current state LiveData as local field 1, so its value
                        // changes set 0x2 through onChangeViewModelState.
                        updateLiveDataRegistration(1, viewModelState);

                        if (viewModelState != null) {
                            // read ViewModelState.value
                            viewModelStateValue = (com.example.aigenis.tools.utils.LoadingStateSealed) viewModelState.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only under 0x10, so the decoration and the refresh listener are applied once
            // per invalidation and not on every change.
            com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt.maginDecorationDp(this.recyclerView, 16, 16);
            this.swipeRefresh.setOnRefreshListener(mCallback19);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // viewModelStateValue is null when there is no view model or no state LiveData.
            com.dortalix.aigenisexchange.extensions.ContentLoadingProgressBarExtensionKt.visibility(this.settingsProgressBar, viewModelStateValue, this.faqContainer);
        }
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dortalix.aigenisexchange.ui.main.profile.profileinfo.frequentlyquestions.ProfileFAQViewModel viewModel = mViewModel;



        // With no view model set, a swipe does nothing. sourceId is not read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
