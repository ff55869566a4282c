/*
 * Binds a seven-view completed-challenge card to a UserCompletedChallengeViewModel and a
 * SocialFeedItemActionsListener, updating the views only when bits in mDirtyFlags ask for it. Each
 * setter stores its value, sets a bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock, reads each view-model value once and writes them to the views. A
 * click on the container goes through mCallback1 into _internalCallbackOnClick, which reads the
 * listener at click time. The bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a
 * full invalidate.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewUserCompletedChallengeBindingImpl extends ViewUserCompletedChallengeBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ViewUserCompletedChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of views gathered into the bindings array, indexes 0 to 6. With
        // sIncludes and sViewsWithIds null, no included layouts or extra id lookups are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewUserCompletedChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 0 local field
        // count means no observable fields are watched, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Each bound view's tag is cleared once mapped, and setRootTag then links the root view to
        // this binding.
        this.chip.setTag(null);
        this.completedValue.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        this.label.setTag(null);
        this.progress.setTag(null);
        this.totalLabel.setTag(null);
        setRootTag(root);
        // Source id 1 is the only id this binding uses. The callback is built before invalidateAll
        // so that the first binding pass can attach it.
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x4 alone is enough: every check in
                // executeBindings uses 0x4 or 0x6, so 0x4 & 0x6 = 0x4 makes the pass reread all
                // values and reattach the click listener.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings reacts to 0x1 alone, because the listener is read when
            // the click happens. A new listener therefore needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Matched by the 0x6 mask, so a new view model rewrites every text, colour, image and
            // the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel viewModel = mViewModel;
        java.lang.String viewModelChallengeImageUrl = null;
        int viewModelChallengeImageRes = 0;
        java.lang.String viewModelChipText = null;
        java.lang.String viewModelLabelText = null;
        int viewModelLabelBgColor = 0;
        int viewModelLabelTextColor = 0;
        int viewModelProgressValue = 0;
        java.lang.String viewModelCompletedValue = null;
        java.lang.String viewModelTotalLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the defaults: texts become null, progress 0, and the
                // text and tint colours 0.
                if (viewModel != null) {
                    viewModelChallengeImageUrl = viewModel.getChallengeImageUrl();
                    viewModelChallengeImageRes = viewModel.getChallengeImageRes();
                    viewModelChipText = viewModel.getChipText();
                    viewModelLabelText = viewModel.getLabelText();
                    viewModelLabelBgColor = viewModel.getLabelBgColor();
                    viewModelLabelTextColor = viewModel.getLabelTextColor();
                    viewModelProgressValue = viewModel.getProgressValue();
                    viewModelCompletedValue = viewModel.getCompletedValue();
                    viewModelTotalLabel = viewModel.getTotalLabel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidate attaches the listener. Changing the view model or listener
            // leaves it in place.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, viewModelChipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedValue, viewModelCompletedValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelChallengeImageUrl, viewModelChallengeImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabelText);
            this.label.setTextColor(viewModelLabelTextColor);
            this.progress.setProgress(viewModelProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, viewModelTotalLabel);
            // setBackgroundTintList needs API 21, so below that the label keeps its background and
            // only its text colour changes.
            if (getBuildSdkInt() >= 21) {

                this.label.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLabelBgColor));
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the click a no-op. sourceId is not checked because only one
        // callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onChallengeDetailsClick();
        }
    }
    /**
     * Starts with every bit set. The constructor then replaces this with 0x4 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
