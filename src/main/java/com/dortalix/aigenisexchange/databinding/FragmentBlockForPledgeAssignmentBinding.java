/*
 * Ties the pledge-blocking assignment form's layout to a BlockForPledgeViewModel. The form's input
 * layouts, the "from" field, the confirm button and the scroll container are exposed as public
 * final fields, and the subclass supplies them once through the constructor. The current view
 * model sits in mViewModel and is changed only through the abstract setViewModel. The static
 * inflate and bind methods all resolve to this layout resource through ViewDataBinding, so callers
 * receive the concrete subclass cast to this type.
 */
package com.dortalix.aigenisexchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dortalix.aigenisexchange.R;
import com.dortalix.aigenisexchange.ui.main.profile.depo.assignments.blockforpledge.BlockForPledgeViewModel;

public abstract class FragmentBlockForPledgeAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout agreementNumberInputLayout;

  @NonNull
  public final TextInputLayout assignmentPaperCountInWordsInputLayout;

  @NonNull
  public final TextInputLayout assignmentPaperCountInputLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextInputLayout definitionReleaseCodeInputLayout;

  @NonNull
  public final TextInputEditText from;

  @NonNull
  public final TextInputLayout fromInputLayout;

  /**
   * Read by getViewModel and by the subclass while binding. It stays null until setViewModel runs,
   * and the subclass must cope with that null on every pass.
   */
  @Bindable
  protected BlockForPledgeViewModel mViewModel;

  /**
   * Any view reference can be used straight after construction, because the fields are final and
   * assigned here. _localFieldCount tells ViewDataBinding how many observable slots the subclass
   * will register.
   */
  protected FragmentBlockForPledgeAssignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout agreementNumberInputLayout,
      TextInputLayout assignmentPaperCountInWordsInputLayout,
      TextInputLayout assignmentPaperCountInputLayout, MaterialButton confirmButton,
      NestedScrollView container, TextInputLayout definitionReleaseCodeInputLayout,
      TextInputEditText from, TextInputLayout fromInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementNumberInputLayout = agreementNumberInputLayout;
    this.assignmentPaperCountInWordsInputLayout = assignmentPaperCountInWordsInputLayout;
    this.assignmentPaperCountInputLayout = assignmentPaperCountInputLayout;
    this.confirmButton = confirmButton;
    this.container = container;
    this.definitionReleaseCodeInputLayout = definitionReleaseCodeInputLayout;
    this.from = from;
    this.fromInputLayout = fromInputLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so assigning mViewModel
   * directly would skip those updates.
   */
  public abstract void setViewModel(@Nullable BlockForPledgeViewModel viewModel);

  @Nullable
  public BlockForPledgeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the returned binding's root is left unattached.
   */
  @NonNull
  public static FragmentBlockForPledgeAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockForPledgeAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockForPledgeAssignmentBinding>inflateInternal(inflater, R.layout.fragment_block_for_pledge_assignment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FragmentBlockForPledgeAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockForPledgeAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockForPledgeAssignmentBinding>inflateInternal(inflater, R.layout.fragment_block_for_pledge_assignment, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_block_for_pledge_assignment. A view from any other
   * layout gives a binding of a different type, and the cast then fails.
   */
  @NonNull
  public static FragmentBlockForPledgeAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockForPledgeAssignmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBlockForPledgeAssignmentBinding)bind(component, view, R.layout.fragment_block_for_pledge_assignment);
  }
}
