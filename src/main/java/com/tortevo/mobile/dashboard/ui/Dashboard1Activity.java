/*
 * Hosts the first dashboard: after injection it checks sign-in, then inflates the toolbar,
 * membership banner, tiles and drawer into their containers and routes drawer taps to the
 * presenter. Stats are refreshed on every resume, and the three injected views release their
 * components before the activity is destroyed. Injection is split between the dashboard
 * subcomponents, which fill this activity, and a separate membership banner subcomponent, which
 * fills the banner controller.
 */
package com.tortevo.mobile.dashboard.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;

import javax.inject.Inject;

/**
 * The first dashboard: an action bar, the feature tiles and a drawer of side menu features. A
 * member who is not signed in is sent to the welcome screen.
 */
public class Dashboard1Activity extends MVPActivityBase<DashboardView, DashboardPresenter> {

    @Inject
    IStaticConfig staticConfig;

    @Inject
    IBrandConfig brandConfig;

    @Inject
    IAuthorizationUseCase authorizationUseCase;

    @Inject
    IDashboardStatsUseCase dashboardStatsUseCase;

    @Inject
    AuthorizationNavigation authorizationNavigation;

    @Inject
    DashboardContentView dashboardContentView;

    @Inject
    SideMenuView sideMenuView;

    @Inject
    DashboardToolbarView toolbarView;

    @Inject
    AppRatingEventsController appRatingEventsController;

    @Inject
    MembershipBannerController membershipBannerController;

    /**
     * Plain intent with no extras; DashboardActivity opens this screen when neither newer
     * dashboard is enabled.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard1Activity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The activity's layout id and the activity itself go into the modules; inject(this) then
        // fills the fields above.
        component.addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard))
                .addDashboardPartsComponent(new DashboardComponentsModule(this))
                .inject(this);
        // This must follow the first inject: membershipBannerController is only set by it, and is
        // then filled in turn.
        component.addMembershipBannerComponent(new MembershipBannerModule()).inject(membershipBannerController);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A member who is not signed in never gets views attached; finish() closes this screen
        // once the welcome screen is started.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen();
            finish();
            return;
        }
        getViewMVP().setAuthorizationNavigation(authorizationNavigation);
        attach(toolbarView, R.id.dashboard_toolbar_container);
        attach(membershipBannerController.getBannerView(), R.id.dashboard_banner_container);
        attach(dashboardContentView, R.id.dashboard_content_container);
        attach(sideMenuView, R.id.dashboard_side_menu_container);
        // Set after attach; the drawer reads the listener at tap time, so taps go to the
        // presenter.
        sideMenuView.setActionsListener(getPresenter());
        // Adds the banner controller to controllersManager, which the base activity receives
        // through injection.
        controllersManager.addController(membershipBannerController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, not just the first.
        dashboardStatsUseCase.refreshStats();
    }

    @Override
    protected void onDestroy() {
        // Views drop their references before the base teardown runs.
        toolbarView.releaseViewComponents();
        dashboardContentView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
        super.onDestroy();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    private void attach(BaseView<?> view, int containerId) {
        ViewGroup container = findViewById(containerId);
        view.initViewComponents(this, container, true);
    }
}
