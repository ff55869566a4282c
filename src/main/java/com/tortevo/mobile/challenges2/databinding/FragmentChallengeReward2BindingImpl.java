/*
 * Concrete reward binding: the constructor maps the layout's views into five slots, then marks
 * itself fully dirty. setListener stores the listener, sets a dirty bit, and asks for a rebind.
 * executeBindings does view work only on the full-refresh bit: it applies the dynamic secondary
 * brand colour as the root's background tint and attaches the click callback to the button. A
 * click on the button comes back through _internalCallbackOnClick, which reads the current
 * listener at that moment and calls onViewRewards on it when it is non-null.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;

public class FragmentChallengeReward2BindingImpl extends FragmentChallengeReward2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view ids map to slots 2, 3 and 4 of the bindings array, the same indexes the private
        // constructor casts to ImageView and MaterialTextView.
        sViewsWithIds.put(R.id.star, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public FragmentChallengeReward2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must cover the highest slot the private constructor reads, which is
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeReward2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag values.
        this.challenges2RewardRoot.setTag(null);
        this.viewRewardsBtn.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // The source id 1 is passed back to _internalCallbackOnClick, which ignores it because the
        // button is the only click source.
        mCallback18 = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings call to run the full pass that sets the tint and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 bit rather than adding to it; that is
                // harmless because the full pass covers everything.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than BR.listener leaves variableSet false, telling the caller that
        // the variable does not belong to this layout.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 by itself causes no view update, since executeBindings checks only 0x2; the
            // click callback reads mListener when the click happens. For example, setListener on a
            // fully bound instance turns 0x0 into 0x1, and the next pass clears it and does
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter that runs during the pass
            // marks itself dirty for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // View.setBackgroundTintList needs API 21, so on older builds the root gets no brand
            // tint.
            if (getBuildSdkInt() >= 21) { challenges2RewardRoot.setBackgroundTintList(Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext()))); 
            }
            this.viewRewardsBtn.setOnClickListener(mCallback18);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onViewRewards()
        boolean listenerOnViewRewardsAndroidxDatabindingViewDataBindingSafeUnboxListener0 = false;
        // The listener is read once into a local, so the null check and the call use the same
        // reference even if setListener runs in between.
        com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener listener = mListener;
        // listener != null
        listenerOnViewRewardsAndroidxDatabindingViewDataBindingSafeUnboxListener0 = (listener) != (null);
        // listener.onViewRewards()
        if (listenerOnViewRewardsAndroidxDatabindingViewDataBindingSafeUnboxListener0) {
            listener.onViewRewards();
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
