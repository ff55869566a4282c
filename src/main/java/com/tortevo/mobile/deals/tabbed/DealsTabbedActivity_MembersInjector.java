/*
 * Fills the injected fields of DealsTabbedActivity after the activity has been created.
 * injectMembers resolves each provider once per call and writes the values in a fixed order. The
 * fields the activity inherits from its base activities come first, then the MVP view and
 * presenter, and last its own feature repository field. Both controller providers share the type
 * Provider<IController>, so only their position tells them apart.
 */
package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;
public final class DealsTabbedActivity_MembersInjector implements MembersInjector<DealsTabbedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;
  /**
   * Same type as unAuthorizedControllerProvider, so swapping the two arguments would still compile
   * and give each field the other's controller.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<DealsTabView> viewMVPProvider;

  private final Provider<DealsTabbedPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;
  /**
   * The constructor only stores the providers; nothing is resolved until injectMembers runs.
   */
  public DealsTabbedActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<DealsTabView> viewMVPProvider,
      Provider<DealsTabbedPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  /**
   * Static shortcut for the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<DealsTabbedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<DealsTabView> viewMVPProvider,
      Provider<DealsTabbedPresenter> presenterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DealsTabbedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(DealsTabbedActivity instance) {
    // Base-class fields come first, each from its own get() call on its provider.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter are resolved at injection time, so the activity holds whatever
    // instances the providers return then.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own field is set last.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }
  public static void injectFeatureRepository(DealsTabbedActivity instance,
      IFeaturesRepository featureRepository) {
    // A plain field write, so featureRepository must be a field this class can reach, not a
    // private one.
    instance.featureRepository = featureRepository;
  }
}
