/*
 * Binds a layout whose one active element is an update button to a listener variable, and forwards
 * each click on that button to the listener's updateApp. The constructor locates the three views
 * with mapBindings, creates a single click callback object and calls invalidateAll, which
 * schedules executeBindings to attach that callback to the button. setListener and setVariable
 * only store the listener and request a rebind, because the click handler reads mListener when the
 * click happens rather than when the views are bound.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.R;

public class ViewForceUpdateContainerBindingImpl extends ViewForceUpdateContainerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon carries no bound expression, so mapBindings finds it by its id and stores it at
        // index 2 of the returned array, after the root at 0 and the button at 1.
        sViewsWithIds.put(R.id.force_update_icon, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback122;

    public ViewForceUpdateContainerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewForceUpdateContainerBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponent) {
        super(bindings, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindingComponent[1]
            , (android.widget.ImageView) bindingComponent[2]
            );
        this.forceUpdateAppBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponent[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces whatever is pending, including the
                // all-ones start value, with the single full-rebind bit.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable was unknown.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@androidx.annotation.Nullable com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        // Only a full rebind attaches the callback. A listener change sets just 0x1 and needs no
        // view update, since the callback reads mListener at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.forceUpdateAppBtn.setOnClickListener(mCallback122);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener != null
        boolean Listenerjava_lang_Objectnull = false;
        // Listener
        com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener Listener = mListener;



        Listenerjava_lang_Objectnull = (Listener) != (null);
        // With no listener set, a click on the button does nothing.
        if (Listenerjava_lang_Objectnull) {




            Listener.updateApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): null
    flag mapping end*/
}
