/*
 * Concrete binding for the notification centre list: it finds the layout's views, keeps a bit mask
 * of which inputs changed, and on each scheduled rebind pushes view model state into the views.
 * setListener and setViewModel store the value, set a dirty bit and call requestRebind.
 * executeBindings later copies and clears the mask under the lock and updates only what the set
 * bits cover. Bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh
 * from invalidateAll. The banner gets one click callback, created in the constructor, which looks
 * up the listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class ViewNotificationCenterListBindingImpl extends ViewNotificationCenterListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that are looked up by id to their slots in the bindings array;
        // sIncludes is null because nothing is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_view, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    /**
     * The root FrameLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click handler created once with source id 1; it forwards to _internalCallbackOnClick on this
     * object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewNotificationCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-slot array: slot 0 is the root, slots
        // 1 and 2 are views found by tag, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewNotificationCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable objects are watched; the casts fix which slot
        // becomes which field, for example slot 1 becomes the banner and slot 2 the empty view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationsDisabledBanner.setTag(null);
        // Records this binding on the root so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is assigned, so the first executeBindings can attach it to the
        // banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only 0x4; that value passes both the 0x6 and the 0x4
                // tests in executeBindings, so every binding is applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked like the writers so bits set on another thread are seen; any nonzero bit means a
        // rebind is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for any other id; an object of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both the 0x6 and 0x4 tests, so a listener change alone updates
            // no view; the new listener takes effect because the click callback reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings rereads both
            // visibility flags from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        // Snapshot and reset happen under the lock, so a setter running during the rebind sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNotificationsDisabledBannerVisible = false;
        boolean viewModelIsEmptyViewVisible = false;
        com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel viewModel = mViewModel;

        // Example: after setViewModel the mask is 0x2, and 0x2 & 0x6 is nonzero, so both flags are
        // read; with a null view model they stay false and false is passed to the visible adapter.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelIsNotificationsDisabledBannerVisible = viewModel.isNotificationsDisabledBannerVisible();
                    viewModelIsEmptyViewVisible = viewModel.isEmptyViewVisible();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelIsEmptyViewVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.notificationsDisabledBanner, viewModelIsNotificationsDisabledBannerVisible);
        }
        // Only a full refresh sets the click listener, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notificationsDisabledBanner.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onEnableNotificationsClicked();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, because
     * field initialisers run before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
