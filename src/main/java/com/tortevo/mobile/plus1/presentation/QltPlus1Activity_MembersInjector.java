/*
 * Injects the dependencies of an existing QltPlus1Activity through Dagger's MembersInjector. Each
 * field holds a Provider. injectMembers takes one value from every provider and passes it on in a
 * fixed order: first the ActivityBase2 injectors, then the MVPActivityBase2 injectors, then this
 * activity's own setter. The same injector can fill many activity instances, because it keeps only
 * providers and no resolved values.
 */
package com.tortevo.mobile.plus1.presentation;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.plus1.feature.QltPlus1Feature;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter;
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QltPlus1Activity_MembersInjector implements MembersInjector<QltPlus1Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * forceUpdateControllerProvider and unAuthorizedControllerProvider have the same type,
   * Provider<IController>. Only their position among the constructor arguments tells them apart,
   * so swapping those two arguments would cross-wire the controllers without any compile error.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<QltPlus1View> viewMVPProvider;

  private final Provider<QltPlus1Presenter> presenterProvider;

  private final Provider<QltPlus1Feature> mPlus1FeatureProvider;

  public QltPlus1Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltPlus1View> viewMVPProvider, Provider<QltPlus1Presenter> presenterProvider,
      Provider<QltPlus1Feature> mPlus1FeatureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.mPlus1FeatureProvider = mPlus1FeatureProvider;
  }

  /**
   * Static entry point that only calls the constructor. The argument order must match the
   * constructor exactly, since the two IController providers cannot be told apart by type.
   */
  public static MembersInjector<QltPlus1Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QltPlus1View> viewMVPProvider, Provider<QltPlus1Presenter> presenterProvider,
      Provider<QltPlus1Feature> mPlus1FeatureProvider) {
    return new QltPlus1Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, mPlus1FeatureProvider);
  }

  /**
   * Calls get() on every provider once per injected instance, so the binding behind each provider
   * decides whether an activity gets a shared object or a new one. Members are filled from the top
   * of the class hierarchy down: ActivityBase2, then MVPActivityBase2, then QltPlus1Activity.
   */
  @Override
  public void injectMembers(QltPlus1Activity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The feature goes in last, through a setter rather than a field, so any logic in
    // setPlus1Feature runs after the base-class members are already set.
    injectSetPlus1Feature(instance, mPlus1FeatureProvider.get());
  }

  /**
   * Also usable on its own to set only the feature on an instance. It calls setPlus1Feature
   * directly, so the setter's own rules apply.
   */
  public static void injectSetPlus1Feature(QltPlus1Activity instance,
      QltPlus1Feature plus1Feature) {
    instance.setPlus1Feature(plus1Feature);
  }
}
