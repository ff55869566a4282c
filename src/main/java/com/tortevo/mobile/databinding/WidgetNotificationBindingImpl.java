/*
 * Binds the notification widget: it shows the view model's icon and routes taps on the
 * notification card and the request card to the listener. Setting the listener or view model
 * stores it, marks a dirty bit (1 for the listener, 2 for the view model), notifies the property
 * change and requests a rebind; invalidateAll sets bit 4. executeBindings takes and clears the
 * bits under lock, then refreshes only the parts whose bits are set. Taps go through two numbered
 * click callbacks into _internalCallbackOnClick, which reads whatever listener is current.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;

public class WidgetNotificationBindingImpl extends WidgetNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id notification_description to slot 4 of the five-slot array built by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_description, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views reached through binding tags have their tags cleared;
        // notificationDescription, found by its id, keeps its tag.
        this.notificationCard.setTag(null);
        this.notificationIcon.setTag(null);
        this.requestCard.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell _internalCallbackOnClick which view was tapped.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIcon = null;
        com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel viewModel = mViewModel;

        // Mask 6 covers the view-model bit and the full-invalidate bit. For example, after only
        // setViewModel the flags are 2. Since 2 & 6 is 2, the icon refreshes, while 2 & 4 is 0, so
        // the click listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.notificationIcon, viewModelIcon);
        }
        // Click listeners are attached only on a full invalidate, as at construction. A new
        // listener needs no rebind, because the callbacks read mListener when tapped, so
        // setListener's bit 1 matches no mask here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notificationCard.setOnClickListener(mCallback1);
            this.requestCard.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // A tap while no listener is set is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            if (sourceId == 1) {
                listener.onNotificationClicked();
            }
            else {
                // Every id but 1 lands here; the only other id created is 2, for requestCard.
                listener.onEnableNotificationsClicked();
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
