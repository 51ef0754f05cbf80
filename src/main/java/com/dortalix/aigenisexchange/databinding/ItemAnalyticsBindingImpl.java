/*
 * Fills one analytics news row from an AnalyticsNewsModel. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the model's fields once, and pushes them into the text, image, visibility and
 * tag-list views. The lock badge depends on a chain of extra branch bits: the status must be
 * non-null and not FREE, and only then is FeatureFlag.INSTANCE.getPaidAnalytics() read. The tag
 * list's margin decoration is applied only on a full invalidation, not on every model change.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsNewsModel;
import com.example.aigenis.api.remote.api.responses.analytics.AnalyticsTagsModel;
import com.example.aigenis.api.remote.api.responses.analytics.NewsStatus;
import com.example.aigenis.tools.utils.databinding.BindingAdaptersKt;
import com.example.aigenis.tools.utils.databinding.VisibilityBindingKt;
import com.example.aigenis.tools.utils.extensions.views.RecyclerViewKt;
import com.google.android.material.card.MaterialCardView;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.extensions.binding.ChipBindingKt;
import com.dortalix.aigenisexchange.feature_core_ui.feature_flag.FeatureFlag;

import java.util.List;

public class ItemAnalyticsBindingImpl extends ItemAnalyticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.starImage, 7);
    sViewsWithIds.put(R.id.shareImage, 8);
  }

  /**
   * Bit 0x1 marks a new model and 0x2 a full invalidation. Bits 0x4 to 0x20 are set only on the
   * local copy inside executeBindings, to record which branch was taken. The all-ones start value
   * is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemAnalyticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, one more than the highest index used, which is 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemAnalyticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 0 means nothing observable is registered, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (MaterialCardView) bindings[2]
        , (MaterialCardView) bindings[0]
        , (TextView) bindings[5]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageButton) bindings[8]
        , (AppCompatImageButton) bindings[7]
        , (RecyclerView) bindings[3]
        );
    // Only the seven mapped-by-slot views have their tags reset. The star and share buttons, found
    // by id, keep theirs.
    this.costText.setTag(null);
    this.dateText.setTag(null);
    this.lockContainer.setTag(null);
    this.materialCardView.setTag(null);
    this.nameText.setTag(null);
    this.photoImage.setTag(null);
    this.tagsRecyclerView.setTag(null);
    setRootTag(root);
    // Schedules the first bind. Until it runs, the views show the layout's defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because a full invalidation covers any pending 0x1: both fall
      // under the 0x3 mask in executeBindings.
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
      // A value of another type makes this cast throw ClassCastException. A null passes and leaves
      // every row field null on the next bind.
      setModel((AnalyticsNewsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Touches no view itself; the change appears only when the requested rebind runs
   * executeBindings.
   */
  public void setModel(@Nullable AnalyticsNewsModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and resetting under the lock means changes made during this bind set fresh
      // bits and cause another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelStatusFree = false;
    AnalyticsNewsModel model = mModel;
    boolean lockContainerVisibleJavaLangBooleanPaidAnalytics = false;
    String modelImageUrl = null;
    String costTextVisibleModelSummary = null;
    boolean lockContainerVisible = false;
    boolean featureFlagPaidAnalytics = false;
    String modelPublicationDate = null;
    String modelTitle = null;
    List<AnalyticsTagsModel> modelTags = null;
    boolean lockContainerVisibleJavaLangBooleanPaidAnalyticsLockContainerVisibleJavaLangBoolean = false;
    NewsStatus modelStatus = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null, so the texts clear, the status is null
                // and the lock ends hidden.
                if (model != null) {
          // read model.imageUrl
          modelImageUrl = model.getImageUrl();
          // read model.tags
          modelTags = model.getTags();
          // read model.status
          modelStatus = model.getStatus();
          // read model.title
          modelTitle = model.getTitle();
          // read model.publicationDate
          modelPublicationDate = model.getPublicationDate();
          // read model.summary
          costTextVisibleModelSummary = model.getSummary();
        }


                // read model.status != null
        modelStatusFree = (modelStatus != null);

      // Records which way the status test went: 0x8 when a status exists, 0x4 when it does not.
      // Only 0x8 leads to the FREE comparison. Example: status FREE sets 0x8, the comparison gives
      // false, then 0x10 is set, the flag is never read, and the lock is hidden.
      if ((dirtyFlags & 0x3L) != 0) {
        if (modelStatusFree) {
                    dirtyFlags |= 0x8L;
        }
        else {
                    dirtyFlags |= 0x4L;
        }
      }
    }

    if ((dirtyFlags & 0x8L) != 0) {

                // read model.status != NewsStatus.FREE
        lockContainerVisibleJavaLangBooleanPaidAnalytics = (modelStatus) != (NewsStatus.FREE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // read model.status != null && model.status != NewsStatus.FREE
        lockContainerVisible = modelStatusFree ? lockContainerVisibleJavaLangBooleanPaidAnalytics : false;
        // 0x20 is set only for a non-null, non-FREE status, so FeatureFlag is consulted only then.
        // Otherwise featureFlagPaidAnalytics keeps false.
        if (lockContainerVisible) {
                    dirtyFlags |= 0x20L;
        }
        else {
                    dirtyFlags |= 0x10L;
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // read FeatureFlag.INSTANCE.getPaidAnalytics()
        featureFlagPaidAnalytics = FeatureFlag.INSTANCE.getPaidAnalytics();
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // the lock is shown only for paid news while paid analytics is enabled
        lockContainerVisibleJavaLangBooleanPaidAnalyticsLockContainerVisibleJavaLangBoolean = lockContainerVisible ? featureFlagPaidAnalytics : false;
    }
    // All six row views are refreshed together whenever the model changed or everything was
    // invalidated.
    if ((dirtyFlags & 0x3L) != 0) {

      // costText receives the model's summary, passed through hideIfEmpty.
      BindingAdaptersKt.hideIfEmpty(this.costText, costTextVisibleModelSummary);
      TextViewBindingAdapter.setText(this.dateText, modelPublicationDate);
      VisibilityBindingKt.visibility(this.lockContainer, Boolean.valueOf(lockContainerVisibleJavaLangBooleanPaidAnalyticsLockContainerVisibleJavaLangBoolean));
      TextViewBindingAdapter.setText(this.nameText, modelTitle);
      BindingAdaptersKt.glideSrcCenterCrop(this.photoImage, modelImageUrl);
      ChipBindingKt.setItems(this.tagsRecyclerView, modelTags);
    }
    // Only bit 0x2 reaches this, so the decoration call runs once per full invalidation and never
    // on a setModel alone.
    if ((dirtyFlags & 0x2L) != 0) {

      RecyclerViewKt.maginDecorationDp(this.tagsRecyclerView, (Integer) null, 4);
    }
  }
}
