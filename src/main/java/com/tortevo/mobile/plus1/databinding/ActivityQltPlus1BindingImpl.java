/*
 * Implements the activity binding. The constructor maps the layout's eight views, three of which
 * are included sub-layouts, into fields. Every setter sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes a snapshot of those bits and clears them, then reads the view
 * model's state and its child view models. It shows at most one section for the current state
 * (progress, error, empty, invitation or partner), passes each included binding its own view model
 * and the listener, and then runs the child bindings. A click on mboundView4 returns through
 * _internalCallbackOnClick to the listener's onRetryClicked.
 */
package com.tortevo.mobile.plus1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.plus1.BR;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter;

public class ActivityQltPlus1BindingImpl extends ActivityQltPlus1Binding implements com.tortevo.mobile.plus1.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight bound views in total. Slots 5, 6 and 7 are filled by the included empty,
        // invitation and partner layouts, which sit under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_qlt_plus1_empty", "view_qlt_plus1_invitation", "view_qlt_plus1_partner"},
            new int[] {5, 6, 7},
            new int[] {com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_empty,
                com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_invitation,
                com.tortevo.mobile.plus1.R.layout.view_qlt_plus1_partner});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView4;
    /**
     * A single click listener with source id 1. It forwards clicks to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    public ActivityQltPlus1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQltPlus1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three included bindings, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.plus1.databinding.ViewQltPlus1EmptyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tortevo.mobile.plus1.databinding.ViewQltPlus1InvitationBinding) bindings[6]
            , (com.tortevo.mobile.plus1.databinding.ViewQltPlus1PartnerBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Registers each included binding as a child of this one, so that their rebind requests
        // are coordinated with this binding.
        setContainedBinding(this.emptyView);
        // Clears the layout's binding tags now that these views are held in fields.
        this.errorView.setTag(null);
        setContainedBinding(this.invitationView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.partnerView);
        this.progressView.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.plus1.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies every binding, including
        // the one-time icon and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x20 flag alone satisfies all three masks tested in executeBindings (0x30,
                // 0x28 and 0x20). A full invalidate therefore recomputes visibility, resends the
                // listener and reapplies the error icon and click listener.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        emptyView.invalidateAll();
        invitationView.invalidateAll();
        partnerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (invitationView.hasPendingBindings()) {
            return true;
        }
        if (partnerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setListener((com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.viewmodel.Plus1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 matches only the 0x28 mask. A listener change therefore resends the listener to the
     * invitation binding without rereading the view model or changing visibility.
     */
    public void setListener(@Nullable com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Flag 0x10 matches only the 0x30 mask. A new view model therefore recomputes visibility and
     * the child view models, but leaves the listener, the icon and the click handler as they are.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.viewmodel.Plus1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        invitationView.setLifecycleOwner(lifecycleOwner);
        partnerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvitationView((com.tortevo.mobile.plus1.databinding.ViewQltPlus1InvitationBinding) object, fieldId);
            case 1 :
                return onChangePartnerView((com.tortevo.mobile.plus1.databinding.ViewQltPlus1PartnerBinding) object, fieldId);
            case 2 :
                return onChangeEmptyView((com.tortevo.mobile.plus1.databinding.ViewQltPlus1EmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole object (BR._all) is recorded. A change to a single field returns
     * false.
     */
    private boolean onChangeInvitationView(com.tortevo.mobile.plus1.databinding.ViewQltPlus1InvitationBinding InvitationView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartnerView(com.tortevo.mobile.plus1.databinding.ViewQltPlus1PartnerBinding PartnerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.tortevo.mobile.plus1.databinding.ViewQltPlus1EmptyBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener listener = mListener;

        boolean viewModelIsEmpty = false;
        boolean viewModelIsInvitation = false;
        boolean viewModelIsError = false;
        com.tortevo.mobile.plus1.presentation.viewmodel.PartnerViewModel viewModelPartnerViewModel = null;
        com.tortevo.mobile.plus1.presentation.viewmodel.Plus1ViewModel viewModel = mViewModel;
        com.tortevo.mobile.plus1.presentation.viewmodel.EmptyViewModel viewModelEmptyViewModel = null;
        com.tortevo.mobile.plus1.presentation.viewmodel.InvitationViewModel viewModelInvitationViewModel = null;
        QltPlus1DataAdapter.State viewModelState = null;
        boolean viewModelIsPartner = false;
        boolean viewModelIsLoading = false;

        // Example: after setViewModel alone, dirtyFlags is 0x10. Since 0x10 & 0x30 is non-zero,
        // the state is read here, while 0x10 & 0x28 and 0x10 & 0x20 are both zero.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model, the state and every child view model stay null. All five
                // state comparisons are then false, and each visible call below receives false.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                    // read viewModel.partnerViewModel
                    viewModelPartnerViewModel = viewModel.getPartnerViewModel();
                    // read viewModel.invitationViewModel
                    viewModelInvitationViewModel = viewModel.getInvitationViewModel();
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }


                // read viewModel.state == QltPlus1DataAdapter.State.EMPTY
                viewModelIsEmpty = (viewModelState) == (QltPlus1DataAdapter.State.EMPTY);
                // read viewModel.state == QltPlus1DataAdapter.State.INVITATION
                viewModelIsInvitation = (viewModelState) == (QltPlus1DataAdapter.State.INVITATION);
                // read viewModel.state == QltPlus1DataAdapter.State.ERROR
                viewModelIsError = (viewModelState) == (QltPlus1DataAdapter.State.ERROR);
                // read viewModel.state == QltPlus1DataAdapter.State.PARTNER
                viewModelIsPartner = (viewModelState) == (QltPlus1DataAdapter.State.PARTNER);
                // read viewModel.state == QltPlus1DataAdapter.State.LOADING
                viewModelIsLoading = (viewModelState) == (QltPlus1DataAdapter.State.LOADING);
        }

        // Visibility and the child view models are pushed together, so each included binding gets
        // null whenever the view model is null.
        if ((dirtyFlags & 0x30L) != 0) {
            CustomBindingsAdapter.visible(this.emptyView.getRoot(), viewModelIsEmpty);
            this.emptyView.setViewModel(viewModelEmptyViewModel);
            CustomBindingsAdapter.visible(this.errorView, viewModelIsError);
            CustomBindingsAdapter.visible(this.invitationView.getRoot(), viewModelIsInvitation);
            this.invitationView.setViewModel(viewModelInvitationViewModel);
            CustomBindingsAdapter.visible(this.partnerView.getRoot(), viewModelIsPartner);
            this.partnerView.setViewModel(viewModelPartnerViewModel);
            CustomBindingsAdapter.visible(this.progressView, viewModelIsLoading);
        }
        // Fires on a listener change (0x8) or a full invalidate (0x20). Only the invitation
        // binding receives the listener.
        if ((dirtyFlags & 0x28L) != 0) {

            this.invitationView.setListener(listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The error icon depends only on the context, so it is set on full invalidates rather
            // than on every state change.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView4.setOnClickListener(mCallback1);
        }
        // Runs any pending work in the included bindings now, so their views match this pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(invitationView);
        executeBindingsOn(partnerView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onRetryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitationView
        flag 1 (0x2L): partnerView
        flag 2 (0x4L): emptyView
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
