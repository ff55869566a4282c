/*
 * Wires the activity screens for the S Health prompt, workout recording and account update into
 * Dagger providers, then fills each activity's injected fields from them. A root component holds
 * app-wide providers. A nested activity component adds providers bound to one activity. Each
 * screen component reads from both. Each screen component builds its provider graph once in
 * initialize, in dependency order, and inject later pulls instances from that graph. Providers
 * wrapped by DoubleCheck return one shared instance per component, so the view handed to the
 * activity is the same object its adapters and presenter receive.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component implementation whose fields, such as provideToasterProvider and
 * analyticsTracker(), are read directly by the nested screen components through their
 * tortevoComponent reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference kept so nested components can be handed the root the same way they are handed
   * other components.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-scoped component, declared static so it reaches the root only through its
   * tortevoComponent field; it supplies activityProvider, activityModule and
   * dialogProgressingViewProvider to the screen components below.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Root this activity component was created under; its app-wide providers are shared by every
     * screen component built here.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Component for the S Health prompt screen, built from an SHealthPromptModule; its providers
     * are assigned in initialize and read on every inject call.
     */
    private static final class SHealthPromptComponentImpl implements SHealthPromptComponent {
      /**
       * Cached through DoubleCheck, so the activity's view and the data adapter's view are the
       * same instance.
       */
      private Provider<SHealthPromptView> sHealthPromptViewProvider;

      /**
       * Interface-typed binding; the module factory receives the concrete use case provider
       * assigned just before it.
       */
      private Provider<IRequestSHealthPermissionsUseCase> provideRequestSHealthPermissionUseCaseProvider;

      private Provider<RequestSHealthPermissionsUseCase> requestSHealthPermissionsUseCaseProvider;

      /**
       * Icon path comes only from the module instance, with no other dependencies.
       */
      private Provider<String> provideIconPathProvider;

      /**
       * Unscoped, so each get builds a fresh adapter through the module; the presenter is built
       * only once, so in practice it holds one adapter.
       */
      private Provider<ISHealthPromptDataAdapter> provideAdapterProvider;

      private Provider<SHealthPromptDataAdapter> sHealthPromptDataAdapterProvider;

      private Provider<ISHealthPromptNavigation> provideNavigationProvider;

      /**
       * Cached, so repeated inject calls on this component hand out the same presenter.
       */
      private Provider<SHealthPromptPresenter> sHealthPromptPresenterProvider;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private void initialize(final SHealthPromptModule sHealthPromptModuleParam) {
        // Toaster comes from the root; DoubleCheck makes the first get build the view and every
        // later get return it.
        this.sHealthPromptViewProvider = DoubleCheck.provider(SHealthPromptView_Factory.create(tortevoComponent.provideToasterProvider));
        // Unscoped, so each resolution builds a new use case from the current activity and the
        // app-wide permission manager.
        this.requestSHealthPermissionsUseCaseProvider = RequestSHealthPermissionsUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.providePermissionManagerProvider);
        this.provideRequestSHealthPermissionUseCaseProvider = SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory.create(sHealthPromptModuleParam, requestSHealthPermissionsUseCaseProvider);
        this.provideIconPathProvider = SHealthPromptModule_ProvideIconPathFactory.create(sHealthPromptModuleParam);
        // Needs the cached view, brand config, the icon path from the module and the app context;
        // because the view provider is cached, the adapter renders into the view the activity
        // receives.
        this.sHealthPromptDataAdapterProvider = SHealthPromptDataAdapter_Factory.create(sHealthPromptViewProvider, tortevoComponent.brandConfigProvider, provideIconPathProvider, tortevoComponent.provideContextProvider);
        this.provideAdapterProvider = SHealthPromptModule_ProvideAdapterFactory.create(sHealthPromptModuleParam, sHealthPromptDataAdapterProvider);
        this.provideNavigationProvider = SHealthPromptModule_ProvideNavigationFactory.create(sHealthPromptModuleParam);
        // Mixes app-wide providers (check permissions, connection, health data store, brand
        // permission) with this component's request use case, adapter and navigation, plus the
        // activity's dialog progressing view. DoubleCheck means the whole chain is resolved once,
        // on the first get.
        this.sHealthPromptPresenterProvider = DoubleCheck.provider(SHealthPromptPresenter_Factory.create(tortevoComponent.provideCheckSHealthPermissionsUseCaseProvider, provideRequestSHealthPermissionUseCaseProvider, provideAdapterProvider, provideNavigationProvider, tortevoComponent.provideSHealthConnectionUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, tortevoComponent.provideHealthDataStoreProvider, tortevoComponent.provideSHealthBrandPermissionProvider));
      }

      /**
       * Entry point the activity calls to receive its dependencies; it only delegates to the
       * private member injector.
       */
      @Override
      public void inject(SHealthPromptActivity activity) {
        injectSHealthPromptActivity(activity);
      }

      /**
       * Fills base-class fields first, then the view and presenter, then the screen-specific
       * field. The view is fetched before the presenter, and both come from cached providers, so
       * the presenter's adapter and the injected view share one view instance.
       */
      private SHealthPromptActivity injectSHealthPromptActivity(SHealthPromptActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        // Calls the module method directly on every injection instead of going through a cached
        // provider, so each call yields whatever provideControllerManager returns at that moment.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        // Root's provider result is cast to the ForceUpdateController type the injector expects.
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, sHealthPromptViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, sHealthPromptPresenterProvider.get());
        // Activity-specific field, set last.
        SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponent.packageManagerExtension());
        return instance;
      }
    }

    /**
     * Component for the workout-recording screen; its constructor stores both parent components
     * before initialize, because initialize reads providers from them.
     */
    private static final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {
      private Provider<IRecordWorkoutNavigation> provideNavigationProvider;

      /**
       * Cached navigation built from the activity and the package manager extension; the presenter
       * receives it alongside the module's own navigation provider.
       */
      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      /**
       * Use case typed Void to LinkingStatus, so it is run with no input and emits a linking
       * status.
       */
      private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;

      /**
       * Use case that maps a String input to EGymUserInfo.
       */
      private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;

      private Provider<RecordWorkoutPresenterArguments> argumentsProvider;

      private Provider<RecordWorkoutView> recordWorkoutViewProvider;

      /**
       * Interface view binding obtained through the module from the concrete cached view.
       */
      private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

      private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

      private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

      /**
       * Cached adapter; only the first get builds a view model adapter through the module, and
       * later gets reuse it.
       */
      private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      /**
       * Progressing binding also derived from the cached RecordWorkoutView provider, the same
       * source as viewProvider.
       */
      private Provider<Progressing> provideViewProvider;

      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;

      /**
       * Self reference held like the other component references.
       */
      private final RecordWorkoutComponentImpl recordWorkoutComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Stores both parents before initialize runs; reversing these steps would leave initialize
       * reading null parent fields.
       */
      private RecordWorkoutComponentImpl(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, RecordWorkoutModule recordWorkoutModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(recordWorkoutModuleParam);
      }

      /**
       * Same rule as the S Health initialize: a provider must be assigned before any later factory
       * receives it as an argument.
       */
      private void initialize(final RecordWorkoutModule recordWorkoutModuleParam) {
        // View factory takes no dependencies; DoubleCheck gives one view per component.
        this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
        this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModuleParam);
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.packageManagerExtensionProvider));
        this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
        // Feature value resolved through the module from the root's features repository on each
        // get.
        this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModuleParam, tortevoComponent.featuresRepositoryProvider2);
        // Unscoped; needs the data view, resources, the feature and the package manager extension.
        this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, tortevoComponent.provideResourceProvider, recordWorkoutFeatureProvider, tortevoComponent.providePackageManagerExtensionProvider);
        this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModuleParam, recordWorkoutViewModelAdapterProvider));
        // Both this use case and the next share the root's task executor provider, but neither is
        // cached, so each get creates a new use case.
        this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Presenter arguments read from the same features repository as the feature binding.
        this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModuleParam, tortevoComponent.featuresRepositoryProvider2);
        // Unscoped; a new error view per get, though the presenter is built only once and keeps
        // one.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModuleParam, recordWorkoutViewProvider);
        // Twelve dependencies from this component, the activity and the root; wrapped in
        // DoubleCheck so the presenter and everything it pulls are created on the first get and
        // reused after.
        this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.systemUtilsProvider2, argumentsProvider, networkingErrorViewProvider, provideViewProvider, tortevoComponent.provideAnalyticsTrackerProvider));
      }

      /**
       * Called by the activity to receive its fields; delegates to the member injector below.
       */
      @Override
      public void inject(RecordWorkoutActivity activity) {
        injectRecordWorkoutActivity(activity);
      }

      /**
       * Same sequence as the S Health injector: base fields, then the cached view and presenter,
       * then the package manager extension.
       */
      private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // Cached view, the same instance that feeds the data adapter and progressing bindings
        // through the module.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
        // First call here triggers construction of the whole presenter graph set up in initialize.
        MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());
        RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponent.packageManagerExtension());
        return instance;
      }
    }

    /**
     * Component for the account update screen; like the record workout component, its constructor
     * stores both parents and then builds providers.
     */
    private static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
      private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

      /**
       * Form validators built by the module from the app context.
       */
      private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

      /**
       * Club selection use case built from the root's activity result provider and context.
       */
      private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      /**
       * Error view interface obtained through the module from the networking error view.
       */
      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

      /**
       * Adapter converting UpdateAccountFormArguments to UpdateAccountViewModel, obtained through
       * the module from the convert adapter.
       */
      private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;

      /**
       * Use case that takes UpgradeAccountTaskArguments and emits nothing meaningful, typed Void.
       */
      private Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> provideUpgradeAccountUseCaseProvider;

      /**
       * Takes no input and emits UserCredentials; its factory also receives the root's credentials
       * provider.
       */
      private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

      private final UpdateAccountComponentImpl updateAccountComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * Parent references are assigned before initialize, which reads activityProvider and root
       * providers through them.
       */
      private UpdateAccountComponentImpl(DaggerTortevoComponent tortevoComponent, ActivityComponentImpl activityComponentImpl, UpdateAccountModule updateAccountModuleParam) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(updateAccountModuleParam);
      }

      /**
       * Providers are assigned in dependency order, so each one is set before a later factory
       * captures it.
       */
      private void initialize(final UpdateAccountModule updateAccountModuleParam) {
        // Cached, so the convert adapter and any injected view share one UpdateAccountView.
        this.updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
        this.provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModuleParam);
        this.provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModuleParam, tortevoComponent.provideContextProvider);
        this.provideManualClubSelectionUseCaseProvider = UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(updateAccountModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
        // Unscoped, so each get builds a new error view from the activity and the toaster.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        this.provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModuleParam, networkingErrorViewProvider);
        this.updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideClubTerminologyUseCaseProvider);
        this.provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModuleParam, updateAccountConvertAdapterProvider);
        this.provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
        // Combines the shared task executor with user credentials from the root.
        this.provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModuleParam, tortevoComponent.provideTasksExecutorNewProvider, tortevoComponent.provideUserCredentialsProvider);
        // Cached presenter; the same club selection provider fills two consecutive constructor
        // parameters, and the dialog progressing view comes from the activity component.
        this.updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, tortevoComponent.provideAuthorizationUseCaseProvider));
      }

      /**
       * Activity entry point for receiving its dependencies, which delegates to this component's
       * member injector.
       */
      @Override
      public void inject(UpdateAccountActivity activity) {
        injectUpdateAccountActivity(activity);
      }

    }
  }
}
