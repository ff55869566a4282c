/*
 * Declares the set-new-password screen binding: the listener and view-model fields and five public
 * references to the button and the included field bindings. The static inflate and bind factories
 * all target the egym_set_new_pass_v2 layout. Variants without a component pass DataBindingUtil's
 * default component. The setters are abstract, and the concrete subclass implements rebinding.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

public abstract class EgymSetNewPassV2Binding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can assign them; the getters below return them without
     * triggering any binding.
     */
    protected EGymSetNewPasswordActionsListener mListener;
    protected EGymSetNewPasswordViewModel mViewModel;
    @NonNull
    public final ViewFormTextinputFieldDbBinding confirmPasswordContainer;
    @NonNull
    public final TortevoButton2 egymCreateAccountBtn;
    @NonNull
    public final ViewFormTextinputFieldDbBinding newPasswordContainer;
    @NonNull
    public final WidgetEmailSentToBinding recipientEmailContainer;
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks; the subclass
     * passes 4, one per included binding.
     */
    protected EgymSetNewPassV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewFormTextinputFieldDbBinding confirmPasswordContainer, TortevoButton2 egymCreateAccountBtn,
            ViewFormTextinputFieldDbBinding newPasswordContainer,
            WidgetEmailSentToBinding recipientEmailContainer,
            ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordContainer = confirmPasswordContainer;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.newPasswordContainer = newPasswordContainer;
        this.recipientEmailContainer = recipientEmailContainer;
        this.verificationCodeContainer = verificationCodeContainer;
    }

    public abstract void setViewModel(@Nullable EGymSetNewPasswordViewModel viewModel);

    @Nullable
    public EGymSetNewPasswordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable EGymSetNewPasswordActionsListener listener);

    @Nullable
    public EGymSetNewPasswordActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the deprecated overload is the single place
        // that inflates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding; the cast relies on this
        // layout producing this binding type.
        return ((EgymSetNewPassV2Binding)androidx.databinding.ViewDataBinding.<EgymSetNewPassV2Binding>inflateInternal(inflater, R.layout.egym_set_new_pass_v2, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back unattached and no parent
        // layout params are applied.
        return ((EgymSetNewPassV2Binding)androidx.databinding.ViewDataBinding.<EgymSetNewPassV2Binding>inflateInternal(inflater, R.layout.egym_set_new_pass_v2, null, false, bindingComponent));
    }
    @NonNull
    public static EgymSetNewPassV2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymSetNewPassV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated egym_set_new_pass_v2 layout.
        return (EgymSetNewPassV2Binding)bind(bindingComponent, view, R.layout.egym_set_new_pass_v2);
    }
}
