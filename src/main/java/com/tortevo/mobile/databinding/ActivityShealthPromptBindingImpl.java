/*
 * Pushes an SHealthPromptViewModel's icon URL, message and button text into the prompt layout's
 * views and forwards connect-button clicks to an ISHealthPromptActionListener. Each setter stores
 * its variable, ORs its bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later snapshots and clears the flags and updates only the views whose inputs
 * changed. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a full invalidation. The click
 * path does not wait for a rebind, because the button's callback reads the current listener at
 * click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShealthPromptBindingImpl extends ActivityShealthPromptBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // state
    private long mDirtyFlags = -1L;

    public ActivityShealthPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the root and three child views, which mapBindings fills
        // from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShealthPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 hold the icon, message and button, so these casts must match the view
        // types at those positions.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shealthConnectButton.setTag(null);
        this.shealthIcon.setTag(null);
        this.shealthMessage.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId on each click; the callback is created before
        // invalidateAll so the first rebind can attach it.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both masks in executeBindings include it, so one full pass
                // attaches the click listener and refreshes all three views.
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
        // BR ids pick the setter; an unknown id stores nothing and returns false.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setViewModel((com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone updates no view in executeBindings, since the listener is only read
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass re-reads the view model's three
            // strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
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
            // Snapshot and clear happen in one locked step, so a setter running during the rest of
            // this pass re-marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String v0 = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        // Read once into a local so all three getters use the same object even if setViewModel
        // runs meanwhile.
        com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so the getters run;
        // after setListener alone, 0x1 & 0x6 = 0, so they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves all three strings null, and they are still applied below,
            // so null reaches displayIcon and both text setters.
            if (viewModel != null) {
                v0 = viewModel.getIconUrl();
                v1 = viewModel.getMessage();
                v2 = viewModel.getButtonText();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation, at construction or a later invalidateAll,
            // because mCallback1 never changes.
            this.shealthConnectButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Updated under the same mask as the getters, so any view model change refreshes icon,
            // message and button text together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.shealthIcon, v0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shealthMessage, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shealthConnectButton, v2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not examined because only callback 1 exists; copying mListener before the
        // null check keeps the check and the call on the same object, and a click with no listener
        // does nothing.
        com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onConnectClicked();
        }
    }
}
