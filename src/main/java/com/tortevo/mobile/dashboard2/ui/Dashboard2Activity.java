/*
 * Hosts the second dashboard. injectMVPComponents builds a parts component under the dashboard
 * component and injects the activity from it. onCreate then either leaves for the welcome screen,
 * when the member is not signed in, or attaches the toolbar, membership banner and side menu views
 * to their containers and adds the tile fragment. onResume refreshes the stats each time the
 * activity returns, and onDestroy releases the two dashboard views.
 */
package com.tortevo.mobile.dashboard2.ui;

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
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;

import javax.inject.Inject;

/**
 * The second dashboard: an action bar, the tile grid (Dashboard2ContentListFragment, which gets its
 * listener and data through this activity's parts component) and a drawer of side menu features.
 * A member who is not signed in is sent to the welcome screen.
 */
public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter> {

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
    Dashboard2SideMenuView sideMenuView;

    @Inject
    Dashboard2ToolbarView toolbarView;

    @Inject
    AppRatingEventsController appRatingEventsController;

    @Inject
    MembershipBannerController membershipBannerController;

    /**
     * Kept so that the content fragment can reach it through getPartsComponent; it is null until
     * injectMVPComponents has run.
     */
    private Dashboard2PartsComponent partsComponent;

    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard2Activity.class);
    }

    public Dashboard2PartsComponent getPartsComponent() {
        return partsComponent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The parts component is a child of a dashboard component built with this activity's
        // layout, and its module is given the activity itself.
        partsComponent = component.addDashboardComponent(new DashboardAuthorizationModule(R.layout.activity_dashboard))
                .addDashboard2PartsComponent(new Dashboard2ComponentsModule(this));
        partsComponent.inject(this);
        // This must follow the inject call above, because that call sets
        // membershipBannerController. The controller's own fields are then filled from a separate
        // membership banner component.
        component.addMembershipBannerComponent(new MembershipBannerModule()).inject(membershipBannerController);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields used here must already be injected when super.onCreate returns. Without a
        // sign-in, the activity finishes and returns before any view is attached.
        if (!authorizationUseCase.isAuthenticated()) {
            authorizationNavigation.goToWelcomeScreen();
            finish();
            return;
        }
        // The first login is over once the member has been on the dashboard (its interstitial's rule
        // read it at the injection).
        authorizationUseCase.setFirstLogin(false);
        getViewMVP().setAuthorizationNavigation(authorizationNavigation);
        attach(toolbarView, R.id.dashboard_toolbar_container);
        attach(membershipBannerController.getBannerView(), R.id.dashboard_banner_container);
        attach(sideMenuView, R.id.dashboard_side_menu_container);
        // On recreation the fragment manager restores the tile fragment by itself, so adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.dashboard_content_container, Dashboard2ContentListFragment.newInstance())
                    .commit();
        }
        controllersManager.addController(membershipBannerController);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, the first one included, so the stats are refreshed each time the
        // dashboard comes back to the front.
        dashboardStatsUseCase.refreshStats();
    }

    @Override
    protected void onDestroy() {
        // Drops the views' references to their widgets before the base class tears down.
        toolbarView.releaseViewComponents();
        sideMenuView.releaseViewComponents();
        super.onDestroy();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Finds the container by id and lets the view build its widgets inside it, using this
     * activity.
     */
    private void attach(BaseView<?> view, int containerId) {
        ViewGroup container = findViewById(containerId);
        view.initViewComponents(this, container, true);
    }
}
