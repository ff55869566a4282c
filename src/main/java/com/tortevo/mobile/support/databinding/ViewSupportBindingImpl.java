/*
 * Implements the support screen binding. mDirtyFlags bit 0x1 marks a listener change and 0x2 a
 * full rebind. The only binding work is attaching mCallback1 to the FAQ button on a full rebind.
 * The callback later forwards clicks to onFaqClick on whichever listener is set at that moment.
 * The topics list is located by its view id rather than by a binding tag, and nothing here binds
 * data into it.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.BR;

public class ViewSupportBindingImpl extends ViewSupportBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // topics_list goes into slot 2 by id. It has no binding tag, which is why its tag is not
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.topics_list, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the FAQ button and 2 the topics list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only the views located by tag (the FAQ button and the root) have their tags cleared.
        this.faqButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One callback with source id 1. It is attached only in the full-rebind branch of
        // executeBindings.
        mCallback1 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending listener bit. This loses nothing, because the
                // listener is read at click time.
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
        // Only the listener variable exists here. Any other id returns false and is ignored.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 never triggers view work in executeBindings; the new listener takes effect
            // on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so onFieldChange always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running mid-bind keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the click callback. For example, flags 0x1 after setListener
        // give 0x1 & 0x2 = 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.faqButton.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener listener = mListener;



        // True when a listener is set. With none, the FAQ click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onFaqClick();
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
