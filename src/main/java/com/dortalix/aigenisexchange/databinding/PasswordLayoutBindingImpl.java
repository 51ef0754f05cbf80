/*
 * Concrete binding for the password layout, which has no variables or expressions, so its only
 * jobs are locating its fourteen views and keeping the dirty-flag bookkeeping the base class
 * expects. The root container sits at binding index 0, and the other thirteen views are found by
 * their ids through sViewsWithIds. Because nothing is bound, executeBindings only clears the flag.
 */
package com.dortalix.aigenisexchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.feature_core_ui.view.TopHintTextInputLayout;

public class PasswordLayoutBindingImpl extends PasswordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root, which
        // the constructor casts as passwordContainer. The slot numbers must match the indices used
        // in the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPasswordHint, 1);
        sViewsWithIds.put(R.id.passwordHintDigits, 2);
        sViewsWithIds.put(R.id.passwordHintCapitalLetter, 3);
        sViewsWithIds.put(R.id.passwordHintSpecialSymbol, 4);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 5);
        sViewsWithIds.put(R.id.edtPassword, 6);
        sViewsWithIds.put(R.id.passwordErrorLength, 7);
        sViewsWithIds.put(R.id.passwordErrorDigit, 8);
        sViewsWithIds.put(R.id.passwordErrorCapitalLetter, 9);
        sViewsWithIds.put(R.id.passwordErrorSpecialSymbol, 10);
        sViewsWithIds.put(R.id.textInputLayoutRepeatPassword, 11);
        sViewsWithIds.put(R.id.edtRepeatPassword, 12);
        sViewsWithIds.put(R.id.passwordRepeatErrorMessage, 13);
    }

    public PasswordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[13]
            , (TopHintTextInputLayout) bindings[5]
            , (TopHintTextInputLayout) bindings[11]
            , (AppCompatTextView) bindings[1]
            );
        // Only the root's tag is cleared, because the other views are found by id rather than by
        // tag.
        this.passwordContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the only state is whether a pass is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only marks the binding clean, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts fully set. The constructor's invalidateAll then lowers it to 0x1, because field
     * initialisers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
