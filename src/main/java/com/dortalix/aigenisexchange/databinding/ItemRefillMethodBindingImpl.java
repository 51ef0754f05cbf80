/*
 * Binds a RefillMethodModel to a refill-method list item. It fills the logos, titles, commission
 * text and instructions, and shows or hides the card, description, payment info and no-commission
 * views. setModel and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the groups
 * they select. Bit 0x1 marks a new model and 0x2 a full refresh. Bits 0x4 to 0x20 are only set on
 * the local copy during a pass, to choose which commission string gets formatted.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.aigenisexchange.R;

/**
 * Concrete binding for the refill-method item. Its only variable is the model, and it watches no
 * observable fields, so updates come only through setModel or invalidateAll.
 */
public class ItemRefillMethodBindingImpl extends ItemRefillMethodBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to slots 14 to 17 of the bindings array. The
        // constructor reads those slots back as currency, barrier3, expandableLayoutWrap and
        // expandableLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.currency, 14);
        sViewsWithIds.put(R.id.barrier3, 15);
        sViewsWithIds.put(R.id.expandableLayoutWrap, 16);
        sViewsWithIds.put(R.id.expandableLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRefillMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 to 17; slot 17 is the highest one
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRefillMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 means no observable local fields, which is why onFieldChange always
        // returns false. Each later argument casts a fixed slot of the bindings array to the view
        // type the base class expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Resets the tag of every view that has a binding expression. setRootTag then records this
        // binding on the root view.
        this.appCompatImageView.setTag(null);
        this.commissionBackground.setTag(null);
        this.commissionInfo.setTag(null);
        this.commissionValue.setTag(null);
        this.descriptionLayout.setTag(null);
        this.imageView7.setTag(null);
        this.instructions.setTag(null);
        this.instructionsTitle.setTag(null);
        this.itemCardView.setTag(null);
        this.logo.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept locally because the base class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentInfo.setTag(null);
        this.title.setTag(null);
        this.withoutCommission.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view and also
        // wires the expandable layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone still passes the 0x3 test in
                // executeBindings, so every group is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh that has not run yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, and it is cast to RefillMethodModel. Any other id
        // returns false so the caller knows nothing was set.
        if (12 == variableId) {
            setModel((com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel Model) {
        // The model is stored before the flag is raised, so the pass that sees 0x1 reads the new
        // model. Views change only in the later executeBindings pass, not here.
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
        // Copies and clears the flags under the lock. Bits raised by a setModel call during this
        // pass stay in mDirtyFlags for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.aigenis.api.remote.api.responses.payment.RefillMethodModel model = mModel;
        java.lang.String modelInstructions = null;
        int modelComissionBackgroundRes = 0;
        boolean modelShowCard = false;
        java.lang.String modelCommissionFormatted = null;
        int modelLogoRes = 0;
        boolean modelLogoVisible = false;
        double modelCommissionPercentage = 0.0;
        java.lang.String modelTitle = null;
        com.example.aigenis.api.remote.api.responses.payment.RefillMethod modelMethod = null;
        boolean modelHideDescription = false;
        boolean modelCommissionPercentageZero = false;
        boolean modelMethodBePaid = false;
        boolean modelMethodNotBePaid = false;
        java.lang.String commissionInfoBePaidText = null;
        java.lang.String commissionInfoLessText = null;
        boolean modelMethodErip = false;
        java.lang.String commissionInfoText = null;
        boolean commissionInfoVisible = false;

        // Runs when the model changed (0x1) or a full refresh was asked for (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.instructions
                modelInstructions = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.getInstructions(model);
                // read getComissionBackgroundRes(model)
                modelComissionBackgroundRes = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.getComissionBackgroundRes(model);
                // read showCard(model)
                modelShowCard = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.showCard(model);
                // read commissionFormatted(model)
                modelCommissionFormatted = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.commissionFormatted(model);
                // read getLogoRes(model)
                modelLogoRes = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.getLogoRes(model);
                // read model.logoVisible
                modelLogoVisible = com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInFragmentKt.getLogoVisible(model);

                // With a null model the getters are skipped and the defaults hold: percentage 0.0,
                // title null, method null. So withoutCommission gets true, the method counts as
                // not BE_PAID, and commissionInfo gets false.
                if (model != null) {
                    // read model.commissionPercentage
                    modelCommissionPercentage = model.getCommissionPercentage();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.method
                    modelMethod = model.getMethod();
                }

                // read !showCard(model)
                modelHideDescription = !modelShowCard;
                // read model.commissionPercentage == 0.0
                modelCommissionPercentageZero = modelCommissionPercentage == 0.0;
                // read model.method == RefillMethod.BE_PAID
                modelMethodBePaid = modelMethod == com.example.aigenis.api.remote.api.responses.payment.RefillMethod.BE_PAID;
                // read model.method != RefillMethod.BE_PAID
                modelMethodNotBePaid = modelMethod != com.example.aigenis.api.remote.api.responses.payment.RefillMethod.BE_PAID;
                // Marks bits only on the local copy, so that only the string for the branch taken
                // is formatted. BE_PAID sets 0x8 and 0x20; any other method, null included, sets
                // 0x4 and 0x10.
                if(modelMethodBePaid) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
        }

        if((dirtyFlags & 0x8L) != 0) {
                // Formats the commission resource string with the percentage. For example, a
                // BE_PAID model with 1.5 gives the 0x8 string filled with 1.5.
                commissionInfoBePaidText = java.lang.String.format(this.commissionInfo.getResources().getString(R.string.commisssion_payment_info), modelCommissionPercentage);
        }
        if((dirtyFlags & 0x4L) != 0) {
                commissionInfoLessText = java.lang.String.format(this.commissionInfo.getResources().getString(R.string.commisssion_payment_info_less), modelCommissionPercentage);
        }
        // The ERIP test is only made off the BE_PAID branch; on that branch modelMethodErip stays
        // false but is not used.
        if((dirtyFlags & 0x10L) != 0) {
                // read model.method == RefillMethod.ERIP
                modelMethodErip = modelMethod == com.example.aigenis.api.remote.api.responses.payment.RefillMethod.ERIP;
        }

        // For BE_PAID the info text is shown; for ERIP the "less" text is shown; for any other
        // method the "less" text is set but hidden.
        if((dirtyFlags & 0x3L) != 0) {
                // read model.method == RefillMethod.BE_PAID ? info : info_less
                commissionInfoText = modelMethodBePaid ? commissionInfoBePaidText : commissionInfoLessText;
                // read model.method == RefillMethod.BE_PAID ? true : model.method == RefillMethod.ERIP
                commissionInfoVisible = modelMethodBePaid ? true : modelMethodErip;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The same logo resource goes to both appCompatImageView and logo. logo is shown only
            // off BE_PAID, while paymentInfo is shown only on BE_PAID.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.setImageResourceBinding(this.appCompatImageView, modelLogoRes);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.appCompatImageView, modelLogoVisible);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.setImageResourceBinding(this.commissionBackground, modelComissionBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionInfo, commissionInfoText);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.commissionInfo, commissionInfoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionValue, modelCommissionFormatted);
            // descriptionLayout gets the negation of showCard and itemCardView gets showCard
            // itself, so exactly one of the two receives true.
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.descriptionLayout, modelHideDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructions, modelInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionsTitle, modelTitle);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.itemCardView, modelShowCard);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.setImageResourceBinding(this.logo, modelLogoRes);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.logo, modelMethodNotBePaid);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.paymentInfo, modelMethodBePaid);
            // The title is set straight on the view, while instructionsTitle gets the same title
            // through the adapter.
            this.title.setText(modelTitle);
            com.example.aigenis.tools.utils.databinding.BindingAdaptersKt.visible(this.withoutCommission, modelCommissionPercentageZero);
        }
        // Runs only on a full refresh (0x2), not after a plain setModel. So the expandable wiring
        // happens once per invalidateAll, with a null Boolean for descriptionLayout and true for
        // imageView7.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.descriptionLayout, this.expandableLayout, (java.lang.Boolean) null);
            com.dortalix.aigenisexchange.extensions.binding.ExpandableBindingKt.openExpandable(this.imageView7, this.expandableLayout, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.method == RefillMethod.BE_PAID ? info : info_less
        flag 3 (0x8L): model.method == RefillMethod.BE_PAID ? info : info_less
        flag 4 (0x10L): model.method == RefillMethod.BE_PAID ? true : model.method == RefillMethod.ERIP
        flag 5 (0x20L): model.method == RefillMethod.BE_PAID ? true : model.method == RefillMethod.ERIP
     flag mapping end*/
}
