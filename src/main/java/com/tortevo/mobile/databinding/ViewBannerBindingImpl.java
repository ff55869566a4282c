/*
 * Binds a membership banner card to a MembershipBannerViewModel and a
 * MembershipBannerActionsListener. Setters mark a bit in mDirtyFlags and request a rebind, and
 * executeBindings later reads those bits and updates only the views they cover. Bit 0x4 is set
 * only by invalidateAll and applies the branding colours and the click listener. Bit 0x2 or 0x4
 * makes the pass re-read showBanner and background. A click on the banner text reaches
 * _internalCallbackOnClick, which calls provideMembershipInfo on whichever listener is set at that
 * moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBannerBindingImpl extends ViewBannerBinding  implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @SuppressWarnings("unused")
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shared click listener with source id 1; it forwards each click to _internalCallbackOnClick
     * on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ViewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indices 0 to 3, since there are no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3, the banner text, goes to the superclass. The 0 means no observable local
        // fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.bannerTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops bits 0x1 and 0x2, but 0x4 also lies
                // inside mask 0x6, so the pass still re-reads the view model.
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
        // Id 5 selects the listener and 11 the view model; any other id returns false. A value of
        // the wrong type fails its cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 matches neither mask in executeBindings, so a listener change alone rebinds no
            // view; the click callback reads mListener at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel ViewModel) {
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
            // Copy and clear under the lock, so a setter that runs after this point sets its bit
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBanner = false;
        // Read once so the whole pass uses one view model, even if setViewModel runs meanwhile.
        com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackground = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: false goes to visible and null to the
                // text background.
                if (viewModel != null) {
                    // read viewModel.showBanner
                    viewModelShowBanner = viewModel.getShowBanner();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
        }
        // This runs only after invalidateAll. For example, flags 0x2 from setViewModel give 0x2 &
        // 0x4 = 0, so branding is not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bannerTextView.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            this.bannerTextView.setOnClickListener(mCallback114);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionbarTextDynamicColorDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bannerTextView, viewModelBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShowBanner);
        }
    }
    // Listener Callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied to a local, so a concurrent setListener(null) cannot slip in
        // between this check and the call. sourceId is not consulted.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.provideMembershipInfo();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
