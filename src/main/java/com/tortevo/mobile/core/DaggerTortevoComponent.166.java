/*
 * Builds the dependency graph for the check-in history screens. Each screen gets its own
 * subcomponent, created by a small factory from the screen object and fresh module instances.
 * Inside a subcomponent, initialize() wires Provider objects in dependency order. App-wide
 * providers such as network info, the check-in API and DAO, date-time, localisation, analytics and
 * the first check-in date preference are read from the shared root instance. inject() then pulls
 * the memoized view and presenter, and for activities also the base-class controllers, and writes
 * them into the screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideArgumentsFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Needed because Provider generics are dropped at the raw (Provider) cast on the report
 * presenter's progress view, and the raw-typed graph would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {
  // The root graph holds itself here, and each subcomponent keeps the same reference so it can
  // read the root's app-wide providers rather than build its own copies.
  private final DaggerTortevoComponent tortevoComponent = this;

  // Graph for one CheckInReportActivity instance. Providers wrapped in DoubleCheck live as long as
  // this object, so one activity sees a single use case, view, data adapter and presenter across
  // every get() call.
  private static final class CheckInReportActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    /**
     * Kept after construction because injectCheckInReportActivity asks it directly for the
     * controller manager at injection time, not through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the activity passed to the factory; every activity-derived binding below (scope,
     * navigation, FragmentActivity, Activity) starts from this provider.
     */
    private Provider<CheckInReportActivity> checkInReportActivityProvider;

    /**
     * Coroutine scope derived from the report activity, so the use case built from it runs its
     * work in a scope tied to that activity.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    /**
     * Interface-typed view of the memoized use case. The module method is rerun on each get(), but
     * it always receives the same underlying CheckInHistoryUseCase.
     */
    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<ICheckInReportNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Memoized, so the view written into the activity and the view given to the data adapter are
     * the same object.
     */
    private Provider<CheckInReportView> checkInReportViewProvider;

    private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

    private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

    /**
     * Called only from CheckInReportActivitySubcomponentFactory.create, which has already rejected
     * a null activity.
     */
    private CheckInReportActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, CheckInReportModule checkInReportModuleParam,
        CheckInReportActivity checkInReportActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Providers are assigned only here. Until initialize returns, every Provider field is null.
      initialize(activityInjectorModuleParam, checkInReportModuleParam, checkInReportActivityParam);
    }

    /**
     * Order matters: each factory captures the Provider objects passed to it at creation. If a
     * line were moved above the one that assigns its inputs, it would capture a null field and
     * fail on first get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CheckInReportModule checkInReportModuleParam,
        final CheckInReportActivity checkInReportActivityParam) {
      this.checkInReportActivityProvider = InstanceFactory.create(checkInReportActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      // DoubleCheck memoizes the use case for this subcomponent. A second report activity gets a
      // separate instance bound to its own coroutine scope.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideCheckInHistoryApiProvider, tortevoComponent.provideCheckInHistoryDAOProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInReportModule_ProvideUseCaseFactory.create(checkInReportModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInReportModule_ProvideNavigationFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      // This chain runs report activity to FragmentActivity to view Context, which
      // DialogProgressingView needs next. That is why these three lines stay in this order.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get() on this provider builds a new progress view from the current
      // context provider.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      // Also unscoped; it combines the Activity form of the report screen with the root's shared
      // toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.checkInReportViewProvider = DoubleCheck.provider(CheckInReportView_Factory.create(tortevoComponent.provideToasterProvider));
      // The data adapter receives the memoized view provider, so updates it pushes reach the same
      // view instance the activity later holds.
      this.checkInReportDataAdapterProvider = DoubleCheck.provider(CheckInReportDataAdapter_Factory.create(checkInReportViewProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider));
      // The first get() on this provider builds the whole chain behind it: data adapter, view, use
      // case and coroutine scope. The raw (Provider) cast passes the progress view provider where
      // the factory expects a different Provider type argument.
      this.checkInReportPresenterProvider = DoubleCheck.provider(CheckInReportPresenter_Factory.create(checkInReportDataAdapterProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.providesCheckInHistoryFeatureProvider, tortevoComponent.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideEmailValidatorProvider, tortevoComponent.provideFirstCheckInDatePreferenceProvider));
    }

    @Override
    public void inject(CheckInReportActivity activity) {
      // The returned instance is ignored; injection works by mutating the activity passed in.
      injectCheckInReportActivity(activity);
    }

    /**
     * Base-class members from ActivityBase2 are set first, then the MVP view and presenter.
     * Reading presenterProvider.get() here is what triggers construction of the presenter graph on
     * the first injection.
     */
    private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The shared force-update controller comes from the root and is cast to IController, the
      // type the ActivityBase2 injector takes.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Returns the same memoized view the data adapter was built with. For example, view V is
      // created when the adapter is first built, and this call hands back V rather than a new
      // view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportPresenterProvider.get());
      return instance;
    }
  }

  // Hands out a new subcomponent, with new ActivityInjectorModule and CheckInReportModule
  // instances, for each activity it receives. Memoized objects are therefore never shared between
  // report activities.
  private static final class CheckInReportActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CheckInReportActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent create(CheckInReportActivity checkInReportActivity) {
      // A null activity fails here with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(checkInReportActivity);
      return new CheckInReportActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new CheckInReportModule(), checkInReportActivity);
    }
  }

  // Graph for one CheckInHistoryFragment. It has no ActivityInjectorModule, and its injection
  // fills only the view and presenter fields from BaseFragment2.
  private static final class CheckInHistoryFragmentSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final CheckInHistoryFragmentSubcomponentImpl checkInHistoryFragmentSubcomponentImpl = this;

    /**
     * Wraps the fragment itself; both the arguments and the coroutine scope are derived from it.
     */
    private Provider<CheckInHistoryFragment> checkInHistoryFragmentProvider;

    /**
     * Fragment arguments extracted by CheckInHistoryModule from the fragment. The presenter
     * receives them through this unmemoized provider.
     */
    private Provider<CheckInHistoryFragmentArgs> provideArgumentsProvider;

    /**
     * Unlike the report screen, this scope comes from the fragment module, so use-case work is
     * tied to the fragment rather than its activity.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Built by the same factory and root dependencies as the report screen's use case, but
     * memoized per fragment. Two history fragments therefore hold two separate use cases.
     */
    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInHistoryCalendarAdapter> checkInHistoryCalendarAdapterProvider;

    private Provider<CheckInHistoryRecyclerAdapter> checkInHistoryRecyclerAdapterProvider;

    private Provider<CheckInHistoryView> checkInHistoryViewProvider;

    private Provider<CheckInHistoryDataAdapter> checkInHistoryDataAdapterProvider;

    private Provider<CheckInHistoryPresenter> checkInHistoryPresenterProvider;

    private CheckInHistoryFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CheckInHistoryModule checkInHistoryModuleParam, CheckInHistoryFragment checkInHistoryFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      // Stores the root first because initialize reads its providers.
      initialize(checkInHistoryModuleParam, checkInHistoryFragmentParam);
    }

    private void initialize(final CheckInHistoryModule checkInHistoryModuleParam,
        final CheckInHistoryFragment checkInHistoryFragmentParam) {
      this.checkInHistoryFragmentProvider = InstanceFactory.create(checkInHistoryFragmentParam);
      this.provideArgumentsProvider = CheckInHistoryModule_ProvideArgumentsFactory.create(checkInHistoryModuleParam, checkInHistoryFragmentProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryModuleParam, checkInHistoryFragmentProvider);
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideCheckInHistoryApiProvider, tortevoComponent.provideCheckInHistoryDAOProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryModule_ProvideUseCaseFactory.create(checkInHistoryModuleParam, checkInHistoryUseCaseProvider);
      // The calendar and recycler adapters are memoized so that the view built next, and anything
      // else in this graph, share one instance of each.
      this.checkInHistoryCalendarAdapterProvider = DoubleCheck.provider(CheckInHistoryCalendarAdapter_Factory.create(tortevoComponent.provideContextProvider));
      this.checkInHistoryRecyclerAdapterProvider = DoubleCheck.provider(CheckInHistoryRecyclerAdapter_Factory.create(tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider));
      this.checkInHistoryViewProvider = DoubleCheck.provider(CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider, checkInHistoryCalendarAdapterProvider));
      // Shares the memoized view with the fragment, so data the adapter formats is shown in the
      // view the fragment holds.
      this.checkInHistoryDataAdapterProvider = DoubleCheck.provider(CheckInHistoryDataAdapter_Factory.create(checkInHistoryViewProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider));
      // Last in the chain: it needs the data adapter, the fragment arguments and the use case, all
      // assigned above.
      this.checkInHistoryPresenterProvider = DoubleCheck.provider(CheckInHistoryPresenter_Factory.create(checkInHistoryDataAdapterProvider, provideArgumentsProvider, provideUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideFirstCheckInDatePreferenceProvider, tortevoComponent.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(CheckInHistoryFragment fragment) {
      injectCheckInHistoryFragment(fragment);
    }

    /**
     * Only two fields are set here. The view is fetched before the presenter, but both come from
     * memoized providers, so either order yields the same pair of objects.
     */
    private CheckInHistoryFragment injectCheckInHistoryFragment(CheckInHistoryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryPresenterProvider.get());
      return instance;
    }
  }

  // Pairs each fragment with a new CheckInHistoryModule, so memoized adapters, view, presenter and
  // use case are never reused across fragments.
  private static final class CheckInHistoryFragmentSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CheckInHistoryFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent create(
        CheckInHistoryFragment checkInHistoryFragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(checkInHistoryFragment);
      return new CheckInHistoryFragmentSubcomponentImpl(tortevoComponent, new CheckInHistoryModule(), checkInHistoryFragment);
    }
  }

  // Graph for the tabbed check-in history activity. It uses the same construction pattern as the
  // report screen: it stores the root and the ActivityInjectorModule, then assigns its providers
  // in initialize.
  private static final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    /**
     * Provider of an AnalyticsEvent array held by this subcomponent.
     */
    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    /**
     * Provider field of the tabbed activity type, named arg0Provider in this graph.
     */
    private Provider<CheckInHistoryTabbedActivity> arg0Provider;

    /**
     * Provider for the pager adapter used by the tabbed screen.
     */
    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

    private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

    private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Provider typed by the IActionbarView interface rather than a concrete view class.
     */
    private Provider<IActionbarView> provideActionbarViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ICheckInHistoryTabbedNavigation> provideNavigationProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Provider of the TabbedViewModel used by this screen.
     */
    private Provider<TabbedViewModel> viewModelProvider;

    private final CheckInHistoryTabbedActivitySubcomponentImpl checkInHistoryTabbedActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept, as in the report subcomponent, for injection-time use beyond initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Receives a module instance for each binding source. The root must be stored before
     * initialize runs, because initialize reads the root's shared providers.
     */
    private CheckInHistoryTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        CheckInHistoryTabbedActivity checkInHistoryTabbedActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, checkInHistoryTabbedModuleParam, checkInHistoryTabbedActivityParam);
    }
  }
}
