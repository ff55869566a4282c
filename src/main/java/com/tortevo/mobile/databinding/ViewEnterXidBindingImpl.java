/*
 * Binds the XID entry layout, whose LinearLayout in slot 1 includes a text-input field layout
 * bound in slot 2. setViewModel stores the model and sets a dirty bit. executeBindings later reads
 * the model's XID field view model, converts it for the included binding, and hides the include
 * when there is none. The include is observed as local field 0, so its changes mark this binding
 * dirty, and invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to it. The
 * dirty bits are 0x1 for an include change, 0x2 for a view model set and 0x4 for everything.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEnterXidBindingImpl extends ViewEnterXidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the view in slot 1, and its binding goes to slot 2 of the
        // three-slot array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {2},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewEnterXidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEnterXidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which onFieldChange routes to the included binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[2]
            );
        // Registers the include as a child, so this binding tracks its changes and drives its
        // rebinding.
        setContainedBinding(this.signUpXid);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x6 mask in executeBindings. The child is invalidated too, so
                // both refresh in the same pass.
                mDirtyFlags = 0x4L;
        }
        signUpXid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child can hold pending work even when this binding's own flags are clear.
        if (signUpXid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so the next pass recomputes the include's model
            // and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Puts the include on the same lifecycle owner as this binding.
        signUpXid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpXid((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpXid(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding SignUpXid, int fieldId) {
        switch (fieldId) {
            // Only a change to all properties of the include is counted. Any other field id
            // returns false and sets no bit.
            case com.tortevo.mobile.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.viewmodel.RegistrationFieldViewModel viewModelSignUpXid = null;

        // Runs when the view model was set or everything was invalidated. Example:
        // setViewModel(null) leaves viewModelSignUpXid null, so the include gets a null model and
        // its root becomes GONE. A model whose XID field yields a non-null input field view model
        // shows the include with the converted model.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelSignUpXid = viewModel.getXidFieldViewModel() != null ? viewModel.getXidFieldViewModel().getInputFieldViewModel() : null;
                }
            // The model is applied before the visibility, so a shown include already has its data.
            this.signUpXid.setViewModel(viewModelSignUpXid != null ? viewModelSignUpXid.toInputFieldViewModel() : null);
            this.signUpXid.getRoot().setVisibility(viewModelSignUpXid != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the include's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(signUpXid);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
