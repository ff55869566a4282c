/*
 * Wires the check-in history screens (a dashboard widget, a report activity and a reports list
 * activity) to their views, presenters, adapters and use cases. The outer component holds app-wide
 * providers, and each nested subcomponent reads them through its tortevoComponent field. A
 * factory rejects a null target and builds a subcomponent with fresh module instances. The
 * subcomponent's constructor runs initialize, which assigns providers in dependency order, and
 * inject then pulls the view and presenter from that graph into the target. Providers wrapped in
 * DoubleCheck give one instance per subcomponent, so the view a target receives is the same one
 * its adapters and presenter hold.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideHistoryReportUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideListAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter_Factory;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Nested subcomponents are static classes that receive the outer instance explicitly, so every
 * reach into app-wide providers goes through a named field.
 */
@SuppressWarnings("unused")
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Points at this same instance, so code in this class names the component the same way the
     * nested classes do.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * One instance exists per widget passed to the factory's create, so every DoubleCheck provider
     * assigned below caches its object for that widget only.
     */
    private static final class CheckInHistoryDashboardWidgetSubcomponentImpl
            implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent {

        private Provider<CheckInHistoryWidgetDataAdapter> checkInHistoryWidgetDataAdapterProvider;

        private Provider<CheckInHistoryWidgetView> checkInHistoryWidgetViewProvider;

        private Provider<CheckInHistoryWidgetPresenter> checkInHistoryWidgetPresenterProvider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * Wraps the widget given to create; InstanceFactory hands back that same object on every
         * get.
         */
        private Provider<CheckInHistoryDashboardWidget> arg0Provider;

        private Provider<ICheckInHistoryWidgetNavigation> provideNavigationProvider;

        private Provider<ICheckInHistoryWidgetDataAdapter> provideDataAdapterProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private final CheckInHistoryDashboardWidgetSubcomponentImpl checkInHistoryDashboardWidgetSubcomponentImpl = this;

        /**
         * Source of the app-wide providers (context, network info, API, DAO, preferences,
         * features) that initialize reads.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The parent is stored before initialize runs because initialize dereferences
         * tortevoComponent's providers; swapping the two lines would pass a null parent into the
         * first factory that needs it.
         */
        private CheckInHistoryDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
                CheckInHistoryDashboardWidget checkInHistoryDashboardWidgetParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(checkInHistoryDashboardWidgetModuleParam, checkInHistoryDashboardWidgetParam);
        }

        /**
         * Order matters: each factory captures the Provider reference it is given at create time,
         * so every provider must be assigned before it is passed on. For example, arg0Provider at
         * 122 has to come before the navigation and coroutine-scope providers that take it.
         */
        private void initialize(final CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
                final CheckInHistoryDashboardWidget checkInHistoryDashboardWidgetParam) {
            // Scoped, so the one view object reaches both the data adapter (125) and the widget
            // itself through injectViewMVP (154).
            this.checkInHistoryWidgetViewProvider = DoubleCheck.provider(CheckInHistoryWidgetView_Factory.create());
            this.arg0Provider = InstanceFactory.create(checkInHistoryDashboardWidgetParam);
            // Not scoped, so each get asks the module again for navigation built from this widget.
            this.provideNavigationProvider = CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory.create(checkInHistoryDashboardWidgetModuleParam,
                    arg0Provider);
            // One data adapter per widget, built from the app context and the shared widget view.
            this.checkInHistoryWidgetDataAdapterProvider = DoubleCheck.provider(CheckInHistoryWidgetDataAdapter_Factory.create(tortevoComponent.provideContextProvider,
                    checkInHistoryWidgetViewProvider));
            this.provideDataAdapterProvider = CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory.create(checkInHistoryDashboardWidgetModuleParam,
                    checkInHistoryWidgetDataAdapterProvider);
            // The coroutine scope comes from the widget; it is unscoped, but the use case that
            // consumes it is cached, so it is read when that use case is first built.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryDashboardWidgetModuleParam,
                    arg0Provider);
            // Built once per widget from the widget's coroutine scope plus seven app-wide
            // dependencies. The list subcomponent builds its own instance with its activity's
            // scope, so the two screens never share a use case object.
            this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponent.provideNetworkInfoUseCaseProvider,
                    tortevoComponent.provideCheckInHistoryApiProvider,
                    tortevoComponent.provideCheckInHistoryDAOProvider,
                    tortevoComponent.systemUtilsProvider2,
                    tortevoComponent.provideDateTimeUseCaseProvider,
                    tortevoComponent.provideLocalisationUseCaseProvider,
                    tortevoComponent.provideFirstCheckInDatePreferenceProvider));
            this.provideUseCaseProvider = CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory.create(checkInHistoryDashboardWidgetModuleParam,
                    checkInHistoryUseCaseProvider);
            // The presenter is cached and sees navigation, data adapter and use case only through
            // their interface-typed providers, alongside the parent's features use case and
            // check-in history feature.
            this.checkInHistoryWidgetPresenterProvider = DoubleCheck.provider(
                CheckInHistoryWidgetPresenter_Factory.create(tortevoComponent.systemUtilsProvider2,
                        provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider,
                        tortevoComponent.provideFeaturesUseCaseProvider,
                        tortevoComponent.providesCheckInHistoryFeatureProvider));
        }

        /**
         * Entry point called with the widget to fill; it delegates and drops the returned
         * instance.
         */
        @Override
        public void inject(CheckInHistoryDashboardWidget widget) {
            injectCheckInHistoryDashboardWidget(widget);
        }

        /**
         * The view is fetched before the presenter. Building the presenter pulls in the data
         * adapter, which receives the already cached view, so both fields refer to one view.
         */
        private CheckInHistoryDashboardWidget injectCheckInHistoryDashboardWidget(CheckInHistoryDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a fresh widget subcomponent per call, all tied to the same parent.
     */
    private static final class CheckInHistoryDashboardWidgetSubcomponentFactory
            implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CheckInHistoryDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent create(CheckInHistoryDashboardWidget instance) {
            // A null widget fails here with an exception before any provider is built; a new
            // module per call means no module state carries over between widgets.
            Preconditions.checkNotNull(instance);
            return new CheckInHistoryDashboardWidgetSubcomponentImpl(tortevoComponent, new CheckInHistoryDashboardWidgetModule(), instance);
        }
    }

    /**
     * Graph for one CheckInReportActivity, holding its own progress view, error view, presenter,
     * use case and adapter providers.
     */
    private static final class CheckInReportActivitySubcomponentImpl
            implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        /**
         * Kept as a field rather than only passed to initialize, matching the list subcomponent,
         * which reads it again on each injection.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<CheckInReportView> checkInReportViewProvider;

        private Provider<ICheckInReportNavigation> provideNavigationProvider;

        private Provider<CheckInReportActivity> arg0Provider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

        private final CheckInReportActivitySubcomponentImpl checkInReportActivitySubcomponentImpl = this;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Parent and injector module are stored before initialize, so both are set when the
         * provider graph is assembled.
         */
        private CheckInReportActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckInReportModule checkInReportModuleParam,
                CheckInReportActivity checkInReportActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, checkInReportModuleParam, checkInReportActivityParam);
        }
    }

    /**
     * Graph for one CheckInReportsListActivity; its view, list adapter and presenter form a
     * dependency cycle that initialize closes with two DelegateFactory placeholders.
     */
    private static final class CheckInReportsListActivitySubcomponentImpl
            implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent {

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<ICheckInReportsListDataAdapter> provideDataAdapterProvider;

        private Provider<ICheckInReportsListAdapter> provideListAdapterProvider;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        /**
         * Typed with Unit input and ReportResult output, built from the parent's activity-result
         * source and context.
         */
        private Provider<ActivityResultUseCase<Unit, ReportResult>> provideHistoryReportUseCaseProvider;

        private Provider<CheckInReportsListAdapter> checkInReportsListAdapterProvider;

        private Provider<ICheckInReportsListActionListener> provideActionListenerProvider;

        /**
         * Arguments for the swipe-and-drag callback, produced by the module with no other inputs.
         */
        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<CheckInReportsListDataAdapter> checkInReportsListDataAdapterProvider;

        private Provider<CheckInReportsListActivity> arg0Provider;

        private Provider<ICheckInReportsListNavigation> provideNavigationProvider;

        private Provider<CheckInReportsListView> checkInReportsListViewProvider;

        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<CheckInReportsListPresenter> checkInReportsListPresenterProvider;

        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private final DaggerTortevoComponent tortevoComponent;

        private CheckInReportsListActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                CheckInReportsListModule checkInReportsListModuleParam,
                CheckInReportsListActivity checkInReportsListActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, checkInReportsListModuleParam, checkInReportsListActivityParam);
        }

        /**
         * The suppression covers the raw Provider cast passed to the presenter factory at 315.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final CheckInReportsListModule checkInReportsListModuleParam,
                final CheckInReportsListActivity checkInReportsListActivityParam) {
            this.arg0Provider = InstanceFactory.create(checkInReportsListActivityParam);
            // Derives the coroutine scope from the activity, so the use case at 285 runs in this
            // activity's scope rather than the widget's.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportsListModuleParam,
                    arg0Provider);
            this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponent.provideNetworkInfoUseCaseProvider,
                    tortevoComponent.provideCheckInHistoryApiProvider,
                    tortevoComponent.provideCheckInHistoryDAOProvider,
                    tortevoComponent.systemUtilsProvider2,
                    tortevoComponent.provideDateTimeUseCaseProvider,
                    tortevoComponent.provideLocalisationUseCaseProvider,
                    tortevoComponent.provideFirstCheckInDatePreferenceProvider));
            this.provideUseCaseProvider = CheckInReportsListModule_ProvideUseCaseFactory.create(checkInReportsListModuleParam,
                    checkInHistoryUseCaseProvider);
            // The view and the list adapter depend on each other, so both are bound later through delegates.
            this.checkInReportsListViewProvider = new DelegateFactory<>();
            // Receives the still unbound view delegate. Because it is cached, the view is first
            // requested only when the data adapter is built, and that happens after the delegate
            // is set at 328. A get on the view delegate before then would throw.
            this.checkInReportsListDataAdapterProvider = DoubleCheck.provider(CheckInReportsListDataAdapter_Factory.create(checkInReportsListViewProvider));
            this.provideDataAdapterProvider = CheckInReportsListModule_ProvideDataAdapterFactory.create(checkInReportsListModuleParam,
                    checkInReportsListDataAdapterProvider);
            // Placeholder for the list adapter, which needs the action listener, which is the
            // presenter, which in turn needs this list adapter. The cycle is view → list adapter →
            // listener → presenter → list and data adapters → view.
            this.checkInReportsListAdapterProvider = new DelegateFactory<>();
            this.provideListAdapterProvider = CheckInReportsListModule_ProvideListAdapterFactory.create(checkInReportsListModuleParam,
                    checkInReportsListAdapterProvider);
            this.provideNavigationProvider = CheckInReportsListModule_ProvideNavigationFactory.create(checkInReportsListModuleParam,
                    arg0Provider);
            // Draws on the parent's activity-result and context providers, so launching a report
            // and getting its result back goes through app-wide services.
            this.provideHistoryReportUseCaseProvider = CheckInReportsListModule_ProvideHistoryReportUseCaseFactory.create(checkInReportsListModuleParam,
                    tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportsListModuleParam,
                    arg0Provider);
            // The view context is derived from the FragmentActivity view of this activity and
            // feeds the progress dialog view.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider);
            // Unscoped, so each get builds a new progress view for the current context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportsListModuleParam,
                    arg0Provider);
            // The error view is built from the Activity and the parent's toaster; it is unscoped,
            // so the presenter's cached instance holds the only copy that matters.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // The presenter is cached once per activity. The raw cast lets the
            // DialogProgressingView provider fill the progress parameter the presenter factory
            // declares.
            this.checkInReportsListPresenterProvider = DoubleCheck.provider(CheckInReportsListPresenter_Factory.create(provideUseCaseProvider,
                    provideDataAdapterProvider, provideListAdapterProvider, provideNavigationProvider,
                    provideHistoryReportUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
            // The action listener handed to the list adapter comes from the same cached presenter.
            this.provideActionListenerProvider = CheckInReportsListModule_ProvideActionListenerFactory.create(checkInReportsListModuleParam,
                    checkInReportsListPresenterProvider);
            // Binds the list placeholder to one cached adapter, so the presenter, the swipe
            // touch-helper adapter and the view all share it.
            DelegateFactory.setDelegate(checkInReportsListAdapterProvider,
                    DoubleCheck.provider(CheckInReportsListAdapter_Factory.create(tortevoComponent.provideContextProvider,
                    provideActionListenerProvider)));
            this.provideSwipeDragHelperArgsProvider = CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory.create(checkInReportsListModuleParam);
            // Wraps the same list adapter, so swipe and drag gestures change the list the
            // presenter drives.
            this.provideSwipeDragItemTouchHelperAdapterProvider = CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(checkInReportsListModuleParam,
                    checkInReportsListAdapterProvider);
            // One callback per activity, combining the app context, the module arguments and the
            // touch-helper adapter.
            this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponent.provideContextProvider,
                    provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
            // Closes the cycle last; from here on both delegates are bound and any get resolves.
            DelegateFactory.setDelegate(checkInReportsListViewProvider,
                    DoubleCheck.provider(CheckInReportsListView_Factory.create(checkInReportsListAdapterProvider,
                    swipeDragItemHelperCallbackProvider)));
        }

        /**
         * Entry point for the activity; it delegates and discards the returned instance.
         */
        @Override
        public void inject(CheckInReportsListActivity activity) {
            injectCheckInReportsListActivity(activity);
        }

        /**
         * Base-class fields are set first, then the MVP view and presenter. The first get on the
         * view at 344 builds the whole cycle including the cached presenter, so the get at 345
         * returns that same presenter.
         */
        private CheckInReportsListActivity injectCheckInReportsListActivity(CheckInReportsListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // A controller manager is made from the module on every injection rather than through
            // a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, 
            ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportsListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportsListPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a fresh list-activity subcomponent per call, all tied to the same parent.
     */
    private static final class CheckInReportsListActivitySubcomponentFactory
            implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CheckInReportsListActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent create(CheckInReportsListActivity instance) {
            // A null activity fails before any module or provider is created; each call gets new
            // injector and list modules, so no state is shared between activity instances.
            Preconditions.checkNotNull(instance);
            return new CheckInReportsListActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new CheckInReportsListModule(), instance);
        }
    }
}
