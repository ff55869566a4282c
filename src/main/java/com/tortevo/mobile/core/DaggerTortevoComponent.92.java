/*
 * Builds the object graphs for the advanced-workouts screens and injects them into their
 * activities and fragments. A root component holds app-wide providers. For each screen, a
 * subcomponent factory takes the screen instance, creates fresh modules and builds a subcomponent
 * that adds screen-level providers on top of the root's. For the landing fragment, the constructor
 * wires every provider once in a fixed order. A view–adapter–presenter cycle is closed through a
 * placeholder that is filled in last, and inject then pulls the view, presenter and intents
 * factory into the fragment. Subcomponents read the root's provider fields directly, so they share
 * whatever the root memoizes.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph: nested subcomponents keep a reference to it and resolve app-wide dependencies
 * through its provider fields and accessor methods, such as analyticsTracker and
 * iTortevoIntentsFactory.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference of the same type as the tortevoComponent argument that the static nested
   * classes take, since static classes have no implicit outer instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one CreateTemplateActivity, combining root-level analytics and controllers with the
   * activity's own MVP view, presenter and arguments.
   */
  private static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    /**
     * Kept because the controllers manager is requested from this module on every injection
     * instead of being cached in a provider field.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Link to the root, used for analytics, the force-update controller and the unauthorized
     * controller.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Read with get() during injection, so it must hold a provider before
     * injectCreateTemplateActivity runs.
     */
    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    /**
     * Same precondition as the presenter provider: injection calls get() on it for the MVP view.
     */
    private Provider<CreateTemplateView> createTemplateViewProvider;

    private CreateTemplateActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        CreateTemplateActivityModule createTemplateActivityModuleParam, CreateTemplateActivity arg0Param) {
      // Only the root and the activity injector module are retained by this constructor.
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    /**
     * Fills the activity in base-class order: first the ActivityBase2 members (analytics,
     * controllers manager, force-update and unauthorized controllers), then the MVPActivityBase2
     * view and presenter, then the screen's own arguments; returns the same instance so the call
     * can be chained.
     */
    private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called straight through the module rather than through a stored provider, so it is
      // evaluated again on every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from the root's provider, so the controller's lifetime follows the root's binding
      // rather than this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // View is injected before the presenter, matching the order used by the landing fragment's
      // injection.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
      CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per CreateTemplateActivity instance, each bound to the shared root.
   */
  private static final class CreateTemplateActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CreateTemplateActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent create(CreateTemplateActivity arg0) {
      // A null activity fails here with a NullPointerException before any module is constructed.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances on every call, so no module state carries over from one activity to
      // the next.
      return new CreateTemplateActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new CreateTemplateActivityModule(), arg0);
    }
  }

  /**
   * Graph for one AdvancedWorkoutsLandingFragment. Each DoubleCheck-wrapped provider memoizes its
   * object for the life of this subcomponent, so every fragment instance gets its own use case,
   * presenter, view and adapters, shared only within that fragment's graph.
   */
  private static final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
    private final AdvancedWorkoutsLandingFragmentSubcomponentImpl advancedWorkoutsLandingFragmentSubcomponentImpl = this;

    /**
     * Memoized use case built from the root's training-plans DAO, advanced-workouts API,
     * workout-library DAO and network-info use case, plus the three converters wired in this
     * class.
     */
    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Unscoped converter: each get() builds a new one from the root's object mapper, UI attribute
     * converter and user profile metric set.
     */
    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    /**
     * Scope obtained from the fragment through the landing module, so use-case work is tied to
     * this fragment rather than to the root.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Wraps the fragment passed to the factory; every get() returns that same instance.
     */
    private Provider<AdvancedWorkoutsLandingFragment> arg0Provider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    /**
     * Exposes the memoized concrete use case under its interface type through the landing module;
     * this is what the presenter receives.
     */
    private Provider<IAdvancedWorkoutsLandingUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

    /**
     * Interface-typed binding of the memoized data adapter, passed to the presenter.
     */
    private Provider<IAdvancedWorkoutsLandingDataAdapter> provideDataAdapterProvider;

    /**
     * Starts as a DelegateFactory placeholder and gets its real memoized provider only at the end
     * of initialize; a get() before that point fails.
     */
    private Provider<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider;

    private Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

    private Provider<IAdvancedWorkoutsLandingNavigation> provideNavigationProvider;

    /**
     * The three template adapters share one type and are told apart only by field and module
     * method, not by type.
     */
    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideMyTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideTrainerTemplatesProvider;

    /**
     * Listener obtained from the presenter through the landing module, so quick-action events
     * reach this fragment's single presenter.
     */
    private Provider<IAdvancedQuickActionsAdapterActionsListener> provideQuickActionsAdapterListenerProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    /**
     * Same pattern for template events: the listener comes from the presenter, and all three
     * template adapters share it.
     */
    private Provider<IAdvancedTemplatesAdapterActionsListener> provideTemplatesAdapterListenerProvider;

    /**
     * Unscoped: each get() builds a new progress view on the fragment's view context.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Unscoped error view built from the fragment's activity and the root toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Memoized use case built from brand config, the features repository and the stored
     * mirror-privacy-accepted preference.
     */
    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    /**
     * Activity and view context are derived from the fragment provider through
     * FragmentInjectorModule, not taken from the root.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Records the root and wires providers only. DoubleCheck and the factory create methods are
     * lazy, so no screen object is built until inject calls get().
     */
    private AdvancedWorkoutsLandingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam,
        AdvancedWorkoutsLandingFragment arg0Param) {
      this.tortevoComponent = tortevoComponent;

      initialize(fragmentInjectorModuleParam, advancedWorkoutsLandingModuleParam, arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam,
        final AdvancedWorkoutsLandingFragment arg0Param) {
      // AttributesUseCase_Factory.create() is called here and again in the database converter, so
      // each converter gets its own attributes factory.
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponent.provideObjectMapperProvider, tortevoComponent.exerciseListUIAttributesConverterProvider, tortevoComponent.provideUserProfileMetricSetProvider);
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Needs arg0Provider, so the fragment wrapper must already exist.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponent.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponent.exerciseListUIAttributesConverterProvider);
      // Memoized so the interface binding and the presenter share one use case for this fragment.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponent.provideTrainingPlansDAOProvider, tortevoComponent.advancedWorkoutsApiProvider, tortevoComponent.provideWorkoutLibraryDAOProvider, trainingPlansDTOConverterProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideUseCaseFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingUseCaseProvider);
      // The assignment inside the argument list creates the view placeholder and stores it in the
      // field in one step. This lets the data adapter depend on the view before the view is wired,
      // breaking the cycle data adapter → view → template adapters → listeners → presenter → data
      // adapter. The four feature providers come from the root.
      this.advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(advancedWorkoutsLandingViewProvider = new DelegateFactory<>(), tortevoComponent.provideContextProvider, tortevoComponent.providesAdvancedWorkoutsQuickStartFeatureProvider, tortevoComponent.providesAdvancedWorkoutsMyTemplatesFeatureProvider, tortevoComponent.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, tortevoComponent.providesAdvancedWorkoutsQuickActionsFeatureProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingDataAdapterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      // Fragment binding that the view-context and activity providers below are derived from.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Depends on the activity provider, so it must come after the activity provider is assigned.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Memoized, so the two listener bindings and inject all resolve to the same presenter; it
      // must precede both listener providers because they capture it.
      this.advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.featuresRepositoryProvider2, (Provider) privacyUseCaseProvider, tortevoComponent.provideBrandConfigProvider));
      this.provideTemplatesAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      // Each template adapter takes the root application context, not the fragment's view context,
      // together with the shared templates listener.
      this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponent.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponent.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponent.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideQuickActionsAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      // Quick-actions adapter memoized for this fragment and wired to the presenter-backed
      // quick-actions listener.
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponent.provideContextProvider, provideQuickActionsAdapterListenerProvider));
      // Closes the cycle: only now does the placeholder forward to a memoized view built from the
      // three template adapters and the quick-actions adapter. This must stay last, because those
      // adapters, and through them the presenter, must already be wired when the view factory is
      // created.
      DelegateFactory.setDelegate(advancedWorkoutsLandingViewProvider, DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider)));
    }

    /**
     * Entry point used by the fragment; it delegates to the private injector and discards the
     * returned instance.
     */
    @Override
    public void inject(AdvancedWorkoutsLandingFragment arg0) {
      injectAdvancedWorkoutsLandingFragment(arg0);
    }

    private AdvancedWorkoutsLandingFragment injectAdvancedWorkoutsLandingFragment(AdvancedWorkoutsLandingFragment instance) {
      // The view comes out of the placeholder, so it is the same memoized instance the data
      // adapter holds.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsLandingViewProvider.get());
      // Same memoized presenter that the template and quick-actions listeners call into.
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsLandingPresenterProvider.get());
      // Intents factory comes from the root accessor and is not scoped to this fragment.
      AdvancedWorkoutsLandingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one landing subcomponent per fragment instance, each bound to the shared root.
   */
  private static final class AdvancedWorkoutsLandingFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AdvancedWorkoutsLandingFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent create(AdvancedWorkoutsLandingFragment arg0) {
      // A null fragment fails here before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // Fresh FragmentInjectorModule and AdvancedWorkoutsLandingModule per fragment, so module
      // state is never shared between two landing fragments.
      return new AdvancedWorkoutsLandingFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new AdvancedWorkoutsLandingModule(), arg0);
    }
  }

  /**
   * Provider slots for one XCaptureSelectTypeActivity: presenter and view, navigation, upload use
   * case, progress and error views, coroutine scope, the argument objects and the activity itself.
   */
  private static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Held alongside the plain Activity provider because some bindings need the FragmentActivity
     * type.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

    private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Two argument providers: one for the activity's module arguments and one for the argument
     * object the presenter takes.
     */
    private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

    private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

    /**
     * Slot for the activity instance this subcomponent serves.
     */
    private Provider<XCaptureSelectTypeActivity> arg0Provider;
  }
}
