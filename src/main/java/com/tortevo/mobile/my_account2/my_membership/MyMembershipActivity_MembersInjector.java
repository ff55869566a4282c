/*
 * Dagger injector that fills a MyMembershipActivity after it is created: base activity members
 * first, then the MVP view and presenter, then the account feature through setMyAccountFeature.
 * Each injectMembers call reads every provider once, and the static create only bundles the
 * providers into a new injector.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyMembershipActivity_MembersInjector implements MembersInjector<MyMembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers of the same IController type; only their order in the constructor tells them
   * apart, the first feeding the force-update slot and the second the unauthorized slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MyMembershipView> viewMVPProvider;

  private final Provider<MyMembershipPresenter> presenterProvider;

  /**
   * Its value goes through the activity's setter, not a field, so the title change happens inside
   * injectMembers.
   */
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public MyMembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MyMembershipView> viewMVPProvider, Provider<MyMembershipPresenter> presenterProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<MyMembershipActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MyMembershipView> viewMVPProvider, Provider<MyMembershipPresenter> presenterProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new MyMembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  /**
   * Base members are written first and the feature setter last, so when setMyAccountFeature
   * changes the title every other injected member is already set.
   */
  @Override
  public void injectMembers(MyMembershipActivity instance) {
    // These helpers write the members declared in ActivityBase2 and MVPActivityBase2.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetMyAccountFeature(instance, featureProvider.get());
  }

  /**
   * Static helper so the setter can be called with a ready feature and no provider; a null feature
   * is passed straight through.
   */
  public static void injectSetMyAccountFeature(MyMembershipActivity instance,
      IMyAccountCanonicalFeature feature) {
    instance.setMyAccountFeature(feature);
  }
}
