/*
 * Binds a filter chip both ways to an AnalyticsViewModel.SelectableTag. The chip's checked state
 * and label follow the tag, and a user's toggle is written back into the tag's selected
 * MutableLiveData. executeBindings registers that LiveData in local slot 0. Each value change then
 * arrives through onFieldChange, sets dirty bit 0x1 and schedules a bind that updates only the
 * checked state. setModel sets 0x2, which also refreshes the label. invalidateAll's 0x4
 * additionally installs the inverse listener.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsTagsModel;
import com.google.android.material.chip.Chip;
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel;

public class ItemAnalyticsFilterBindingImpl extends ItemAnalyticsFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Inverse Binding Event Handlers
    private InverseBindingListener nameChipandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the chip's checked state changes; setListeners in executeBindings wires it up.
        // A missing tag or a null selected LiveData turns the toggle into a no-op instead of an
        // error.
        @Override
        public void onChange() {
            // Inverse of model.selected
            //         is model.selected.setValue(isChecked)
            boolean isChecked = nameChip.isChecked();
            // model
            AnalyticsViewModel.SelectableTag model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selected != null
            boolean modelIsSelectedJavaLangObjectNull = false;
            // model.selected
            MutableLiveData<Boolean> modelSelected = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSelected = model.isSelected();

                modelIsSelectedJavaLangObjectNull = (modelSelected) != (null);
                if (modelIsSelectedJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread. The new value notifies the
                    // observer registered in slot 0, which marks 0x1 and rebinds the chip to the
                    // state it already shows.
                    modelSelected.setValue(((boolean) (isChecked)));
                }
            }
        }
    };

  /**
   * Bit 0x1 marks a change in the selected LiveData, 0x2 a new model and 0x4 a full invalidation.
   * executeBindings tests the masks 0x7, 0x6 and 0x4 to choose what to refresh.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAnalyticsFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAnalyticsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, slot 0, which holds the observed selected LiveData.
    super(bindingComponent, root, 1
        , (Chip) bindings[0]
        );
    this.nameChip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed. 0x4 falls inside every mask executeBindings tests, so the checked
      // state, label and listener are all refreshed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the id of the "model" variable
    if (12 == variableId) {
      setModel((AnalyticsViewModel.SelectableTag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable AnalyticsViewModel.SelectableTag Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only one ever registered, by updateLiveDataRegistration in
        // executeBindings.
        return onChangeModelSelected((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSelected(MutableLiveData<Boolean> ModelSelected, int fieldId) {
    // 0 means any property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true reports the change as handled, so the base class requests a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelTagsModelName = null;
    Boolean modelSelectedJavaLangBoolean = null;
    boolean modelSelected = false;
    AnalyticsViewModel.SelectableTag model = mModel;
    AnalyticsTagsModel modelTagsModel = null;
    MutableLiveData<Boolean> modelSelectedJavaLangBooleanModelSelected = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
          // read model.selected
          modelSelectedJavaLangBooleanModelSelected = model.isSelected();
        }
        // Re-pointing slot 0 on each bind drops observation of a previous tag's LiveData. A null
        // model leaves nothing observed.
        updateLiveDataRegistration(0, modelSelectedJavaLangBooleanModelSelected);


        // With a null model, a null LiveData or a LiveData holding null, safeUnbox below yields
        // false and the chip shows unchecked.
        if (modelSelectedJavaLangBooleanModelSelected != null) {
          // read model.selected.getValue()
          modelSelectedJavaLangBoolean = modelSelectedJavaLangBooleanModelSelected.getValue();
        }


        // read safeUnbox(model.selected.getValue())
        modelSelected = ViewDataBinding.safeUnbox(modelSelectedJavaLangBoolean);


                // The label is read only for a new model or a full invalidation. A selection
                // change alone (0x1) skips it, since the observed LiveData carries only the
                // selection.
                if ((dirtyFlags & 0x6L) != 0) {


                    if (model != null) {
              // read model.tagsModel
              modelTagsModel = model.getTagsModel();
            }


                    if (modelTagsModel != null) {
              // read model.tagsModel.name
              modelTagsModelName = modelTagsModel.getName();
            }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The library's setChecked skips the call when the chip already has that state, so a
      // write-back from the listener does not toggle it again.
      CompoundButtonBindingAdapter.setChecked(this.nameChip, modelSelected);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.nameChip, modelTagsModelName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Installed only on a full invalidation. After that, each checked change calls
      // nameChipandroidCheckedAttrChanged.onChange.
      CompoundButtonBindingAdapter.setListeners(this.nameChip, (CompoundButton.OnCheckedChangeListener) null, nameChipandroidCheckedAttrChanged);
    }
  }
}
