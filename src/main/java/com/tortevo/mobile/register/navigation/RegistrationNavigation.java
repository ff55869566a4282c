package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import javax.inject.Inject;

/**
 * Navigation of the registration form screens; going back is left to the flow's base navigation,
 * which knows whether a previous form page is shown.
 */
public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation {

    private final BaseNavigation baseNavigation;

    @Inject
    public RegistrationNavigation(Activity activity,
                                  BaseNavigation baseNavigation,
                                  IFeaturesRepository featuresRepository,
                                  ITortevoIntentsFactory intentsFactory,
                                  IBrandConfig brandConfig) {
        super(activity, featuresRepository, intentsFactory);
        this.baseNavigation = baseNavigation;
    }

    @Override
    public void goBack() {
        baseNavigation.goBack();
    }
}
