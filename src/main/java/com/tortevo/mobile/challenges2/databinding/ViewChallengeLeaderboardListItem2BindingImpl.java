/*
 * Implements the leaderboard row binding by tracking changed inputs in a bit mask and applying
 * them on the next bind pass. The setters record the view model or listener, set a dirty bit and
 * request a rebind. executeBindings then takes and clears the mask, reads the view model's rank,
 * name, abbreviation, progress text and percentage, and writes them into the views. The branding
 * colour and the row click listener are applied only on a full invalidation, which the constructor
 * triggers once. A click on the root goes through a single callback that forwards to whichever
 * listener is current.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewChallengeLeaderboardListItem2BindingImpl extends ViewChallengeLeaderboardListItem2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the two views that are referenced by id but not by binding expressions to slots 6 and 7
   * of the bindings array, after the bound views in slots 0 to 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar, 6);
    sViewsWithIds.put(R.id.image, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ProgressBar mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  // state
  private long mDirtyFlags = -1L;

  public ViewChallengeLeaderboardListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates eight views: slot 0 is the root layout, slots 1 to 5 are the bound views, and slots
    // 6 and 7 are the id-only views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewChallengeLeaderboardListItem2BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      , (android.widget.FrameLayout) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      );
    this.abbreviation.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.name.setTag(null);
    this.progressLabel.setTag(null);
    this.rank.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
    // Schedules the first bind pass. Because 0x4 falls inside the 0x6 test, this pass also fills
    // the texts, not just the colour and click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of OR-ing into it, since 0x4 alone already triggers every
        // block in executeBindings.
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
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only 0x1, which executeBindings never tests, so a listener change re-renders nothing.
   * Clicks still pick up the new listener because the callback reads mListener when it fires.
   */
  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a setter that runs during this pass sets
    // fresh bits and gets its own rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRank = null;
    int viewModelProgressPct = 0;
    java.lang.String viewModelProgressText = null;
    com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardListItemViewModel viewModel = mViewModel;
    java.lang.String viewModelAbbreviation = null;
    java.lang.CharSequence viewModelName = null;

    // 0x6 matches a view model change or a full rebind. For example, after only setListener the
    // mask is 0x1 and both blocks are skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null view model the locals keep their defaults, so every text is set to null and
      // the progress bar drops to 0.
      if (viewModel != null) {
        // read
        viewModelRank = viewModel.getRank();
        viewModelProgressText = viewModel.getProgressText();
        viewModelProgressPct = viewModel.getProgressPct();
        viewModelAbbreviation = viewModel.getAbbreviation();
        viewModelName = viewModel.getName();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
      this.mboundView4.setProgress(viewModelProgressPct);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rank, viewModelRank);
    }
    // The colour is looked up from the root's context only on a full rebind, so a different value
    // returned later is not shown until invalidateAll runs again.
    if ((dirtyFlags & 0x4L) != 0) {
      this.abbreviation.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
      this.mboundView0.setOnClickListener(mCallback6);
      // progress tint list is only available from API 21
      if (ViewDataBinding.getBuildSdkInt() >= 21) {
        this.mboundView4.setProgressTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
      }
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // localize variables for thread safety
    boolean listenerOnSelectJavaLangObjectNull = false;
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



    // A null listener turns the click into a no-op.
    listenerOnSelectJavaLangObjectNull = (listener) != (null);
    if (listenerOnSelectJavaLangObjectNull) {

      listener.onSelect();
    }
  }
}
