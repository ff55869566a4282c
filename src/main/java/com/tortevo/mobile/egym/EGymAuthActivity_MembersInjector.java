/*
 * Fills the injected fields of an EGymAuthActivity: the four fields declared by the ActivityBase2
 * parent, plus the activity's own eGym API, network info use case and toaster. The providers are
 * stored at construction and resolved only when injectMembers runs. The activity reaches
 * injectMembers through AndroidInjection.inject in injectMVPComponents, so the lateinit fields are
 * usable only after that call.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymAuthActivity_MembersInjector implements MembersInjector<EGymAuthActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This provider and the next share the type IController, so only their constructor positions
   * tell the force-update controller from the unauthorized one. Swapping those two arguments still
   * compiles but puts each controller in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<EgymApi> eGymApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Parameter order is positional and must stay the same as in create().
   */
  public EGymAuthActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymApi> eGymApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IToaster> toasterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.eGymApiProvider = eGymApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<EGymAuthActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<EgymApi> eGymApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IToaster> toasterProvider) {
    return new EGymAuthActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, eGymApiProvider, networkInfoUseCaseProvider, toasterProvider);
  }

  @Override
  public void injectMembers(EGymAuthActivity instance) {
    // The parent's fields are set first, through the ActivityBase2 injector, and the activity's
    // own fields after; each provider is asked once per call.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectEGymApi(instance, eGymApiProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Writes the field directly, so the Kotlin lateinit property must keep a field visible from this
   * package for this code to compile.
   */
  public static void injectEGymApi(EGymAuthActivity instance, EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }

  public static void injectNetworkInfoUseCase(EGymAuthActivity instance, INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }

  public static void injectToaster(EGymAuthActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
