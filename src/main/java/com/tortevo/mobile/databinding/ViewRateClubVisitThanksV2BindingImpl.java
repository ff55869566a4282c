/*
 * Concrete binding for the thanks layout: it maps the four views listed by id plus the root
 * LinearLayout into a 5-slot array and passes the four to the parent constructor. The setters only
 * store the listener and view model, and executeBindings just clears the dirty mask, so no
 * variable value is written to a view here.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class ViewRateClubVisitThanksV2BindingImpl extends ViewRateClubVisitThanksV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 must match the casts in the constructor.
        sViewsWithIds.put(R.id.thanks_done, 1);
        sViewsWithIds.put(R.id.thanks_message, 2);
        sViewsWithIds.put(R.id.thanks_review, 3);
        sViewsWithIds.put(R.id.thanks_title, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set until invalidateAll in the constructor sets 0x4.
     */
    private  long mDirtyFlags = -1L;

    public ViewRateClubVisitThanksV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root and 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitThanksV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh; the resulting pass only resets the mask.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionsListener Listener) {
        // Stores the listener only; no rebind is scheduled.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
}
