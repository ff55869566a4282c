/*
 * Binds a trial-pass form to a TrialPassViewModel and a TrialPassActionsListener: a title, a
 * privacy consent text, a send button and five included form-field bindings. The view model hands
 * out one InputFieldViewModel per field, and executeBindings pushes each into its included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the five child
 * bindings, and executeBindings does too. The children are also observed local fields 0 to 4, so a
 * change reported by any of them sets its own bit in mDirtyFlags and starts a rebind. The parent's
 * own views are written only when bit 0x80 or the 0xc0 mask is set, but each child's pending
 * bindings run on every pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewTrialPassBindingImpl extends ViewTrialPassBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has ten slots, one per bound view. setIncludes(1, ...) places the includes
        // inside the view at index 1. Its three arrays are parallel: a layout name, a binding slot
        // (5 to 9) and a layout resource for each include. Slot 7 uses the button variant of the
        // field layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_button_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_textinput_field_db});
        // No id-only views, so every view comes from a tagged or included slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ViewTrialPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 4 are plain views and 5 to 9 are the included field bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewTrialPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.btnSend.setTag(null);
        // Each included binding is attached to this binding as its container.
        setContainedBinding(this.email);
        setContainedBinding(this.firstName);
        setContainedBinding(this.homeClub);
        setContainedBinding(this.lastName);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.phone);
        this.privacyConsent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        // The listener is created first so the first bind pass, run under bit 0x80, can attach it
        // to btnSend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces the earlier bits; it is enough because 0x80 & 0xc0 =
                // 0x80, so both the listener block and the view-model block run.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so a full rebind also rewrites every included field.
        firstName.invalidateAll();
        lastName.invalidateAll();
        homeClub.invalidateAll();
        phone.invalidateAll();
        email.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent still reports pending work when its own flags are clear but any child has
        // some.
        if (firstName.hasPendingBindings()) {
            return true;
        }
        if (lastName.hasPendingBindings()) {
            return true;
        }
        if (homeClub.hasPendingBindings()) {
            return true;
        }
        if (phone.hasPendingBindings()) {
            return true;
        }
        if (email.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 5 and 11 are accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener Listener) {
        // Bit 0x20 is not inside the 0x80 or 0xc0 masks, so no view is rewritten; the send click
        // reads mListener each time, so the new listener still takes effect.
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is inside mask 0xc0, which re-reads the title, the consent visibility and
            // all five field view models.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same lifecycle owner as this one, keeping them in step.
        this.firstName.setLifecycleOwner(lifecycleOwner);
        this.lastName.setLifecycleOwner(lifecycleOwner);
        this.homeClub.setLifecycleOwner(lifecycleOwner);
        this.phone.setLifecycleOwner(lifecycleOwner);
        this.email.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children as 0 homeClub, 1 lastName, 2 phone, 3 email and 4
        // firstName, the same order as bits 0x1 to 0x10; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeLastName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 2 :
                return onChangePhone((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
            case 4 :
                return onChangeFirstName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding ViewHomeclubTextInputDB, int fieldId) {
        // Only fieldId 0 marks the child dirty; any other id changes nothing and returns false.
        // The bit it sets lies outside both masks that executeBindings tests, so a child change
        // writes no parent views, and the child itself rebinds through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ViewLastNameTextInputDB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ViewPhoneTextInputDB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ViewEmailTextInputDB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ViewFirstNameTextInputDB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeclubViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        // If the view model is null, every child receives a null field view model, false is passed
        // to the consent visibility adapter, and the title is set to null.
        com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel viewModel = mViewModel;
        boolean viewModelPrivacyConsentVisible = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPhoneViewModel = null;
        java.lang.String viewModelTitle = null;

        // 0xc0 covers bit 0x40 from setViewModel and bit 0x80 from invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.locationViewModel
                    viewModelHomeclubViewModel = viewModel.getLocationViewModel();
                    // read viewModel.firstNameViewModel
                    viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.privacyConsentVisible
                    viewModelPrivacyConsentVisible = viewModel.isPrivacyConsentVisible();
                    // read viewModel.lastNameViewModel
                    viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                    // read viewModel.phoneViewModel
                    viewModelPhoneViewModel = viewModel.getPhoneViewModel();
                }
        }
        // The send button's listener is attached only on a full invalidation, since it never
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSend.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.email.setViewModel(viewModelEmailViewModel);
            this.firstName.setViewModel(viewModelFirstNameViewModel);
            this.homeClub.setViewModel(viewModelHomeclubViewModel);
            this.lastName.setViewModel(viewModelLastNameViewModel);
            this.phone.setViewModel(viewModelPhoneViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.privacyConsent, viewModelPrivacyConsentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The children run after this pass has pushed fresh view models into them, so each one
        // binds the new values within the same pass.
        executeBindingsOn(firstName);
        executeBindingsOn(lastName);
        executeBindingsOn(homeClub);
        executeBindingsOn(phone);
        executeBindingsOn(email);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener listener = mListener;



        // There is only one callback (source id 1), so sourceId is not checked. The listener is
        // copied to a local first, so a concurrent change cannot null it between the check and the
        // call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSendClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeClub
        flag 1 (0x2L): lastName
        flag 2 (0x4L): phone
        flag 3 (0x8L): email
        flag 4 (0x10L): firstName
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
