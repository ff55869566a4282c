/*
 * Binds a join-challenge card layout to a JoinChallengeViewModel and a
 * SocialFeedItemActionsListener. The card holds an action button, an image, title, label and
 * joined texts, and three nested view_user_preview bindings. Setters and changes in the nested
 * bindings mark bits in mDirtyFlags. executeBindings takes and clears these bits, reads every
 * value from the view model when the view-model or full-refresh bit is set, and pushes the values
 * into the views and the child bindings. It then runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the three children, so
 * the card and its previews refresh, report and observe together. The action button's click
 * reaches _internalCallbackOnClick, which asks the current listener, if there is one, for
 * challenge details.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;

public class ViewJoinChallengeBindingImpl extends ViewJoinChallengeBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the binding slots 0 to 10. setIncludes says the view in slot 0 holds
        // three view_user_preview layouts whose bindings go in slots 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_user_preview", "view_user_preview", "view_user_preview"},
            new int[] {6, 7, 8},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_user_preview,
                com.tortevo.mobile.club_feed.R.layout.view_user_preview,
                com.tortevo.mobile.club_feed.R.layout.view_user_preview});
        // divider and joined_users_barrier are found by their ids instead. They are placed in
        // slots 9 and 10 so mapBindings can still fill them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.divider, 9);
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.joined_users_barrier, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ViewJoinChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here must stay in step with the IncludedLayouts size and the highest index (10)
        // used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewJoinChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 covers the three included bindings, which onFieldChange handles
        // as ids 0 to 2. The casts are passed in the superclass constructor's parameter order, not
        // in ascending slot order, so this list must change together with that constructor.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[7]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.actionButton.setTag(null);
        this.container.setTag(null);
        // Registers each included binding with this one so its changes come back through
        // onFieldChange.
        setContainedBinding(this.firstJoinedUserView);
        this.image.setTag(null);
        this.joinedText.setTag(null);
        this.label.setTag(null);
        setContainedBinding(this.secondJoinedUserView);
        setContainedBinding(this.thirdJoinedUserView);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x20, which is also inside the 0x30 view-model
                // mask. Each child is invalidated too, so every view in the card is redrawn.
                mDirtyFlags = 0x20L;
        }
        thirdJoinedUserView.invalidateAll();
        secondJoinedUserView.invalidateAll();
        firstJoinedUserView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card still reports pending work when its own flags are clear but a child preview has
        // some.
        if (thirdJoinedUserView.hasPendingBindings()) {
            return true;
        }
        if (secondJoinedUserView.hasPendingBindings()) {
            return true;
        }
        if (firstJoinedUserView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, and a value of the wrong type fails at the cast.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 lies outside both the 0x20 and 0x30 masks, so no view work follows. The
            // click handler reads mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside the 0x30 mask, so the next pass reads every view-model value
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to every included preview so they follow the same lifecycle as the
        // card.
        thirdJoinedUserView.setLifecycleOwner(lifecycleOwner);
        secondJoinedUserView.setLifecycleOwner(lifecycleOwner);
        firstJoinedUserView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the flag mapping: 0 is the first preview, 1 the third and 2 the second.
        // Bits 0x1 to 0x4 lie outside the 0x20 and 0x30 masks, so they only make a rebind pending,
        // and that rebind reaches the child through executeBindingsOn.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 1 :
                return onChangeThirdJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 2 :
                return onChangeSecondJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding FirstJoinedUserView, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the card dirty. Any other field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeThirdJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding ThirdJoinedUserView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding SecondJoinedUserView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModel = mViewModel;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelFirstJoinedUserPreviewViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelSecondJoinedUserPreviewViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelThirdJoinedUserPreviewViewModel = null;
        int viewModelImageStub = 0;
        int viewModelLabelBackgroundColor = 0;
        int viewModelLabelTextColor = 0;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelActionButtonText = null;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelJoinedText = null;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x30L) != 0) {



                // With a null view model every string and child view model stays null and every
                // int stays 0, and those defaults are what get pushed to the views.
                if (viewModel != null) {
                    // read viewModel.secondJoinedUserPreviewViewModel
                    viewModelSecondJoinedUserPreviewViewModel = viewModel.getSecondJoinedUserPreviewViewModel();
                    // read viewModel.labelBackgroundColor
                    viewModelLabelBackgroundColor = viewModel.getLabelBackgroundColor();
                    // read viewModel.thirdJoinedUserPreviewViewModel
                    viewModelThirdJoinedUserPreviewViewModel = viewModel.getThirdJoinedUserPreviewViewModel();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.firstJoinedUserPreviewViewModel
                    viewModelFirstJoinedUserPreviewViewModel = viewModel.getFirstJoinedUserPreviewViewModel();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.joinedText
                    viewModelJoinedText = viewModel.getJoinedText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.imageStub
                    viewModelImageStub = viewModel.getImageStub();
                    // read viewModel.labelTextColor
                    viewModelLabelTextColor = viewModel.getLabelTextColor();
                    // read viewModel.actionButtonText
                    viewModelActionButtonText = viewModel.getActionButtonText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20) != 0) {
            // api target 1

            this.actionButton.setOnClickListener(mCallback2);
        }
        // For example, a lone setViewModel gives dirty 0x10: 0x10 & 0x20 = 0 skips reattaching the
        // click listener, while 0x10 & 0x30 = 0x10 updates all texts, colors and child view
        // models.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelActionButtonText);
            // Hands each child its own view model. The child's views change when executeBindingsOn
            // runs at the end of this pass.
            this.firstJoinedUserView.setViewModel(viewModelFirstJoinedUserPreviewViewModel);
            // displayIcon receives both the image URL and the stub resource.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, viewModelImageStub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedText, viewModelJoinedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setTextColor(viewModelLabelTextColor);
            this.secondJoinedUserView.setViewModel(viewModelSecondJoinedUserPreviewViewModel);
            this.thirdJoinedUserView.setViewModel(viewModelThirdJoinedUserPreviewViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);

            // Background tint lists need API 21, so below that the label keeps its layout
            // background while its text color still changes.
            if (getBuildSdkInt() >= 21) {

                this.label.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLabelBackgroundColor));

            }
        }
        // Runs after the child view models are set above, so each preview binds its new data in
        // this same pass.
        executeBindingsOn(thirdJoinedUserView);
        executeBindingsOn(secondJoinedUserView);
        executeBindingsOn(firstJoinedUserView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // There is only one click source, so sourceId is not checked. A missing listener drops the
        // click.
        if (listenerJavaLangObjectNull) {


            listener.onChallengeDetailsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstJoinedUserView
        flag 1 (0x2L): thirdJoinedUserView
        flag 2 (0x4L): secondJoinedUserView
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
