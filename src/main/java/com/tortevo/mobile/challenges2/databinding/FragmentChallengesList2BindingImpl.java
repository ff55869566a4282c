/*
 * Concrete binding for the challenges list screen that keeps the empty-state text in step with the
 * view model. setViewModel marks bit 0x2 and requests a rebind, and executeBindings then reads
 * getEmptyText into emptyView. The listener is stored for getListener, but no view here reads it.
 * The RecyclerView and SwipeRefreshLayout are only located by id and receive no bound values in
 * this class.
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

public class FragmentChallengesList2BindingImpl extends FragmentChallengesList2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 and 3 are found by id. Slots 0 (the root FrameLayout) and 1 (emptyView) are found by
    // their binding tags, which is why the array has 4 entries.
    sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentChallengesList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentChallengesList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
      );
    // The binding tags used to locate these views are cleared once mapBindings is done with them.
    this.emptyView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit. Together with the 0x6 mask in executeBindings, it
        // forces the empty text to be read on the first pass.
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
      setListener((com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value. No bit is marked, because executeBindings never reads mListener.
   */
  public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener Listener) {
    this.mListener = Listener;
  }

  public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // The bit is set under the same lock executeBindings uses to take and clear the flags, so a
    // change made during a pass is kept for the next one.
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
    // The flags are copied and cleared in one locked step. Anything marked after this point
    // survives for the following pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEmptyText = null;
    com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel viewModel = mViewModel;

    // Mask 0x6 covers a view model change (0x2) and full invalidation (0x4). For example, after
    // setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the text is refreshed.
    // setListener leaves the flags untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        // read viewModel.emptyText
        viewModelEmptyText = viewModel.getEmptyText();
      }
    }
    // With a null view model the text is still written, as null, which clears whatever empty text
    // was shown before.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyView, viewModelEmptyText);
    }
  }
}
