package com.tortevo.mobile.login.di;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Arguments of the standardized sign-in: an e-mail and a password, the form's words, and the
 * support address of the flow.
 */
@Subcomponent(modules = {StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class})
public interface StandardizedLoginArgumentsComponent {

    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule);

    @Module
    class StandardizedLoginArgumentsModule {

        /**
         * The form asks for an e-mail and a password; the sign-up button shows when the brand
         * signs up with the standardized flow, the e-mail the screen was opened with is offered, and
         * an account of the flow's identity provider may be located by its e-mail.
         */
        @Provides
        public LoginViewModel provideLoginViewModel(Context context, BaseLoginArguments baseLoginArguments,
                                                    LoginViewModel.Builder builder, IStandardizedFlowConfig standardizedFlowConfig,
                                                    ConfigDAO configDAO, IStaticConfig staticConfig, IBrandConfig brandConfig) {
            ArrayList<String> autocompleteData = new ArrayList<>();
            if (!TextUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
                autocompleteData.add(baseLoginArguments.getPreFilledEmail());
            }
            return builder
                    .setAutocompleteData(autocompleteData)
                    .setXidOrEmailTitle(context.getString(R.string.login_email_hint))
                    .setPassTitle(context.getString(R.string.login_password_hint))
                    .setForgotPassButtonText(context.getString(R.string.login_forgot_password))
                    .setHideSignUpButton(!brandConfig.isSignInStandardEnabled())
                    .setHideForgotPasswordLink(TextUtils.isEmpty(standardizedFlowConfig.forgotPassUrl()))
                    .setShowLocateUserLink(standardizedFlowConfig.identityProvider() != null)
                    .createLoginViewModel();
        }

        /**
         * Sign-in failure reports go to the flow's support address, or to the brand's when the
         * flow names none.
         */
        @Provides
        public LoginArguments provideLoginArguments(BaseLoginArguments baseLoginArguments, Context context,
                                                    IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO,
                                                    IBrandConfig brandConfig) {
            String supportEmail = standardizedFlowConfig.qualitrainSupportEmail();
            return new LoginArguments(baseLoginArguments, TextUtils.isEmpty(supportEmail) ? configDAO.getSupportEmail() : supportEmail);
        }

        @Provides
        public LoginFormDataValidators provideLoginFormDataValidators() {
            return new LoginFormDataValidators(Validators.createNonEmpty(), Validators.createNonEmpty());
        }
    }
}
