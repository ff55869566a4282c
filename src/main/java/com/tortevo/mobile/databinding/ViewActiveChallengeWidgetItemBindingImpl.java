/*
 * Shows one active-challenge row by copying text and progress values from a view model into five
 * child views, and passes taps on the root row to a selection listener. The two setters store the
 * listener or view model, set dirty bit 0x1 or 0x2 and request a rebind; invalidateAll sets 0x4.
 * executeBindings reads and clears the bits under the lock, rewrites the child views only on 0x2
 * or 0x4 with a view model present, and attaches the click callback only on 0x4. The listener is
 * never written into a view; it is read when a tap arrives.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

/**
 * A joined challenge of the active challenges widget: its name, description, progress and days left; a tap selects it.
 */
public class ViewActiveChallengeWidgetItemBindingImpl extends androidx.databinding.ViewDataBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.ProgressBar mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @Nullable
  private com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel mViewModel;

  @Nullable
  private com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ViewActiveChallengeWidgetItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six bound views, indices 0 to 5: the root LinearLayout, texts at 1, 2, 4 and 5, and a
    // ProgressBar at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewActiveChallengeWidgetItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields are registered, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Source id 1 is the value that the switch in _internalCallbackOnClick matches. Creating it
    // before invalidateAll means the first binding pass attaches a non-null listener.
    mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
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
    // Only the listener and viewModel ids are stored; any other id sets nothing and returns false.
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x1 on its own changes no view in executeBindings. The new listener still takes effect on
   * the next tap, because the click path reads mListener at that time.
   */
  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  /**
   * Bit 0x2 makes the next executeBindings refill all five child views from this model.
   */
  public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel ViewModel) {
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
    com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel viewModel = mViewModel;
    // 0x6 matches a new view model (0x2) or a full invalidate (0x4). For example, after only
    // setListener the flags are 0x1, 0x1 & 0x6 is 0, and the views are left alone. A null view
    // model skips the block, so the views keep what they last showed.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getName());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getShortDescription());
      // Setting the maximum first keeps setProgress from clamping the value to the previous
      // maximum.
      this.mboundView3.setMax(viewModel.getMaxProgress());
      this.mboundView3.setProgress(viewModel.getProgress());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getCurrentProgress());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getDaysLeft());
    }
    // mCallback1 is final, so it only needs attaching on a full invalidate.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the field once so the null check and the call use the same listener; with no listener
    // set, the tap is ignored.
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
    if (listener == null) {
      return;
    }
    switch(sourceId) {
      // Id 1 is the one given to mCallback1 in the constructor; other ids fall through and do
      // nothing.
      case 1: {
        listener.onSelect();
        break;
      }
    }
  }
}
