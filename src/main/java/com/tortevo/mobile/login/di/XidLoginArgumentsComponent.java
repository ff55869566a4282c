/*
 * Holds the form setup shared by the two xID sign-in variants. Its module supplies the view model,
 * the field validators and the login arguments, and its add methods open the plain xID and the
 * xID-migration subcomponents. Those child subcomponents inherit these bindings, so both variants
 * build their screens from the same view model, validator and argument providers.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Arguments of the xID sign-in: the login module's xID form and the brand's support address.
 */
@Subcomponent(modules = {XidLoginArgumentsComponent.XidLoginArgumentsModule.class})
public interface XidLoginArgumentsComponent {

    // Creates the child subcomponent from the given module instance. The child then resolves
    // LoginViewModel, the validators and LoginArguments from this parent.
    XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule);

    @Module
    class XidLoginArgumentsModule {

        @Provides
        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return builder.createLoginViewModel();
        }

        /**
         * Neither the xID nor the passcode may be empty.
         */
        @Provides
        public LoginFormDataValidators provideValuesFormValidatorBuilder(Context context) {
            // Each validator comes from its own createNonEmpty call, so the two fields receive
            // separate validator objects.
            return new LoginFormDataValidators(Validators.createNonEmpty(), Validators.createNonEmpty());
        }

        @Provides
        public LoginArguments provideLoginArguments(BaseLoginArguments baseLoginArguments, Context context, ConfigDAO configDAO) {
            // No scope is declared, so ConfigDAO is asked for the support e-mail every time
            // LoginArguments is provided.
            return new LoginArguments(baseLoginArguments, configDAO.getSupportEmail());
        }
    }
}
