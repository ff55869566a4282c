/*
 * Binds the challenge recommendation layout to a ChallengeRecommendationViewModel and a
 * ChallengeRecommendationActionsListener. setListener sets bit 0x1 and setViewModel sets bit 0x2
 * in mDirtyFlags; invalidateAll sets 0x4 for a full refresh. Each of them requests a rebind.
 * executeBindings takes and clears the bits under the lock, copies the icon, period goal and
 * streak label from the view model, and on a full refresh applies branding colors and the click
 * listener. A social feed click reaches _internalCallbackOnClick through an OnClickListener with
 * id 1, and that method calls openSocialFeed on the listener current at that moment.
 */
package com.tortevo.mobile.challenges2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel;

public class FragmentChallengeRecommendation2BindingImpl extends FragmentChallengeRecommendation2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is found by resource id, into slot 5; every other view comes from the
        // bound slots 0 to 4.
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView activityTypeIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView periodGoal;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton socialFeedButton;
    @NonNull
    private final android.view.View.OnClickListener mOpenSocialFeedClickListener;

    public FragmentChallengeRecommendation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeRecommendation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.challenges2RecommendationRoot.setTag(null);
        // activityTypeIcon, periodGoal and socialFeedButton are held only in this class and not in
        // the base class's public fields, so they are set here from slots 1, 2 and 4.
        this.activityTypeIcon = (android.widget.ImageView) bindings[1];
        this.activityTypeIcon.setTag(null);
        this.periodGoal = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.periodGoal.setTag(null);
        this.socialFeedButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[4];
        this.socialFeedButton.setTag(null);
        this.streaksLabel.setTag(null);
        setRootTag(root);
        // listeners
        mOpenSocialFeedClickListener = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only bit 0x4 set, so branding and the click listener are
        // applied before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone satisfies both the 0x6 and the 0x4 mask in
                // executeBindings.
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
            setListener((ChallengeRecommendationActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChallengeRecommendationViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ChallengeRecommendationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new listener updates no view; the
            // click callback reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChallengeRecommendationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so changes made during this pass
            // leave new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStreakLabel = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        java.lang.String viewModelPeriodGoal = null;
        ChallengeRecommendationViewModel viewModel = mViewModel;

        // Runs on a view model change or a full refresh. With a null view model, the drawable and
        // both strings stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.streakLabel
                    viewModelStreakLabel = viewModel.getStreakLabel();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                    // read viewModel.periodGoal
                    viewModelPeriodGoal = viewModel.getPeriodGoal();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.activityTypeIcon, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodGoal, viewModelPeriodGoal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streaksLabel, viewModelStreakLabel);
        }
        // Only on a full refresh. The icon tint needs API 21 or later and is skipped on older
        // devices, but the button text color and click listener are set on every API level.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.activityTypeIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            this.socialFeedButton.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.socialFeedButton.setOnClickListener(mOpenSocialFeedClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ChallengeRecommendationActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read once into a local so the null test and the call see the same
        // object. sourceId is ignored because this layout has a single callback, id 1. Without a
        // listener, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.openSocialFeed();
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
