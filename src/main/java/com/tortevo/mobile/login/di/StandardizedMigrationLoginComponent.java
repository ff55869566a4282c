/*
 * Wires the standardized sign-in screen into LoginActivity through a Dagger subcomponent with a
 * single module. The module supplies the view, the use cases, the presenter and the
 * forgot-password kind. Dagger builds StandardLoginPresenter and StandardizedLoginUseCases through
 * their own bindings, and the module hands them out unchanged under their interface types. The
 * view is built here from the view model and toaster that the graph supplies.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Standardized sign-in of a member whose account the server may still have to move (membership verification, club migration).
 */
@Subcomponent(modules = {StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class})
public interface StandardizedMigrationLoginComponent {

    // Fills LoginActivity's injected members from this module's bindings together with those the
    // parent component offers.
    void inject(LoginActivity loginActivity);

    @Module
    class StandardizedMigrationLoginModule {

        @Provides
        public BaseLoginView<ILoginActionsListener> provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            // Pairs StandardLoginView with the standardized layout, while both xID modules pass
            // the plain activity_login layout to BaseLoginView.
            return new StandardLoginView(R.layout.activity_login_standartized, loginViewModel, toaster);
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }

        /**
         * The kind of forgotten secret the forgot-password screen asks about: the password.
         */
        @Provides
        public int provideForgotPassType() {
            // This int binding has no qualifier, so any unqualified int requested inside this
            // subcomponent resolves to 1.
            return 1;
        }
    }
}
