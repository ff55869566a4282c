/*
 * Binds one notification row: the view model supplies the icon, icon background, row background
 * colour, title, timestamp and whether a deep-link arrow shows. A tap on the container is passed
 * to a listener. Setters mark bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits, refreshes every view-model value on 0x2 or 0x4, and attaches the container's
 * click callback only on 0x4, which invalidateAll sets from the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // notification_message has no binding expression; its id maps it to slot 5 so the base
        // class still receives the TextView.
        sViewsWithIds.put(R.id.notification_message, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 container (also the root), 1 icon, 2 title, 3 timestamp, 4 arrow, 5
        // message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so only setters and invalidateAll schedule work.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The message view is left out here because it was found by id rather than by tag.
        this.arrow.setTag(null);
        this.notificationContainer.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTimestamp.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // First full bind, scheduled after all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both masks in executeBindings, so every view and the click
                // listener are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setter until the pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the listener and id 11 the view model; other ids return false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is not read by executeBindings; taps use whatever mListener holds
            // at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit, part of the 0x6 mask that covers all six values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // View-model fields are not observed; an updated notification must be set again to show.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and zeroed under the setters' lock, so concurrent changes are deferred to another
        // pass, not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getIcon()
        android.graphics.drawable.Drawable viewModelGetIcon = null;
        // viewModel.getIconBg()
        android.graphics.drawable.Drawable viewModelGetIconBg = null;
        // viewModel.isDeepLinkIndicatorNeeded()
        boolean viewModelIsDeepLinkIndicatorNeeded = false;
        // viewModel.getDateText()
        java.lang.String viewModelGetDateText = null;
        // viewModel.getBackgroundColor()
        int viewModelGetBackgroundColor = 0;
        // viewModel.getTitle()
        java.lang.String viewModelGetTitle = null;
        // viewModel.isDeepLinkIndicatorNeeded() ? View.VISIBLE : View.INVISIBLE
        int viewModelIsDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE = 0;

        // Example: a null view model leaves the drawables and title null, the colour 0 and the
        // flag false. The arrow then becomes INVISIBLE and the container gets a transparent colour
        // drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetIcon = viewModel.getIcon();
                viewModelGetIconBg = viewModel.getIconBg();
                viewModelIsDeepLinkIndicatorNeeded = viewModel.isDeepLinkIndicatorNeeded();
                viewModelGetDateText = viewModel.getDateText();
                viewModelGetBackgroundColor = viewModel.getBackgroundColor();
                viewModelGetTitle = viewModel.getTitle();
            }
            dirtyFlags |= ((viewModelIsDeepLinkIndicatorNeeded) ? 0x10L : 0x8L);

            // INVISIBLE, unlike GONE, keeps the arrow's space, so rows line up whether or not they
            // link somewhere.
            viewModelIsDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE = ((viewModelIsDeepLinkIndicatorNeeded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.arrow.setVisibility(viewModelIsDeepLinkIndicatorNeededViewVISIBLEViewINVISIBLE);
            // The colour int is wrapped in a ColorDrawable before being set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetBackgroundColor));
            // The background drawable is set first, then displayIconResource handles the icon on
            // the same view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.notificationIcon, viewModelGetIconBg);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResource(this.notificationIcon, viewModelGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTimestamp, viewModelGetDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, viewModelGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebinds; the container is also the root view.
            this.notificationContainer.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // No listener means the tap is dropped; onNotificationClicked takes no arguments.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onNotificationClicked();
        }
    }
}
