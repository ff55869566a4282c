/*
 * Binds the account settings layout to an AccountSettingsViewModel and an
 * IAccountSettingsActionsListener using the Android data binding library. Setters and change
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * then takes a snapshot of the bits, reads the view model and its linking sub-model, and pushes
 * text, colour, visibility and four field view models into the views and into four included field
 * bindings. A click on the send-link button is routed through mCallback8 to
 * _internalCallbackOnClick, which reads the listener only at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountSettingsBindingImpl extends AccountSettingsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The layout at index 1 contains four included field layouts, which
        // fill slots 5 to 8 in the order of the arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {5, 6, 7, 8},
            new int[] {com.tortevo.mobile.R.layout.view_form_autocomple_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The home club container is located only by its id and receives slot 9. It gets no bound
        // value in executeBindings.
        sViewsWithIds.put(com.tortevo.mobile.R.id.home_club_container, 9);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public AccountSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a ten-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. These are the four included containers,
        // which match localFieldId 0 to 3 in onFieldChange and dirty bits 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used to find views stops them from being matched
        // again.
        this.btSendLink.setTag(null);
        // Registering each included binding makes it a child of this binding, so its changes reach
        // onFieldChange.
        setContainedBinding(this.emailContainer);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.oldPasswordContainer);
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass to set up every view before the binding is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x40 is enough for a full rebind. 0x40 passes both the 0x40 test and
            // the 0x60 test in executeBindings, so the click listener is reattached and the view
            // model is read again. Assigning the value rather than OR-ing it also replaces the
            // initial all-ones value.
            mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own bits or any of the four included bindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 11 are the ids that setListener and setViewModel notify with. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 falls outside both masks in executeBindings. The listener is read only when
            // a click arrives, so this triggers a pass but no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x60 mask, so a new view model causes every field read from
            // it to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches a container from the flag mapping. Only fieldId 0 marks a bit,
        // and those bits lie outside the 0x60 mask, so they only cause a pass; executeBindingsOn
        // at the end refreshes the containers.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordConfirmationContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeOldPasswordContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordConfirmationContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordConfirmationContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOldPasswordContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding OldPasswordContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means any change made during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLinkingTextButton = null;
        boolean viewModelLinkingIsEnabled = false;
        com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel viewModelEgymLinkingVM = null;
        boolean viewModelLinkingIsLinkedAsTextVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelOldPasswordViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        boolean viewModelIsEmailGroupVisible = false;
        // The view model is read once into a local, so the whole pass sees the same object even if
        // setViewModel runs in between.
        com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordViewModel = null;
        java.lang.String viewModelLinkingLinkedEmailText = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        int viewModelLinkingColor = 0;

        // Example: after setViewModel the bits are 0x20. 0x20 & 0x60 is nonzero, so this block
        // runs, but 0x20 & 0x40 is zero, so the click listener is not attached again.
        if ((dirtyFlags & 0x60L) != 0) {



                // A null view model leaves every local at its default: null strings, false flags,
                // colour 0 and null field models. Those defaults are still written to the views
                // below, which hides the groups.
                if (viewModel != null) {
                    // read viewModel.egymLinkingVM
                    viewModelEgymLinkingVM = viewModel.getEgymLinkingVM();
                    // read viewModel.newPasswordViewModel
                    viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                    // read viewModel.Email group Visible
                    viewModelIsEmailGroupVisible = viewModel.isEmailGroupVisible();
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.confirmPasswordViewModel
                    viewModelConfirmPasswordViewModel = viewModel.getConfirmPasswordViewModel();
                    // read viewModel.oldPasswordViewModel
                    viewModelOldPasswordViewModel = viewModel.getOldPasswordViewModel();
                }


                // The linking sub-model can be null while the view model is not. In that case only
                // the five linking values keep their defaults.
                if (viewModelEgymLinkingVM != null) {
                    // read viewModel.egymLinkingVM.linkingColor
                    viewModelLinkingColor = viewModelEgymLinkingVM.getLinkingColor();
                    // read viewModel.egymLinkingVM.linkingTextButton
                    viewModelLinkingTextButton = viewModelEgymLinkingVM.getLinkingTextButton();
                    // read viewModel.egymLinkingVM.linkedAsTextVisible
                    viewModelLinkingIsLinkedAsTextVisible = viewModelEgymLinkingVM.isLinkedAsTextVisible();
                    // read viewModel.egymLinkingVM.linkingEnabled
                    viewModelLinkingIsEnabled = viewModelEgymLinkingVM.isLinkingEnabled();
                    // read viewModel.egymLinkingVM.linkedEmailText
                    viewModelLinkingLinkedEmailText = viewModelEgymLinkingVM.getLinkedEmailText();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback8 never changes, so attaching it on full invalidation alone is enough.
            this.btSendLink.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSendLink, viewModelLinkingTextButton);
            this.btSendLink.setTextColor(viewModelLinkingColor);
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            // The outer email group shows when isEmailGroupVisible is true. The inner container
            // shows only when linking is enabled.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelIsEmailGroupVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelLinkingIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLinkingLinkedEmailText);
            // The same text view receives the linked email text and also has its visibility
            // controlled by isLinkedAsTextVisible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelLinkingIsLinkedAsTextVisible);
            this.newPasswordConfirmationContainer.setViewModel(viewModelConfirmPasswordViewModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.oldPasswordContainer.setViewModel(viewModelOldPasswordViewModel);
        }
        // Each included binding runs its own pending work after its view model has been set above.
        // This happens on every pass, whatever bits were set.
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener listener = mListener;



        // sourceId is not checked because only one callback exists. With no listener set, the
        // click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onEGymLinkUnlink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newPasswordConfirmationContainer
        flag 1 (0x2L): newPasswordContainer
        flag 2 (0x4L): emailContainer
        flag 3 (0x8L): oldPasswordContainer
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
