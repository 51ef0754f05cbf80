/*
 * Shows an AnalyticsTagsModel's name in typeNameText. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the lock and, if
 * either bit is set, reads the name once and writes it to the text view. The root ConstraintLayout
 * is kept in a private field so its tag can be cleared.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsTagsModel;

public class ItemAnalyticsTagBindingImpl extends ItemAnalyticsTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2, so the first
   * bind writes the text.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemAnalyticsTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root layout and 1 for typeNameText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAnalyticsTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // The parent class has no field for the root, so it is held here.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.typeNameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 12 is the id of the "model" variable
    if (12 == variableId) {
      setModel((AnalyticsTagsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable AnalyticsTagsModel Model) {
    this.mModel = Model;
    synchronized(this) {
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
      // Clearing under the lock lets a setModel made during this pass set its bit again and
      // trigger another bind.
      mDirtyFlags = 0;
    }
    AnalyticsTagsModel model = mModel;
    String modelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null, which clears the label.
                if (model != null) {
          // read model.name
          modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs for a new model and for a full invalidation alike, since both bits fall in the mask
      // 0x3.
      TextViewBindingAdapter.setText(this.typeNameText, modelName);
    }
  }
}
