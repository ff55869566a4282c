/*
 * Dependency-injection graph for the app: the root component owns app-wide providers, and nested
 * factory and subcomponent classes build per-screen object graphs for the Plus1 activity and for
 * three goal-centre fragments. A screen's subcomponent is made by its factory's create method,
 * which passes the root component, a fresh module and the screen instance. Its initialize method
 * wires providers in dependency order, reading shared providers from the root component. Its
 * inject method then pulls the view, presenter and other members from those providers and assigns
 * them through the MembersInjector helpers, so create must come before inject.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalModule_ProvidePickerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.GoalCenterWidgetDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.GoalCenterWidgetUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity;
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity_MembersInjector;
import com.tortevo.mobile.plus1.presentation.QltPlus1Module;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter;
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every subcomponent factory and subcomponent, so that these static
   * nested classes can reach the root's providers and accessor methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds a Plus1 activity subcomponent; one factory can serve many activities, because each
   * create call returns a new subcomponent.
   */
  private static final class QltPlus1ActivitySubcomponentFactory implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QltPlus1ActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Checks that the activity is not null, then returns a subcomponent with new QltPlus1Module
     * and ActivityInjectorModule objects, so no module state is shared between two activity
     * instances.
     */
    @Override
    public QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent create(
        QltPlus1Activity instance) {
      // Preconditions.checkNotNull throws a NullPointerException on a null activity, so the
      // failure happens here and not later inside injection.
      Preconditions.checkNotNull(instance);
      return new QltPlus1ActivitySubcomponentImpl(tortevoComponent, new QltPlus1Module(), new ActivityInjectorModule(), instance);
    }
  }

  private static final class QltPlus1ActivitySubcomponentImpl implements QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Resolved during injection to fill the activity's MVP view field.
     */
    private Provider<QltPlus1View> qltPlus1ViewProvider;

    /**
     * Resolved during injection to fill the activity's presenter field.
     */
    private Provider<QltPlus1Presenter> qltPlus1PresenterProvider;

    /**
     * Passed straight to the controller-manager provide method during injection instead of going
     * through a stored provider, so no controller-manager instance is held in this subcomponent.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fills members base class first: ActivityBase2 fields (analytics, controllers manager,
     * force-update and unauthorized controllers), then the MVP view and presenter, then the
     * activity's own Plus1 feature, and returns the same activity object.
     */
    private QltPlus1Activity injectQltPlus1Activity(QltPlus1Activity instance) {
      // Analytics and the unauthorized controller come from root accessor methods, while the
      // force-update controller is read from a root-level provider field.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is resolved before the presenter, matching the order in which MVPActivityBase2's
      // two fields are filled.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltPlus1ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltPlus1PresenterProvider.get());
      QltPlus1Activity_MembersInjector.injectSetPlus1Feature(instance, tortevoComponent.qltPlus1Feature());
      return instance;
    }
  }

  /**
   * Builds a goal-centre widget subcomponent around one GoalCenterWidget fragment.
   */
  private static final class GoalCenterWidgetSubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalCenterWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent create(
        GoalCenterWidget instance) {
      // A null fragment fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      return new GoalCenterWidgetSubcomponentImpl(tortevoComponent, new GoalCenterWidgetModule(), instance);
    }
  }

  private static final class GoalCenterWidgetSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent {
    private final GoalCenterWidgetSubcomponentImpl goalCenterWidgetSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Providers typed by a concrete class are wrapped in DoubleCheck in initialize, so each
     * returns one shared instance for the life of this subcomponent.
     */
    private Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

    private Provider<GoalCenterWidgetView> goalCenterWidgetViewProvider;

    private Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

    /**
     * Providers typed by an interface go through GoalCenterWidgetModule, which exposes the cached
     * concrete provider under that interface type.
     */
    private Provider<IGoalProgressCalendarDataAdapter> provideCalendarDataAdapterProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

    private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

    private Provider<GoalCenterWidgetDataAdapter> goalCenterWidgetDataAdapterProvider;

    private Provider<IGoalCenterWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Holds the fragment passed to create; navigation and the coroutine scope are both derived
     * from it.
     */
    private Provider<GoalCenterWidget> arg0Provider;

    private Provider<GoalCenterWidgetUseCase> goalCenterWidgetUseCaseProvider;

    private Provider<IGoalCenterWidgetUseCase> provideUseCaseProvider;

    private Provider<IGoalCenterWidgetNavigation> provideNavigationProvider;

    private Provider<GoalCenterWidgetPresenter> goalCenterWidgetPresenterProvider;

    /**
     * Stores the root component before calling initialize, because initialize reads the root's
     * provider fields.
     */
    private GoalCenterWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalCenterWidgetModule goalCenterWidgetModule, GoalCenterWidget instance) {
      this.tortevoComponent = tortevoComponent;

      initialize(goalCenterWidgetModule, instance);

    }

    /**
     * Order matters: each create call captures the current value of the provider fields it is
     * given, so a provider must be assigned before any line that passes it on. Moving a line above
     * its dependencies would pass null into that factory.
     */
    private void initialize(final GoalCenterWidgetModule goalCenterWidgetModule,
        final GoalCenterWidget instance) {
      // The calendar adapter needs only the app context, and it is memoized so the widget view
      // always gets the same adapter.
      this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponent.provideContextProvider));
      this.goalCenterWidgetViewProvider = DoubleCheck.provider(GoalCenterWidgetView_Factory.create(goalProgressCalendarAdapterProvider));
      // Calendar data is formatted with the root's localisation, system-utils and date-time use
      // cases.
      this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider));
      // Exposes the memoized calendar data adapter as IGoalProgressCalendarDataAdapter; this
      // binding is not wrapped again, and the object it builds on is the cached one.
      this.provideCalendarDataAdapterProvider = GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory.create(goalCenterWidgetModule, goalProgressCalendarDataAdapterProvider);
      this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider));
      this.provideGoalProgressDataAdapterProvider = GoalCenterWidgetModule_ProvideGoalProgressDataAdapterFactory.create(goalCenterWidgetModule, goalProgressDataAdapterProvider);
      // The widget data adapter combines the view, both interface-typed sub-adapters, the
      // goal-centre-2 feature and context. Because goalCenterWidgetViewProvider is memoized, this
      // adapter holds the same view object that is later injected into the fragment.
      this.goalCenterWidgetDataAdapterProvider = DoubleCheck.provider(GoalCenterWidgetDataAdapter_Factory.create(goalCenterWidgetViewProvider, provideCalendarDataAdapterProvider, provideGoalProgressDataAdapterProvider, tortevoComponent.provideGoalCenter2FeatureProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = GoalCenterWidgetModule_ProvideDataAdapterFactory.create(goalCenterWidgetModule, goalCenterWidgetDataAdapterProvider);
      // InstanceFactory wraps the already-built fragment, so every get returns that exact object.
      this.arg0Provider = InstanceFactory.create(instance);
      // The coroutine scope is taken from the fragment through BaseFragmentFeatureModule's factory
      // and is not wrapped in DoubleCheck here; the memoized use case below resolves it once.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterWidgetModule, arg0Provider);
      // The widget use case reads goal and progress-history DAOs, the network client, network
      // info, system utils and the last-shown-complete-goal-id preference. Memoizing it keeps one
      // use case, and so one scope, per widget.
      this.goalCenterWidgetUseCaseProvider = DoubleCheck.provider(GoalCenterWidgetUseCase_Factory.create(tortevoComponent.provideGoalsProgressHistoryDaoProvider, tortevoComponent.provideGoalsDaoProvider, tortevoComponent.provideClientProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLastShownCompleteGoalIdPreferenceProvider));
      this.provideUseCaseProvider = GoalCenterWidgetModule_ProvideUseCaseFactory.create(goalCenterWidgetModule, goalCenterWidgetUseCaseProvider);
      // Navigation is derived from the fragment itself through GoalCenterWidgetModule.
      this.provideNavigationProvider = GoalCenterWidgetModule_ProvideNavigationFactory.create(goalCenterWidgetModule, arg0Provider);
      // The presenter shares the root's last-shown-complete-goal-id preference provider with the
      // use case, and uses the features use case and module-provided navigation.
      this.goalCenterWidgetPresenterProvider = DoubleCheck.provider(GoalCenterWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideLastShownCompleteGoalIdPreferenceProvider));
    }

    /**
     * Entry point used for the widget fragment; it returns nothing and delegates to the private
     * injector.
     */
    @Override
    public void inject(GoalCenterWidget fragment) {
      injectGoalCenterWidget(fragment);
    }

    /**
     * Because both providers are memoized, calling inject twice on this subcomponent puts the same
     * view and presenter into the fragment again instead of new ones.
     */
    private GoalCenterWidget injectGoalCenterWidget(GoalCenterWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds an extend-goal subcomponent around one ExtendGoalFragment.
   */
  private static final class ExtendGoalFragmentSubcomponentFactory implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ExtendGoalFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent create(
        ExtendGoalFragment instance) {
      // A null fragment fails here with a NullPointerException, before the module and providers
      // are created.
      Preconditions.checkNotNull(instance);
      // A new ExtendGoalModule per create call keeps module state apart for each fragment.
      return new ExtendGoalFragmentSubcomponentImpl(tortevoComponent, new ExtendGoalModule(), instance);
    }
  }

  private static final class ExtendGoalFragmentSubcomponentImpl implements GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent {
    private final ExtendGoalFragmentSubcomponentImpl extendGoalFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Not memoized by itself; caching happens on the interface-typed provider built from it.
     */
    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    private Provider<IGoalValuePickerAdapter> providePickerAdapterProvider;

    private Provider<ExtendGoalView> extendGoalViewProvider;

    private Provider<ExtendGoalDataAdapter> extendGoalDataAdapterProvider;

    private Provider<IExtendGoalDataAdapter> provideDataAdapterProvider;

    private Provider<ExtendGoalFragment> arg0Provider;

    private Provider<IExtendGoalNavigation> provideNavigationProvider;

    /**
     * Both this listener and navigation come from the fragment through ExtendGoalModule.
     */
    private Provider<IGoalExtendPeriodSelectedListener> provideGoalExtendPeriodListenerProvider;

    private Provider<ExtendGoalPresenter> extendGoalPresenterProvider;

    /**
     * Stores the root component first, because initialize reads its context provider.
     */
    private ExtendGoalFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ExtendGoalModule extendGoalModule, ExtendGoalFragment instance) {
      this.tortevoComponent = tortevoComponent;

      initialize(extendGoalModule, instance);

    }

    /**
     * Wiring follows dependency order, picker adapter, view, data adapter, fragment-based
     * bindings, then presenter, since each create call captures the fields it is given at that
     * moment.
     */
    private void initialize(final ExtendGoalModule extendGoalModule,
        final ExtendGoalFragment instance) {
      // Each get on this raw factory would build a new picker adapter from the app context.
      this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponent.provideContextProvider);
      // The DoubleCheck wrapper around the module's interface binding means the raw factory above
      // is asked only once, so the view and the presenter share one picker adapter.
      this.providePickerAdapterProvider = DoubleCheck.provider(ExtendGoalModule_ProvidePickerAdapterFactory.create(extendGoalModule, goalValuePickerAdapterProvider));
      this.extendGoalViewProvider = DoubleCheck.provider(ExtendGoalView_Factory.create(providePickerAdapterProvider));
      // The data adapter receives the memoized view, so it drives the same view instance that is
      // injected into the fragment.
      this.extendGoalDataAdapterProvider = DoubleCheck.provider(ExtendGoalDataAdapter_Factory.create(extendGoalViewProvider, tortevoComponent.provideContextProvider));
      this.provideDataAdapterProvider = ExtendGoalModule_ProvideDataAdapterFactory.create(extendGoalModule, extendGoalDataAdapterProvider);
      // Wraps the given fragment so the module can derive navigation and the period-selected
      // listener from it.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideNavigationProvider = ExtendGoalModule_ProvideNavigationFactory.create(extendGoalModule, arg0Provider);
      this.provideGoalExtendPeriodListenerProvider = ExtendGoalModule_ProvideGoalExtendPeriodListenerFactory.create(extendGoalModule, arg0Provider);
      // The presenter gets the data adapter, the shared picker adapter, navigation and the
      // extend-period listener, and is memoized so each subcomponent has one presenter.
      this.extendGoalPresenterProvider = DoubleCheck.provider(ExtendGoalPresenter_Factory.create(provideDataAdapterProvider, providePickerAdapterProvider, provideNavigationProvider, provideGoalExtendPeriodListenerProvider));
    }

    /**
     * Entry point for the extend-goal fragment; it delegates to the private injector and returns
     * nothing.
     */
    @Override
    public void inject(ExtendGoalFragment fragment) {
      injectExtendGoalFragment(fragment);
    }

    /**
     * Fills the bottom-sheet base class's view and presenter fields, view first; the memoized
     * providers give the same objects on repeated injection.
     */
    private ExtendGoalFragment injectExtendGoalFragment(ExtendGoalFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, extendGoalViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, extendGoalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the goal-details inspiration fragment; it holds providers for its view,
   * presenter, navigation, a PrivacyUseCase and the advanced-workouts feature.
   */
  private static final class GoalDetailsInspirationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent {
    private final GoalDetailsInspirationFragmentSubcomponentImpl goalDetailsInspirationFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<GoalDetailsInspirationView> goalDetailsInspirationViewProvider;

    /**
     * Wraps the fragment instance, so navigation and other fragment-dependent bindings can be
     * derived from it.
     */
    private Provider<GoalDetailsInspirationFragment> arg0Provider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<GoalDetailsInspirationPresenter> goalDetailsInspirationPresenterProvider;

    private Provider<IGoalDetailsInspirationNavigation> providesNavigationProvider;

    /**
     * Supplies a Feature value to this screen's graph.
     */
    private Provider<Feature> provideAdvancedWorkoutsFeatureProvider;

    /**
     * Stores the root component and then hands the module and fragment to initialize, which needs
     * the root's providers to be reachable.
     */
    private GoalDetailsInspirationFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalDetailsInspirationModule goalDetailsInspirationModule,
        GoalDetailsInspirationFragment instance) {
      this.tortevoComponent = tortevoComponent;

      initialize(goalDetailsInspirationModule, instance);

    }
  }
}
