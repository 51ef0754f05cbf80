/*
 * Binds a layout holding a view pager, a progress overlay and an included toolbar to a tabs view
 * model and a fragment handler. Setters and change callbacks OR bits into one shared dirty mask
 * under the object's lock. executeBindings snapshots and clears that mask, then pushes only the
 * values whose bits are set: the view model's tab array goes into the pager adapter together with
 * the handler, and the progress LiveData value goes to the overlay's visibility. The included
 * toolbar binding is invalidated, queried for pending work, given the lifecycle owner and executed
 * together with this binding, so it stays in step.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class FragmentProfileAigenisDepositoryTabsBindingImpl extends FragmentProfileAigenisDepositoryTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots; the toolbar layout is included under the root (slot 0)
        // and its binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {3},
            new int[] {R.layout.include_toolbar_with_back_button});
        // These two views are looked up by id rather than by binding tag: the switch goes to slot
        // 4 and the progress bar to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileDepositorySwitch, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    public FragmentProfileAigenisDepositoryTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAigenisDepositoryTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: toolbar (0), view model (1) and the progressEnabled
        // LiveData (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.dortalix.aigenisexchange.ui.main.exchange.bond_stock_switch.PaperTypeSwitch) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.depositoryContainer.setTag(null);
        this.pager.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        // Schedules a full first bind as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, but every mask tested in executeBindings (0x1e, 0x1a, 0x16)
                // contains 0x10, so every block runs. For example, 0x10 & 0x1a = 0x10, which is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty mask, so it has to be invalidated separately.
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
        // Work is pending if either this mask or the toolbar's mask is non-zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 and 21 are accepted. Any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (10 == variableId) {
            setHandler((com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment Handler) {
        // The handler is not observed. It only sets bit 0x8, which is part of the 0x1a pager
        // block.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel ViewModel) {
        // Moves observation in slot 1 from any previous view model to this one, so later change
        // notifications reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x1a and 0x16, so a new view model refreshes both the pager and
            // the progress overlay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar's own LiveData bindings observe the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Inside each handler, fieldId 0 means the whole
        // object changed; any other property id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelProgressEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // None of the masks tested in executeBindings includes 0x1, so a toolbar
                        // change only leads to the executeBindingsOn(toolbar) call at the end of
                        // the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x4 falls only inside 0x16, so a progress change touches the overlay and
                        // not the pager.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset atomically, so a change made during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsFragment handler = mHandler;
        com.dortalix.aigenisexchange.ui.main.profile.depository.tabs.ProfileAigenisDepositoryTabsViewModel viewModel = mViewModel;
        com.dortalix.aigenisexchange.ui.common.adapter.ViewPagerFragments[] androidxDatabindingViewDataBindingSafeUnboxViewModelGetTabs = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressEnabled = null;

        if ((dirtyFlags & 0x1eL) != 0) {



                // 0x1a covers the view model, the handler and invalidate-all. With a null view
                // model the tabs stay null.
                if ((dirtyFlags & 0x1aL) != 0 && viewModel != null) {
                    // read ViewModel.tabs
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetTabs = viewModel.getTabs();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressEnabled = null;

                if (viewModel != null) {
                    // read viewModel.progressEnabled
                    viewModelProgressEnabled = viewModel.getProgressEnabled();
                }
                // Re-registers slot 2 with the current LiveData, or with null, which drops the old
                // observation. This keeps the binding following the LiveData of whichever view
                // model is now set.
                updateLiveDataRegistration(2, viewModelProgressEnabled);

                if (viewModelProgressEnabled != null) {
                    // The Boolean may remain null, either because no LiveData exists or because it
                    // holds no value. It is passed on unboxed as is.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressEnabled = viewModelProgressEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The handler and the tabs are passed even when null.
            com.dortalix.aigenisexchange.extensions.binding.BindingViewPagerKt.bindViewPagerAdapter(this.pager, handler, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTabs);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.progressView, androidxDatabindingViewDataBindingSafeUnboxViewModelProgressEnabled);
        }
        // The toolbar's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.progressEnabled
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
