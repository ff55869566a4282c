/*
 * Builds and wires per-activity dependency graphs on top of an application-wide root component. A
 * factory creates a subcomponent for each activity instance, with fresh modules and that activity.
 * The subcomponent's constructor links Provider objects into a graph that mixes its own
 * activity-bound providers with the root's shared provider fields. inject() then pulls concrete
 * objects from that graph into the activity's fields. Providers wrapped with DoubleCheck hand out
 * one cached instance per subcomponent, so the view given to the activity is the same object the
 * adapters and presenter work with. Every provider must be linked during construction, in
 * dependency order, before inject() runs.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.IDashboardTabFeature;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideDataAdapterFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideNotificationUseCaseFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideProfileAdapterFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideProfileViewFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideRateClubNavigationFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideViewFactory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation_Factory;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View_Factory;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase;
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component implementing TortevoComponent; its provider fields, read by the nested
 * subcomponents through their tortevoComponent reference, supply application-wide objects such as
 * the brand config, APIs, DAOs and preferences that every activity graph shares.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Self reference handed to nested factories and subcomponents, which are static classes and so
     * need an explicit link to reach the root's provider fields.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Builds Dashboard3Activity graphs; each create call yields a separate subcomponent, so two
     * dashboard activities never share the cached view, presenter or use cases below.
     */
    private static final class Dashboard3ActivitySubcomponentFactory
            implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private Dashboard3ActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent create(Dashboard3Activity arg) {
            // Rejects a null activity with a NullPointerException before anything is built,
            // because the activity is the root of this graph: it becomes arg0Provider, and the
            // Activity, FragmentActivity and coroutine scope providers are all derived from it.
            Preconditions.checkNotNull(arg);
            // New module instances on every call keep module state from carrying over between
            // activities.
            return new Dashboard3ActivitySubcomponentImpl(tortevoComponent,
                new ActivityInjectorModule(), new Dashboard3Module(), arg);
        }
    }

    /**
     * Fields hold Provider objects, not values; a value exists only once get() is called.
     * Providers wrapped with DoubleCheck return one cached instance for the life of this
     * subcomponent, while the unwrapped ones build a new object on each get().
     */
    private static final class Dashboard3ActivitySubcomponentImpl
            implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
        private Provider<Dashboard3Activity> arg0Provider;
        private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;
        private Provider<Dashboard3Navigation> dashboard3NavigationProvider;
        private Provider<Dashboard3Presenter> dashboard3PresenterProvider;
        private Provider<Dashboard3ProfileAdapter> dashboard3ProfileAdapterProvider;
        private Provider<Dashboard3TabsPagerAdapter> dashboard3TabsPagerAdapterProvider;
        private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;
        private Provider<Dashboard3View> dashboard3ViewProvider;
        private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;
        private Provider<PrivacyUseCase> privacyUseCaseProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IDataAdapter<List<IDashboardTabFeature>>> provideDataAdapterProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<IDashboard3Navigation> provideNavigationProvider;
        private Provider<IUnseenNotificationUseCase> provideNotificationUseCaseProvider;
        private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;
        private Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> provideProfileAdapterProvider;
        private Provider<IDashboard3ProfileView> provideProfileViewProvider;
        private Provider<IRateClubVisitFeatureNavigation> provideRateClubNavigationProvider;
        private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;
        private Provider<IDashboard3UseCase> provideUseCaseProvider;
        private Provider<IDashboard3View> provideViewProvider;
        private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;
        private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;
        private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;
        private final Dashboard3ActivitySubcomponentImpl dashboard3ActivitySubcomponentImpl = this;
        /**
         * Link to the root, used both while providers are linked and during inject() for
         * root-level objects.
         */
        private final DaggerTortevoComponent tortevoComponent;
        /**
         * Kept after construction because inject() asks it for a controller manager on every
         * injection; the Dashboard3Module, by contrast, is needed only while initialize() links
         * the providers.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private Dashboard3ActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                 Dashboard3Module dashboard3ModuleParam,
                 Dashboard3Activity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Runs inside the constructor so every provider field is set before the factory hands
            // the subcomponent out for injection.
            initialize(activityInjectorModuleParam, dashboard3ModuleParam, activityParam);
        }

        /**
         * Statement order matters: each factory create call captures the provider objects passed
         * at that moment, so a field read before its assignment would be captured as null and fail
         * only later at get(). That is why the first statement assigns arg0Provider,
         * provideActivityProvider and dashboard3ViewProvider, which the scope, view, profile view
         * and navigation steps read afterwards.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                 final Dashboard3Module dashboard3ModuleParam,
                 final Dashboard3Activity activityParam) {
            // Builds the activity chain inside out. The activity instance is wrapped as
            // arg0Provider, and the Dashboard3Module maps it to an Activity. That Activity feeds
            // the tabs pager adapter, which in turn feeds the view. Adapter and view are cached,
            // so the whole graph sees one pager adapter and one view.
            this.dashboard3ViewProvider = DoubleCheck.provider(Dashboard3View_Factory.create(this.dashboard3TabsPagerAdapterProvider = DoubleCheck.provider(Dashboard3TabsPagerAdapter_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dashboard3ModuleParam, arg0Provider = InstanceFactory.create(activityParam))))));
            // Reuses arg0Provider from the statement above; with no caching wrapper, each get()
            // calls the module's method again, and this provider is passed to the dashboard, eGym
            // auth, terms and privacy policy use cases.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3ModuleParam, arg0Provider);
            // Cached per subcomponent and built only from root providers; assigned here because
            // the dashboard use case on the next line receives it.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
            // The dashboard use case combines many root providers with the activity's coroutine
            // scope and the privacy use case, which is why both are assigned earlier. The cached
            // concrete provider is then exposed as IDashboard3UseCase through the module, so the
            // presenter depends only on the interface.
            this.provideUseCaseProvider = Dashboard3Module_ProvideUseCaseFactory.create(dashboard3ModuleParam, dashboard3UseCaseProvider = DoubleCheck.provider(Dashboard3UseCase_Factory.create(tortevoComponent.provideConfigApiProvider, tortevoComponent.featuresRepositoryProvider, tortevoComponent.provideShortcutUseCaseProvider, tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideMembershipPreferenceProvider, provideCoroutineScopeProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.configDAOProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.egymApiProvider, (Provider) privacyUseCaseProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider, tortevoComponent.provideDynamicStringsUseCaseProvider, tortevoComponent.provideContextProvider)));
            // Cached sign-out follow-up use case built purely from root providers (stats tracker,
            // authorization, event bus), exposed to the presenter through its interface.
            this.provideAfterSignOutUseCaseProvider = Dashboard3Module_ProvideAfterSignOutUseCaseFactory.create(dashboard3ModuleParam, afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponent.provideTortevoStatsTrackerProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideEventBusManagerProvider)));
            // Not cached: each get() creates a new NetworkingErrorView bound to this
            // subcomponent's Activity and the app-wide toaster.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // Derived from the single cached dashboard3ViewProvider, so the data adapter talks to
            // the same view object that inject() places in the activity.
            this.provideViewProvider = Dashboard3Module_ProvideViewFactory.create(dashboard3ModuleParam, dashboard3ViewProvider);
            // A new data adapter on each get(), taking the context, features repository and the
            // view through IDashboard3View; exposed as an IDataAdapter over the list of dashboard
            // tab features.
            this.provideDataAdapterProvider = Dashboard3Module_ProvideDataAdapterFactory.create(dashboard3ModuleParam, dashboard3DataAdapterProvider = Dashboard3DataAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2, provideViewProvider));
            // The profile view is also derived from dashboard3ViewProvider, so profile updates and
            // tab updates land on one view object; the profile adapter itself is not cached and is
            // exposed as an IDataAdapter over Dashboard3ProfileAdapter.Args.
            this.provideProfileAdapterProvider = Dashboard3Module_ProvideProfileAdapterFactory.create(dashboard3ModuleParam, dashboard3ProfileAdapterProvider = Dashboard3ProfileAdapter_Factory.create(provideProfileViewProvider = Dashboard3Module_ProvideProfileViewFactory.create(dashboard3ModuleParam, dashboard3ViewProvider), tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.provideUserCredentialsProvider));
            // Cached navigation built from a FragmentActivity that is derived from the same
            // arg0Provider, plus the root intents factory, and exposed as IDashboard3Navigation.
            this.provideNavigationProvider = Dashboard3Module_ProvideNavigationFactory.create(dashboard3ModuleParam, dashboard3NavigationProvider = DoubleCheck.provider(Dashboard3Navigation_Factory.create(provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dashboard3ModuleParam, arg0Provider), tortevoComponent.provideTortevoIntentsFactoryProvider)));
            // Not cached, so each get() creates a new eGym auth use case; it shares the activity's
            // coroutine scope provider with the other use cases.
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
            // Cached unseen-notification use case reading the notifications DAO for the current
            // user credentials.
            this.provideNotificationUseCaseProvider = Dashboard3Module_ProvideNotificationUseCaseFactory.create(dashboard3ModuleParam, unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponent.provideNotificationsDaoProvider, tortevoComponent.provideUserCredentialsProvider)));
            // Not cached: each get() builds a new terms-and-conditions use case on the activity's
            // coroutine scope.
            this.provideTermsAndConditionsUseCaseProvider = Dashboard3Module_ProvideTermsAndConditionsUseCaseFactory.create(dashboard3ModuleParam, termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.updateNotificationPreferenceUseCaseProvider));
            // Cached privacy-policy-update use case, again running on the activity's coroutine
            // scope.
            this.providePrivacyPolicyUpdateUseCaseProvider = Dashboard3Module_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboard3ModuleParam, privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponent.privacyConfigApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.providePrivacyUpdateFeatureProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider)));
            // A new rate-club navigation on each get(), bound to this subcomponent's Activity.
            this.provideRateClubNavigationProvider = Dashboard3Module_ProvideRateClubNavigationFactory.create(dashboard3ModuleParam, rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(provideActivityProvider));
            // Linked last because it takes providers from every earlier step, alongside root
            // providers passed directly. It is cached so the activity and any later get() share
            // one presenter.
            this.dashboard3PresenterProvider = DoubleCheck.provider(Dashboard3Presenter_Factory.create(provideUseCaseProvider, provideAfterSignOutUseCaseProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideProfileAdapterProvider, provideNavigationProvider, (Provider) eGymAuthUseCaseProvider, provideNotificationUseCaseProvider, tortevoComponent.provideLastDashboardPageProcessedNotificationTimePreferenceProvider, provideTermsAndConditionsUseCaseProvider, tortevoComponent.cloudMessagingUseCaseProvider, tortevoComponent.provideBrandConfigProvider, providePrivacyPolicyUpdateUseCaseProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideRateClubVisitUseCaseProvider, provideRateClubNavigationProvider, tortevoComponent.clubCheckInDisplayedUseCaseProvider2, tortevoComponent.configDAOProvider));
        }

        /**
         * Called by the activity on this subcomponent to receive its dependencies.
         */
        @Override
        public void inject(Dashboard3Activity arg) {
            injectDashboard3Activity(arg);
        }

        /**
         * Fills fields in class-hierarchy order: the ActivityBase2 fields first, then
         * MVPActivityBase2's view and presenter, then the Dashboard3Activity field. It returns the
         * same instance it was given.
         */
        private Dashboard3Activity injectDashboard3Activity(Dashboard3Activity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Asks the stored module for a controller manager on each injection, so one is
            // requested per injected activity.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Resolved from the root provider at injection time instead of being kept as a
            // provider field.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // The first get() builds the view and its pager adapter, and later gets return the
            // same object. This is the instance the data and profile adapters also see.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, dashboard3ViewProvider.get());
            // The first get() builds the presenter and, through it, the cached use cases and
            // navigation it needs; a second inject on this subcomponent would receive the same
            // presenter.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, dashboard3PresenterProvider.get());
            Dashboard3Activity_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
            return instance;
        }
    }

    /**
     * Graph for ActivationCodeActivity, laid out like the dashboard one. Provider fields are
     * linked by initialize at construction, and root providers are reached through
     * tortevoComponent. The ActivityInjectorModule is kept for injection-time use.
     */
    private static final class ActivationCodeActivitySubcomponentImpl
            implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
        private Provider<ActivationCodePresenter> activationCodePresenterProvider;
        private Provider<ActivationCodeView> activationCodeViewProvider;
        private Provider<ActivationCodeActivity> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        /**
         * Same kind of error view the dashboard graph builds from its Activity provider and the
         * root toaster.
         */
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<ActivationCodeNavigation> provideNavigationProvider;
        private Provider<IValidateActivationCodeUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;
        private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Takes the root link, a fresh ActivityInjectorModule, the ActivationCodeModule and the
         * activity, mirroring the dashboard constructor's parameters.
         */
        private ActivationCodeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                 ActivationCodeModule activationCodeModuleParam,
                 ActivationCodeActivity activityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Links all providers before the subcomponent is returned, so injection never sees an
            // unassigned provider field.
            initialize(activityInjectorModuleParam, activationCodeModuleParam, activityParam);
        }
    }
}
