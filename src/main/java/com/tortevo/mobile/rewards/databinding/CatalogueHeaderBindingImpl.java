/*
 * Keeps a TextView in step with a string view model under data binding. setVariable stores the
 * string and sets bit 0x1, invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings clears the flags and copies the string into the root view.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/**
 * The header above the catalogue and the vouchers: its text is the view model, a string.
 */
public class CatalogueHeaderBindingImpl extends ViewDataBinding {

    @NonNull
    private final TextView mboundView0;
    @Nullable
    private String mViewModel;
    /**
     * Starts with the rebind-everything bit, so the first pass sets the text even if no variable
     * was ever set.
     */
    private long mDirtyFlags = 0x2L;

    public CatalogueHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) root;
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            synchronized (this) {
                // The cast throws ClassCastException when the value is not a String.
                mViewModel = (String) variable;
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
            return true;
        }
        // The listener id is accepted without being stored or triggering a rebind; any other id
        // returns false.
        return BR.listener == variableId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String text;
        synchronized (this) {
            mDirtyFlags = 0;
            text = mViewModel;
        }
        // The text is set on every pass, whichever bit was dirty.
        mboundView0.setText(text);
    }
}
