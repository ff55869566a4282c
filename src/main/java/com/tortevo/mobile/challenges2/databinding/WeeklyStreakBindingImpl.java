/*
 * Binds one week of a streak list from a StreakViewModel: an icon resource and tint on the
 * ImageView, and title and subtitle text with their colours on two TextViews. The setter's bit
 * here is 0x1 and invalidateAll's is 0x2, tested together with mask 0x3 in executeBindings. The
 * views are written through their own setters rather than binding adapters. The model is not
 * observed, so new values show only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel;

/**
 * One week of the weekly streaks: its status icon, title and dates in their colours.
 */
public class WeeklyStreakBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @Nullable
  private StreakViewModel mViewModel;

  private long mDirtyFlags = -1L;

  public WeeklyStreakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root LinearLayout, the ImageView, then the two TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WeeklyStreakBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((StreakViewModel) variable);
    }
    else {
      // Returns true for BR.listener and false for any other id; only viewModel is stored.
      variableSet = BR.listener == variableId;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StreakViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StreakViewModel viewModel = mViewModel;
    // After setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so with a model all six writes
    // run; a null model skips them and the views keep their old state.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      // getIconRes() goes to setImageResource, so it must be a drawable resource id.
      this.mboundView1.setImageResource(viewModel.getIconRes());
      // The colour int from getIconTint() becomes a single-colour ColorStateList, so the same tint
      // applies in every view state.
      this.mboundView1.setImageTintList(android.content.res.ColorStateList.valueOf(viewModel.getIconTint()));
      this.mboundView2.setText(viewModel.getTitle());
      this.mboundView2.setTextColor(viewModel.getTitleColor());
      this.mboundView3.setText(viewModel.getSubtitle());
      this.mboundView3.setTextColor(viewModel.getSubtitleColor());
    }
  }
}
