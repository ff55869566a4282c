/*
 * Supplies the login screen's Dagger bindings: the BaseLoginArguments handed to the constructor, a
 * LoginViewModel.Builder preset with localized labels and visibility flags, the forgot-password
 * URL read from the standardized flow config, and ILoginNavigation bound to LoginNavigation. The
 * module has to be constructed with its arguments before the component is built, because
 * provideBaseLoginArguments only returns the stored field.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule
{
    /**
     * Intent extra key paired with the TYPE_ values 0, 1, 3 and 4, so code that switches on a flow
     * type cannot assume a contiguous range.
     */
    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_XID = 1;
    public static final int TYPE_STANDARD_MIGRATION = 3;
    public static final int TYPE_XID_MIGRATION = 4;

    /**
     * Protected, so subclasses can read or replace it; every request in the component returns this
     * same reference.
     */
    protected BaseLoginArguments baseLoginArguments;

    public LoginModule(BaseLoginArguments baseLoginArguments)
    {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    public BaseLoginArguments provideBaseLoginArguments()
    {
        return baseLoginArguments;
    }

    @Provides
    public LoginViewModel.Builder provideLoginViewModelBuilder(Context context)
    {
        // A new builder is made on each request, so callers may change it without affecting one
        // another. Labels come from Context resources, so the locale at provision time decides the
        // text. Sign-up is hidden and the forgot-password link is shown, while the locate-user and
        // change-container controls are all off.
        return new LoginViewModel.Builder()
                .setAutocompleteData(new ArrayList<>())
                .setForgotPassButtonText(context.getString(R.string.forgot_your_passcode))
                .setIsPassAllCaps(false)
                .setPassTitle(context.getString(R.string.passcode))
                .setSignUpButtonText(context.getString(R.string.create_an_account))
                .setXidOrEmailTitle(context.getString(R.string.xid))
                .setHideSignUpButton(true)
                .setHideForgotPasswordLink(false)
                .setShowLocateUserLink(false)
                .setShowChangeContainerButton(false)
                .setShowLocateUserButton(false);
    }

    /**
     * Bound as an unqualified String, so this URL is what the component injects wherever it asks
     * for a plain String.
     */
    @Provides
    public String provideForgotPasswordUrl(IStandardizedFlowConfig standardizedFlowConfig)
    {
        return standardizedFlowConfig.forgotPassUrl();
    }

    /**
     * Consumers depend on the interface while Dagger builds the concrete LoginNavigation.
     */
    @Provides
    public ILoginNavigation provideNavigation(LoginNavigation loginNavigation)
    {
        return loginNavigation;
    }
}
