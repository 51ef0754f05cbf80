/*
 * Binds a FeedbackThemeModel to a card item by writing the model's text into its text view.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the bits under the lock. If the model bit or the full-refresh bit 0x2 is set, it
 * copies model.getText() into the text view, or null when there is no model. Construction looks up
 * both views, marks a full refresh and schedules the first pass.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFeedbackThemeBindingImpl extends ItemFeedbackThemeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ItemFeedbackThemeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array, with slot 0 holding the card root and slot 1 the text
    // view, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFeedbackThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields, so no observable object is tracked, and for that reason
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending model bit. Nothing is lost because 0x2 lies in the same
        // 0x3 mask that drives the text update.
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
    // Only variable id 12 is recognised. Any other id returns false and leaves the binding
    // unchanged.
    if (12 == variableId) {
      setModel((com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so a change made during a pass is never lost.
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
      // Copying and zeroing the flags in one locked step means a setModel made during this pass
      // sets a fresh bit for the next pass. Example: after construction the flags are 0x2,
      // setModel makes them 0x3, and this pass reads 0x3, updates the text and leaves 0.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // model
    com.example.aigenis.api.remote.api.responses.profile.FeedbackThemeModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model.text
    java.lang.String modelText = null;

    if ((dirtyFlags & 0x3L) != 0) {

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {

        modelText = model.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
