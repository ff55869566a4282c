/*
 * Wires the dependency graph for the reset-password, set-new-password, app-tour and force-update
 * container screens as component implementations nested under a root component and an
 * activity-level component. Each screen-level implementation keeps references to both parents,
 * builds its providers in initialize, and on inject fills the activity's base fields (analytics,
 * controllers manager, force-update controller, unauthorized controller, static config) and then
 * its MVP view and presenter. Views are wrapped in DoubleCheck, so within one component instance
 * the view-model adapter, the validators and the activity all receive the same view object.
 * Providers must be assigned in dependency order, because each factory holds on to the provider
 * references it is given when it is created.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_EmailValidatorFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideDomainModelFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.DomainModel;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideGymViewFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter_Factory;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-level component; the screen components below take it as a constructor argument and
   * read its activityModule, activityProvider and dialogProgressing view from it, alongside the
   * root component's providers.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Root component whose shared providers (context, toaster, tasks executor, analytics) the
     * nested screen components reach through their own reference to it.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Force-update container screen component; its five provider fields are filled by initialize
     * using the module passed to the constructor.
     */
    private static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

      private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

      private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

      private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

      private final ForceUpdateToContainerComponentImpl forceUpdateToContainerComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private ForceUpdateToContainerComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
        // Both parent references are stored before initialize runs, so any wiring that reads the
        // root or activity component finds them set.
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;

        initialize(forceUpdateToContainerModuleParam);

      }

    }

    /**
     * Reset-password screen component: only the view, domain model and view-model adapter are held
     * as providers; the presenter and its collaborators are built fresh by the helper methods on
     * every call.
     */
    private static final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {
      private Provider<IDataView2<EGymResetPasswordViewModel>> provideViewProvider;

      private Provider<DomainModel> provideDomainModelProvider;

      private Provider<EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

      private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

      private final EGymResetPasswordComponentImpl eGymResetPasswordComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final EGymResetPasswordModule eGymResetPasswordModule;

      private EGymResetPasswordComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl,
          EGymResetPasswordModule eGymResetPasswordModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        // The module is kept in a field because every per-call helper below passes it to a static
        // provide method, not just initialize.
        this.eGymResetPasswordModule = eGymResetPasswordModuleParam;
        initialize(eGymResetPasswordModuleParam);

      }

      private ExecutableObservableUseCase<String, Void> executableObservableUseCaseOfStringAndVoid(
          ) {
        // A new use case is made on each call; the root's tasks-executor provider result is cast
        // to TasksObservable before being handed to the module.
        return EGymResetPasswordModule_ProvideUserInfoUseCaseFactory.provideUserInfoUseCase(eGymResetPasswordModule, (TasksObservable) tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      private IDataAdapter<Void> iDataAdapterOfVoid() {
        // The adapter always wraps the memoized view-model adapter, so repeated calls share one
        // EGymResetPasswordVMAdapter per component instance.
        return EGymResetPasswordModule_ProvideAdapterFactory.provideAdapter(eGymResetPasswordModule, eGymResetPasswordVMAdapterProvider.get());
      }

      private NetworkingErrorView networkingErrorView() {
        // A new error view per call, built from the activity held by the activity module and the
        // root component's toaster.
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), (IToaster) tortevoComponent.provideToasterProvider.get());
      }

      private FieldValidator namedFieldValidator() {
        // The email field validator is built from the module plus the application context taken
        // from the root component's applicationModule.
        return EGymResetPasswordModule_EmailValidatorFactory.emailValidator(eGymResetPasswordModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      private EGymResetPasswordPresenter eGymResetPasswordPresenter() {
        // Builds a new presenter on each call; injectEGymResetPasswordActivity calls this once, so
        // each injected activity gets its own presenter while sharing the memoized view and
        // adapter of this component.
        return new EGymResetPasswordPresenter(EGymResetPasswordModule_ProvideNavigationFactory.provideNavigation(eGymResetPasswordModule), executableObservableUseCaseOfStringAndVoid(), iDataAdapterOfVoid(), activityComponentImpl.dialogProgressingView(), networkingErrorView(), namedFieldValidator(), tortevoComponent.analyticsTracker());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EGymResetPasswordModule eGymResetPasswordModuleParam) {
        this.provideViewProvider = EGymResetPasswordModule_ProvideViewFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create()));
        this.provideDomainModelProvider = EGymResetPasswordModule_ProvideDomainModelFactory.create(eGymResetPasswordModuleParam);
        this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(provideViewProvider, tortevoComponent.provideContextProvider, provideDomainModelProvider));

      }

      @Override
      public void inject(com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity fragment) {
        // Delegates to the member injector; the returned instance is discarded because injection
        // mutates the argument in place.
        injectEGymResetPasswordActivity(fragment);
      }

      private com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity injectEGymResetPasswordActivity(
          com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity instance) {
        // Base activity fields are filled first, each taken from the root component except the
        // controllers manager, which comes from the activity module.
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, (EGymResetPasswordView) eGymResetPasswordViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenter());
        return instance;
      }
    }

    /**
     * Set-new-password screen component: unlike the reset-password one, every dependency including
     * the presenter is held as a provider, and the presenter is memoized.
     */
    private static final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
      private Provider<EGymSetNewPasswordPresenterArguments> provideArgumentsProvider;

      private Provider<IEGymSetNewPasswordView> provideGymViewProvider;

      private Provider<EGymNewPasswordValidators> provideValidatorsProvider;

      private Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> provideUserInfoUseCaseProvider;

      private Provider<EGymSetNewPasswordNavigation> provideNavigationProvider;

      private Provider<IDataAdapter<Boolean>> provideAdapterProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<EGymSetNewPasswordVMAdapter> eGymSetNewPasswordVMAdapterProvider;

      private Provider<IDataView2<EGymSetNewPasswordViewModel>> provideViewProvider;

      private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

      private Provider<EGymSetNewPasswordPresenter> eGymSetNewPasswordPresenterProvider;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      @SuppressWarnings("unchecked")
      private void initialize(final EGymSetNewPasswordModule eGymSetNewPasswordModuleParam) {
        this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
        this.provideArgumentsProvider = EGymSetNewPasswordModule_ProvideArgumentsFactory.create(eGymSetNewPasswordModuleParam);
        this.provideNavigationProvider = EGymSetNewPasswordModule_ProvideNavigationFactory.create(eGymSetNewPasswordModuleParam);
        // provideViewProvider is assigned inline so the VM adapter factory receives it already
        // wrapped around the memoized view; the adapter itself is memoized per component instance.
        this.eGymSetNewPasswordVMAdapterProvider = DoubleCheck.provider(EGymSetNewPasswordVMAdapter_Factory.create(provideViewProvider = EGymSetNewPasswordModule_ProvideViewFactory.create(eGymSetNewPasswordModuleParam, eGymSetNewPasswordViewProvider), tortevoComponent.provideContextProvider));
        this.provideAdapterProvider = EGymSetNewPasswordModule_ProvideAdapterFactory.create(eGymSetNewPasswordModuleParam, eGymSetNewPasswordVMAdapterProvider);
        this.provideGymViewProvider = EGymSetNewPasswordModule_ProvideGymViewFactory.create(eGymSetNewPasswordModuleParam, eGymSetNewPasswordViewProvider);
        this.provideValidatorsProvider = EGymSetNewPasswordModule_ProvideValidatorsFactory.create(eGymSetNewPasswordModuleParam, tortevoComponent.provideContextProvider, provideGymViewProvider);
        this.provideUserInfoUseCaseProvider = EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory.create(eGymSetNewPasswordModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Error view factory reads the activity component's activityProvider and the root toaster
        // provider; it is not memoized, so each get() yields a new error view.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        // Assigned last because it takes every provider above; DoubleCheck makes the presenter a
        // single instance per component, so repeated injections through this component reuse it.
        this.eGymSetNewPasswordPresenterProvider = DoubleCheck.provider(EGymSetNewPasswordPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideAdapterProvider, provideValidatorsProvider, provideUserInfoUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider));

      }

      @Override
      public void inject(com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity fragment) {
        injectEGymSetNewPasswordActivity(fragment);
      }

      private com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
          com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The memoized view resolved here is the same one already captured by the adapter and
        // validators, whichever is resolved first.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, (EGymSetNewPasswordView) eGymSetNewPasswordViewProvider.get());
        // First get() on the memoized presenter provider builds it along with its adapter,
        // validators and use case; later calls return that same presenter.
        MVPActivityBase_MembersInjector.injectPresenter(instance, (EGymSetNewPasswordPresenter) eGymSetNewPasswordPresenterProvider.get());
        return instance;
      }
    }

    /**
     * App-tour screen component: only the view and base navigation are memoized, while the
     * view-model adapter, data adapter and presenter are built anew per call.
     */
    private static final class EGymAppTourComponentImpl implements EGymAppTourComponent {
      private Provider<EGymAppTourView> eGymAppTourViewProvider;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private final EGymAppTourComponentImpl eGymAppTourComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final EGymAppTourModule eGymAppTourModule;

      private EGymAppTourComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, EGymAppTourModule eGymAppTourModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.eGymAppTourModule = eGymAppTourModuleParam;
        initialize(eGymAppTourModuleParam);

      }

      private IDataView2<EGymAppTourViewModel> iDataView2OfEGymAppTourViewModel(
          ) {
        return EGymAppTourModule_ProvideViewFactory.provideView(eGymAppTourModule, eGymAppTourViewProvider.get());
      }

      private EGymAppTourVMAdapter eGymAppTourVMAdapter() {
        // A fresh VM adapter per call, unlike the reset-password and set-new-password screens
        // where it is memoized.
        return new EGymAppTourVMAdapter(iDataView2OfEGymAppTourViewModel());
      }

      private IDataAdapter<EGymAppTourData> iDataAdapterOfEGymAppTourData() {
        return EGymAppTourModule_ProvideAdapterFactory.provideAdapter(eGymAppTourModule, eGymAppTourVMAdapter());
      }

      private EGymAppTourPresenter eGymAppTourPresenter() {
        // Arguments and module navigation come straight from the module; base navigation is
        // memoized, while the linking use case and analytics come from the root component.
        return new EGymAppTourPresenter(EGymAppTourModule_ProvidesArgumentsFactory.providesArguments(eGymAppTourModule), EGymAppTourModule_ProvideNavigationFactory.provideNavigation(eGymAppTourModule), eGymBaseNavigationProvider.get(), tortevoComponent.iEgymLinkingUseCase(), iDataAdapterOfEGymAppTourData(), tortevoComponent.analyticsTracker());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EGymAppTourModule eGymAppTourModuleParam) {
        this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
        // Base navigation needs the activity and the package-manager extension; memoizing keeps
        // one instance per component.
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.packageManagerExtensionProvider));

      }

      @Override
      public void inject(EGymAppTourActivity fragment) {
        injectEGymAppTourActivity(fragment);
      }

      /**
       * Same base-field order as the other screens, followed by the view and then a newly built
       * presenter whose adapter chain reuses that view.
       */
      private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, (EGymAppTourView) eGymAppTourViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, eGymAppTourPresenter());
        return instance;
      }
    }
  }
}
