/*
 * Concrete binding for the xID settings layout: it maps the inflated views, keeps a bit set of
 * pending changes, and on each rebind pushes the view model's four field models into the included
 * field bindings and wires the save button to the listener. Bits 0x1 to 0x8 track the four
 * observed local fields, 0x10 the listener, 0x20 the view model and 0x40 a full invalidation.
 * Setters and change callbacks only raise bits and request a rebind; executeBindings later reads
 * and clears the bits under the same lock.
 */
package com.tortevo.mobile.xid_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewXidSettingsBindingImpl extends ViewXidSettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound views in all. The LinearLayout at index 1 hosts four includes of the same
        // text-input field layout, placed at binding indices 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {3, 4, 5, 6},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewXidSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewXidSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange. Index
        // 6 becomes the confirm field, 5 the new passcode, 4 the passcode, 3 the xID field and 2
        // the save button.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (android.widget.Button) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            );
        // Registers each included binding as contained, so its rebind requests are routed through
        // this parent binding.
        setContainedBinding(this.confirmPasscodeContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.newPasscodeContainer);
        setContainedBinding(this.passcodeContainer);
        this.saveButton.setTag(null);
        setContainedBinding(this.xidContainer);
        setRootTag(root);
        // Source id 1 stands for the save button's click; the listener object is created once and
        // reused on every rebind.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every dirty bit, and replaces them with the
        // single invalidate bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        xidContainer.invalidateAll();
        passcodeContainer.invalidateAll();
        newPasscodeContainer.invalidateAll();
        confirmPasscodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (xidContainer.hasPendingBindings()) {
            return true;
        }
        if (passcodeContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasscodeContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasscodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.xid_settings.BR.listener == variableId) {
            setListener((com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener) variable);
        }
        else if (com.tortevo.mobile.xid_settings.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Raises 0x10, but executeBindings tests no branch on this bit. The click callback
            // reads mListener at click time, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.tortevo.mobile.xid_settings.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises 0x20 so the next executeBindings re-reads the four field models from the new
            // view model, or clears them if it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.tortevo.mobile.xid_settings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        xidContainer.setLifecycleOwner(lifecycleOwner);
        passcodeContainer.setLifecycleOwner(lifecycleOwner);
        newPasscodeContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasscodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8; any other id is ignored.
            case 0 :
                return onChangeContainer(0x1L, fieldId);
            case 1 :
                return onChangeContainer(0x2L, fieldId);
            case 2 :
                return onChangeContainer(0x4L, fieldId);
            case 3 :
                return onChangeContainer(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(long flag, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change notification raises the bit; a change to a single
            // property id returns false and leaves the flags alone.
            case com.tortevo.mobile.xid_settings.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= flag;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while
            // bindings run raise bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelXidModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasscodeModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasscodeModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasscodeModel = null;
        com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel viewModel = mViewModel;

        // 0x60 covers a view model change (0x20) and a full invalidation (0x40). Example: after
        // setViewModel only 0x20 is set, so the four models are pushed but the click listener is
        // not reattached.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    viewModelXidModel = viewModel.getXidModel();
                    viewModelPasscodeModel = viewModel.getPasscodeModel();
                    viewModelNewPasscodeModel = viewModel.getNewPasscodeModel();
                    viewModelConfirmPasscodeModel = viewModel.getConfirmPasscodeModel();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on invalidation, which the constructor ensures for the first pass.
            this.saveButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.xidContainer.setViewModel(viewModelXidModel);
            this.passcodeContainer.setViewModel(viewModelPasscodeModel);
            this.newPasscodeContainer.setViewModel(viewModelNewPasscodeModel);
            this.confirmPasscodeContainer.setViewModel(viewModelConfirmPasscodeModel);
        }
        // Runs on every pass whatever the flags are, so each included field binding flushes its
        // own pending changes here.
        executeBindingsOn(xidContainer);
        executeBindingsOn(passcodeContainer);
        executeBindingsOn(newPasscodeContainer);
        executeBindingsOn(confirmPasscodeContainer);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // The flag is true when a listener is set; with no listener the click is dropped. The
        // source id is not checked because mCallback1 is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSaveClicked();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
