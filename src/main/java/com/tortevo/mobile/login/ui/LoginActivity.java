/*
 * Chooses which sign-in flow the screen runs and builds the dependency graph to match. flowType
 * takes an explicit flow from the intent, or else derives it from the brand configuration and the
 * migration flag. injectMVPComponents then wires the login component with the matching argument
 * module and flow module before injecting the activity.
 */
package com.tortevo.mobile.login.ui;

import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.view.BaseLoginView;

import javax.inject.Inject;

/**
 * The sign-in screen. Its flow comes from the EXTRA_FLOW_TYPE extra, or else from the brand:
 * the standardized sign-in where the brand signs in that way, the xID sign-in otherwise, each with
 * its migration variant when the intent asks for the migration check.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView<ILoginActionsListener>, LoginPresenter> {

    @Inject
    IBrandConfig brandConfig;

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        Intent intent = getIntent();
        // The login component is built once from the intent extras and shared by all four
        // branches; only the argument subcomponent and the flow module differ.
        LoginComponent loginComponent = component.addLoginComponent(new LoginModule(AuthenticationIntentUtils.from(intent.getExtras())));
        // Standardized flows go through addStandardizedArguments and xID flows through
        // addXidArguments, each followed by its own flow module.
        switch (flowType(intent)) {
            case LoginModule.TYPE_STANDARD_MIGRATION:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                        .add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule()).inject(this);
                break;
            case LoginModule.TYPE_XID:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidLoginComponent.XidLoginModule()).inject(this);
                break;
            case LoginModule.TYPE_XID_MIGRATION:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidMigrationLoginComponent.XidMigrationLoginModule()).inject(this);
                break;
            // TYPE_STANDARD, and any other value not matched above, such as an unknown integer in
            // the extra, falls back to the plain standardized flow.
            default:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                        .add(new StandardizedLoginComponent.StandardizedLoginModule()).inject(this);
                break;
        }
    }

    private static int flowType(Intent intent) {
        // hasExtra is checked first because getIntExtra alone cannot tell a missing extra from one
        // set to the default. An explicit extra overrides the brand settings.
        if (intent.hasExtra(LoginModule.EXTRA_FLOW_TYPE)) {
            return intent.getIntExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_STANDARD);
        }
        IBrandConfig brand = TortevoApplication.getComponent().brandConfig();
        boolean checkMigration = intent.getBooleanExtra(AuthenticationIntentUtils.EXTRA_SHOULD_CHECK_MIGRATION, false);
        // For example, a brand with standardized sign-in and an intent asking for the migration
        // check gives TYPE_STANDARD_MIGRATION; with the check off it gives TYPE_STANDARD.
        if (brand.isSignInStandardEnabled()) {
            return checkMigration ? LoginModule.TYPE_STANDARD_MIGRATION : LoginModule.TYPE_STANDARD;
        }
        // The xID migration flow needs both the intent's check and the brand's
        // classic-to-standardized switch; if either is off, the result is TYPE_XID.
        return checkMigration && brand.migrateFromClassicToStandardizedEnabled()
                ? LoginModule.TYPE_XID_MIGRATION : LoginModule.TYPE_XID;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LoginActivity);
    }
}
