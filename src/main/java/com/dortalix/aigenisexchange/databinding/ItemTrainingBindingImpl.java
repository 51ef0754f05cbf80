/*
 * Concrete binding for item_training that maps the layout's views into an eleven-slot array, keeps
 * a bit set of pending changes, and writes TrainingModel values into the views during
 * executeBindings. setModel and invalidateAll set dirty bits and request a rebind. The rebind pass
 * snapshots and clears the bits under the instance lock, then updates only what those bits cover.
 * Model strings go to the three text views and to openBrowserClick, openYoutube and
 * glideSrcYoutubeCenterCrop, while the openExpandable calls run only on a full invalidation.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.aigenisexchange.R;

public class ItemTrainingBindingImpl extends ItemTrainingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found purely by id land in fixed slots 9 and 10. Slots 0 to 8 hold the root and the
    // views this class writes to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardView, 9);
    sViewsWithIds.put(R.id.expandableLayout, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final ConstraintLayout mboundView3;

  @NonNull
  private final FrameLayout mboundView7;

  @NonNull
  private final AppCompatImageView mboundView8;

  /**
   * Bit 0x1 marks a new model and bit 0x2 a full invalidation. Starting at -1 sets every bit until
   * the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemTrainingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Clearing the tags removes the markers mapBindings used to locate these views.
    this.answerText.setTag(null);
    this.imageView7.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.FrameLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.questionText.setTag(null);
    this.trainDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending model bit is replaced. Because 0x2 still falls
      // inside the 0x3 mask, the model-driven views are refreshed anyway.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the id of the "model" variable
    if (12 == variableId) {
      setModel((com.example.aigenis.api.remote.api.responses.profile.TrainingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.profile.TrainingModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The model is stored before the bit is set, so a rebind triggered by either call reads the
      // new value.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count passed up is 0, so field
    // change callbacks never require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock means a setModel arriving during
      // this pass sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.aigenis.api.remote.api.responses.profile.TrainingModel model = mModel;
    java.lang.String androidXAppCompatTextViewAndroidTextTrainingModelBottomTextBlock = null;
    java.lang.String modelHelpLink = null;
    java.lang.String modelTitle = null;
    java.lang.String modelVideoUrl = null;
    java.lang.String modelTopTextBlock = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves all five strings null, so the text views are cleared and the
        // adapters receive null links.
        if (model != null) {
          // read model.helpLink
          modelHelpLink = model.getHelpLink();
          // read model.title
          modelTitle = model.getTitle();
          // read model.videoUrl
          modelVideoUrl = model.getVideoUrl();
          // read model.topTextBlock
          modelTopTextBlock = model.getTopTextBlock();
          // read model.bottomTextBlock
          androidXAppCompatTextViewAndroidTextTrainingModelBottomTextBlock = model.getBottomTextBlock();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.answerText.setText(androidXAppCompatTextViewAndroidTextTrainingModelBottomTextBlock);
      com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.openBrowserClick(this.mboundView1, modelHelpLink);
      com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.openYoutube(this.mboundView7, modelVideoUrl);
      com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.glideSrcYoutubeCenterCrop(this.mboundView8, modelVideoUrl);
      this.questionText.setText(modelTitle);
      this.trainDescription.setText(modelTopTextBlock);
    }
    // Only a full invalidation reaches this block. After setModel alone the flags are 0x1, and 0x1
    // & 0x2 is 0, so the openExpandable wiring from the constructor's pass stays as it was.
    if ((dirtyFlags & 0x2L) != 0) {

      com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.imageView7, this.imageView7, this.expandableLayout);
      com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.mboundView3, this.imageView7, this.expandableLayout);
    }
  }
}
