/*
 * Binds the side-menu screen layout to an actions listener and to the app's branding colours. The
 * constructor locates the views and wires two click callbacks, then calls invalidateAll, so the
 * first executeBindings pass tints the badge, button and title and attaches both click listeners.
 * A 64-bit dirty mask is shared by the setter, invalidateAll and executeBindings under the
 * instance lock. executeBindings acts only on the full-rebind bit. The listener is read at click
 * time, so replacing it needs no redraw. Clicks reach _internalCallbackOnClick with source id 1
 * for the notification-centre button and 2 for the sign-out footer.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class SideMenu3ActivityBindingImpl extends SideMenu3ActivityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar and recycler view carry no binding expressions but still need to be found,
        // so their ids are mapped to slots 5 and 6 of the bindings array; slots 0 to 4 hold the
        // views located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback156;

    public SideMenu3ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one per view in sViewsWithIds or tagged in the
        // layout, and the private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenu3ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the layout puts there, so moving a view in the layout
        // means updating these indices and casts together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to find these views leaves their tag slots free for
        // other code; the toolbar and recycler view are not cleared because they were found by id.
        this.mboundView0.setTag(null);
        this.notificationBadge.setTag(null);
        this.notificationCenterButton.setTag(null);
        this.signOutFooter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 2);
        mCallback156 = new OnClickListener(this, 1);
        // Without this call the mask would keep its all-ones initial value. Colours and click
        // listeners would still be applied, but only through the catch-all bits rather than the
        // full-rebind flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. That loses nothing
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the listener. Every other id returns false, which tells the caller that
        // this layout does not declare that variable.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener Listener) {
        // Clicks read mListener directly, so the new listener takes effect on the next click even
        // before any rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // The mask is copied and cleared in one locked step, so a flag set by a setter during
            // this pass is kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setListener alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is reapplied.
        // Only invalidateAll or the initial all-ones mask reach this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Tint lists are applied only on API 21 and higher. The badge text colour and the
            // listeners below are set on every version.
            if (getBuildSdkInt() >= 21) {
                this.notificationBadge.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));
                this.notificationCenterButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
            }
            this.notificationBadge.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryButtonTextColor(getRoot().getContext()));
            this.notificationCenterButton.setOnClickListener(mCallback156);
            this.signOutFooter.setOnClickListener(mCallback157);
            // The ripple is the error colour resource with its alpha replaced by 0x99, which is
            // 153 of 255, about 60% opaque.
            this.signOutFooter.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(getColorFromResource(this.signOutFooter, R.color.error), 0x99)));
            this.title.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onNotificationCenterClick();
                }
                break;
            }
            // Source id 2 comes from mCallback157, the sign-out footer's click listener.
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSignOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
