/*
 * Wires the goal-details activity, its progress fragment and the goal-feedback fragment into the
 * Dagger graph. Each screen has a factory that takes the Android instance and builds a
 * subcomponent. The subcomponent's initialize method links providers in dependency order. Its
 * inject method then sets fields on the screen by pulling from those providers. Subcomponents hold
 * a reference to the root component and read its shared providers for app-wide objects such as the
 * context, DAOs, client, preferences and toaster.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested factories and subcomponents reach its provider fields through a
 * reference to this instance rather than copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Handed to every subcomponent factory so child graphs resolve app-wide bindings from this same
   * root.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds one progress-fragment subcomponent per create call, so each fragment instance gets its
   * own scoped presenter, view and adapters.
   */
  private static final class GoalDetailsProgressFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalDetailsProgressFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent create(
        GoalDetailsProgressFragment instance) {
      // Rejects a null fragment with a NullPointerException before any provider is built around
      // it.
      Preconditions.checkNotNull(instance);
      // A fresh module object is made for every subcomponent; the module is used only during
      // initialize, so it is not kept.
      return new GoalDetailsProgressFragmentSubcomponentImpl(tortevoComponent, new GoalDetailsProgressModule(), instance);
    }
  }

  /**
   * Object graph for one GoalDetailsActivity; providers wrapped in DoubleCheck yield one shared
   * instance for the lifetime of this subcomponent.
   */
  private static final class GoalDetailsActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent {
    /**
     * Kept as a field because iGoalDetailsUseCase calls the module again on every injection, after
     * initialize has returned.
     */
    private final GoalDetailsModule goalDetailsModule;

    /**
     * Kept for injectGoalDetailsActivity, which asks the module for a controller manager directly
     * on each injection instead of through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final GoalDetailsActivitySubcomponentImpl goalDetailsActivitySubcomponentImpl = this;

    private Provider<GoalDetailsActivity> goalDetailsActivityProvider;

    private Provider<IGoalDetailsNavigation> provideNavigationProvider;

    /**
     * Scoped, so the view the activity receives and the view held by the data adapter are the same
     * object.
     */
    private Provider<GoalDetailsView> goalDetailsViewProvider;

    private Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider;

    private Provider<IGoalDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsPresenter> goalDetailsPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideGoalIdProvider;

    /**
     * Scoped concrete use case; both interface providers below and iGoalDetailsUseCase draw on
     * this single instance, so presenter and activity share state.
     */
    private Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<IGoalInteractionsUseCase> provideGoalInteractionsUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Stores the modules first because initialize and later injection methods depend on them; the
     * activity itself is captured only inside providers.
     */
    private GoalDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        GoalDetailsModule goalDetailsModuleParam, GoalDetailsActivity goalDetailsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.goalDetailsModule = goalDetailsModuleParam;
      initialize(activityInjectorModuleParam, goalDetailsModuleParam, goalDetailsActivityParam);

    }

    /**
     * Each call runs the module's provide method again, passing it the one scoped
     * GoalDetailsUseCase from goalDetailsUseCaseProvider.
     */
    private IGoalDetailsUseCase iGoalDetailsUseCase() {
      return GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.provideGoalDetailsUseCase(goalDetailsModule, goalDetailsUseCaseProvider.get());
    }

    /**
     * Assignment order matters: each factory stores the provider objects it receives, so a
     * provider field must be set before any line that passes it on, or the factory would hold
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GoalDetailsModule goalDetailsModuleParam,
        final GoalDetailsActivity goalDetailsActivityParam) {
      // Wraps the activity passed to the factory so module factories can take it as a Provider
      // like any other dependency.
      this.goalDetailsActivityProvider = InstanceFactory.create(goalDetailsActivityParam);
      // Unscoped, so navigation is produced anew by the module on each get(), always from the same
      // activity.
      this.provideNavigationProvider = GoalDetailsModule_ProvideNavigationFactory.create(goalDetailsModuleParam, goalDetailsActivityProvider);
      this.goalDetailsViewProvider = DoubleCheck.provider(GoalDetailsView_Factory.create());
      // Depends on the scoped view above and the root's context provider; being scoped, it binds
      // to exactly one view for this activity.
      this.goalDetailsDataAdapterProvider = DoubleCheck.provider(GoalDetailsDataAdapter_Factory.create(goalDetailsViewProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsModule_ProvideDataAdapterFactory.create(goalDetailsModuleParam, goalDetailsDataAdapterProvider);
      // Coroutine scope comes from the activity, so the use case's coroutines follow this activity
      // rather than an app-wide scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsModuleParam, goalDetailsActivityProvider);
      // The goal id is obtained by the module from the activity, so the use case is tied to
      // whichever goal the activity was opened for.
      this.provideGoalIdProvider = GoalDetailsModule_ProvideGoalIdFactory.create(goalDetailsModuleParam, goalDetailsActivityProvider);
      // Must follow the coroutine-scope and goal-id assignments, since both providers are captured
      // here along with the root's DAOs, client, network-info and motivation-preference providers.
      this.goalDetailsUseCaseProvider = DoubleCheck.provider(GoalDetailsUseCase_Factory.create(tortevoComponent.provideGoalsDaoProvider, tortevoComponent.provideGoalsProgressHistoryDaoProvider, tortevoComponent.provideClientProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideGoalMotivationsPreferenceProvider, provideGoalIdProvider));
      // Two interface views of one use case: both wrap the scoped goalDetailsUseCaseProvider, so
      // details and interactions act on the same object.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsModuleParam, goalDetailsUseCaseProvider);
      this.provideGoalInteractionsUseCaseProvider = GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory.create(goalDetailsModuleParam, goalDetailsUseCaseProvider);
      // Fragment-activity provider feeds the view-context provider next, which in turn feeds the
      // progress dialog view; this chain has to be set in this order.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalDetailsModuleParam, goalDetailsActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: every get() builds a new DialogProgressingView from the activity's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalDetailsModuleParam, goalDetailsActivityProvider);
      // Error view is built from the activity and the root's toaster provider, unscoped like the
      // progress dialog view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Assigned last because it captures every provider above; the raw casts let the two view
      // providers be passed to parameters of another type, which is why the method suppresses
      // unchecked warnings.
      this.goalDetailsPresenterProvider = DoubleCheck.provider(GoalDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideGoalInteractionsUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider));
    }

    /**
     * Entry point called with the activity; delegates to the private injector that sets the
     * fields.
     */
    @Override
    public void inject(GoalDetailsActivity goalDetailsActivity) {
      injectGoalDetailsActivity(goalDetailsActivity);
    }

    /**
     * Sets base-class fields first (ActivityBase2, then MVPActivityBase2), then the activity's own
     * fields; the first get() on the presenter provider builds the presenter and the use case it
     * depends on.
     */
    private GoalDetailsActivity injectGoalDetailsActivity(GoalDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module directly, so a controller manager is requested anew for every injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Pulls from a root provider; whether this returns a shared instance depends on how the root
      // wraps that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same scoped view instance already wired into GoalDetailsDataAdapter, so the activity and
      // the adapter act on one view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalDetailsPresenterProvider.get());
      // Use case is built on the same scoped GoalDetailsUseCase that the presenter received.
      GoalDetailsActivity_MembersInjector.injectUseCase(instance, iGoalDetailsUseCase());
      GoalDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Object graph for one GoalDetailsProgressFragment; it does not keep its module because only
   * initialize needs it.
   */
  private static final class GoalDetailsProgressFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final GoalDetailsProgressFragmentSubcomponentImpl goalDetailsProgressFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsProgressFragment> goalDetailsProgressFragmentProvider;

    private Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

    private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

    private Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider;

    private Provider<IGoalDetailsProgressDataAdapter> provideDataAdapterProvider;

    /**
     * Use case for progress is obtained by the module from the fragment, not built here, so this
     * graph does not construct its own GoalDetailsUseCase.
     */
    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private Provider<GoalDetailsProgressPresenter> goalDetailsProgressPresenterProvider;

    /**
     * Builds all providers at once; nothing is instantiated until the first get() during
     * injection.
     */
    private GoalDetailsProgressFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalDetailsProgressModule goalDetailsProgressModuleParam,
        GoalDetailsProgressFragment goalDetailsProgressFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(goalDetailsProgressModuleParam, goalDetailsProgressFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoalDetailsProgressModule goalDetailsProgressModuleParam,
        final GoalDetailsProgressFragment goalDetailsProgressFragmentParam) {
      // Fragment wrapped as a provider so the module can derive the use case from it.
      this.goalDetailsProgressFragmentProvider = InstanceFactory.create(goalDetailsProgressFragmentParam);
      // Scoped, so the fragment's view and the view inside GoalDetailsProgressDataAdapter are one
      // object.
      this.goalDetailsProgressViewProvider = DoubleCheck.provider(GoalDetailsProgressView_Factory.create());
      this.provideUseCaseProvider = GoalDetailsProgressModule_ProvideUseCaseFactory.create(goalDetailsProgressModuleParam, goalDetailsProgressFragmentProvider);
      // Goal-progress adapter depends only on root providers (context and localisation), yet is
      // scoped to this fragment's graph.
      this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider));
      this.provideGoalProgressDataAdapterProvider = GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory.create(goalDetailsProgressModuleParam, goalProgressDataAdapterProvider);
      // Set after the view and goal-progress adapter providers it captures; takes the
      // interface-wrapped provider, not the concrete one.
      this.goalDetailsProgressDataAdapterProvider = DoubleCheck.provider(GoalDetailsProgressDataAdapter_Factory.create(goalDetailsProgressViewProvider, provideGoalProgressDataAdapterProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsProgressModule_ProvideDataAdapterFactory.create(goalDetailsProgressModuleParam, goalDetailsProgressDataAdapterProvider);
      // Assigned last since it depends on both the use case and data adapter providers above.
      this.goalDetailsProgressPresenterProvider = DoubleCheck.provider(GoalDetailsProgressPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalDetailsProgressFragment goalDetailsProgressFragment) {
      injectGoalDetailsProgressFragment(goalDetailsProgressFragment);
    }

    /**
     * The view is fetched before the presenter; both are scoped, so repeated injection of the same
     * subcomponent returns the same pair.
     */
    private GoalDetailsProgressFragment injectGoalDetailsProgressFragment(
        GoalDetailsProgressFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsProgressViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsProgressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one activity subcomponent per create call, each with fresh ActivityInjectorModule and
   * GoalDetailsModule objects.
   */
  private static final class GoalDetailsActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent create(
        GoalDetailsActivity instance) {
      // Null activities fail here with a NullPointerException, before any module or provider is
      // made.
      Preconditions.checkNotNull(instance);
      return new GoalDetailsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new GoalDetailsModule(), instance);
    }
  }

  /**
   * Object graph for one GoalFeedbackFragment; providers are derived from the fragment and the
   * root's feedback preference.
   */
  private static final class GoalFeedbackFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final GoalFeedbackFragmentSubcomponentImpl goalFeedbackFragmentSubcomponentImpl = this;

    private Provider<GoalFeedbackFragment> goalFeedbackFragmentProvider;

    private Provider<GoalFeedbackView> goalFeedbackViewProvider;

    private Provider<IGoalFeedbackNavigation> provideNavigationProvider;

    private Provider<GoalFeedbackUseCase> goalFeedbackUseCaseProvider;

    /**
     * Coroutine scope is tied to the fragment, so the feedback use case's work follows this
     * fragment's lifetime.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalFeedbackUseCase> provideUseCaseProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<GoalFeedbackPresenter> goalFeedbackPresenterProvider;

    private GoalFeedbackFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalFeedbackModule goalFeedbackModuleParam,
        GoalFeedbackFragment goalFeedbackFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(goalFeedbackModuleParam, goalFeedbackFragmentParam);

    }

    /**
     * Fragment provider is set first because navigation, coroutine scope and goal id are all
     * derived from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoalFeedbackModule goalFeedbackModuleParam,
        final GoalFeedbackFragment goalFeedbackFragmentParam) {
      this.goalFeedbackFragmentProvider = InstanceFactory.create(goalFeedbackFragmentParam);
      this.goalFeedbackViewProvider = DoubleCheck.provider(GoalFeedbackView_Factory.create());
      this.provideNavigationProvider = GoalFeedbackModule_ProvideNavigationFactory.create(goalFeedbackModuleParam, goalFeedbackFragmentProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalFeedbackModuleParam, goalFeedbackFragmentProvider);
      // Scoped use case combining the fragment's coroutine scope with the root's goal-feedback
      // preference provider; must follow the coroutine-scope assignment.
      this.goalFeedbackUseCaseProvider = DoubleCheck.provider(GoalFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideGoalFeedbackPreferenceProvider));
      this.provideUseCaseProvider = GoalFeedbackModule_ProvideUseCaseFactory.create(goalFeedbackModuleParam, goalFeedbackUseCaseProvider);
      // Goal id is obtained by the module from the fragment, so the presenter acts on the goal the
      // fragment was opened for.
      this.provideGoalIdProvider = GoalFeedbackModule_ProvideGoalIdFactory.create(goalFeedbackModuleParam, goalFeedbackFragmentProvider);
      // Captures navigation, use case and goal id providers, all assigned above; scoped so one
      // presenter exists per subcomponent.
      this.goalFeedbackPresenterProvider = DoubleCheck.provider(GoalFeedbackPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideGoalIdProvider));
    }

    /**
     * Entry point called with the fragment; delegates field injection to the fragment injector.
     */
    @Override
    public void inject(GoalFeedbackFragment goalFeedbackFragment) {
      injectGoalFeedbackFragment(goalFeedbackFragment);
    }

  }
}
