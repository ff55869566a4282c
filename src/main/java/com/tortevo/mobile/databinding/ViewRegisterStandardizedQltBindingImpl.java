/*
 * Concrete binding for the standardized registration layout. Static tables tell mapBindings which
 * slot of a nine-entry array each included layout and id'd view goes into. The constructor casts
 * those slots to the typed fields, links the three field bindings as children and schedules a
 * first pass. Shared state is the mDirtyFlags bit set: 0x1, 0x2 and 0x4 mark a change in the
 * member-id, email and passcode field bindings, 0x8 marks a new view model, and 0x10 marks a full
 * invalidation. executeBindings takes a snapshot of the bits, clears them, copies view-model
 * values into the views and then runs the child bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRegisterStandardizedQltBindingImpl extends ViewRegisterStandardizedQltBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. setIncludes(1, ...) records that the view in slot 1, the inner
        // LinearLayout, holds three includes of view_form_textinput_field_db, and that they go
        // into slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {2, 3, 4},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // Views that have ids but no binding expressions get fixed slots 5 to 8, so the
        // constructor can fetch them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.email_explanation, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.allow_notification_switch, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_privacy, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 8);
    }
    /**
     * Slot 0, the layout's outer ScrollView.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewRegisterStandardizedQltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the nine-entry array, indexed as the static block
        // defines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewRegisterStandardizedQltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local observable count. Slot order matters: slot 2 is the member-id field,
        // slot 3 is email and slot 4 is passcode, even though the superclass lists email before
        // member id.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // A contained binding sends its rebind requests to this binding, so the children are
        // rebound inside this binding's own pass.
        setContainedBinding(this.signUpEmail);
        setContainedBinding(this.signUpMemberIdField);
        setContainedBinding(this.signUpPasscode);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, now that the views are
        // held directly.
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Ensures the first pass runs and reads the view model, even though none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits with 0x10 alone. That is
                // enough to pass executeBindings' 0x18 test. Each child is invalidated as well, so
                // it redraws too.
                mDirtyFlags = 0x10L;
        }
        signUpMemberIdField.invalidateAll();
        signUpEmail.invalidateAll();
        signUpPasscode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock first, then asks each child in turn. Any pending
            // work anywhere returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpPasscode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id returns false so the caller knows the
        // value was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model. Passing null is allowed, and it hides the fields on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets listeners observing this binding's bindable viewModel property hear of the change.
        // The rebind request that follows schedules the view update.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signUpMemberIdField.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpPasscode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 stand for the member-id, email and passcode bindings. Any
        // other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpMemberIdField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpEmail((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeSignUpPasscode((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpMemberIdField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding SignUpMemberIdField, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notice sets the bit and returns true to ask for a rebind. The bits
            // 0x1, 0x2 and 0x4 fall outside the 0x18 mask, so they lead to a pass that only
            // re-runs the child bindings.
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpEmail(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding SignUpEmail, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpPasscode(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding SignUpPasscode, int fieldId) {
        switch (fieldId) {
            case com.tortevo.mobile.BR._all: {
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
        // Taking the snapshot and clearing it under the lock means a change that lands during the
        // pass sets fresh bits and triggers another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelSignUpMemberIdField = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelSignUpEmail = null;
        java.lang.CharSequence viewModelEmailExplanation = null;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelSignUpPasscode = null;

        // 0x18 is 0x8 | 0x10, that is, a new model or a full invalidation. For example, after
        // setViewModel the flags are 0x8, and 0x8 & 0x18 = 0x8, so the block runs. After only an
        // email-field change the flags are 0x2, and 0x2 & 0x18 = 0, so it is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null model all four locals stay null. Every field is then hidden and gets
                // a null model, and the explanation is hidden too.
                if (viewModel != null) {
                    viewModelSignUpMemberIdField = viewModel.getMemberIdFieldViewModel();
                    viewModelSignUpEmail = viewModel.getEmailFieldViewModel();
                    viewModelEmailExplanation = viewModel.getEmailExplanation();
                    viewModelSignUpPasscode = viewModel.getPasswordFieldViewModel();
                }
            // Each field follows one rule: a non-null sub-model is converted with
            // toInputFieldViewModel and its include is shown; a null one is hidden with GONE, so
            // it takes no space.
            this.signUpMemberIdField.setViewModel(viewModelSignUpMemberIdField != null ? viewModelSignUpMemberIdField.toInputFieldViewModel() : null);
            this.signUpMemberIdField.getRoot().setVisibility(viewModelSignUpMemberIdField != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.signUpEmail.setViewModel(viewModelSignUpEmail != null ? viewModelSignUpEmail.toInputFieldViewModel() : null);
            this.signUpEmail.getRoot().setVisibility(viewModelSignUpEmail != null ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailExplanation, viewModelEmailExplanation);
            // The explanation is shown only when its text is non-null.
            this.emailExplanation.setVisibility(viewModelEmailExplanation != null ? android.view.View.VISIBLE : android.view.View.GONE);
            this.signUpPasscode.setViewModel(viewModelSignUpPasscode != null ? viewModelSignUpPasscode.toInputFieldViewModel() : null);
            this.signUpPasscode.getRoot().setVisibility(viewModelSignUpPasscode != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Children run after their models were set above, so they show the new values in this same
        // pass.
        executeBindingsOn(signUpMemberIdField);
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpPasscode);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
