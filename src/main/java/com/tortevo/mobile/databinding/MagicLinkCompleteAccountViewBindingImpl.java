/*
 * Binds a listener and a view model onto the complete-account form: the view model supplies the
 * welcome text and three input-field models, which are pushed into the included text-input
 * bindings, and a button click is forwarded to the listener. A long bit set, mDirtyFlags, records
 * what changed; setters and change callbacks set bits under the object lock and request a rebind,
 * and executeBindings takes and clears the bits in one locked step before applying only the
 * affected updates. Invalidation, pending checks, the lifecycle owner and binding execution are
 * each passed on to the three nested bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MagicLinkCompleteAccountViewBindingImpl extends MagicLinkCompleteAccountViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six mapped views in total; slot 0, the root LinearLayout, holds three includes of the
        // same text-input field layout at slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {3, 4, 5},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it calls back into
     * _internalCallbackOnClick, so one instance serves the button for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MagicLinkCompleteAccountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six slots laid out by sIncludes, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MagicLinkCompleteAccountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, ids 0 to 2 in onFieldChange; the slots map as button 2,
        // confirm 5, email 3, password 4 and welcome text 1.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCompleteAccount.setTag(null);
        // Registers each included binding as contained by this one.
        setContainedBinding(this.confirmPasswordTextInput);
        setContainedBinding(this.emailTextInput);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.passwordTextInput);
        this.welcomeText.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is created, so the first executeBindings pass can attach it to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x20 also passes the 0x30 test in executeBindings, so
                // one full pass both attaches the click listener and copies every view-model
                // value.
                mDirtyFlags = 0x20L;
        }
        emailTextInput.invalidateAll();
        passwordTextInput.invalidateAll();
        confirmPasswordTextInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each nested binding, returning true at
            // the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailTextInput.hasPendingBindings()) {
            return true;
        }
        if (passwordTextInput.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordTextInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setListener and id 11 to setViewModel; any other id stores nothing and
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in neither the 0x30 nor the 0x20 test in executeBindings, so a new
            // listener reapplies no views; the click handler reads mListener when the click
            // happens instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x10 set, 0x10 & 0x30 is nonzero, so the welcome text and field
            // models are reapplied, but 0x10 & 0x20 is zero, so the click listener is not
            // reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each nested binding so their observed values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emailTextInput.setLifecycleOwner(lifecycleOwner);
        passwordTextInput.setLifecycleOwner(lifecycleOwner);
        confirmPasswordTextInput.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are email, password and confirm password; any other id marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailTextInput((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangePasswordTextInput((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasswordTextInput((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailTextInput(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding EmailTextInput, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and reports the change as handled; any other field id
            // is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePasswordTextInput(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding PasswordTextInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule as the email field, using bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeConfirmPasswordTextInput(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ConfirmPasswordTextInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same rule again, using bit 0x4.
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelcomeText = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailInput = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordInput = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordInput = null;
        com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model the four locals stay null, so the views below are cleared
                // rather than left with old values.
                if (viewModel != null) {
                    viewModelWelcomeText = viewModel.getWelcomeText();
                    viewModelEmailInput = viewModel.getEmailInput();
                    viewModelPasswordInput = viewModel.getPasswordInput();
                    viewModelConfirmPasswordInput = viewModel.getConfirmPasswordInput();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCompleteAccount.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.emailTextInput.setViewModel(viewModelEmailInput);
            this.passwordTextInput.setViewModel(viewModelPasswordInput);
            this.confirmPasswordTextInput.setViewModel(viewModelConfirmPasswordInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeText, viewModelWelcomeText);
        }
        // Runs pending work in each nested binding on every pass, after their view models were set
        // above, whatever the bits were.
        executeBindingsOn(emailTextInput);
        executeBindingsOn(passwordTextInput);
        executeBindingsOn(confirmPasswordTextInput);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call see the same listener;
        // with no listener the click does nothing.
        com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener listener = mListener;
        if ((listener) != (null)) {
            listener.onCompleteAccountClicked();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
