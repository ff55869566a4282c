/*
 * Wires the object graphs for two screens: the notification widget fragment and the EGym non-MMS
 * sign-in activity. Each screen gets its own subcomponent, built per target instance by a small
 * factory. The subcomponent's initialize method assembles a chain of Provider objects in
 * dependency order, taking shared bindings from fields of the parent DaggerTortevoComponent. Its
 * inject method then reads the view, presenter and other members from those providers and assigns
 * them to the target. Providers wrapped in DoubleCheck return one instance per subcomponent, so
 * the view set on a screen is the same object its adapter was built with.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.locations.usecase.CompanyInfoUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity_MembersInjector;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidget;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidgetModule;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.widget.NotificationWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapter;
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapter_Factory;
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notificationcenter.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notificationcenter.widget.presenter.NotificationWidgetPresenter_Factory;
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView;
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the subcomponents below hold a reference to it and read parent-level providers
 * such as provideContextProvider and provideBrandConfigProvider straight from its fields when they
 * build their own providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for one NotificationWidget; every memoized provider in it lives as long as this
     * instance, so two widgets never share a presenter, view or data adapter.
     */
    private static final class NotificationWidgetSubcomponentImpl
            implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
        /**
         * The provider fields are written once, in initialize, and only read after that; inject
         * relies on them being non-null.
         */
        private Provider<NotificationWidget> notificationWidgetProvider;
        private Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider;
        private Provider<NotificationWidgetPresenter> notificationWidgetPresenterProvider;
        private Provider<NotificationWidgetView> notificationWidgetViewProvider;
        private Provider<INotificationWidgetDataAdapter> provideDataAdapterProvider;
        private Provider<INotificationWidgetNavigation> provideNavigationProvider;
        private Provider<IUnseenNotificationUseCase> provideUseCaseProvider;
        private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;
        private final NotificationWidgetSubcomponentImpl notificationWidgetSubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Runs initialize during construction, so the factory only ever hands out a subcomponent
         * whose providers are fully assembled.
         */
        private NotificationWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                NotificationWidgetModule notificationWidgetModuleParam, NotificationWidget notificationWidgetParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(notificationWidgetModuleParam, notificationWidgetParam);
        }

        /**
         * Builds providers bottom-up with inline assignments: each field is set in the same
         * expression that passes it on, so no factory ever captures a field that is still null.
         */
        private void initialize(final NotificationWidgetModule notificationWidgetModuleParam,
                final NotificationWidget notificationWidgetParam) {
            // The view provider is memoized and also passed into the data adapter, so the adapter
            // and the fragment's injected view end up holding one shared NotificationWidgetView;
            // the adapter is memoized too, and the module's provide factory exposes it as the
            // interface type.
            this.provideDataAdapterProvider = NotificationWidgetModule_ProvideDataAdapterFactory.create(notificationWidgetModuleParam, this.notificationWidgetDataAdapterProvider = DoubleCheck.provider(NotificationWidgetDataAdapter_Factory.create(this.notificationWidgetViewProvider = DoubleCheck.provider(NotificationWidgetView_Factory.create()), tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideDateDiffFormatterProvider)));
            // UnseenNotificationUseCase is memoized per widget and depends only on parent-level
            // DAO and credential providers, then is exposed as IUnseenNotificationUseCase through
            // the module.
            this.provideUseCaseProvider = NotificationWidgetModule_ProvideUseCaseFactory.create(notificationWidgetModuleParam, this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponent.provideNotificationsDaoProvider, tortevoComponent.provideUserCredentialsProvider)));
            // InstanceFactory wraps the widget passed to create, so the navigation provider always
            // receives that same widget object instead of building one.
            this.provideNavigationProvider = NotificationWidgetModule_ProvideNavigationFactory.create(notificationWidgetModuleParam, this.notificationWidgetProvider = InstanceFactory.create(notificationWidgetParam));
            // The presenter needs the adapter, use-case and navigation providers assigned on the
            // lines above, which is why this step comes last; DoubleCheck keeps one presenter for
            // the widget's lifetime.
            this.notificationWidgetPresenterProvider = DoubleCheck.provider(NotificationWidgetPresenter_Factory.create(this.provideDataAdapterProvider, this.provideUseCaseProvider, tortevoComponent.provideNotificationsUseCaseProvider, this.provideNavigationProvider, tortevoComponent.provideLastWidgetProcessedNotificationTimePreferenceProvider, tortevoComponent.provideNotificationPermissionRequestRejectedPreferenceProvider, tortevoComponent.provideSettingsUseCaseProvider));
        }

        /**
         * Entry point called with the widget; it delegates so the private helper can also return
         * the instance.
         */
        @Override
        public void inject(NotificationWidget notificationWidget) {
            injectNotificationWidget(notificationWidget);
        }

        /**
         * Assigns the view and then the presenter; both come from DoubleCheck providers, so
         * calling inject twice on the same subcomponent sets the same two objects again.
         */
        private NotificationWidget injectNotificationWidget(NotificationWidget instance) {
            // This get() returns the same memoized view the data adapter received in initialize.
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.notificationWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.notificationWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a new notification widget subcomponent for each widget; it holds only the parent
     * reference.
     */
    private static final class NotificationWidgetSubcomponentFactory
            implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private NotificationWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        /**
         * Each call builds a new NotificationWidgetModule and a new subcomponent, so nothing from
         * an earlier call is reused.
         */
        @Override
        public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent create(NotificationWidget notificationWidget) {
            // Throws NullPointerException for a null widget, so no graph is ever built around a
            // missing target.
            Preconditions.checkNotNull(notificationWidget);
            return new NotificationWidgetSubcomponentImpl(tortevoComponent, new NotificationWidgetModule(), notificationWidget);
        }
    }

    /**
     * Graph for one EgymNonMMSSingInActivity instance; memoized providers live as long as this
     * subcomponent, and the activity itself is the source for toolbar, arguments, coroutine scope,
     * navigation and Activity bindings.
     */
    private static final class EgymNonMMSSingInActivitySubcomponentImpl
            implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent {
        private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;
        private Provider<EgymNonMMSSingInActivity> egymNonMMSSingInActivityProvider;
        private Provider<AuthorizationNavigation> authorizationNavigationProvider;
        private Provider<com.tortevo.mobile.locations.usecase.CompanyInfoUseCase> companyInfoUseCaseProvider;
        private Provider<ContainerResetUseCase> containerResetUseCaseProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;
        private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;
        private Provider<EgymNonMMSSignInAdapter> egymNonMMSSignInAdapterProvider;
        private Provider<EgymNonMMSSignInPresenter> egymNonMMSSignInPresenterProvider;
        private Provider<EgymNonMMSSignInView> egymNonMMSSignInViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IEgymNonMMSSignInAdapter> provideAdapterProvider;
        private Provider<EgymNonMMSSignInPresenter.Arguments> provideArgumentsProvider;
        private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<IEgymNonMMSSignInNavigation> provideNavigationProvider;
        private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;
        private Provider<com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer> provideToolbarViewContainerProvider;
        private Provider<IEgymLoginUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;
        private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;
        private final EgymNonMMSSingInActivitySubcomponentImpl egymNonMMSSingInActivitySubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Kept as a field, unlike the other module parameter, because
         * injectEgymNonMMSSingInActivity calls the controller-manager provide method on it
         * directly at injection time.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Stores the parent and the activity module before initialize runs, so both are in place
         * when providers and later inject calls read them.
         */
        private EgymNonMMSSingInActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam, EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
                EgymNonMMSSingInActivity egymNonMMSSingInActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, egymNonMMSSignInModuleParam, egymNonMMSSingInActivityParam);
        }

        /**
         * Order matters: each provider must be assigned before a later factory receives it. For
         * example, provideActivityProvider is set inside the NetworkingErrorView step before
         * AuthorizationNavigation uses it on the next line.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final EgymNonMMSSignInModule egymNonMMSSignInModuleParam, final EgymNonMMSSingInActivity egymNonMMSSingInActivityParam) {
            // The activity passed to the factory becomes a constant provider, and the module
            // derives the toolbar view container from it.
            this.provideToolbarViewContainerProvider = EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider = InstanceFactory.create(egymNonMMSSingInActivityParam));
            // The memoized view is shared by the adapter built below and by the activity's
            // injected viewMVP, so both work on one EgymNonMMSSignInView.
            this.egymNonMMSSignInViewProvider = DoubleCheck.provider(EgymNonMMSSignInView_Factory.create(tortevoComponent.provideToasterProvider, this.provideToolbarViewContainerProvider, tortevoComponent.provideBrandConfigProvider));
            this.provideArgumentsProvider = EgymNonMMSSignInModule_ProvideArgumentsFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider);
            this.provideBaseLoginArgsProvider = EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider);
            // The coroutine scope is derived from the activity through the module; the login,
            // update, location, company-info and magic-login use cases below all receive this
            // provider.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider);
            // EgymLoginUseCase is memoized and needs the base login arguments and the scope
            // assigned just above; the module exposes it to the presenter as IEgymLoginUseCase.
            this.provideUseCaseProvider = EgymNonMMSSignInModule_ProvideUseCaseFactory.create(egymNonMMSSignInModuleParam, this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponent.provideContextProvider, this.provideBaseLoginArgsProvider, this.provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider)));
            // Not wrapped in DoubleCheck, so each get() goes back to the factory; both location
            // use cases on the next lines take this provider.
            this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, tortevoComponent.provideTortevoApplicationProvider);
            // AllLocationsUseCase and CompanyInfoUseCase below are built from the same three
            // inputs: scope, companies DAO and the update use case.
            this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(this.provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, this.updateCompaniesUseCaseProvider));
            this.companyInfoUseCaseProvider = DoubleCheck.provider(CompanyInfoUseCase_Factory.create(this.provideCoroutineScopeProvider, tortevoComponent.provideCompaniesDaoProvider, this.updateCompaniesUseCaseProvider));
            this.provideNavigationProvider = EgymNonMMSSignInModule_ProvideNavigationFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider);
            // Two providers are built in one expression: the Activity provider comes from the
            // activity instance, and NetworkingErrorView is built on it together with the parent
            // toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider), tortevoComponent.provideToasterProvider);
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(this.provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
            // Depends on authorizationNavigationProvider from the previous line, so these two
            // lines must stay in this order.
            this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider) this.authorizationNavigationProvider);
            // The adapter receives the same memoized view provider as the activity, plus static,
            // brand and club-terminology configuration from the parent.
            this.provideAdapterProvider = EgymNonMMSSignInModule_ProvideAdapterFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSignInAdapterProvider = DoubleCheck.provider(EgymNonMMSSignInAdapter_Factory.create(this.egymNonMMSSignInViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideStaticConfigProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideClubTerminologyUseCaseProvider)));
            // Location selection is modelled as an activity-result use case that takes no input
            // and produces a Company; it is built from the parent's RxActivityResult and context
            // providers.
            this.provideSelectLocationsUseCaseProvider = EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory.create(egymNonMMSSignInModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
            this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponent.egymApiProvider, this.provideCoroutineScopeProvider, tortevoComponent.provideContextProvider));
            // Chains three providers: FragmentActivity from the activity, then the view context
            // from the activity module, then DialogProgressingView built on that context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymNonMMSSignInModuleParam, this.egymNonMMSSingInActivityProvider)));
            // Reset use case built entirely from parent-level providers (brand, config DAO, URL,
            // app icon and branding), so it carries no activity state.
            this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.dynamicBrandInfoPreferenceProvider2, tortevoComponent.brandToMigrateDataPreferencePreferenceProvider, tortevoComponent.configDAOProvider, tortevoComponent.urlUseCaseProvider, tortevoComponent.provideMobileUrlUseCaseProvider, tortevoComponent.provideChangeAppIconUseCaseProvider, tortevoComponent.brandingConfigUseCaseProvider2);
            // Assembled last because it takes almost every provider above;
            // networkingErrorViewProvider fills two separate constructor parameters, and
            // DoubleCheck keeps one presenter per activity.
            this.egymNonMMSSignInPresenterProvider = DoubleCheck.provider(EgymNonMMSSignInPresenter_Factory.create(this.provideArgumentsProvider, this.provideUseCaseProvider, this.allLocationsUseCaseProvider, this.companyInfoUseCaseProvider, this.provideNavigationProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.providesFaqUrlConfigProvider, this.networkingErrorViewProvider, this.startDashboardDelegateProvider, tortevoComponent.provideLocalisationUseCaseProvider, this.provideAdapterProvider, this.provideSelectLocationsUseCaseProvider, (Provider) this.eGymMagicLoginUseCaseProvider, (Provider) this.dialogProgressingViewProvider, this.networkingErrorViewProvider, tortevoComponent.magicSignUpHomeClubUuidPreferenceProvider, (Provider) this.containerResetUseCaseProvider));
        }

        /**
         * Entry point for the activity; the helper fills base-class members first and then the
         * activity's own members.
         */
        @Override
        public void inject(EgymNonMMSSingInActivity egymNonMMSSingInActivity) {
            injectEgymNonMMSSingInActivity(egymNonMMSSingInActivity);
        }

        /**
         * Fills ActivityBase2 members, then MVPActivityBase2 members, then the activity's own
         * intent factory, reading parent bindings at call time rather than caching them here.
         */
        private EgymNonMMSSingInActivity injectEgymNonMMSSingInActivity(EgymNonMMSSingInActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Calls the module's provide method directly on each injection instead of going
            // through a stored provider, which is why the module is kept as a field.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // The view and presenter both come from memoized providers, so the activity receives
            // the same view object the adapter and presenter were built around.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.egymNonMMSSignInViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, this.egymNonMMSSignInPresenterProvider.get());
            EgymNonMMSSingInActivity_MembersInjector.injectIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Holds only the parent reference and passes it on to the sign-in subcomponents it belongs to.
     */
    private static final class EgymNonMMSSingInActivitySubcomponentFactory
            implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private EgymNonMMSSingInActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }
    }
}
