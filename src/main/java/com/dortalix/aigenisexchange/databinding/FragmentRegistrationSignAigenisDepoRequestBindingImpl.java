/*
 * Connects the depository request signing screen to a RegistrationSignAigenisDepoRequestViewModel
 * through one two-way value, the contract agreement. The check box writes its state into the view
 * model's ObservableBoolean through contractCheckedChanged. Each change of that boolean marks the
 * binding dirty, so executeBindings sets the check box and enables the subscribe button to match.
 * An included toolbar binding is held as a child: invalidation, pending checks, the lifecycle
 * owner and each bind pass are passed on to it.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel;

public class FragmentRegistrationSignAigenisDepoRequestBindingImpl extends FragmentRegistrationSignAigenisDepoRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the check box changes and copies isChecked into viewModel.getContractAgreement(),
     * dropping it if either is null. The set fires slot 0, which marks bit 0x1 and enables or
     * disables registrationSubscribeButton on the next pass.
     */
    private InverseBindingListener contractCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getContractAgreement().get()
            boolean contractCheckedInverse = checkBox2.isChecked();
            // viewModel
            RegistrationSignAigenisDepoRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContractAgreement()
            ObservableBoolean viewModelContractAgreement = null;
            // viewModel.getContractAgreement() != null
            boolean viewModelContractAgreementJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContractAgreement = viewModel.getContractAgreement();

                viewModelContractAgreementJavaLangObjectNull = (viewModelContractAgreement) != (null);
                if (viewModelContractAgreementJavaLangObjectNull) {

                    viewModelContractAgreement.set(((boolean) (contractCheckedInverse)));
                }
            }
        }
    };
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Child binding for the included toolbar; no expression of this layout feeds it, but the
     * overrides below keep it in step with this binding.
     */
    private final com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Bits follow the flag mapping at the end of the class; the constructor's invalidateAll
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // 11 matches the slot count given to mapBindings. The include entry says the view in slot
        // 1 contains the toolbar layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar_with_back_button"},
            new int[] {4},
            new int[] {R.layout.include_toolbar_with_back_button});
        // Slots 5 to 10 hold views that are only exposed by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aigenisDepoQuestionnaireCardView, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.aigenisDepoContractCardView, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.textView40, 10);
    }

    public FragmentRegistrationSignAigenisDepoRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationSignAigenisDepoRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: contractAgreement in slot 0 and the view model in slot 1.
        super(bindingComponent, root, 2
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                );
        this.checkBox2.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dortalix.aigenisexchange.databinding.IncludeToolbarWithBackButtonBinding) bindings[4];
        // Registers the toolbar as contained, so the base class treats it as part of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView11.setTag(null);
        this.registrationSubscribeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too; without this, its views would not be rebound after a full
        // invalidation of this screen.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the toolbar has unbound changes, even if this binding has
        // none.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 20, the view model, is accepted; any other id returns false.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel ViewModel) {
        // Slot 1 observes the view model; a new instance replaces the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so the next pass rereads contractAgreement from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included toolbar observes with the same lifecycle as this
        // screen.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContractAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContractAgreement(androidx.databinding.ObservableBoolean ViewModelContractAgreement, int fieldId) {
        // Only field id 0, a change of the whole value, counts; ObservableBoolean.set reports this
        // id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel ViewModel, int fieldId) {
        // Single-property notifications from the view model carry other ids and are ignored; only
        // id 0 sets bit 0x2.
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
        // Taking and clearing the bits under the lock means a change during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelContractAgreementGet = false;
        com.dortalix.aigenisexchange.ui.auth.registration.requisitesdepo.signdeporequest.RegistrationSignAigenisDepoRequestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelContractAgreement = null;

        // 0x7 covers all three bits, so any change rereads contractAgreement and registers it in
        // slot 0, replacing an ObservableBoolean left from a previous view model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contractAgreement
                    viewModelContractAgreement = viewModel.getContractAgreement();
                }
                updateRegistration(0, viewModelContractAgreement);


                // With no view model or no ObservableBoolean the value stays false. Example: a
                // null view model leaves the check box unchecked and the button disabled.
                if (viewModelContractAgreement != null) {
                    // read viewModel.contractAgreement.get()
                    viewModelContractAgreementGet = viewModelContractAgreement.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setChecked leaves the box alone when it already has this state, so writing back the
            // value the listener just stored does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelContractAgreementGet);
            this.registrationSubscribeButton.setEnabled(viewModelContractAgreementGet);
        }
        // Bit 0x4 comes only from invalidateAll, so the inverse listener is installed once per
        // full invalidation, with no plain change listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox2, (CompoundButton.OnCheckedChangeListener)null, contractCheckedChanged);
        }
        // Runs the toolbar's pending bindings at the end of every pass, after this layout's views
        // are set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.contractAgreement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
