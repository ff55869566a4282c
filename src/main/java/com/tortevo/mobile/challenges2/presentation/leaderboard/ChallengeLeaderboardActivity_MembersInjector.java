/*
 * Fills the injectable fields of a ChallengeLeaderboardActivity from seven Dagger providers.
 * injectMembers reads each provider once per call. It passes the four analytics,
 * controllers-manager and controller values to ActivityBase2_MembersInjector and the view and
 * presenter to MVPActivityBase2_MembersInjector. It sets only the intents factory itself. Apart
 * from those final providers the injector holds no state, so one instance can inject any number of
 * activities. create builds the same object as the constructor but returns it as the
 * MembersInjector interface.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeLeaderboardActivity_MembersInjector implements MembersInjector<ChallengeLeaderboardActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type and are told apart only by which base setter receives
   * each, so swapping these constructor arguments would silently swap the force-update and
   * unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengeLeaderboardView> viewMVPProvider;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ChallengeLeaderboardActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<ChallengeLeaderboardActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ChallengeLeaderboardView> viewMVPProvider,
      Provider<ChallengeLeaderboardPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ChallengeLeaderboardActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardActivity instance) {
    // Fields handled by the base injectors are set first, then the MVP view and presenter, then
    // this class's own field. Every provider is read at injection time, so each activity receives
    // whatever instance its provider yields at that moment.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Static so a component can set this one field without building an injector. It assigns the
   * field directly, which needs the field to be visible from this package.
   */
  public static void injectTortevoIntentsFactory(ChallengeLeaderboardActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
