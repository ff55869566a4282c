/*
 * Concrete binding for the challenge rules screen that builds one child binding per included row
 * and drives them as a unit. The constructor finds each row's root by id. It wraps three of them
 * in ViewChallengeRuleRow2BindingImpl, and gives the dates, additional info and results tracking
 * rows their own binding classes. setVariable routes the listener and view model ids to their
 * setters. executeBindings forwards each pass to all six children, so the rows are refreshed
 * together with this binding.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

/**
 * The rules and their included rows; each included row gets its own binding on the row's root.
 */
public class FragmentChallengeRules2BindingImpl extends FragmentChallengeRules2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets a fixed slot in the 8-entry array that mapBindings fills. Slot 0 is the tagged
    // root LinearLayout, which appears below as challenges2RulesRoot.
    sViewsWithIds.put(R.id.challenge2_rules_container, 1);
    sViewsWithIds.put(R.id.dates, 2);
    sViewsWithIds.put(R.id.activity_type, 3);
    sViewsWithIds.put(R.id.goal, 4);
    sViewsWithIds.put(R.id.daily_maximum, 5);
    sViewsWithIds.put(R.id.results_tracking, 6);
    sViewsWithIds.put(R.id.additional_info, 7);
  }

  private long mDirtyFlags = -1L;

  public FragmentChallengeRules2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentChallengeRules2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Row bindings are created on the views in slots 3, 5 and 4 (activity type, daily maximum,
    // goal), so one row class serves three rows. Slot 6, the results_tracking view, is given a
    // FragmentChallengeResultsTracking2BindingImpl.
    super(bindingComponent, root, 0
      , new ViewChallengeRuleRow2BindingImpl(bindingComponent, (View) bindings[3])
      , new ViewChallengeRuleAdditionalInfoRow2BindingImpl(bindingComponent, (View) bindings[7])
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[0]
      , new ViewChallengeRuleRow2BindingImpl(bindingComponent, (View) bindings[5])
      , new ViewChallengeRuleDatesRow2BindingImpl(bindingComponent, (View) bindings[2])
      , new ViewChallengeRuleRow2BindingImpl(bindingComponent, (View) bindings[4])
      , new FragmentChallengeResultsTracking2BindingImpl(bindingComponent, (View) bindings[6])
      );
    // The root's binding tag is cleared once mapBindings has used it. setRootTag then records this
    // binding on the root view.
    this.challenges2RulesRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit. executeBindings here tests no bits, so it only matters
        // in that hasPendingBindings sees the flags as nonzero.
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
    // Returns true only for BR.listener and BR.viewModel. A value of the wrong type fails the cast
    // with a ClassCastException.
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the listener. No dirty bit is set and no rebind is requested, and executeBindings
   * reads neither this field nor mViewModel.
   */
  public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener Listener) {
    this.mListener = Listener;
  }

  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before the children run. Each executeBindingsOn then runs that child
    // binding's pending work, so all rows are brought up to date in this same pass, in the order
    // listed.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(dates);
    executeBindingsOn(activityType);
    executeBindingsOn(goal);
    executeBindingsOn(dailyMaximum);
    executeBindingsOn(resultsTracking);
    executeBindingsOn(additionalInfo);
  }
}
