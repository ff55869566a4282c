/*
 * Builds the object graph for activity screens: the root component holds app-wide providers, an
 * activity component adds per-activity ones (module, activity, dashboard navigation, progress
 * dialog view), and nested per-screen components draw from both. Each screen component keeps
 * back-references to the root and activity components rather than copying their providers.
 * Injection into an activity always runs the same way: first the five ActivityBase fields
 * (analytics, controllers manager, force-update controller, unauthorized controller, static
 * config), then the MVP view, then the presenter. Components that cache providers build them in
 * their constructor, so the provider graph is complete before any inject call reads it.
 */
package com.tortevo.mobile.core;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideNavigationArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation_Factory;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter_Factory;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested screen components read its provider fields (brand config, features
 * repository, context, toaster, analytics and others) directly, so those fields must be assigned
 * before any subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity component; its activityModule, activityProvider, dashboardNavigationProvider and
   * dialogProgressingViewProvider are shared by every screen component created under it.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Injects UpdateAccountActivity with the shared base fields and takes its view and presenter
     * from this component's two provider fields.
     */
    private static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<UpdateAccountView> updateAccountViewProvider;

      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

      /**
       * Base-class fields come first and MVP fields second, matching the order used by every
       * screen component here; the controllers manager is obtained by calling the module's provide
       * method directly, so each injection gets whatever that method returns at that moment.
       */
      private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        // The force-update controller comes through a provider field on the root rather than an
        // accessor method, and its result is cast to ForceUpdateController before injection.
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The view is injected before the presenter, so the view is already on the activity when
        // the presenter is assigned.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Dashboard interstitial screen: it caches no providers, so every inject call builds a fresh
     * view and a fresh presenter.
     */
    private static final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
      private final Dashboard2InterstitialModule dashboard2InterstitialModule;

      private final Dashboard2InterstitialComponentImpl dashboard2InterstitialComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      /**
       * The module is only stored here; nothing is pre-built, because the presenter is created on
       * demand in dashboard2InterstitialPresenter().
       */
      private Dashboard2InterstitialComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, Dashboard2InterstitialModule module) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.dashboard2InterstitialModule = module;

      }

      @Override
      public void inject(Dashboard2InterstitialActivity activity) {
        injectDashboard2InterstitialActivity(activity);
      }

      private Dashboard2InterstitialPresenter dashboard2InterstitialPresenter() {
        // Creates a new presenter per call, passing it the navigation that the module's provide
        // method returns for this call.
        return new Dashboard2InterstitialPresenter(Dashboard2InterstitialModule_ProvideNavigationFactory.provideNavigation(dashboard2InterstitialModule));
      }

      private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        // The view is constructed directly with no dependencies, so two inject calls on this
        // component yield two distinct view instances.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2InterstitialPresenter());
        return instance;
      }
    }

    /**
     * Privacy-locked screen: its providers form a graph in which the presenter and its action
     * listener depend on each other, so construction goes through a placeholder that is resolved
     * at the end of initialize.
     */
    private static final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
      private final PrivacyLockedModule privacyLockedModule;

      private final PrivacyLockedComponentImpl privacyLockedComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

      private Provider<PrivacyLockedPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<PrivacyLockedView<? extends ViewDataBinding>> providePrivacyViewProvider;

      private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

      private Provider<PrivacyUseCase> privacyUseCaseProvider;

      private Provider<IPrivacyLockedVMAdapter> provideAdapterProvider;

      private Provider<PrivacyLockedVMAdapter> privacyLockedVMAdapterProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<PrivacyLockedNavigation.Arguments> provideNavigationArgumentsProvider;

      private Provider<IPrivacyLockedNavigation> providesNavigationProvider;

      private Provider<PrivacyLockedNavigation> privacyLockedNavigationProvider;

      private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

      private Provider<IPrivacyLockedActionListener> provideActionListenerProvider;

      private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

      private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

      /**
       * The module field is assigned before initialize runs, and privacyLockedViewOf later reads
       * that field while initialize works only from its parameter; both refer to the same module
       * instance.
       */
      private PrivacyLockedComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, PrivacyLockedModule module) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.privacyLockedModule = module;
        initialize(module);

      }

      @Override
      public void inject(PrivacyLockedActivity activity) {
        injectPrivacyLockedActivity(activity);
      }

      /**
       * Asks the module for the screen's view on each call and hands it the memoized default view,
       * so every result is built from the same PrivacyLockedDefaultView for the life of this
       * component.
       */
      private PrivacyLockedView<? extends ViewDataBinding> privacyLockedViewOf() {
        return PrivacyLockedModule_ProvidePrivacyViewFactory.providePrivacyView(
                privacyLockedModule,
                privacyLockedDefaultViewProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PrivacyLockedModule privacyLockedModuleParam) {
        // DoubleCheck keeps one default view per component; because both the activity (via
        // privacyLockedViewOf) and the VM adapter (via providePrivacyViewProvider) draw from this
        // provider, they receive the same default view instance.
        this.privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
        this.providePresenterArgumentsProvider = PrivacyLockedModule_ProvidePresenterArgumentsFactory.create(privacyLockedModuleParam);
        this.providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModuleParam, privacyLockedDefaultViewProvider);
        // The presenter depends on the action listener and vice versa, so the presenter provider is delegated until built below.
        this.privacyLockedPresenterProvider = new DelegateFactory<>();
        // The listener factory receives the still-empty DelegateFactory; this only works because
        // nothing calls get() on it before setDelegate at the end of initialize, since a
        // DelegateFactory with no delegate throws IllegalStateException on get().
        this.provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModuleParam, privacyLockedPresenterProvider);
        // Memoized per component, so the VM adapter and the presenter both receive the same
        // PrivacyUseCase as input to the module's providePrivacyUseCase method.
        this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
        this.providePrivacyUseCaseProvider = PrivacyLockedModule_ProvidePrivacyUseCaseFactory.create(privacyLockedModuleParam, privacyUseCaseProvider);
        // Neither this provider nor provideAdapterProvider is wrapped in DoubleCheck, so each
        // get() builds a new adapter; in practice the memoized presenter asks for one only once.
        this.privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider, tortevoComponent.provideContextProvider, provideActionListenerProvider, providePrivacyUseCaseProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider);
        this.provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModuleParam, privacyLockedVMAdapterProvider);
        // The networking error view is bound to the current activity and the app toaster, and is
        // not memoized.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponent.provideToasterProvider);
        this.provideNavigationArgumentsProvider = PrivacyLockedModule_ProvideNavigationArgumentsFactory.create(privacyLockedModuleParam);
        // Navigation is memoized, so repeated get() calls through providesNavigationProvider hand
        // the module's provide method the same PrivacyLockedNavigation each time.
        this.privacyLockedNavigationProvider = DoubleCheck.provider(PrivacyLockedNavigation_Factory.create(activityComponentImpl.activityProvider, activityComponentImpl.dashboardNavigationProvider, provideNavigationArgumentsProvider));
        this.providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModuleParam, privacyLockedNavigationProvider);
        // The coroutine scope is not memoized; each new EGymAuthUseCase asks the module for a
        // scope again.
        this.provideCoroutineScopeProvider = PrivacyLockedModule_ProvideCoroutineScopeFactory.create(privacyLockedModuleParam);
        this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
        this.provideEGymAuthUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthUseCaseFactory.create(privacyLockedModuleParam, eGymAuthUseCaseProvider);
        // The linking use case is built from root-level activity-result, context and
        // intents-factory providers plus this module, and is not memoized.
        this.provideEGymAuthLinkingUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory.create(privacyLockedModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
        // setDelegate closes the presenter/listener cycle and must stay the last step in
        // initialize, after every provider the presenter factory takes has been assigned; setting
        // a delegate twice throws. Wrapping the presenter in DoubleCheck means the action listener
        // and the activity share one presenter instance.
        DelegateFactory.setDelegate(privacyLockedPresenterProvider, DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(providePresenterArgumentsProvider, provideAdapterProvider, tortevoComponent.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, activityComponentImpl.dialogProgressingViewProvider, providesNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, providePrivacyUseCaseProvider, tortevoComponent.featuresRepositoryProvider2, provideEGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider)));
      }

      /**
       * Called from inject; it relies on the constructor having already run initialize, so every
       * provider read here is set.
       */
      private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyLockedViewOf());
        // Returns the memoized presenter, which is the same instance the action listener reaches
        // through the delegate.
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Workout create/edit screen component; its providers cover navigation, edit parameters,
     * saving, loading the category list, the form view, validators, an adapter from arguments to a
     * view model, a toolbar view and the presenter.
     */
    private static final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
      private final CreateOrEditWorkoutComponentImpl createOrEditWorkoutComponentImpl = this;

      private final DaggerTortevoComponent tortevoComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private Provider<ICreateOrEditWorkoutNavigation> provideEditWorkoutNavigationProvider;

      private Provider<EditWorkoutParameters> provideEditWorkoutParametersProvider;

      private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

      private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

      /**
       * Activity-result use case that takes no input and yields the chosen category with its MET
       * values.
       */
      private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> provideChooseWorkoutTypeUseCaseProvider;

      /**
       * Activity-result use case that takes no input and yields the chosen machine type as a
       * String.
       */
      private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;

      private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

      private Provider<CreateOrEditWorkoutFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

      /**
       * Converts CreateOrEditWorkoutConvertAdapter.Arguments into a CreateOrEditWorkoutViewModel.
       */
      private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> provideEditWorkoutAdapterProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

      /**
       * Loads the category list that the choose-type result is drawn from.
       */
      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

      /**
       * Task use case that takes the edit parameters and produces no result value.
       */
      private Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> provideSaveWorkoutCategoryUseCaseProvider;

      private Provider<ICreateOrEditWorkoutToolbarView> provideToolbarViewProvider;

      private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

      /**
       * Unlike the other screen components, this one keeps no module field, so the module reaches
       * the providers only through the initialize call, which runs inside the constructor before
       * the component can be used.
       */
      private CreateOrEditWorkoutComponentImpl(DaggerTortevoComponent tortevoComponent,
          ActivityComponentImpl activityComponentImpl, CreateOrEditWorkoutModule module) {
        this.tortevoComponent = tortevoComponent;
        this.activityComponentImpl = activityComponentImpl;
        initialize(module);

      }
    }
  }
}
