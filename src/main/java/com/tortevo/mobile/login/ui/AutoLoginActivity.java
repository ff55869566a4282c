/*
 * Builds the auto sign-in screen's dependency graph. It adds a login component seeded from the
 * launching intent's extras, extends it with the auto-login module, and injects the activity.
 */
package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.view.AutoLoginView;

/**
 * Signs the last user in again and opens the app, or the sign-in screen when that fails.
 */
public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> {

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // getExtras() returns null for an intent without extras, and that null is passed on to
        // AuthenticationIntentUtils.from as is.
        component.addLoginComponent(new LoginModule(AuthenticationIntentUtils.from(getIntent().getExtras())))
                .add(new AutoLoginComponent.AutoLoginModule())
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_AutoLoginActivity);
    }
}
