/*
 * Binds a CheckedItemWrapper to a row with a name and a switch, in both directions for the switch
 * state. executeBindings writes model.item's text and selected state into the views when the model
 * bit or the full-refresh bit is set. Only on a full refresh does it attach the click callback and
 * the checked-change listener. A click calls model.onSelect with the view, and each checked change
 * writes isChecked back through model.item.setSelected. Null checks let a null model or item show
 * null text and an unchecked switch and ignore input.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemFilterCheckboxBindingImpl extends ItemFilterCheckboxBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Puts the divider into slot 3 by its view id so the base class can expose it as
    // textItemDivider. No binding expression here uses the divider.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textItemDivider, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  public ItemFilterCheckboxBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the root layout, 1 the name text, 2 the switch and 3 the divider,
    // as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFilterCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.Switch) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    this.switch1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending model bit. Nothing is lost because 0x2 is inside the
        // 0x3 mask used for the text and switch state.
        mDirtyFlags = 0x2L;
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
    // Only variable id 12 maps to the model. Other ids return false.
    if (12 == variableId) {
      setModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItemWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItemWrapper Model) {
    this.mModel = Model;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses to read and clear the flags, so it
      // cannot be lost mid-pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared atomically. Example: the constructor leaves 0x2, setModel
      // makes 0x3, and this pass runs all three blocks, then the flags are 0.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // model.item.text
    java.lang.String modelItemText = null;
    // model.item.isSelected()
    boolean modelItemIsSelected = false;
    // model
    com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItemWrapper model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model.item
    com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItem modelItem = null;
    // model.item != null
    boolean modelItemJavaLangObjectNull = false;

    if ((dirtyFlags & 0x3L) != 0) {

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {

        modelItem = model.getItem();
      }

      // This check runs even for a null model, since modelItem then stays null, so both cases fall
      // to null text and false.
      modelItemJavaLangObjectNull = (modelItem) != (null);
      if (modelItemJavaLangObjectNull) {

        modelItemText = modelItem.getText();
        modelItemIsSelected = modelItem.isSelected();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelItemText);
        // The adapter only calls setChecked when the switch's state differs, so rebinding the same
        // value fires no checked-change listener.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, modelItemIsSelected);
    }
    // Only the full-refresh bit attaches the listeners, so they are set after construction and not
    // again on each setModel. They read mModel when fired and so act on the current model.
    if ((dirtyFlags & 0x2L) != 0) {

        this.switch1.setOnClickListener(mCallback15);
        // Null is passed as the plain listener, so the inverse listener alone reacts to checked
        // changes. A tap toggles the switch before click listeners run, so setSelected on the item
        // happens before onSelect.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, (android.widget.CompoundButton.OnCheckedChangeListener)null, switch1androidCheckedAttrChanged);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItemWrapper model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // The model is read at click time, so a model set after the listener was attached is used.
    // With no model the click does nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {

      model.onSelect(callbackArg_0);
    }
  }
  /**
   * Runs on each checked change of the switch and copies isChecked into model.item. Nothing
   * happens if the model or its item is null.
   */
  private androidx.databinding.InverseBindingListener switch1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.item.isSelected()
          //         is model.item.setSelected((boolean) callbackArg_0)
          boolean isSelected = switch1.isChecked();
          // model.item.setSelected((boolean) callbackArg_0)
          boolean modelItemSetSelectedCallbackArg_0 = false;
          // model != null
          boolean modelJavaLangObjectNull = false;
          // model
          com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItemWrapper model = mModel;
          // model.item != null
          boolean modelItemJavaLangObjectNull = false;
          // model.item
          com.dortalix.aigenisexchange.ui.main.exchange.filters.items.CheckedItem modelItem = null;

          modelItemSetSelectedCallbackArg_0 = isSelected;
          modelJavaLangObjectNull = (model) != (null);
          if (modelJavaLangObjectNull) {

              modelItem = model.getItem();

              modelItemJavaLangObjectNull = (modelItem) != (null);
              if (modelItemJavaLangObjectNull) {

                  modelItem.setSelected(modelItemSetSelectedCallbackArg_0);
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
