package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Sign-in of an xID member on the way to the standardized sign-in: the xID form, the standardized sign-in call.
 */
@Subcomponent(modules = {XidMigrationLoginComponent.XidMigrationLoginModule.class})
public interface XidMigrationLoginComponent {

    void inject(LoginActivity loginActivity);

    @Module
    class XidMigrationLoginModule {

        @Provides
        public BaseLoginView<ILoginActionsListener> provideLoginView(LoginViewModel loginViewModel, IToaster toaster) {
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel, toaster);
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }

        /**
         * The kind of forgotten secret the forgot-password screen asks about: the password of the standardized account.
         */
        @Provides
        public int provideForgotPassType() {
            return 1;
        }
    }
}
