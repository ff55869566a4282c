/*
 * Wires the joined-challenge screen's three buttons to the actions listener through numbered click
 * callbacks. The constructor maps the layout into a ten-slot array and passes the identified views
 * to the parent. It then clears tags, creates the callbacks and marks everything dirty. The first
 * executeBindings attaches the callbacks. After that, clicks go through _internalCallbackOnClick,
 * which reads the current listener.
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
 * The two tab buttons and the leave button call the listener; the view model carries nothing to show.
 */
public class ActivityJoinedChallenge2BindingImpl extends ActivityJoinedChallenge2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 4 to 9 of the bindings array hold views found by these ids. Slots 0 to 3 hold the root
    // and the three buttons, which have no entries here.
    sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
    sViewsWithIds.put(R.id.app_bar_layout, 5);
    sViewsWithIds.put(R.id.overview, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.viewpager, 8);
    sViewsWithIds.put(R.id.connected_apps_reminder_container, 9);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.Button mboundView1;

  @NonNull
  private final android.widget.Button mboundView2;

  @NonNull
  private final android.widget.Button mboundView3;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * Bit 0x1 marks a new listener and 0x4 marks a full rebind; setViewModel sets no bit.
   */
  private long mDirtyFlags = -1L;

  public ActivityJoinedChallenge2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityJoinedChallenge2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (android.widget.FrameLayout) bindings[9]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
      , (androidx.appcompat.widget.Toolbar) bindings[7]
      , (androidx.viewpager2.widget.ViewPager2) bindings[8]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The numbers 1 to 3 are the sourceId values that _internalCallbackOnClick switches on;
    // callback n is attached to mboundView n.
    mCallback1 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so any pending listener bit is dropped. The 0x4 bit alone
        // makes executeBindings reattach all three callbacks.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true between a setter or invalidateAll and the next executeBindings, for example
        // after setListener leaves 0x1 set.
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
      setListener((com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // This bit alone causes no re-attachment, because executeBindings acts only on 0x4. The
      // callbacks read mListener on each click, so the new listener takes effect at the next
      // click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so bits set during the bind are kept for the
      // next pass. Trace: after construction the copy is 0x4, and 0x4 & 0x4 != 0, so the listeners
      // are set. After setListener alone the copy is 0x1, and 0x1 & 0x4 == 0, so nothing is
      // reattached.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
      this.mboundView3.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener listener = mListener;
    // A click before any listener is set, or after it is set to null, does nothing. Source ids
    // other than 1 to 3 fall through the switch in the same way.
    if (listener == null) {
      return;
    }
    switch(sourceId) {
      case 1: {
        listener.onProgressTabSelected();
        break;
      }
      case 2: {
        listener.onInfoTabSelected();
        break;
      }
      case 3: {
        listener.onLeaveChallengeRequested();
        break;
      }
    }
  }
}
