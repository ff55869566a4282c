/*
 * Binds one challenge list row. It copies the view model's name, activity icon, goal and time
 * label into three TextViews, and routes taps on the row to an OnSelectedListener. Unlike the
 * other bindings here, it extends ViewDataBinding directly and declares its view fields itself.
 * Dirty bits are 0x1 for the listener, 0x2 for the view model and 0x4 for full invalidation. Texts
 * refresh on 0x2 or 0x4, and the click callback is installed only on 0x4. The listener is read at
 * tap time, so changing it needs no view update.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/**
 * The row of view_challenge_list_item_2: name with the activity icon, goal and time label; a tap
 * selects the row.
 */
public class ViewChallengeListItem2BindingImpl extends ViewDataBinding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id table, mapBindings finds every bound view by its binding tag. Slots 0 to 3 are the
   * root and the three TextViews.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView timeLabel;

  /**
   * Null until set. While it stays null, executeBindings writes null to every text and to the
   * icon.
   */
  @Nullable
  private ChallengeListItemViewModel mViewModel;

  @Nullable
  private OnSelectedListener mListener;

  /**
   * Built once in the constructor with this binding as its target and id 1, then reused across
   * rebinds.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public ViewChallengeListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewChallengeListItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name = (TextView) bindings[1];
    this.name.setTag(null);
    this.goal = (TextView) bindings[2];
    this.goal.setTag(null);
    this.timeLabel = (TextView) bindings[3];
    this.timeLabel.setTag(null);
    setRootTag(root);
    // Created after the views are assigned and before invalidateAll, so the first pass can attach
    // it to the root.
    mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks full invalidation. It is the only bit that makes executeBindings attach the
        // click callback.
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
      setListener((OnSelectedListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ChallengeListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable OnSelectedListener Listener) {
    this.mListener = Listener;
    // The bit is recorded, but no block in executeBindings tests 0x1. A new listener takes effect
    // because the click handler reads mListener when the tap happens.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable ChallengeListItemViewModel ViewModel) {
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
    ChallengeListItemViewModel viewModel = mViewModel;
    java.lang.String viewModelName = null;
    java.lang.String viewModelGoal = null;
    java.lang.String viewModelTimeLabel = null;
    android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;

    // For example, setViewModel alone leaves the flags at 0x2. Since 0x2 & 0x6 = 0x2, the texts
    // are refreshed. Since 0x2 & 0x4 = 0, reattaching the click listener is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        viewModelName = viewModel.getName();
        viewModelGoal = viewModel.getGoal();
        viewModelTimeLabel = viewModel.getTimeLabel();
        viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
      // The activity icon becomes the start drawable of the name, so it sits before the text and
      // follows the layout direction.
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.name, viewModelActivityTypeIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goal, viewModelGoal);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLabel, viewModelTimeLabel);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // mListener is read into a local once, so the null check and the call use the same reference.
    // sourceId is ignored, and with no listener a tap does nothing.
    OnSelectedListener listener = mListener;
    if (listener != null) {
      listener.onSelect();
    }
  }
}
