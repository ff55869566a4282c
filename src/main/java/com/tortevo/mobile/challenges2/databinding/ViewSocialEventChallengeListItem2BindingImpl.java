/*
 * Fills one social-feed challenge row from a ChallengeItemViewModel: the icon goes to the
 * ImageView, and title, description and time go to three TextViews. setViewModel stores the model,
 * raises dirty bit 0x2 and requests a rebind, and invalidateAll raises 0x4. executeBindings
 * snapshots and clears the bits under the lock. If either bit was set and a model exists, it
 * pushes all four values through the androidx binding adapters. The constructor caches the views
 * from the mapBindings array in layout order.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;

/**
 * A joined or completed challenge of the challenges' social feed: icon, title, the description with the challenge's link, and time.
 */
public class ViewSocialEventChallengeListItem2BindingImpl extends androidx.databinding.ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @Nullable
  private com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel mViewModel;

  private long mDirtyFlags = -1L;

  public ViewSocialEventChallengeListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root LinearLayout at 0 and the four bound children at 1 to 4. sViewsWithIds
    // is null because every child here is bound, not merely referenced by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewSocialEventChallengeListItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass runs even before a model is set; without a model
    // that pass writes nothing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException if a value of another type is passed under
      // BR.viewModel.
      setViewModel((com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel ViewModel) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.ChallengeItemViewModel viewModel = mViewModel;
    // A null model skips every write, so the views keep what they showed before; setting null
    // after a model leaves the old title on screen. After invalidateAll the flags are 0x4, 0x4 &
    // 0x6 = 0x4, and all four views are rewritten.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // Every getter is read again on each pass. The model is not observed, because onFieldChange
      // returns false, so changes inside it show only after setViewModel or invalidateAll.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModel.getIcon());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getDescription());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getTime());
    }
  }
}
