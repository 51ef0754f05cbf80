/*
 * Binds a TextItemWrapper to a clickable row. The name text shows getName of the wrapped TextItem,
 * and the card is passed to visibility with model.isCustom(). executeBindings takes and clears the
 * dirty bits under the lock. Either the model bit 0x1 or the full-refresh bit 0x2 updates the text
 * and card, while the root click listener is attached only on a full refresh. A click on the row
 * calls model.click with the clicked view, reading the model at that moment.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemFilterTextBindingImpl extends ItemFilterTextBinding implements com.dortalix.aigenisexchange.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The divider is placed in slot 3 by its view id, and no expression here uses it.
    sViewsWithIds.put(R.id.textItemDivider, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback17;

  public ItemFilterTextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the root layout, 1 the name text, 2 the card and 3 the divider,
    // as the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFilterTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
    this.mboundView2.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new com.dortalix.aigenisexchange.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending model bit. This is harmless since 0x2 is inside the 0x3
        // mask that updates the text and card.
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
      setModel((com.dortalix.aigenisexchange.ui.main.exchange.filters.items.TextItemWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.dortalix.aigenisexchange.ui.main.exchange.filters.items.TextItemWrapper Model) {
    this.mModel = Model;
    synchronized(this) {
      // The bit is set under the lock that executeBindings uses to read and clear the flags.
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
      // Flags are copied and cleared atomically. Example: 0x2 after construction, then 0x3 after
      // setModel, so this pass attaches the listener, sets the card and text, and leaves 0.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // model
    com.dortalix.aigenisexchange.ui.main.exchange.filters.items.TextItemWrapper model = mModel;
    // model.isCustom()
    boolean modelIsCustom = false;
    // model.textItem.text
    java.lang.String modelTextItemText = null;
    // model.textItem
    com.dortalix.aigenisexchange.ui.common.adapter.TextItem modelTextItem = null;
    // model != null
    boolean modelJavaLangObjectNull = false;

    if ((dirtyFlags & 0x3L) != 0) {

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {

        // With a null model, modelIsCustom stays false, so the card receives visibility(false).
        modelIsCustom = model.isCustom();

        modelTextItem = model.getTextItem();
      }

      // This test is kept apart from the model check, so both a null model and a model without a
      // TextItem end with null text.
      if (modelTextItem != null) {

        // The text shown comes from the item's getName, not from a text property.
        modelTextItemText = modelTextItem.getName();
      }
    }
    // The row listener is attached only on a full refresh, so each setModel does not attach it
    // again. It reads mModel when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView0.setOnClickListener(mCallback17);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.example.aigenis.tools.utils.databinding.VisibilityBindingKt.visibility(this.mboundView2, modelIsCustom);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelTextItemText);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    com.dortalix.aigenisexchange.ui.main.exchange.filters.items.TextItemWrapper model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // With no model, the click is ignored.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {

      model.click(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
