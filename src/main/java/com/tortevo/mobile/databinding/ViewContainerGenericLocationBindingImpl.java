/*
 * Concrete binding for the location row. It writes the view model's name and address into the two
 * text views and attaches the listener as a click handler on the root layout. Each setter records
 * its variable as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views that each bit affects.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ViewContainerGenericLocationBindingImpl extends ViewContainerGenericLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewContainerGenericLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three binding slots: 0 is the root LinearLayout, 1 the name view and 2 the address
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewContainerGenericLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate bit, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the view model, 0x2 for the listener and 0x4 for everything.
                // Plain assignment is enough because 0x4 alone selects both blocks in
                // executeBindings.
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
            setViewModel((com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare. A value of the wrong type for a
            // known id throws ClassCastException from the cast.
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel viewModel = mViewModel;
        final com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // Mask 0x5 means the view model changed or a full invalidate is pending. For example,
        // after setListener alone the flags are 0x2, 0x2 & 0x5 is 0, and the text views are left
        // untouched. A null view model clears both texts.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModel == null ? null : viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModel == null ? null : viewModel.getAddress());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambda captures the local copy of the listener, so a later setListener takes
            // effect only after the next rebind. A null listener removes the click handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onSelect());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
