/*
 * Binds one club news row: a clickable LinearLayout with two TextViews filled from the view
 * model's title and description. Setters record which variable changed in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears the flags under the lock, then applies only
 * the parts whose bits are set. Clicks on the root go through a single callback object into
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemClubNewsBindingImpl extends ListItemClubNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemClubNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped by their binding tags, since no id map is given: the root layout
        // at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemClubNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once, with this binding as its listener and source id 1, so the same click
        // listener instance is reattached on every full rebind.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it is enough: both masks in executeBindings include
                // 0x4, so a full pass sets the click listener and both texts.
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
        // Ids 5 and 11 match the ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so changing the listener updates no
            // view; the change takes effect because clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
        java.lang.String viewModelTitle = null;
        java.lang.CharSequence viewModelDescription = null;
        com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel viewModel = mViewModel;

        // Example: after only setViewModel, flags are 0x2; 0x2 & 0x6 is nonzero, so title and
        // description are read, while 0x2 & 0x4 is zero and the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both locals stay null and both texts are cleared.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // Copying mListener to a local means the null check and the call see the same listener,
        // even if setListener runs in between.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
