/*
 * Concrete binding for social_feed_comments: the constructor maps the inflated views into a
 * five-slot array, hands four of them to the base class and schedules a first bind. Dirty bits in
 * mDirtyFlags record pending work; invalidateAll sets one and requests a rebind, and
 * executeBindings clears them under the same lock. executeBindings writes no view, and the two
 * setters just store their values.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;

public class SocialFeedCommentsBindingImpl extends SocialFeedCommentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root
        // LinearLayout, so the ids take slots 1 to 4 and the array size is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.social.R.id.event_root, 1);
        sViewsWithIds.put(com.tortevo.mobile.social.R.id.recycler_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.social.R.id.comment, 3);
        sViewsWithIds.put(com.tortevo.mobile.social.R.id.send_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SocialFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocialFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how a later lookup from that view finds
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, and requestRebind then schedules a pass that runs
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due.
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
            setListener((com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener Listener) {
        // Like setViewModel below, stores the value without setting a dirty bit or requesting a
        // rebind.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsViewModel ViewModel) {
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
        // Snapshot and clear under the lock so a bit set by invalidateAll on another thread is
        // either in this snapshot or kept for the next pass, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
