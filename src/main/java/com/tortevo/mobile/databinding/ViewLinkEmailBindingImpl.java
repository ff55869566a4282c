/*
 * Implements the link-email binding by recording pending work in a 64-bit dirty mask and applying
 * it in executeBindings. Bits 0x1, 0x2 and 0x4 mark changes reported by the included email,
 * password and confirm-password bindings, 0x8 a new listener, 0x10 a new view model, and 0x20 a
 * full invalidation. Setters and field-change callbacks set bits under the object's lock and
 * request a rebind. executeBindings takes and clears the mask, passes the view model's three field
 * models to the included bindings, attaches the click callback, and then runs the included
 * bindings. A button click returns through _internalCallbackOnClick, which calls the listener
 * current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLinkEmailBindingImpl extends ViewLinkEmailBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five bound slots; index 0 is the root LinearLayout, which declares three
        // includes of the same text-input layout filling slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewLinkEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: 0 the root LinearLayout, 1 the
        // button, 2 to 4 the included field bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewLinkEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, matching localFieldId 0 to 2 in
        // onFieldChange; note slot 4 becomes confirmPassword, slot 2 email and slot 3 password, so
        // argument order differs from slot order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            );
        this.btnLinkEmail.setTag(null);
        // Registers each included binding so its changes come back through onFieldChange and it is
        // bound as part of this binding's passes.
        setContainedBinding(this.confirmPassword);
        setContainedBinding(this.email);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.password);
        setRootTag(root);
        // Created with source id 1 before invalidateAll, so the first binding pass already has a
        // listener to attach to the button.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone; 0x20 also satisfies the 0x30 test in
                // executeBindings, so both the click callback and the field models are applied.
                mDirtyFlags = 0x20L;
        }
        email.invalidateAll();
        password.invalidateAll();
        confirmPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's own mask is nonzero or any included binding still has work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        if (password.hasPendingBindings()) {
            return true;
        }
        if (confirmPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 5 and 11 are the listener and view model; any other id returns false and changes
        // nothing, and a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x8; the click path reads mListener when the click
            // happens, so a new listener takes effect without reattaching the button callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in the 0x30 mask, so the next pass fetches fresh field models from
            // the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        password.setLifecycleOwner(lifecycleOwner);
        confirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is email, 1 password, 2 confirmPassword; an unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangePassword((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPassword((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Email, int fieldId) {
        // Only property id 0 sets a bit; executeBindings does not test 0x1, but the bit keeps
        // hasPendingBindings true until the next pass clears it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePassword(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding Password, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmPassword(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ConfirmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Copying then zeroing under the lock means a change arriving during the pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailField = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordField = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordField = null;
        com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel viewModel = mViewModel;

        // 0x30 is 0x10 or 0x20. After setViewModel the mask is 0x10, giving 0x10 and the branch
        // runs; after only setListener it is 0x8, giving 0 and the branch is skipped. A null view
        // model leaves all three field models null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    viewModelEmailField = viewModel.getEmailField();
                    viewModelNewPasswordField = viewModel.getNewPasswordField();
                    viewModelConfirmPasswordField = viewModel.getConfirmPasswordField();
                }
        }
        // Only a full invalidation attaches the click callback, which in practice is the first
        // pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLinkEmail.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.email.setViewModel(viewModelEmailField);
            this.password.setViewModel(viewModelNewPasswordField);
            this.confirmPassword.setViewModel(viewModelConfirmPasswordField);
        }
        // The included bindings run after their view models are set, so the new values show within
        // this same pass.
        executeBindingsOn(email);
        executeBindingsOn(password);
        executeBindingsOn(confirmPassword);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same reference; sourceId
        // is ignored because this binding creates a single callback.
        com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener listener = mListener;
        if ((listener) != (null)) {
            listener.onLinkEmailClicked();
        }
    }
    /**
     * The constructor's invalidateAll overwrites this starting value with 0x20 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
