/*
 * Binds one schedule row: the view model supplies the home club name for a text view, and a
 * listener receives taps on the card. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and updates only the views
 * tied to them. The 0x4 bit, set by invalidateAll from the constructor, also drives one-time work:
 * brand tints on the icon and chevron and attaching the card's click callback. That callback reads
 * the current listener at tap time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFindAClass2ScheduleBindingImpl extends ListItemFindAClass2ScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no views that need an id
        // lookup; every mapped view is bound or tagged.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * One callback instance with source id 1, created in the constructor and reused; taps on the
     * card reach _internalCallbackOnClick through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ListItemFindAClass2ScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: 0 is the card root, 1 the icon background, 2 the club name
        // text and 3 the chevron, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, leaving each view's tag free for
        // other use.
        this.homeClubName.setTag(null);
        this.iconBackground.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.shevron.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the callback exist before the first bind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 alone. Because 0x4 passes both the 0x6 and the 0x4 masks, the
     * next pass rewrites the text, the tints and the click listener.
     */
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
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setListener and id 11 to setViewModel; any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException from the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: the click callback reads mListener when
            // tapped, so a new listener needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed; a changed club name shows only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter running
        // during the pass therefore marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeClubName = null;
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM viewModel = mViewModel;
        // Example: after only setViewModel the flags are 0x2, so this branch runs and the text
        // updates, but the 0x4 branch is skipped. A null view model leaves the name null, which
        // clears the text.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                viewModelHomeClubName = viewModel.getHomeClubName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeClubName, viewModelHomeClubName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Tint-list setters exist only from API 21; on older devices the icons keep their
                // layout colours, but the click listener is still attached.
                if (getBuildSdkInt() >= 21) {

                    // Brand colours come from the root's context and are applied only on 0x4
                    // passes, so new branding needs invalidateAll to show.
                    this.iconBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                    this.iconBackground.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                    this.shevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
            this.mboundView0.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // The listener is read at tap time; with none set, the tap is ignored. sourceId is not
        // checked because this layout has only one callback.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onScheduleClick();
        }
    }
}
