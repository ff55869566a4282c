/*
 * Implements the send-feedback binding over six views. Bits in mDirtyFlags mark changes: 0x1 for
 * viewModel, 0x2 for listener and 0x4 for a full rebind. On a view-model change or full rebind,
 * executeBindings copies the topic name, topic description and recipient note into three text
 * views and sets the send button's enabled state. Only a full rebind attaches mCallback1 to the
 * send button. The callback calls onSendClick on the listener that is current when the click
 * happens. Values are read from the view model only at bind time; nothing is observed.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.BR;

public class ViewSupportSendFeedbackBindingImpl extends ViewSupportSendFeedbackBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The message input is found by id in slot 5. It carries no binding tag, so its tag is not
        // cleared below.
        sViewsWithIds.put(com.tortevo.mobile.support.R.id.et_message, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSupportSendFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 the topic name, topic description and recipient note
        // text views, 4 the send button and 5 the message input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSupportSendFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // One callback with source id 1, attached only to the send button (slot 4).
        mCallback1 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x4, which still satisfies both bind
                // branches, since each tests 0x4.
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
        // Only viewModel and listener are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read all four view-model values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is never tested alone; the click callback reads mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so a change inside the view model, such as the send-enabled state,
        // shows only after setViewModel or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change during binding leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopicName = null;
        java.lang.String viewModelTopicDescription = null;
        java.lang.String viewModelRecipientNote = null;
        // Defaults to false, so with a null view model the send button ends up disabled and the
        // three texts are set from null.
        boolean viewModelIsSendEnabled = false;
        com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel viewModel = mViewModel;

        // 0x5 covers the viewModel bit and the full-rebind bit. Flags 0x1 give 0x1 & 0x5 = 1, so
        // the values are read. Flags 0x2 give 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    viewModelTopicName = viewModel.getTopicName();
                    viewModelTopicDescription = viewModel.getTopicDescription();
                    viewModelRecipientNote = viewModel.getRecipientNote();
                    viewModelIsSendEnabled = viewModel.isSendEnabled();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopicDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRecipientNote);
            // Enabled state comes from isSendEnabled at bind time. A click is still forwarded only
            // when a listener is set.
            this.mboundView4.setEnabled(viewModelIsSendEnabled);
        }
        // The click callback is attached only on a full rebind; later setters leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener listener = mListener;



        // True when a listener is set. Without one, the send click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSendClick();
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
