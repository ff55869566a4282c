/*
 * Binds the frameless progress row: a root FrameLayout and one untyped viewModel variable.
 * setViewModel stores the value, raises bit 0x2 and requests a rebind, and invalidateAll raises
 * 0x4. executeBindings takes and clears the bits under the lock and tests them together with the
 * model, but writes nothing to the view. Whatever model it gets, the row looks the same.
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
 * The loading row at the end of a list; it shows nothing of its model.
 */
public class ViewProgressFramelessListItem2BindingImpl extends androidx.databinding.ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @Nullable
  private java.lang.Object mViewModel;

  /**
   * Bits: 0x2 means viewModel was set, 0x4 a full invalidate; -1L starts with every bit on.
   */
  private long mDirtyFlags = -1L;

  public ViewProgressFramelessListItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewProgressFramelessListItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Only BR.viewModel is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable java.lang.Object ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding learn of the new viewModel before the rebind is scheduled.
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
      // Copying and clearing under the lock means a setViewModel arriving during the pass sets its
      // bit again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Object viewModel = mViewModel;
    // 0x6 covers the setter bit and invalidateAll's bit; after setViewModel, 0x2 & 0x6 = 0x2, so
    // the test passes whenever the model is not null.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
    }
  }
}
