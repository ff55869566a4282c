/*
 * Maps the row's root and its two child TextViews, description and toggle button, into the base
 * binding, and keeps nothing else but a dirty flag, since it has no variable or observed field.
 * The constructor finds the children through sViewsWithIds, marks everything dirty and requests a
 * rebind. executeBindings only clears the flag, so hasPendingBindings turns false after the first
 * pass and the views' content is left to other code.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * The view_challenge_rule_additional_info_row_2 views have ids only and no variables; the rules view drives them.
 */
public class ViewChallengeRuleAdditionalInfoRow2BindingImpl extends ViewChallengeRuleAdditionalInfoRow2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The values 1 and 2 are the slots of the bindings array that mapBindings fills for these ids;
    // the count of 3 in the constructor covers them plus the root at slot 0.
    sViewsWithIds.put(R.id.description, 1);
    sViewsWithIds.put(R.id.toggle_button, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ViewChallengeRuleAdditionalInfoRow2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewChallengeRuleAdditionalInfoRow2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // There are no variables, so every id is refused with false and nothing is stored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
