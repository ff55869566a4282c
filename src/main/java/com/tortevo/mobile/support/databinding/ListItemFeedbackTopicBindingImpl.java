/*
 * Implements the feedback-topic row binding. Changes are recorded as bits in mDirtyFlags: 0x1 for
 * viewModel, 0x2 for listener and 0x4 for a full rebind. executeBindings consumes those bits. It
 * copies the view model's name and description into the two text views and attaches one click
 * callback to the row root. A click goes through mCallback1 to _internalCallbackOnClick, which
 * reads the listener at click time. Because of that, changing the listener needs no view update.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.BR;

public class ListItemFeedbackTopicBindingImpl extends ListItemFeedbackTopicBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-mapped views, all three views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemFeedbackTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots. Slot 0 is the root LinearLayout, slot 1 the name view
        // and slot 2 the description view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemFeedbackTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The binding tags are cleared once the views have been located.
        this.feedbackTopicDescription.setTag(null);
        this.feedbackTopicName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once per binding with source id 1. It is attached to the row root only during a
        // full rebind.
        mCallback1 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bits are replaced by the full-rebind
                // bit alone. Both bind branches in executeBindings still fire, because each tests
                // 0x4.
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
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set under the lock before requestRebind, so the coming executeBindings
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is recorded but never tested alone in executeBindings. A listener change
            // reaches clicks only because the callback reads mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the view model
        // are not seen until setViewModel or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during binding then
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelDescription = null;
        com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel viewModel = mViewModel;

        // 0x5 is the viewModel bit plus the full-rebind bit. After only setViewModel the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the texts update. After only setListener they are 0x2, and
        // 0x2 & 0x5 = 0, so the texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model both strings stay null, and both text views are then set
                // from null.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackTopicDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackTopicName, viewModelName);
        }
        // Only a full rebind (0x4) attaches the click callback; the callback object never changes
        // afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener listener = mListener;



        // True when a listener is set. With none, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onFeedbackTopicClick();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to exactly 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
