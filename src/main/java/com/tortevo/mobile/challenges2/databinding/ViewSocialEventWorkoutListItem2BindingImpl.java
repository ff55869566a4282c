/*
 * Fills a social-feed workout row from a WorkoutItemViewModel. The icon, title and time are always
 * written. Platform, distance, duration and calories are each written along with a visibility call
 * tied to whether the model returns a non-null value. setViewModel raises 0x2 and invalidateAll
 * 0x4, and executeBindings checks both against mask 0x6 before touching any view. The constructor
 * caches the eight views from mapBindings, clears their tags and arms the first pass. The model is
 * not observed, so a change inside it shows only after setViewModel or invalidateAll.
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
 * A workout of the challenges' social feed: icon, title, platform, distance, duration, calories and time.
 */
public class ViewSocialEventWorkoutListItem2BindingImpl extends androidx.databinding.ViewDataBinding {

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

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @Nullable
  private com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel mViewModel;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public ViewSocialEventWorkoutListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root LinearLayout at 0, the ImageView at 1 and six TextViews at 2 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewSocialEventWorkoutListItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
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
      setViewModel((com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel ViewModel) {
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
    com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel.WorkoutItemViewModel viewModel = mViewModel;
    // A null model skips all writes, leaving the previous text and visibility in place.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModel.getIcon());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle());
      // Each optional field is set and then passed to CustomBindingsAdapter.visible with a null
      // check on the same getter. A model whose getDistance() returns null gets null text and
      // false for visibility; a non-null distance gets its text and true.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getPlatform());
      // The getter runs a second time for the check, so text and visibility agree only if it
      // returns the same value both times.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModel.getPlatform() != null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getDistance());
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModel.getDistance() != null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getDuration());
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModel.getDuration() != null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getCalories());
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModel.getCalories() != null);
      // Title and time get no visibility call, so their views keep the visibility the layout gives
      // them.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel.getTime());
    }
  }
}
