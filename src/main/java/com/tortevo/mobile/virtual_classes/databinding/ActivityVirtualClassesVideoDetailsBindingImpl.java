/*
 * Implements the video details binding. It maps seven views once, loads the view model's icon into
 * the thumbnail, and attaches two click callbacks that forward to the listener. mDirtyFlags uses
 * 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh; the setters and
 * invalidateAll set bits and request a rebind, and executeBindings clears and acts on them. Click
 * listeners and window-inset handlers are applied only on a full refresh, while the thumbnail
 * follows every view-model change.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesVideoDetailsBindingImpl extends ActivityVirtualClassesVideoDetailsBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container and loading progress have no bound expressions, so they are found by id
        // into slots 5 and 6.
        sViewsWithIds.put(R.id.video_container, 5);
        sViewsWithIds.put(R.id.player_loading_progress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityVirtualClassesVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, bound views at 1 to 4, and the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the superclass parameter order: thumbnail is slot 1, playButton 2,
        // imageClose 3 and videoList 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that located the bound views during mapping.
        this.imageClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.thumbnail.setTag(null);
        this.videoList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x4 and 0x6 tests, so the next pass reapplies every
                // binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel) variable);
        }
        else {
            // Reports false for unknown ids so generic callers can tell the variable is absent
            // from this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is never tested in executeBindings; the click handler reads mListener when a
            // click arrives, so no view needs updating here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a fresh binding holds 0x4, so this makes 0x6 and the next pass binds
            // everything; a later call alone leaves 0x2 and only reloads the thumbnail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter racing with this pass leaves
        // its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves viewModelIcon null, and that null is still passed to
                // displayIcon.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        // Full-refresh only: attaches both click callbacks and the inset handlers once, so a
        // view-model change does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageClose.setOnClickListener(mCallback7);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView0, true);
            this.playButton.setOnClickListener(mCallback6);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.videoList, false, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the view model changed (0x2) or on a full refresh (0x4), reloading the
            // thumbnail each time.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.thumbnail, viewModelIcon, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onThumbhailPlayClicked()
        boolean listenerJavaLangObjectNull = false;
        // listener.onClose()
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener listener = mListener;



        // Id 1 comes from mCallback6 on the play button and id 2 from mCallback7 on the close
        // image; any other id falls through and does nothing, as does a null listener.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onThumbhailPlayClicked();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
