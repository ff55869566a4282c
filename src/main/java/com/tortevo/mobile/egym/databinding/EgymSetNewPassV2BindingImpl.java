/*
 * Binds the set-new-password layout to its view model and click listener. The layout includes four
 * bindings: the recipient email block, the new-password field, the confirm-password field, and the
 * verification-code field. The setters record dirty bits and request a rebind. executeBindings
 * clears the bits under a lock, reads the four values from the view model, and pushes them into
 * the included bindings. It also sets the recipient block's visibility from whether the email is
 * non-empty. It then executes each included binding. A button click reaches
 * _internalCallbackOnClick and calls changePassword on the current listener.
 */
package com.tortevo.mobile.egym.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.egym.BR;
import com.tortevo.mobile.egym.generated.callback.OnClickListener;

public class EgymSetNewPassV2BindingImpl extends EgymSetNewPassV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; slot 1, the LinearLayout, hosts the four includes in slots 3 to 6, and
        // slots 4 and 5 both use the same text-input layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[] {"widget_email_sent_to", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db"},
                new int[] {3, 4, 5, 6},
                new int[] {R.layout.widget_email_sent_to,
                        R.layout.view_form_textinput_field_db,
                        R.layout.view_form_textinput_field_db,
                        R.layout.view_form_autocomple_textinput_field_db});
        // Every view that needs a slot is either tagged or an include, so no extra id map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Dirty bits: 0x1 new password, 0x2 recipient email, 0x4 confirm password, 0x8 verification
     * code, 0x10 listener, 0x20 view model, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public EgymSetNewPassV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EgymSetNewPassV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 5 confirm password, 2 button, 4 new password, 3 recipient email,
        // 6 verification code; 4 is the observed local field count.
        super(bindingComponent, root, 4
            , (ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (ViewFormTextinputFieldDbBinding) bindings[4]
            , (WidgetEmailSentToBinding) bindings[3]
            , (ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            );
        setContainedBinding(this.confirmPasswordContainer);
        this.egymCreateAccountBtn.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.recipientEmailContainer);
        setContainedBinding(this.verificationCodeContainer);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside the 0x60 mask (0x40 & 0x60 = 0x40), so a full invalidation
                // also rereads the view model and reattaches the click listener.
                mDirtyFlags = 0x40L;
        }
        recipientEmailContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        confirmPasswordContainer.invalidateAll();
        verificationCodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each included binding; the first one with pending work
        // returns true.
        if (recipientEmailContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (verificationCodeContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x10; the click callback reads mListener directly, so
            // the new listener is used from the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 & 0x60 is non-zero, so the next pass rereads all four view-model values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recipientEmailContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasswordContainer.setLifecycleOwner(lifecycleOwner);
        verificationCodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow their own order, not the field order: 0 new password, 1 recipient
        // email, 2 confirm password, 3 verification code.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeRecipientEmailContainer((WidgetEmailSentToBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasswordContainer((ViewFormTextinputFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeVerificationCodeContainer((ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPasswordContainer(ViewFormTextinputFieldDbBinding NewPasswordContainer, int fieldId) {
        // Only BR._all marks the container dirty; a change to one named property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipientEmailContainer(WidgetEmailSentToBinding RecipientEmailContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordContainer(ViewFormTextinputFieldDbBinding ConfirmPasswordContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationCodeContainer(ViewFormAutocompleTextinputFieldDbBinding VerificationCodeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // These defaults are what gets pushed when the view model is null: null models, a null
        // email and a false flag.
        boolean viewModelRecipientEmailHasEmail = false;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasswordModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelVerificationCodeViewModel = null;
        java.lang.String viewModelRecipientEmail = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelNewPasswordViewModel = null;
        com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel viewModel = mViewModel;

        // 0x60 covers a view-model change (0x20) or a full invalidation (0x40); the
        // included-container bits 0x1 to 0x8 do not trigger these reads.
        if ((dirtyFlags & 0x60L) != 0) {

            if (viewModel != null) {
                // read viewModel.verificationCodeViewModel
                viewModelVerificationCodeViewModel = viewModel.getVerificationCodeViewModel();
                // read viewModel.confirmPasswordModel
                viewModelConfirmPasswordModel = viewModel.getConfirmPasswordModel();
                // read viewModel.newPasswordViewModel
                viewModelNewPasswordViewModel = viewModel.getNewPasswordViewModel();
                // read viewModel.recipientEmail
                viewModelRecipientEmail = viewModel.getRecipientEmail();
            }

            // The flag is computed here because the apply phase below uses it for the recipient
            // block's visibility.
            viewModelRecipientEmailHasEmail = TextUtils.notEmpty(viewModelRecipientEmail);
        }
        // Reads and writes are split into two phases under the same mask, so every value is
        // fetched before any included binding is updated.
        if ((dirtyFlags & 0x60L) != 0) {

            this.confirmPasswordContainer.setViewModel(viewModelConfirmPasswordModel);
            this.newPasswordContainer.setViewModel(viewModelNewPasswordViewModel);
            this.recipientEmailContainer.setEmail(viewModelRecipientEmail);
            // Passes the included block's root view and the non-empty flag to
            // CustomBindingsAdapter.visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recipientEmailContainer.getRoot(), viewModelRecipientEmailHasEmail);
            this.verificationCodeContainer.setViewModel(viewModelVerificationCodeViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback object never changes, so it is attached only on full invalidation.
            this.egymCreateAccountBtn.setOnClickListener(mCallback1);
        }
        // Executes the included bindings now so the models and email set above take effect in this
        // same pass.
        executeBindingsOn(recipientEmailContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(confirmPasswordContainer);
        executeBindingsOn(verificationCodeContainer);
    }
    /**
     * sourceId is ignored because callback 1 is the only one; a click does nothing while no
     * listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.changePassword();
        }
    }
}
