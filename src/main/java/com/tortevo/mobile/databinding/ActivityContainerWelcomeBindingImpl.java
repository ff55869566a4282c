/*
 * Connects the welcome screen's get-started button to a listener through one reusable click
 * callback. The constructor creates mCallback1 with source id 1 and invalidates, and the pass that
 * follows sees bit 0x4 and installs that callback on the button. Each click then calls
 * _internalCallbackOnClick, which reads mListener at that moment and calls onGetStartedSelected
 * when a listener is set. Because the listener is looked up on every click, a new listener takes
 * effect on the button without a binding pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ActivityContainerWelcomeBindingImpl extends ActivityContainerWelcomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x4, the only bit
     * executeBindings checks.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityContainerWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, holding the root FrameLayout at 0 and the button at 1, so no id table is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityContainerWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            );
        this.btnGetStarted.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The callback is created before invalidateAll, so the pass it schedules finds mCallback1
        // already assigned.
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
        // An unknown id returns false; a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setListener(@Nullable com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener Listener) {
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
        // Bit 0x4 comes back only through invalidateAll, so the button's click callback is set
        // again only after an invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnGetStarted.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener listener = mListener;



        // Copying mListener to a local first makes the null check and the call use the same
        // object, even if setListener runs on another thread between them.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // mCallback1, with source id 1, is the only callback this class creates, so sourceId
            // needs no dispatch here.
            listener.onGetStartedSelected();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
