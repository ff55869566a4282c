/*
 * Puts an email address into the text view of the email-sent-to widget. setEmail stores the value,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock and sets the text when either bit is present.
 */
package com.tortevo.mobile.base.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class WidgetEmailSentToBindingImpl extends WidgetEmailSentToBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; both views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView emailView;

    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets exactly 0x2.
     */
    private long mDirtyFlags = -1;
    public WidgetEmailSentToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: slot 0 is the container and slot 1 the email text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("NullSafeMutableLiveData")
    private WidgetEmailSentToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.emailView = (android.widget.TextView) bindings[1];
        this.emailView.setTag(null);
        this.recipientEmailContainer.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the current email, which is null if setEmail has not been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the email id is accepted; any other id returns false and changes nothing.
        if (BR.email == variableId) {
            setEmail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.email);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The email is a plain field, not an observable, so no field change ever needs a rebind.
        return false;
    }

    @Override
    @SuppressLint("NullSafeMutableLiveData")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setEmail call during this pass sets a fresh bit and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = mEmail;

        // The 0x3 mask covers both setEmail (0x1) and a full refresh (0x2), so either one rewrites
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailView, email);
        }
    }
}
