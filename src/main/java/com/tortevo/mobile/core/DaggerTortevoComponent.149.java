/*
 * Builds the dependency graphs for three screens: a connected-apps list fragment, a connect-app
 * bottom sheet fragment and a MyZone activity. Each nested factory takes one screen instance,
 * rejects null, and creates a subcomponent. That subcomponent wires its module's bindings together
 * with providers held on the outer component. Its inject method then pulls a view and a presenter
 * from those providers and sets them on the screen. Bindings wrapped in DoubleCheck give back one
 * cached object for the life of that subcomponent, while unwrapped factories build a new object on
 * every get. The order of steps inside initialize matters, because DelegateFactory placeholders
 * are used to close dependency cycles and must receive their delegate before the first get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideConnectableAppFactory;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView_Factory;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_DisconnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideAppsFilterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideChallengeNameFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFeaturesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLinkedAppsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideOpenedFromChallengesFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import j$.util.Optional;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component whose providers the nested subcomponents read through their tortevoComponent
 * reference, for example featuresRepositoryProvider2 or provideContextProvider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Always the same object as this. The nested classes are static, so they take the outer
     * component as an explicit constructor argument instead of using an implicit outer reference.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Creates one ConnectedAppsFragmentSubcomponentImpl per fragment passed in. It holds no state
     * except the outer component.
     */
    private static final class ConnectedAppsFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ConnectedAppsFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent create(ConnectedAppsFragment arg0) {
            // A null fragment fails here, at create time, rather than later inside InstanceFactory
            // or during injection.
            Preconditions.checkNotNull(arg0);
            // Fresh module objects are made on every call. Two fragments therefore share nothing
            // through this subcomponent; they share only what the outer component's providers
            // share.
            return new ConnectedAppsFragmentSubcomponentImpl(tortevoComponent, new ConnectedAppsModule(), new FragmentInjectorModule(), arg0);
        }
    }

    /**
     * Holds the provider graph for one ConnectedAppsFragment. Its cached view, presenter and
     * adapters live exactly as long as this object.
     */
    private static final class ConnectedAppsFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent {
        private final ConnectedAppsFragmentSubcomponentImpl connectedAppsFragmentSubcomponentImpl = this;

        private Provider<AppStatusInteractor> appStatusInteractorProvider;

        /**
         * Starts as a DelegateFactory placeholder and is filled in at the end of initialize.
         */
        private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

        /**
         * Also a placeholder, because the error view is built from it before the real view factory
         * exists.
         */
        private Provider<ConnectedAppsView> connectedAppsViewProvider;

        /**
         * Same type as disconnectProvider. The two differ only in which module method builds them,
         * and both wrap the same status-change-link interactor provider.
         */
        private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

        private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

        private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

        private Provider<IErrorView> errorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        /**
         * Its type parameters are the reverse of connectProvider's: it takes the app-and-string
         * pair and yields an optional app.
         */
        private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;

        private Provider<IConnectedAppsNavigation> provideConnectedAppsNavigationProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

        /**
         * Wraps the fragment passed to create, so get always returns that same instance.
         */
        private Provider<ConnectedAppsFragment> arg0Provider;

        private Provider<IScreenTracker> provideScreenTrackerProvider;

        private Provider<LinkedAppsListener> provideLinkedAppsListenerProvider;

        private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;

        private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

        private Provider<GetConnectionStatusChangeLinkInteractor> getConnectionStatusChangeLinkInteractorProvider;

        private Provider<List<String>> provideAppsFilterProvider;

        private Provider<String> provideChallengeNameProvider;

        private Provider<IConnectedAppsAdapter> provideConnectedAppsAdapterProvider;

        private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;

        private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> provideDataUseCaseProvider;

        private Provider<List<Feature>> provideFeaturesProvider;

        private Provider<Bundle> provideFragmentArgumentsProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Boolean> provideOpenedFromChallengesProvider;

        private Provider<Context> provideViewContextProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The module objects are not stored as fields. They are only captured by the factories
         * built in initialize.
         */
        private ConnectedAppsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ConnectedAppsModule connectedAppsModule, FragmentInjectorModule fragmentInjectorModule, ConnectedAppsFragment connectedAppsFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(connectedAppsModule, fragmentInjectorModule, connectedAppsFragmentParam);

        }

        private void initialize(final ConnectedAppsModule connectedAppsModule, final FragmentInjectorModule fragmentInjectorModule,
                final ConnectedAppsFragment connectedAppsFragmentParam) {
            // The list of features comes from the outer component's repository provider and passes
            // through the module on every get, since it is not cached.
            provideFeaturesProvider = ConnectedAppsModule_ProvideFeaturesFactory.create(connectedAppsModule, tortevoComponent.featuresRepositoryProvider2);
            arg0Provider = InstanceFactory.create(connectedAppsFragmentParam);
            // The argument bundle is read from the fragment each time it is requested. The three
            // providers below each derive one value from it: an apps filter, an
            // opened-from-challenges flag and a challenge name.
            provideFragmentArgumentsProvider = ConnectedAppsModule_ProvideFragmentArgumentsFactory.create(connectedAppsModule, arg0Provider);
            provideAppsFilterProvider = ConnectedAppsModule_ProvideAppsFilterFactory.create(connectedAppsModule, provideFragmentArgumentsProvider);
            provideOpenedFromChallengesProvider = ConnectedAppsModule_ProvideOpenedFromChallengesFactory.create(connectedAppsModule, provideFragmentArgumentsProvider);
            provideChallengeNameProvider = ConnectedAppsModule_ProvideChallengeNameFactory.create(connectedAppsModule, provideFragmentArgumentsProvider);
            appStatusInteractorProvider = AppStatusInteractor_Factory.create(provideFeaturesProvider, tortevoComponent.preferenceProvider, tortevoComponent.preferenceConnectedAppsProvider, tortevoComponent.provideWorkoutApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider,
                    tortevoComponent.provideSHealthConnectionUseCaseProvider, tortevoComponent.provideBrandConfigProvider, provideAppsFilterProvider, provideOpenedFromChallengesProvider, provideChallengeNameProvider);
            provideDataUseCaseProvider = ConnectedAppsModule_ProvideDataUseCaseFactory.create(connectedAppsModule, appStatusInteractorProvider);
            connectedAppsAdapterProvider = new DelegateFactory<>();
            provideConnectedAppsAdapterProvider = ConnectedAppsModule_ProvideConnectedAppsAdapterFactory.create(connectedAppsModule, connectedAppsAdapterProvider);
            provideDataConversationAdapterProvider = DoubleCheck.provider(ConnectedAppsModule_ProvideDataConversationAdapterFactory.create(connectedAppsModule, connectedAppsAdapterProvider));
            getConnectionStatusChangeLinkInteractorProvider = GetConnectionStatusChangeLinkInteractor_Factory.create(tortevoComponent.provideSystemConfigProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideWorkoutApiProvider, tortevoComponent.provideCompanyApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
            // Connect and disconnect both build on the same uncached interactor factory, so each
            // get produces its own interactor instance.
            connectProvider = ConnectedAppsModule_ConnectFactory.create(connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
            disconnectProvider = ConnectedAppsModule_DisconnectFactory.create(connectedAppsModule, getConnectionStatusChangeLinkInteractorProvider);
            connectedAppsViewProvider = new DelegateFactory<>();
            errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModule, connectedAppsViewProvider);
            // The fragment is also exposed as a plain Fragment. The view context (195) and the
            // activity (199) are both derived from it.
            provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(connectedAppsModule, arg0Provider);
            provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
            // Not cached, so each request creates a new DialogProgressingView on the fragment's
            // view context.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModule, tortevoComponent.provideRxActivityResultProvider);
            provideConnectedAppsNavigationProvider = ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(connectedAppsModule, arg0Provider);
            provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(provideActivityProvider);
            provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModule, tortevoComponent.provideAnalyticsTrackerProvider, provideActivityProvider);
            provideLinkedAppsListenerProvider = ConnectedAppsModule_ProvideLinkedAppsListenerFactory.create(connectedAppsModule, arg0Provider);
            connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(tortevoComponent.provideAnalyticsTrackerProvider, provideDataUseCaseProvider, provideConnectedAppsAdapterProvider,
                            provideDataConversationAdapterProvider, connectProvider, disconnectProvider, errorViewProvider, (Provider) dialogProgressingViewProvider,
                            connectOrDisconnectNavigationProvider, provideConnectedAppsNavigationProvider, migrationUnlinkViewProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideScreenTrackerProvider,
                            provideLinkedAppsListenerProvider, tortevoComponent.userProfileRepositoryProvider));
            // The listener is built from the cached presenter provider, so whatever presenter the
            // listener calls is the one set on the fragment.
            provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModule, connectedAppsPresenterProvider);
            // Fills the adapter placeholder with a cached adapter factory. This must run before
            // any get on connectedAppsAdapterProvider, because a DelegateFactory with no delegate
            // throws on get and accepts a delegate only once.
            DelegateFactory.setDelegate(connectedAppsAdapterProvider, DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider)));
            provideItemDecorationProvider = ConnectedAppsModule_ProvideItemDecorationFactory.create(connectedAppsModule, tortevoComponent.provideContextProvider);
            // Fills the view placeholder last. Because the adapter is cached, the view and the
            // presenter's adapters share one ConnectedAppsAdapter.
            DelegateFactory.setDelegate(connectedAppsViewProvider, DoubleCheck.provider(ConnectedAppsView_Factory.create(connectedAppsAdapterProvider, provideItemDecorationProvider)));
        }

        @Override
        public void inject(ConnectedAppsFragment connectedAppsFragment) {
            injectConnectedAppsFragment(connectedAppsFragment);
        }

        private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
            return instance;
        }

    }

    /**
     * Creates one ConnectAppFragmentSubcomponentImpl per fragment, with a new ConnectAppModule
     * each time.
     */
    private static final class ConnectAppFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ConnectAppFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent create(ConnectAppFragment arg0) {
            // A null fragment is rejected before any module or provider is built.
            Preconditions.checkNotNull(arg0);
            return new ConnectAppFragmentSubcomponentImpl(tortevoComponent, new ConnectAppModule(), arg0);
        }
    }

    /**
     * Holds the graph for one ConnectAppFragment. The module and fragment are kept as fields
     * because connectableApp() calls the module directly, outside any provider.
     */
    private static final class ConnectAppFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent {
        private final ConnectAppFragmentSubcomponentImpl connectAppFragmentSubcomponentImpl = this;

        private Provider<ConnectAppView> connectAppViewProvider;

        private Provider<ConnectableApp> provideConnectableAppProvider;

        private Provider<ConnectAppDataAdapter> connectAppDataAdapterProvider;

        private Provider<ConnectAppNavigation> provideNavigationProvider;

        private Provider<ConnectAppPresenter> connectAppPresenterProvider;

        private Provider<ConnectAppFragment> arg0Provider;

        private final ConnectAppModule connectAppModule;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The same fragment that arg0Provider wraps. It is used only by connectableApp().
         */
        private final ConnectAppFragment arg0;

        private ConnectAppFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ConnectAppModule connectAppModuleParam, ConnectAppFragment connectAppFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            this.connectAppModule = connectAppModuleParam;
            this.arg0 = connectAppFragmentParam;
            initialize(connectAppModuleParam, connectAppFragmentParam);

        }

        private ConnectableApp connectableApp() {
            return ConnectAppModule_ProvideConnectableAppFactory.provideConnectableApp(connectAppModule, arg0);
        }

        private void initialize(final ConnectAppModule connectAppModuleParam, final ConnectAppFragment connectAppFragmentParam) {

            this.connectAppViewProvider = DoubleCheck.provider(ConnectAppView_Factory.create());
            this.arg0Provider = InstanceFactory.create(connectAppFragmentParam);
            this.provideConnectableAppProvider = ConnectAppModule_ProvideConnectableAppFactory.create(connectAppModuleParam, arg0Provider);
            // Not cached, but it is only requested when the presenter is first built. Because the
            // presenter is cached, one data adapter exists per presenter.
            this.connectAppDataAdapterProvider = ConnectAppDataAdapter_Factory.create(connectAppViewProvider, tortevoComponent.provideContextProvider);
            this.provideNavigationProvider = ConnectAppModule_ProvideNavigationFactory.create(connectAppModuleParam, arg0Provider);
            // The presenter is cached. It is built on its first get from the connectable app, the
            // data adapter and the navigation, each taken from the fragment through the module.
            this.connectAppPresenterProvider = DoubleCheck.provider(ConnectAppPresenter_Factory.create(provideConnectableAppProvider, connectAppDataAdapterProvider,
                    provideNavigationProvider));
        }

        @Override
        public void inject(ConnectAppFragment connectAppFragment) {
            injectConnectAppFragment(connectAppFragment);
        }

        /**
         * Sets the view, then the presenter, then the connectable app. The first two come from
         * cached providers, and the app comes from a fresh module call.
         */
        private ConnectAppFragment injectConnectAppFragment(ConnectAppFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, connectAppViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, connectAppPresenterProvider.get());
            ConnectAppFragment_MembersInjector.injectApp(instance, connectableApp());
            return instance;
        }
    }

    /**
     * Holds the graph for one MyZoneActivity: a view, two String providers, navigation and a
     * presenter. The construction work is passed to initialize together with the activity.
     */
    private static final class MyZoneActivitySubcomponentImpl implements TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
        private final MyZoneActivitySubcomponentImpl myZoneActivitySubcomponentImpl = this;

        private Provider<MyZoneView> myZoneViewProvider;

        /**
         * Both this and provideMyZoneAppUrlProvider are String providers. Only the field they are
         * assigned to tells them apart, so keep the two assignments distinct when editing.
         */
        private Provider<String> provideMyZoneStoreUrlProvider;

        private Provider<String> provideMyZoneAppUrlProvider;

        private Provider<MyZoneNavigation> providesNavigationProvider;

        private Provider<MyZonePresenter> myZonePresenterProvider;

        private Provider<MyZoneActivity> arg0Provider;

        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Kept as a field in addition to being passed to initialize, so the module stays reachable
         * after construction.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Stores the outer component and the injector module before calling initialize, so that
         * initialize can read outer providers through tortevoComponent.
         */
        private MyZoneActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, MyZoneModule myZoneModuleParam, ActivityInjectorModule activityInjectorModule, MyZoneActivity myZoneActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModule;
            initialize(myZoneModuleParam, activityInjectorModule, myZoneActivityParam);

        }

    }
}
