/*
 * Binds the questionnaire status screen to a QuestionnaireStatusViewModel. It maps the layout into
 * ten view slots, wraps an included toolbar in its own binding, and keeps the progress view's
 * visibility in step with the view model's progressEnabled LiveData. Setting the view model, or a
 * LiveData emission, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the bits, re-registers the LiveData observer and applies the value. The included
 * toolbar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;

public class FragmentQuestionnarieStatusBindingImpl extends FragmentQuestionnarieStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings; the include hangs off slot 0, the root,
        // and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {2},
            new int[] {com.dortalix.aigenisexchange.R.layout.include_toolbar_with_back_button});
        // Views found by id fill slots 3 to 9; slots 0 and 1 have no id entry here and are the
        // views whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.request_aigenis_depo_card, 3);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.questionnaire_depo_titie, 4);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.open_questionnaire, 5);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.delete_questionnaire, 6);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.request_aigenis_depo_status, 7);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.sign_request_aigenis_depo, 8);
        sViewsWithIds.put(com.dortalix.aigenisexchange.R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView2;

    public FragmentQuestionnarieStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionnarieStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the table of observed objects used by updateRegistration and
        // updateLiveDataRegistration, which matches the two cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        this.mboundView2 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[2];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs even though no view model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x4 alone is enough because executeBindings tests
                // the whole mask 0x7, so any bit causes a full reread.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, because its pending state is reported through and
        // executed by this binding.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers get one combined answer.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id leaves everything untouched and returns
        // false.
        if (21 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel ViewModel) {
        // Slot 0 moves the change listener from any previous view model to this one, or drops it
        // when the argument is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the include's LiveData observers follow the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration(0, ...) and
        // updateLiveDataRegistration(1, ...); returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelProgressEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole object, dirties the binding; notices for single
        // properties return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressEnabled, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0x2, so the next pass rereads
        // progressEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressEnabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressEnabled = null;
        com.dortalix.aigenisexchange.ui.main.profile.depo.questionnairestatus.QuestionnaireStatusViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x7 is nonzero, so the LiveData
        // is fetched again; an emission gives 0x2 and takes the same path.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.progressEnabled
                viewModelProgressEnabled = viewModel.getProgressEnabled();
            }
            // Called even with null, so observation switches to the current view model's LiveData
            // or stops when there is none.
            updateLiveDataRegistration(1, viewModelProgressEnabled);


            if (viewModelProgressEnabled != null) {
                // read viewModel.progressEnabled.getValue()
                viewModelProgressEnabledGet = viewModelProgressEnabled.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value stays null when the view model, its LiveData or the LiveData's value is
            // null, and it is passed on as is.
            VisibilityBindingKt.visibility(this.progressView, viewModelProgressEnabledGet);
        }
        // Runs the include's pending bindings in this same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.progressEnabled
        flag 2 (0x4L): null
    flag mapping end*/
}
