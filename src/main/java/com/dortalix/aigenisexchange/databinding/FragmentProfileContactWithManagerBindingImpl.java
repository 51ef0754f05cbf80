/*
 * Wires the contact layout, which includes a toolbar binding, but pushes no view-model values into
 * any view. setViewModel only stores the reference, and executeBindings just clears the dirty mask
 * and runs the toolbar's pending bindings. The toolbar is invalidated, asked for pending work and
 * given the lifecycle owner together with this binding.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.profileinfo.contactwithmanager.ProfileContactWithManagerViewModel;

public class FragmentProfileContactWithManagerBindingImpl extends FragmentProfileContactWithManagerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: the toolbar layout is included under the root (slot 0) and its binding goes
    // into slot 1.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"include_toolbar_with_back_button"},
        new int[] {1},
        new int[] {R.layout.include_toolbar_with_back_button});
    // Five views are found by id and fill slots 2 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.telegramImage, 2);
    sViewsWithIds.put(R.id.instagramImage, 3);
    sViewsWithIds.put(R.id.facebookImage, 4);
    sViewsWithIds.put(R.id.vkImage, 5);
    sViewsWithIds.put(R.id.contactRecyclerView, 6);
  }

  // views
  @NonNull
  private final IncludeToolbarWithBackButtonBinding mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView01;

  public FragmentProfileContactWithManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentProfileContactWithManagerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observable slot (0), which is the one handled by onChangeViewModel.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (IncludeToolbarWithBackButtonBinding) bindings[1];
    // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.mboundView0);
    // The root LinearLayout is slot 0 and is held separately from the toolbar binding.
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1; executeBindings does not test any bits, so this just makes
        // hasPendingBindings report true.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work can also come from the toolbar's own mask.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the only variable id accepted; any other id returns false.
    if (21 == variableId) {
      setViewModel((ProfileContactWithManagerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ProfileContactWithManagerViewModel ViewModel) {
    // Only stores the reference: no dirty bit, rebind request or registration follows. No view
    // reads the value.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ProfileContactWithManagerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ProfileContactWithManagerViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The bits are discarded without being tested, because nothing in this layout depends on
      // them.
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings on each pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
