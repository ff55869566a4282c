/*
 * Binds a layout with a title text, a contact-support button and a FAQ button. The title and the
 * FAQ button's visibility come from the view model, and taps on either button go to the actions
 * listener. Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Both
 * buttons get OnClickListener instances that call _internalCallbackOnClick with a source id, and
 * that id selects the listener method.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.BR;

public class WidgetSupportBindingImpl extends WidgetSupportBinding implements com.tortevo.mobile.support.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views into an array, in the order the private
        // constructor casts them: 0 root, 1 title text, 2 contact button, 3 FAQ button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            );
        this.contactSupportButton.setTag(null);
        this.faqButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on.
        mCallback1 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.support.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first pass attaches the click listeners and fills the
        // title and the FAQ button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already covers everything: executeBindings'
                // 0x5 mask includes it along with the view model bit.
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
            setViewModel((com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells a generic caller that the id names no variable of this layout.
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Under the lock, so an executeBindings running at the same moment, which snapshots
            // and zeroes the flags, cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No step of executeBindings tests bit 0x2 on its own, because clicks read mListener
            // at tap time. For example, dirtyFlags 0x2 matches neither 0x5 nor 0x4, yet the next
            // tap already reaches the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsFaqVisible = false;
        com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel viewModel = mViewModel;

        // 0x5 is the view model bit (0x1) or the full rebind (0x4). With a null view model, the
        // title stays null and the FAQ flag stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelIsFaqVisible = viewModel.isFaqVisible();
                }
        }
        // Only a full rebind attaches the click listeners; they never change, so later passes skip
        // this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contactSupportButton.setOnClickListener(mCallback1);
            this.faqButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.faqButton, viewModelIsFaqVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    /**
     * sourceId 1 is the contact-support button and 2 is the FAQ button; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the tap is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onContactSupportClick();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFaqClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
