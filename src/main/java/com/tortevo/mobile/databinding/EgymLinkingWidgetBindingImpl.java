/*
 * Keeps the linking widget's views in step with its view model and passes status-button clicks on
 * to a listener. setViewModel and setListener store their value, set a dirty bit and request a
 * rebind. executeBindings copies the bits under the lock, clears them and applies only the updates
 * those bits call for. View-model state sets the root's visibility, the button text and color, and
 * the info text. The click handler is attached once and reads the current listener when a click
 * happens, so a new listener needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

/**
 * Implementing the callback Listener lets the shared click handler call back into
 * _internalCallbackOnClick on this binding.
 */
public class EgymLinkingWidgetBindingImpl extends EgymLinkingWidgetBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EgymLinkingWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: element 0 is the root LinearLayout, 1 is the info text and 2 is the status
        // button, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EgymLinkingWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the lookup tags on the three views now that they have been found.
        this.linkingStatusButton.setTag(null);
        this.linkingStatusInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first binding pass
        // can attach it.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. Both the 0x5 and 0x4 masks in executeBindings
                // include it, so one pass refreshes every view and attaches the click handler.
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
        // Ids are compared with BR constants. An unknown id changes nothing and returns false, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in under the lock, so a pass that has already copied the flags does
            // not lose this change; it is picked up on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding about the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is set here, but no block in executeBindings tests it on its own, because
            // the listener is read at click time rather than bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means setters called during this pass set
            // new bits that remain for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsEGymConnected = false;
        java.lang.String viewModelLinkingStatusButtonText = null;
        int viewModelLinkingStatusButtonColor = 0;
        java.lang.String viewModelLinkingStatusInfoText = null;
        com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x5 = 0x1, so this block
        // runs. After only setListener, 0x2 & 0x5 = 0, so the view model is not read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model the defaults stay: not connected, null texts and color 0,
                // which is a fully transparent color int for setTextColor.
                if (viewModel != null) {
                    viewModelIsEGymConnected = viewModel.isEGymConnected();
                    viewModelLinkingStatusButtonText = viewModel.getLinkingStatusButtonText();
                    viewModelLinkingStatusButtonColor = viewModel.getLinkingStatusButtonColor();
                    viewModelLinkingStatusInfoText = viewModel.getLinkingStatusInfoText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The root's visibility comes from isEGymConnected through the project's visible
            // adapter; the texts and button color are set after it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelIsEGymConnected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkingStatusButton, viewModelLinkingStatusButtonText);
            this.linkingStatusButton.setTextColor(viewModelLinkingStatusButtonColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkingStatusInfo, viewModelLinkingStatusInfoText);
        }
        // Runs only on a full invalidate such as the constructor's, so the same handler is
        // attached once and not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linkingStatusButton.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not read because this binding creates only one handler, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // The listener is read when the click happens, so a listener set after binding is used
        // without a rebind.
        com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click is ignored when no listener is set.
        if (listenerJavaLangObjectNull) {


            listener.onEGymLinkUnlink();
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4. In the
     * mapping below, flag 2 is the full-invalidate bit and belongs to no variable.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
