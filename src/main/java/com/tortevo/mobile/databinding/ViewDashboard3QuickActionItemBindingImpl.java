/*
 * Binds one quick action: it shows the view model's image and title and routes clicks on the root
 * row to the listener. Setters store a value, set its dirty bit, notify observers and request a
 * rebind. executeBindings later reads and clears the bits under the lock and updates only the
 * views whose inputs changed. A click callback object, built in the constructor, calls back into
 * this binding, which looks up the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDashboard3QuickActionItemBindingImpl extends ViewDashboard3QuickActionItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewDashboard3QuickActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped (0 the root, 1 the image, 2 the title); with no id table, each is
        // located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3QuickActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters, image first and then title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quickActionImage.setTag(null);
        this.quickActionTitle.setTag(null);
        setRootTag(root);
        // Created once and reused; source id 1 tells the callback which handler to run, and it is
        // attached only on the first full rebind.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full rebind flag, so the next pass both attaches the click callback
                // and refreshes the image and title.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel) variable);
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
            // Flag 0x1 is tested by no bind block, so the views are not touched; the new listener
            // is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        // requestRebind batches work until the next frame, so several setters in a row cost a
        // single bind pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x6 mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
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
        java.lang.String viewModelImageUrl = null;
        int viewModelPlaceholder = 0;
        com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel viewModel = mViewModel;

        // 0x6 covers the view model and full rebind flags. After setViewModel alone the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the values are reread; after setListener alone they are
        // 0x1, and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the title and URL null and the placeholder 0, and those
                // values are still pushed to the views below.
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelPlaceholder = viewModel.getPlaceholder();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full rebind (0x4) attaches the callback, and later view model changes leave
            // it in place.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image URL and placeholder go to the app's icon adapter, and the title goes to
            // the standard TextView adapter.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.quickActionImage, viewModelImageUrl, viewModelPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickActionTitle, viewModelTitle);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once means the null check and the call see the same listener; with no
        // listener, the click does nothing.
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        if ((listener) != (null)) {
            listener.onSelect();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
