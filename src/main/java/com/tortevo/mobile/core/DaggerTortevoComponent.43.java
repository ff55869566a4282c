/*
 * Builds the dependency graphs for the goal center screens: the tabbed goal center activity, its
 * page fragments, the goal-complete activity and the goal feedback bottom sheet. For each screen,
 * a factory checks that the incoming screen instance is non-null and creates a fresh subcomponent
 * that holds a new module and a reference to the root component. That subcomponent wires its
 * providers once in its constructor and later fills the screen's fields in inject, so the
 * providers must be set before inject reads them. Root-level providers such as the goals DAO,
 * context and profile use case come from the enclosing component and are shared by every screen.
 * Providers wrapped in DoubleCheck cache one instance per subcomponent, which means one per screen
 * instance.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideGoalCenterPageArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvidePageUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested subcomponent classes reach its shared providers and accessor methods
 * only through the reference each one is handed.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Always the same object as this; the nested classes are static, so they get the root through a
   * reference like this rather than an implicit outer instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Subcomponent for one GoalFeedbackFragment; it supplies the bottom sheet's view and presenter
   * from its two provider fields.
   */
  private static final class GoalFeedbackFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent {
    private Provider<GoalFeedbackView> goalFeedbackViewProvider;

    private Provider<GoalFeedbackPresenter> goalFeedbackPresenterProvider;

    private GoalFeedbackFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalFeedbackModule goalFeedbackModule, GoalFeedbackFragment goalFeedbackFragmentArg) {
    }

    @Override
    public void inject(GoalFeedbackFragment goalFeedbackFragment) {
      injectGoalFeedbackFragment(goalFeedbackFragment);
    }

    /**
     * Passes the view before the presenter into the bottom-sheet base class injector, and returns
     * the same instance it received.
     */
    private GoalFeedbackFragment injectGoalFeedbackFragment(GoalFeedbackFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, goalFeedbackViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, goalFeedbackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one feedback subcomponent per fragment instance; each call also gets its own new
   * GoalFeedbackModule, so no module state is shared between fragments.
   */
  private static final class GoalFeedbackFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalFeedbackFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent create(GoalFeedbackFragment goalFeedbackFragmentArg) {
      // Fails with a NullPointerException here, before any module or subcomponent is built, if the
      // fragment is null.
      Preconditions.checkNotNull(goalFeedbackFragmentArg);
      return new GoalFeedbackFragmentSubcomponentImpl(tortevoComponent, new GoalFeedbackModule(), goalFeedbackFragmentArg);
    }
  }

  /**
   * Subcomponent for one GoalCompleteActivity; it builds the view, use case, navigation, data
   * adapter and presenter, and injects them together with the base activity's controllers.
   */
  private static final class GoalCompleteActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {
    /**
     * Always equals this; not read by the code shown here.
     */
    private final GoalCompleteActivitySubcomponentImpl goalCompleteActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity itself so module methods can derive per-screen values from it, such as
     * the goal id and coroutine scope.
     */
    private Provider<GoalCompleteActivity> arg0Provider;

    private Provider<GoalCompleteView> goalCompleteViewProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider;

    private Provider<IGoalCompleteUseCase> provideUseCaseProvider;

    private Provider<IGoalCompleteNavigation> provideNavigationProvider;

    private Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider;

    private Provider<IGoalCompleteDataAdapter> provideDataAdapterProvider;

    private Provider<GoalCompletePresenter> goalCompletePresenterProvider;

    /**
     * Keeps the activity module, because inject calls the controller-manager provision on it
     * directly rather than through a provider field.
     */
    private GoalCompleteActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleArg, GoalCompleteModule goalCompleteModule,
        GoalCompleteActivity goalCompleteActivityArg) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleArg;
      initialize(activityInjectorModuleArg, goalCompleteModule, goalCompleteActivityArg);

    }

    /**
     * Order matters: each provider is built only from providers assigned on earlier lines or taken
     * from the root component, so reordering could pass a null provider into a factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleArg,
        final GoalCompleteModule goalCompleteModule,
        final GoalCompleteActivity goalCompleteActivityArg) {
      // Cached per subcomponent, so the data adapter built below and the view injected into the
      // activity are the same GoalCompleteView instance.
      this.goalCompleteViewProvider = DoubleCheck.provider(GoalCompleteView_Factory.create());
      // The activity instance is fixed for this subcomponent's lifetime; every get() returns that
      // same object.
      this.arg0Provider = InstanceFactory.create(goalCompleteActivityArg);
      // Not wrapped in DoubleCheck, so no caching is added here; each get() goes back to the
      // module with the activity.
      this.provideGoalIdProvider = GoalCompleteModule_ProvideGoalIdFactory.create(goalCompleteModule, arg0Provider);
      // The shared feature-module factory accepts goalCompleteModule as its module, so the
      // coroutine scope is derived from this activity through that module.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCompleteModule, arg0Provider);
      // The use case is cached, so it captures one coroutine scope and the root's goals DAO once
      // for this activity and reuses them.
      this.goalCompleteUseCaseProvider = DoubleCheck.provider(GoalCompleteUseCase_Factory.create(tortevoComponent.provideGoalsDaoProvider, provideCoroutineScopeProvider));
      // Exposes the cached concrete use case under its interface; because the source is cached,
      // every get() yields that same use case.
      this.provideUseCaseProvider = GoalCompleteModule_ProvideUseCaseFactory.create(goalCompleteModule, goalCompleteUseCaseProvider);
      this.provideNavigationProvider = GoalCompleteModule_ProvideNavigationFactory.create(goalCompleteModule, arg0Provider);
      // Combines the cached view with two root-level providers, so the adapter writes to the same
      // view the activity receives.
      this.goalCompleteDataAdapterProvider = DoubleCheck.provider(GoalCompleteDataAdapter_Factory.create(goalCompleteViewProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = GoalCompleteModule_ProvideDataAdapterFactory.create(goalCompleteModule, goalCompleteDataAdapterProvider);
      // Cached, so repeated inject calls on this subcomponent hand out one presenter; it reads the
      // goal id, use case, navigation and data adapter through the module providers above.
      this.goalCompletePresenterProvider = DoubleCheck.provider(GoalCompletePresenter_Factory.create(provideGoalIdProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalCompleteActivity goalCompleteActivity) {
      injectGoalCompleteActivity(goalCompleteActivity);
    }

    /**
     * Fills the base activity fields first (analytics, controllers, force-update, unauthorized
     * handling), then the MVP view and presenter, and returns the same instance.
     */
    private GoalCompleteActivity injectGoalCompleteActivity(GoalCompleteActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module method directly, so each inject call gets the result of a fresh call
      // rather than a cached one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the root component's provider, so this controller comes from the root graph and not
      // from this activity's subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalCompleteViewProvider.get());
      // The view is fetched on the line above first; the presenter's data adapter depends on that
      // same cached view, so both fields point at one view object.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalCompletePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a separate subcomponent per activity, with a new ActivityInjectorModule and
   * GoalCompleteModule each time, so the cached providers never cross activities.
   */
  private static final class GoalCompleteActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalCompleteActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent create(GoalCompleteActivity goalCompleteActivityArg) {
      // A null activity fails here with a NullPointerException, before InstanceFactory ever sees
      // it.
      Preconditions.checkNotNull(goalCompleteActivityArg);
      return new GoalCompleteActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new GoalCompleteModule(), goalCompleteActivityArg);
    }
  }

  /**
   * Subcomponent for one goal center page fragment; its view, list adapter, presenter and data
   * adapter depend on each other in a cycle, which initialize resolves.
   */
  private static final class GoalCenterPageFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent {
    private final GoalCenterPageFragmentSubcomponentImpl goalCenterPageFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<GoalCenterPageView> goalCenterPageViewProvider;

    private Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider;

    private Provider<IGoalCenterPageDataAdapter> provideDataAdapterProvider;

    private Provider<GoalCenterPageFragment> arg0Provider;

    private Provider<GoalCenterPageArgs> provideGoalCenterPageArgsProvider;

    private Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider;

    private Provider<IGoalCenterPageUseCase> providePageUseCaseProvider;

    private Provider<IGoalCenterPageNavigation> provideNavigationProvider;

    private Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider;

    private Provider<GoalCenterPageActionsListener> provideActionsListenerProvider;

    private Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider;

    /**
     * Stores the root before initialize, which reads the root's context, DAO and preference
     * providers.
     */
    private GoalCenterPageFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalCenterPageModule goalCenterPageModule, GoalCenterPageFragment goalCenterPageFragmentArg) {
      this.tortevoComponent = tortevoComponent;
      initialize(goalCenterPageModule, goalCenterPageFragmentArg);

    }

    private void initialize(final GoalCenterPageModule goalCenterPageModule,
        final GoalCenterPageFragment goalCenterPageFragmentArg) {
      // The view and the list adapter depend on each other, so the view is bound late
      this.goalCenterPageViewProvider = new DelegateFactory<>();
      // Receives the view provider while it is still an empty delegate; a get() on that provider
      // before the delegate is set at the end of initialize would fail.
      this.goalCenterPageDataAdapterProvider = DoubleCheck.provider(GoalCenterPageDataAdapter_Factory.create(goalCenterPageViewProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = GoalCenterPageModule_ProvideDataAdapterFactory.create(goalCenterPageModule, goalCenterPageDataAdapterProvider);
      // Wraps the fragment so the page args and navigation can be derived from it by the module.
      this.arg0Provider = InstanceFactory.create(goalCenterPageFragmentArg);
      this.provideGoalCenterPageArgsProvider = GoalCenterPageModule_ProvideGoalCenterPageArgsFactory.create(goalCenterPageModule, arg0Provider);
      // Cached per fragment and built only from root-level providers: the goals DAO and the goal
      // feedback preference.
      this.goalCenterPageUseCaseProvider = DoubleCheck.provider(GoalCenterPageUseCase_Factory.create(tortevoComponent.provideGoalsDaoProvider, tortevoComponent.provideGoalFeedbackPreferenceProvider));
      this.providePageUseCaseProvider = GoalCenterPageModule_ProvidePageUseCaseFactory.create(goalCenterPageModule, goalCenterPageUseCaseProvider);
      this.provideNavigationProvider = GoalCenterPageModule_ProvideNavigationFactory.create(goalCenterPageModule, arg0Provider);
      // The presenter is cached, so the actions listener below and the presenter injected into the
      // fragment are built from one presenter instance.
      this.goalCenterPagePresenterProvider = DoubleCheck.provider(GoalCenterPagePresenter_Factory.create(provideDataAdapterProvider, provideGoalCenterPageArgsProvider, providePageUseCaseProvider, provideNavigationProvider));
      // The listener is derived from the cached presenter, which is how list item actions reach
      // that presenter.
      this.provideActionsListenerProvider = GoalCenterPageModule_ProvideActionsListenerFactory.create(goalCenterPageModule, goalCenterPagePresenterProvider);
      // The list adapter needs the actions listener, so it can only be created after the presenter
      // provider exists.
      this.goalCenterPageListAdapterProvider = DoubleCheck.provider(GoalCenterPageListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider));
      // Closes the cycle view, list adapter, listener, presenter, data adapter, view: the view
      // provider becomes a cached factory over the list adapter, so every get() after this line
      // returns one view per fragment.
      DelegateFactory.setDelegate(goalCenterPageViewProvider, DoubleCheck.provider(GoalCenterPageView_Factory.create(goalCenterPageListAdapterProvider)));
    }

    @Override
    public void inject(GoalCenterPageFragment goalCenterPageFragment) {
      injectGoalCenterPageFragment(goalCenterPageFragment);
    }

    /**
     * Runs only after initialize has set the delegate; the view is fetched first, which creates
     * the list adapter, listener and presenter, and then the same cached presenter is injected.
     */
    private GoalCenterPageFragment injectGoalCenterPageFragment(GoalCenterPageFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterPageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterPagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one page subcomponent per fragment instance, each with a new GoalCenterPageModule, so
   * every tab page gets its own view, presenter and adapters.
   */
  private static final class GoalCenterPageFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalCenterPageFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent create(GoalCenterPageFragment goalCenterPageFragmentArg) {
      // A null fragment fails here with a NullPointerException before any module is built.
      Preconditions.checkNotNull(goalCenterPageFragmentArg);
      return new GoalCenterPageFragmentSubcomponentImpl(tortevoComponent, new GoalCenterPageModule(), goalCenterPageFragmentArg);
    }
  }

  /**
   * Subcomponent for the tabbed GoalCenterActivity; its fields cover the activity result use case,
   * navigation, screen use case, error and progress views, pager adapter, view and presenter.
   */
  private static final class GoalCenterActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent {
    private final GoalCenterActivitySubcomponentImpl goalCenterActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Typed as an activity-result use case that takes a String and returns a Boolean.
     */
    private Provider<ActivityResultUseCase<String, Boolean>> provideCompleteGoalActivityResultUseCaseProvider;

    private Provider<GoalCenterActivity> arg0Provider;

    /**
     * Holds the same screen under the general Activity type, for dependencies that need only the
     * platform type.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalCenterNavigation> provideNavigationProvider;

    private Provider<IGoalCenterScreenUseCase> provideUseCaseProvider;

    private Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider;

    /**
     * Holds the screen as a FragmentActivity, for dependencies that need the fragment-capable
     * type.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider;

    private Provider<GoalCenterView> goalCenterViewProvider;

    private Provider<GoalCenterPresenter> goalCenterPresenterProvider;

    /**
     * Stores the root and the activity module before calling initialize, so the provider wiring
     * can read both.
     */
    private GoalCenterActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleArg, GoalCenterModule goalCenterModule,
        GoalCenterActivity goalCenterActivityArg) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleArg;
      initialize(activityInjectorModuleArg, goalCenterModule, goalCenterActivityArg);
    }
  }

}
