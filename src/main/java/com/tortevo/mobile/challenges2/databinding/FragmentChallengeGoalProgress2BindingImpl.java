/*
 * Concrete goal-progress binding that tracks pending work in a dirty bit mask and copies
 * view-model values into the views when the library runs executeBindings. The setters and
 * invalidateAll set bits under the object lock and then request a rebind. executeBindings takes a
 * snapshot of the mask and clears it, reads each view-model property once, and writes the texts
 * and the progress. It applies the branding tint only on a full invalidation, and it never reads
 * the stored listener.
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
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel;

public class FragmentChallengeGoalProgress2BindingImpl extends FragmentChallengeGoalProgress2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views that have ids but no expressions get fixed slots 6 and 7 in the bindings array; slots
    // 0 to 5 belong to the tagged views wired in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.completed_label, 6);
    sViewsWithIds.put(R.id.expected_progress, 7);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentChallengeGoalProgress2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentChallengeGoalProgress2BindingImpl(DataBindingComponent bindingComponent,
      View root,  Object[] bindings) {
    // The local field count is 0 because nothing observable is registered; the slot order differs
    // from the parameter order, for example progressValue is slot 1 and clarification is slot 5.
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (android.view.View) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.challenges2GoalProgressRoot.setTag(null);
    this.clarification.setTag(null);
    this.goalUnits.setTag(null);
    this.goalValue.setTag(null);
    this.progressBar.setTag(null);
    this.progressValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it, so any earlier bits collapse into the
        // full-refresh bit, which both masks in executeBindings include.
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
    if (BR.listener == variableId) {
      setListener((ChallengeGoalProgressActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChallengeGoalProgressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ChallengeGoalProgressActionsListener Listener) {
    // Sets no dirty bit and requests no rebind, since executeBindings never reads the listener.
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable ChallengeGoalProgressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks a view-model change; the lock pairs with the snapshot taken in
        // executeBindings.
        mDirtyFlags |= 0x2L;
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
    // The snapshot and the reset happen together under the lock, so a setter that races with this
    // pass sets bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelClarificationText = null;
    java.lang.String viewModelProgressText = null;
    com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel viewModel = mViewModel;
    java.lang.String viewModelGoalText = null;
    int viewModelActualProgressPct = 0;
    java.lang.String viewModelGoalUnits = null;
    com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification viewModelClarification = null;

    // 0x6 matches a view-model change or a full refresh. After only setViewModel the mask is 0x2,
    // and 0x2 & 0x6 is nonzero, so the text updates, while the 0x4 tint block below is skipped.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, so all texts are set to
                // null and the progress to 0.
                if (viewModel != null) {
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.goalText
                    viewModelGoalText = viewModel.getGoalText();
                    // read viewModel.clarification
                    viewModelClarification = viewModel.getClarification();
                    // read viewModel.actualProgressPct
                    viewModelActualProgressPct = viewModel.getActualProgressPct();
                    // read viewModel.goalUnits
                    viewModelGoalUnits = viewModel.getGoalUnits();
                }


                if (viewModelClarification != null) {
                    // read viewModel.clarification.text
                    viewModelClarificationText = viewModelClarification.getText();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clarification, viewModelClarificationText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalUnits, viewModelGoalUnits);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalValue, viewModelGoalText);
        this.progressBar.setProgress(viewModelActualProgressPct);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressValue, viewModelProgressText);
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // setProgressTintList exists only from API level 21, so older devices keep the bar's
            // default tint.
            if (getBuildSdkInt() >= 21) {

                // The colour is looked up from the root's context only on a full refresh, so a
                // branding change shows only after invalidateAll.
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
    }
  }
}
