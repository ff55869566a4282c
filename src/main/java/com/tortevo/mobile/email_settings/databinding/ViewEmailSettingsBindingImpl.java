/*
 * Binds the email settings layout to an EmailSettingsViewModel and an
 * EmailSettingsActionsListener. Setters store a variable, set a bit in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits under the object lock and updates only
 * the views each bit affects. The switch's checked state comes from the view model, while user
 * toggles travel out through mCallback1 into _internalCallbackOnCheckedChanged and on to the
 * listener, never back into the view model.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.email_settings.BR;
import com.tortevo.mobile.email_settings.R;

public class ViewEmailSettingsBindingImpl extends ViewEmailSettingsBinding implements com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label has an id but no binding expression, so it is placed by id at index 2 of the
        // bindings array; the count 3 given to mapBindings must cover indices 0 to 2 used in the
        // constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emails_label, 2);
    }
    /**
     * Built with this as its Listener and source id 1, so every switch toggle comes back through
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ViewEmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Switch) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.content.setTag(null);
        this.emailNotificationsSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener(this, 1);
        // Forces a first full bind so the switch listener and insets are set up even before any
        // variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it also lies inside the 0x6 mask in executeBindings, so
                // a full invalidate both reapplies the listener and insets and refreshes the
                // checked state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id belongs to no variable of this layout, for
            // example BR.email.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings; the listener is read from mListener
            // only when a toggle happens, so changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model refreshes the switch's
            // checked state on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called while bindings run
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel viewModel = mViewModel;
        boolean androidDatabindingViewAdapterCompoundButtonCheckedViewModelIsEmailNotificationsEnabled = false;

        // Example: after only setViewModel, flags are 0x2; 0x2 & 0x6 = 0x2 so the checked state is
        // read, while 0x2 & 0x4 = 0 so listeners and insets are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the value stays false, so the switch shows unchecked.
                if (viewModel != null) {
                    // read viewModel.isEmailNotificationsEnabled()
                    androidDatabindingViewAdapterCompoundButtonCheckedViewModelIsEmailNotificationsEnabled = viewModel.isEmailNotificationsEnabled();
                }
        }
        // Runs only after invalidateAll, since no setter sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, false , true );
            // The inverse listener is null, so a toggle is never written back into the view model;
            // the new state reaches only the action listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailNotificationsSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailNotificationsSwitch, androidDatabindingViewAdapterCompoundButtonCheckedViewModelIsEmailNotificationsEnabled);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so property changes inside the view model do not
        // rebind by themselves; setViewModel or invalidateAll must be called again.
        return false;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener listener = mListener;
        // The listener was copied to a local so a concurrent setListener cannot swap it between
        // this null check and the call.
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            // sourceId is not consulted because mCallback1 is the only callback routed here; the
            // new checked state is passed on unchanged.
            listener.onEmailNotificationsToggled(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
