/*
 * Wires the plain xID sign-in into LoginActivity as a Dagger subcomponent opened from
 * XidLoginArgumentsComponent. Its module exposes XidLoginPresenter and XidLoginUseCases under
 * their interfaces and builds a BaseLoginView on the plain activity_login layout. It also sets the
 * forgot-password kind to 2.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * xID sign-in: an xID or e-mail and a passcode.
 */
@Subcomponent(modules = {XidLoginComponent.XidLoginModule.class})
public interface XidLoginComponent {

    // Injects LoginActivity's members from this module plus the view model, validators and
    // arguments that the parent supplies.
    void inject(LoginActivity loginActivity);

    @Module
    class XidLoginModule {

        @Provides
        public BaseLoginView<ILoginActionsListener> provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel, toaster);
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            // Pairs the xID presenter with xID use cases. XidMigrationLoginComponent keeps the
            // same presenter but swaps in the standardized use cases.
            return loginUseCases;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }

        /**
         * The kind of forgotten secret the forgot-password screen asks about: the xID passcode.
         */
        @Provides
        public int provideForgotPassType() {
            // This binding has no qualifier, so any unqualified int requested in this subcomponent
            // resolves to 2.
            return 2;
        }
    }
}
