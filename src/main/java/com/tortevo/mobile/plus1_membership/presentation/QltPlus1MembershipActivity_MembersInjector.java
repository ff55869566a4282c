/*
 * Fills the membership activity's injected fields from seven providers. injectMembers first fills
 * the four fields from ActivityBase2 through that class's injector, then the view and presenter
 * from MVPActivityBase2 through its injector, and finally the activity's own intentFactory. Each
 * call to injectMembers calls get() once on every provider, so whether instances are shared
 * depends on how each binding is scoped.
 */
package com.tortevo.mobile.plus1_membership.presentation;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipPresenter;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class QltPlus1MembershipActivity_MembersInjector implements MembersInjector<QltPlus1MembershipActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next one have the same type and are told apart only by their position in
   * the constructor; swapping the arguments still compiles but puts each controller into the
   * other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltPlus1MembershipView> viewMVPProvider;

  private final Provider<QltPlus1MembershipPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public QltPlus1MembershipActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltPlus1MembershipView> viewMVPProvider,
      Provider<QltPlus1MembershipPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  /**
   * A static factory that passes the seven providers to the constructor in the same order.
   */
  public static MembersInjector<QltPlus1MembershipActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltPlus1MembershipView> viewMVPProvider,
      Provider<QltPlus1MembershipPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new QltPlus1MembershipActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  @Override
  public void injectMembers(QltPlus1MembershipActivity instance) {
    // Base class fields are filled before subclass fields, so by the time intentFactory is set,
    // the inherited analytics, controllers, view and presenter are already in place.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity.intentFactory")
  public static void injectIntentFactory(QltPlus1MembershipActivity instance,
      ITortevoIntentsFactory intentFactory) {
    // Writes the field directly, which requires intentFactory to be visible within this package
    // rather than private.
    instance.intentFactory = intentFactory;
  }
}
