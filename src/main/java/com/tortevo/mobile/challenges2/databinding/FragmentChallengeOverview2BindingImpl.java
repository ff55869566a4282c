/*
 * Concrete overview binding that keeps a dirty bit mask and, when the library runs
 * executeBindings, copies the view model's name, time, activity type with its icon, and joined
 * state into the five views. setViewModel and invalidateAll set bits under the object lock and
 * request a rebind. executeBindings takes and clears the mask in one locked step, reads each
 * property once, and then writes to every view together.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel;

public class FragmentChallengeOverview2BindingImpl extends FragmentChallengeOverview2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No untagged views need ids, so mapBindings finds all five views by their binding tags.
    sViewsWithIds = null;
  }

  /**
   * With every bit set at the start, the binding stays pending until invalidateAll narrows the
   * mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentChallengeOverview2BindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentChallengeOverview2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root layout; slots 1 to 4 are name, isJoined, activityType and time, matching
    // the casts below.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    this.activityType.setTag(null);
    this.challenges2OverviewRoot.setTag(null);
    this.isJoined.setTag(null);
    this.name.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, which the 0x3 mask in executeBindings covers.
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
    if (BR.viewModel == variableId) {
      setViewModel((ChallengeOverviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChallengeOverviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x1 marks a view-model change; either bit leads to the same single update block in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Because the mask is swapped to zero under the lock, a setViewModel that arrives during a
    // pass sets a bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelJoinedText = null;
    com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel viewModel = mViewModel;
    java.lang.String viewModelTimeLabel = null;
    java.lang.String viewModelActivityType = null;
    java.lang.String viewModelName = null;
    boolean viewModelIsJoined = false;
    android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;

    // 0x3 covers both bits. After setViewModel alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so
    // every view is rewritten; nothing is updated per property.
    if ((dirtyFlags & 0x3L) != 0) {



                // For a null view model the texts and the icon stay null and viewModelIsJoined
                // stays false.
                if (viewModel != null) {
                    // read viewModel.joinedText
                    viewModelJoinedText = viewModel.getJoinedText();
                    // read viewModel.timeLabel
                    viewModelTimeLabel = viewModel.getTimeLabel();
                    // read viewModel.activityType
                    viewModelActivityType = viewModel.getActivityType();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.isJoined
                    viewModelIsJoined = viewModel.isJoined();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelActivityTypeIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelActivityType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, viewModelJoinedText);
        // The joined label gets its text first and then its visibility from isJoined through the
        // core module's adapter, so a hidden label still holds the latest text.
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.isJoined, viewModelIsJoined);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeLabel);
    }
  }
}
