/*
 * Implements the upgrade screen binding: it locates the views once, then on each binding pass
 * copies text and visibility flags from the view model into them and attaches one click callback
 * to the upgrade button. Three bits in mDirtyFlags record what changed: 0x1 for the listener, 0x2
 * for the view model and 0x4 for a full refresh. setListener, setViewModel and invalidateAll set
 * these bits and request a rebind, and executeBindings consumes them. The listener is never pushed
 * into a view; the click handler reads mListener at click time, so a new listener takes effect on
 * the next click.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesUpgradeBindingImpl extends ActivityVirtualClassesUpgradeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to the fixed slots 7 to 9 of the
        // bindings array; slots 0 to 6 hold the root and the six views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.non_eligible_layout, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;

    public ActivityVirtualClassesUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the six bound views at 1 to 6 and the three id-only views at 7
        // to 9, so the count must grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, title is slot 1 and
        // upgradeButton is slot 6. A swapped index either throws ClassCastException or, between
        // two MaterialTextViews, silently binds the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        // Clears the tags that were used to locate each bound view during mapping.
        this.additionalText.setTag(null);
        this.bodyText.setTag(null);
        this.buttonHolder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resellerText.setTag(null);
        this.title.setTag(null);
        this.upgradeButton.setTag(null);
        // Associates this binding with the root view so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass both reads the view model and attaches the
        // button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and the 0x4 checks in
                // executeBindings, so every binding is reapplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel) variable);
        }
        else {
            // Returns false for any other id so a caller setting variables generically can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only the listener bit; executeBindings never tests 0x1, so this rebind changes
            // no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked case: after construction the flags hold 0x4, this ORs in 0x2 to give 0x6, and
            // the next pass both fills the texts and attaches the click listener. A later call
            // leaves only 0x2, which refreshes the texts but skips the 0x4 listener step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to track and this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomBodyText = null;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelCustomBodyTextAdditional = null;
        boolean viewModelIsResellerTextVisible = false;
        boolean viewModelIsCustomBodyTextAdditionalVisible = false;
        boolean viewModelIsUpgradeButtonVisible = false;
        com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults: the three texts are set
                // to null and false is passed for every visibility flag.
                if (viewModel != null) {
                    // read viewModel.customBodyText
                    viewModelCustomBodyText = viewModel.getCustomBodyText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.isResellerTextVisible
                    viewModelIsResellerTextVisible = viewModel.isResellerTextVisible();
                    // read viewModel.isCustomBodyTextAdditionalVisible
                    viewModelIsCustomBodyTextAdditionalVisible = viewModel.isCustomBodyTextAdditionalVisible();
                    // read viewModel.customBodyTextAdditional
                    viewModelCustomBodyTextAdditional = viewModel.getCustomBodyTextAdditional();
                    // read viewModel.isUpgradeButtonVisible
                    viewModelIsUpgradeButtonVisible = viewModel.isUpgradeButtonVisible();
                }
        }
        // Runs on 0x2 or 0x4, that is, whenever the view model changed or all bindings were
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalText, viewModelCustomBodyTextAdditional);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalText, viewModelIsCustomBodyTextAdditionalVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelCustomBodyText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonHolder, viewModelIsUpgradeButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resellerText, viewModelIsResellerTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
        }
        // Only a full refresh reattaches the click listener; the same mCallback26 object serves
        // for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.upgradeButton.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onCheckButtonClicked()
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener listener = mListener;



        // sourceId is not checked because mCallback26, created with id 1, is the only callback
        // here, and a null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onCheckButtonClicked();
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
