/*
 * Concrete binding for list_item_choose_workout_type, whose root TextView shows the view model's
 * name and forwards clicks to the listener. Setters store the value, set a dirty bit (0x1
 * listener, 0x2 view model) and request a rebind. invalidateAll sets 0x4. executeBindings
 * snapshots the bits and applies only what they call for. The click callback reads mListener when
 * the click arrives, not at bind time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemChooseWorkoutTypeBindingImpl extends ListItemChooseWorkoutTypeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Built once in the constructor and reused, so rebinding never creates a new click listener.
     */
    private final View.OnClickListener mCallback1;

    public ListItemChooseWorkoutTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemChooseWorkoutTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created with this binding as its Listener and source id 1 before invalidateAll, so the
        // first rebind can attach it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, and executeBindings tests for it both for the text and
                // for attaching the click listener.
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
        // Ids 5 and 11 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both fields untouched and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel) variable);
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
            // ORed in so a pending view model change (0x2) or full rebind (0x4) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after the first rebind clears the flags, setViewModel leaves mDirtyFlags at
            // 0x2, which passes the 0x6 text test but not the 0x4 listener test.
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
        java.lang.String viewModelName = null;
        com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel viewModel = mViewModel;

        // Mask 0x6 means a view model change or a full rebind; a listener-only change (0x1) skips
        // both the name lookup and setText.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model, viewModelName stays null and that null is what setText
                // receives.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
        // Only a full rebind attaches the click listener, as it does after construction; replacing
        // mListener does not need this because the callback reads the field at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // sourceId and the clicked view are ignored; onSelect runs only when a listener is
            // present at the time of the click.
            com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onSelect();
            }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
