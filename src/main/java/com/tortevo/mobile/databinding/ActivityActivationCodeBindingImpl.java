/*
 * Binds the activation code screen with the Android data binding library, where the only variable
 * is an ActivationCodeActionsListener. The full-invalidate bit makes executeBindings apply window
 * insets to the root layout and attach the submit click callback once. When the submit button is
 * clicked, _internalCallbackOnClick reads the current text of the code field and passes it to
 * validateActivationCode.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityActivationCodeBindingImpl extends ActivityActivationCodeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The label, input layout and code field are located by id
        // in slots 2 to 4, while slots 0 and 1 are the root and the submit button.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.label, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.code_input_layout, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public ActivityActivationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityActivationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to track and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit. Assigning it here from the constructor replaces the
            // initial all-ones value.
            mDirtyFlags = 0x2L;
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
        // Only id 5 is accepted; any other variable returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The listener is read at click time, so
            // setting it changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, because nothing else sets 0x2. Example: after setListener
        // alone the bits are 0x1, and 0x1 & 0x2 is zero, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            this.submitBtn.setOnClickListener(mCallback113);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener listener = mListener;
        // code.getText().toString()
        java.lang.String codeGetTextToString = null;
        // code != null
        boolean codeJavaLangObjectNull = false;
        // code.getText()
        android.text.Editable codeGetText = null;
        // code.getText() != null
        boolean codeGetTextJavaLangObjectNull = false;
        // code
        android.widget.EditText code = this.code;



        // The listener, the field and its text are each checked in order. A null at any step skips
        // validation without error, so that click has no effect.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            codeJavaLangObjectNull = (code) != (null);
            if (codeJavaLangObjectNull) {


                codeGetText = code.getText();

                codeGetTextJavaLangObjectNull = (codeGetText) != (null);
                if (codeGetTextJavaLangObjectNull) {




                    // The text is converted as it stands and may be empty. It is passed on without
                    // trimming, and checking it is left to validateActivationCode.
                    codeGetTextToString = code.getText().toString();


                    listener.validateActivationCode(codeGetTextToString);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
