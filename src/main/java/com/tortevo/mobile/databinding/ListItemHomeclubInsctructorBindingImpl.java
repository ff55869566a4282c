/*
 * Binds one instructor row: the view model supplies the instructor name for a single text view,
 * and a tap on the root frame is passed to a listener. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears the bits, rewrites the name when bit 0x2 or
 * 0x4 is set, and attaches the click callback only on 0x4, which invalidateAll sets when the
 * constructor finishes.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHomeclubInsctructorBindingImpl extends ListItemHomeclubInsctructorBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so both lookups are null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ListItemHomeclubInsctructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root frame, 1 the instructor name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemHomeclubInsctructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; onFieldChange accordingly reports no
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag so the view's tag is free afterwards.
        this.tvInstructorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Called after every field is set so the first bind sees real views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 remains, which makes the next pass rewrite the name and reattach
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener and id 11 the view model; unknown ids give false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel) variable);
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
            // Bit 0x1 triggers no view work; the click handler picks up the new listener on the
            // next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the name again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing inside the view model can request a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset share the setters' lock, so a bit set during the pass waits for the
        // following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInstructorName = null;
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The name is read only when the view model changed or on a full rebind. A null view model
        // leaves it null and clears the text.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInstructorName = viewModel.getInstructorName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstructorName, viewModelInstructorName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full rebinds attach the callback; view-model changes leave it alone.
            this.mboundView0.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // Ignores taps when no listener is set; otherwise calls onSelect.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onSelect();
        }
    }
}
