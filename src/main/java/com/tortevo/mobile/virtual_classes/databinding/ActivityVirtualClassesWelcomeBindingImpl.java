/*
 * Binds the virtual-classes welcome screen's views to a VirtualClassesWelcomeViewModel and
 * forwards user input to an IVirtualClassesActionsListener. The constructor locates ten views
 * through mapBindings, wraps this object in one click callback and one checked-change callback,
 * and marks everything dirty. The setters set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits to decide which views to update. View-model
 * values are read once per pass, while the listener is read only when a callback fires, so
 * changing the listener alone updates no view.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesWelcomeBindingImpl extends ActivityVirtualClassesWelcomeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener, com.tortevo.mobile.virtual_classes.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // take slots 1 through 9, which is why 10 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_img, 1);
        sViewsWithIds.put(R.id.welcome_title, 2);
        sViewsWithIds.put(R.id.welcome_description, 3);
        sViewsWithIds.put(R.id.receive_email_notifications_text, 4);
        sViewsWithIds.put(R.id.receive_email_notifications_checkbox, 5);
        sViewsWithIds.put(R.id.agree_with_terms_text, 6);
        sViewsWithIds.put(R.id.button_holder, 7);
        sViewsWithIds.put(R.id.check_button, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    /**
     * Created once in the constructor and attached during the first full bind pass. They route
     * back into _internalCallbackOnClick with source id 1 and _internalCallbackOnCheckedChanged
     * with source id 2.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public ActivityVirtualClassesWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 10 views, indexed as in sViewsWithIds,
        // with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base class's parameter order, not slot order, so each index must
        // match the id registered for that view above. A wrong index can throw ClassCastException
        // or bind the wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root, then setRootTag associates the
        // root view with this binding.
        this.welcomeLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.virtual_classes.generated.callback.OnCheckedChangeListener(this, 2);
        // The callbacks are created before invalidateAll, so they already exist when the first
        // pass attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in. executeBindings treats 0x4 as a full
     * pass: it both refreshes the view-model values (the 0x6 mask) and attaches the callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one left by a setter whose pass has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for any other id, so callers can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings tests only 0x6 and 0x4, so the pass this schedules changes
     * no view. The callbacks use the new listener the next time they run.
     */
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers the text and visibility block. For example, a new view model after the
     * first pass leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero the texts refresh, and since
     * 0x2 & 0x4 is zero the callbacks are not reattached.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable is registered and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelIsEmailNotificationsVisible = false;
        boolean viewModelIsTermsVisible = false;
        com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel viewModel = mViewModel;

        // With a null view model the defaults remain: both texts are null and both visibility
        // values are false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                    viewModelIsEmailNotificationsVisible = viewModel.isEmailNotificationsVisible();
                    viewModelIsTermsVisible = viewModel.isTermsVisible();
                }
        }
        // The email text and the email switch share one visibility value, so they show and hide
        // together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.agreeWithTermsText, viewModelIsTermsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.receiveEmailNotificationsCheckbox, viewModelIsEmailNotificationsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.receiveEmailNotificationsText, viewModelIsEmailNotificationsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeDescription, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTitle, viewModelTitle);
        }
        // Only a full invalidation sets 0x4, so the listeners are attached once, not on every
        // view-model change. The null InverseBindingListener means the switch state is not bound
        // two-way.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.receiveEmailNotificationsCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * Called through mCallback1. The listener is read at click time, and the click is dropped when
     * none is set. sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onCheckButtonClicked();
        }
    }
    /**
     * Called through mCallback2. The new checked state in callbackArg_1 is passed on unchanged,
     * and nothing happens when no listener is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onReceiveEmailNotificationsChecked(callbackArg_1);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
