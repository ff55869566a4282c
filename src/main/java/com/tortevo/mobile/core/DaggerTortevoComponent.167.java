/*
 * Builds and holds the app's dependency graph and wires the check-in history tabbed screen into
 * it. The outer component keeps the module instances and shared providers. A nested factory
 * creates one subcomponent per CheckInHistoryTabbedActivity. That subcomponent chains its
 * providers from the activity itself out to the view and presenter, then injects the results into
 * the activity's fields. The Builder collects module instances and rejects nulls before the
 * component is put together. The subcomponent's providers must be initialized before inject is
 * called, because injection reads them.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideActionbarViewFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView_Factory;
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedFeatureModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackFeatureModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.social.SocialFeatureModule;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root object graph: module instances plus the providers that child subcomponents reuse, such as
 * the context, toaster, analytics tracker and check-in history API and DAO providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Module instances kept for the component's lifetime, so provider methods declared on them can
     * be called after construction; only these fourteen are held as fields.
     */
    private final ApiModule apiModule;
    private final DataModule dataModule;
    private final FeatureConfigModule featureConfigModule;
    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;
    private final VirtualClassesFeatureModule virtualClassesFeatureModule;
    private final SHealthModule sHealthModule;
    private final EgymLinkingFeatureModule egymLinkingFeatureModule;
    private final ApplicationModule applicationModule;
    private final AnalyticsModule analyticsModule;
    private final CommonUseCasesModule commonUseCasesModule;
    private final ControllerModule controllerModule;
    private final CredentialsModule credentialsModule;
    private final MyAccount2Module myAccount2Module;
    private final ClubCheckinModule clubCheckinModule;
    /**
     * Self-reference passed to child subcomponents so they can read the parent's provider fields
     * and helper methods, such as analyticsTracker().
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Entry point that turns a CheckInHistoryTabbedActivity into its own injector; it keeps only
     * the parent component and holds no per-activity state.
     */
    private static final class CheckInHistoryTabbedActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * The private constructor means only the enclosing component can create this factory, and
         * every subcomponent it makes shares that one parent.
         */
        private CheckInHistoryTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent create(CheckInHistoryTabbedActivity seed) {
            // A null activity fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(seed);
            // Fresh ActivityInjectorModule and CheckInHistoryTabbedModule instances are made on
            // every call, so two activities never share scoped objects such as the pager adapter
            // or presenter.
            return new CheckInHistoryTabbedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new CheckInHistoryTabbedModule(), seed);
        }
    }

    /**
     * Per-activity injector. Its providers are wired once by initialize and are then read by
     * inject; anything wrapped in DoubleCheck is built at most once per subcomponent.
     */
    private static final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
        /**
         * Used directly in injection to obtain the controller manager, rather than through a
         * provider field.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Root of the per-activity chain: the fragment activity, the coroutine scope, the action
         * bar view, navigation and the plain Activity are all derived from this wrapped activity.
         */
        private Provider<CheckInHistoryTabbedActivity> arg0Provider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        /**
         * Memoized, so the tabbed view's view model and any later lookup see the same adapter and
         * the same FragmentManager binding.
         */
        private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

        /**
         * Not memoized. It is asked for only when the memoized tabbed view is first built, so in
         * practice it runs once per subcomponent.
         */
        private Provider<TabbedViewModel> viewModelProvider;

        private Provider<IActionbarView> provideActionbarViewProvider;

        private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

        /**
         * Supplies the analytics events handed to the presenter; it comes from the tabbed module
         * alone and depends on no other provider.
         */
        private Provider<AnalyticsEvent[]> analyticsEventsProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * The concrete use case, memoized so the interface binding below always wraps one instance
         * per activity.
         */
        private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

        /**
         * Interface view of the use case that the presenter receives; it is fed from the memoized
         * concrete provider.
         */
        private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

        private Provider<ICheckInHistoryTabbedNavigation> provideNavigationProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * The presenter provider is the last link in the chain and depends on ten providers from
         * this subcomponent and from the parent.
         */
        private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

        /**
         * Assignment order matters. Each create call captures the provider fields assigned above
         * it, so moving a line earlier would capture a null field and fail on first get().
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final CheckInHistoryTabbedModule checkInHistoryTabbedModule, final CheckInHistoryTabbedActivity checkInHistoryTabbedActivityParam) {
            // InstanceFactory returns this exact activity on every get(), which ties every derived
            // object to the activity being injected.
            this.arg0Provider = InstanceFactory.create(checkInHistoryTabbedActivityParam);
            // The tabbed module turns the raw activity into a FragmentActivity. The fragment
            // manager and view context below both read from this provider, not from arg0Provider.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInHistoryTabbedModule, arg0Provider);
            // The fragment manager is derived from the fragment activity, so the pager adapter and
            // tabbed view work with the injected activity's fragments.
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // DoubleCheck memoizes the adapter: the first get() builds it from the app context and
            // fragment manager, and later calls return that same object.
            this.checkInHistoryPagerAdapterProvider = DoubleCheck.provider(CheckInHistoryPagerAdapter_Factory.create(tortevoComponent.provideContextProvider, provideFragmentManagerProvider));
            // The view model combines the memoized adapter with the app-wide context provider
            // taken from the parent component.
            this.viewModelProvider = CheckInHistoryTabbedModule_ViewModelFactory.create(checkInHistoryTabbedModule, checkInHistoryPagerAdapterProvider, tortevoComponent.provideContextProvider);
            this.provideActionbarViewProvider = CheckInHistoryTabbedModule_ProvideActionbarViewFactory.create(checkInHistoryTabbedModule, arg0Provider);
            // The tabbed view is memoized, so repeated gets during injection return one view. It
            // also takes the parent's service feedback router and the same fragment manager as the
            // adapter.
            this.checkInHistoryTabbedViewProvider = DoubleCheck.provider(CheckInHistoryTabbedView_Factory.create(viewModelProvider, provideActionbarViewProvider, tortevoComponent.provideServiceFeedbackRouterProvider, provideFragmentManagerProvider));
            this.analyticsEventsProvider = CheckInHistoryTabbedModule_AnalyticsEventsFactory.create(checkInHistoryTabbedModule);
            // The coroutine scope is derived from the activity, so work launched by the use case
            // is bound to this screen's scope rather than an app-wide one.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryTabbedModule, arg0Provider);
            // The use case mixes per-activity input, the coroutine scope, with seven parent
            // providers: network info, check-in API and DAO, system utils, date-time, localisation
            // and the first check-in date preference.
            this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideCheckInHistoryApiProvider, tortevoComponent.provideCheckInHistoryDAOProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideFirstCheckInDatePreferenceProvider));
            // Wrapping the memoized concrete provider means every lookup hands the module the same
            // CheckInHistoryUseCase for this activity.
            this.provideUseCaseProvider = CheckInHistoryTabbedModule_ProvideUseCaseFactory.create(checkInHistoryTabbedModule, checkInHistoryUseCaseProvider);
            // Navigation is built from the activity itself, not from the fragment activity or view
            // context.
            this.provideNavigationProvider = CheckInHistoryTabbedModule_ProvideNavigationFactory.create(checkInHistoryTabbedModule, arg0Provider);
            // The view context comes from the fragment activity. The dialog progressing view is
            // created with it, so dialogs attach to this screen.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            // A plain Activity is derived separately from arg0Provider for the networking error
            // view, which also uses the parent's toaster provider.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInHistoryTabbedModule, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
            // The raw Provider cast lets the dialog view provider be passed where the presenter
            // factory declares a different element type; the unchecked warning is suppressed on
            // initialize. The presenter is memoized, so one presenter serves the whole activity
            // lifetime.
            this.checkInHistoryTabbedPresenterProvider = DoubleCheck.provider(CheckInHistoryTabbedPresenter_Factory.create(analyticsEventsProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.provideServiceFeedbackCampaignUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.providesCheckInHistoryFeatureProvider));
        }

        /**
         * Public injection entry. It delegates to the private helper and discards the returned
         * activity.
         */
        @Override
        public void inject(CheckInHistoryTabbedActivity activity) {
            injectCheckInHistoryTabbedActivity(activity);
        }

        /**
         * Fills the base-activity fields first, then the MVP view and presenter. The view and
         * presenter come from memoized providers, so injecting again through the same subcomponent
         * reuses them.
         */
        private CheckInHistoryTabbedActivity injectCheckInHistoryTabbedActivity(CheckInHistoryTabbedActivity instance) {
            // The analytics tracker comes from a parent helper method, not a provider field, so
            // the parent decides how it is created.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // The controller manager is obtained by calling the module's provide method directly,
            // with no provider or caching in this class.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller is fetched from the parent's provider at injection time.
            // Whether it is shared depends on how that provider is wrapped in the parent.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // The first get() on the memoized view triggers construction of the pager adapter, the
            // view model and the action bar view in that order of dependency.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInHistoryTabbedViewProvider.get());
            // The first get() on the presenter builds the use case, navigation, dialog view and
            // error view. Later injections reuse this one presenter.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInHistoryTabbedPresenterProvider.get());
            // Returning the same instance allows chaining, although inject ignores the result.
            return instance;
        }
    }

    /**
     * Collects module instances before the component is assembled. Each setter stores its argument
     * and returns this, so calls can be chained in any order.
     */
    public static final class Builder {
        /**
         * These fields stay null until the matching setter runs; no default instances are created
         * in the code shown here.
         */
        private ApiModule apiModule;

        private ApplicationModule applicationModule;

        private CoroutinesModule coroutinesModule;

        private AnalyticsModule analyticsModule;

        private AppRatingModule appRatingModule;

        private CredentialsModule credentialsModule;

        private FeatureConfigModule featureConfigModule;

        private DAOModule dAOModule;

        private DataModule dataModule;

        private CheckinHistoryDataModule checkinHistoryDataModule;

        private AnalysisFeatureModule analysisFeatureModule;

        private FormattersModule formattersModule;

        private ClubCheckinModule clubCheckinModule;

        private CommonUseCasesModule commonUseCasesModule;

        private ControllerModule controllerModule;

        private SHealthModule sHealthModule;

        private ValidatorsModule validatorsModule;

        private MyAccount2Module myAccount2Module;

        private VirtualClassesFeatureModule virtualClassesFeatureModule;

        private AdoptionReportingModule adoptionReportingModule;

        private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

        private ActivityFeatureModule activityFeatureModule;

        private ActivityDataModule activityDataModule;

        private EgymLinkingFeatureModule egymLinkingFeatureModule;

        private SocialDataModule socialDataModule;

        private ClubFeedDataModule clubFeedDataModule;

        private ServiceFeedbackDataModule serviceFeedbackDataModule;

        private GoalCenterDataModule goalCenterDataModule;

        private ChallengesDataModule challengesDataModule;

        private ReferralsDataModule referralsDataModule;

        private RewardsDataModule rewardsDataModule;

        private DealsDataModule dealsDataModule;

        private CampaignDataModule campaignDataModule;

        private CoursesDataModule coursesDataModule;

        private QltPlus1DataModule qltPlus1DataModule;

        /**
         * The private constructor keeps Builder creation inside the enclosing component class.
         */
        private Builder() {
        }

        /**
         * Every setter has the same contract: a null argument throws NullPointerException from
         * Preconditions.checkNotNull, and a second call replaces the earlier module.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
            this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        public Builder appRatingModule(AppRatingModule appRatingModule) {
            this.appRatingModule = Preconditions.checkNotNull(appRatingModule);
            return this;
        }

        public Builder credentialsModule(CredentialsModule credentialsModule) {
            this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
            return this;
        }

        public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
            this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
            return this;
        }

        /**
         * Stored under the name dAOModule, matching the module's class name as written.
         */
        public Builder dAOModule(DAOModule dAOModule) {
            this.dAOModule = Preconditions.checkNotNull(dAOModule);
            return this;
        }

        public Builder dataModule(DataModule dataModule) {
            this.dataModule = Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This
         * method is a no-op.
         */
        @Deprecated
        public Builder checkinHistoryFeatureModule(CheckinHistoryFeatureModule checkinHistoryFeatureModule) {
            // Null is still rejected here, but nothing is stored, so calling this setter never
            // changes what the component is built from.
            Preconditions.checkNotNull(checkinHistoryFeatureModule);
            return this;
        }

        /**
         * The check-in history data module is stored, unlike the feature module above, which is
         * only null-checked.
         */
        public Builder checkinHistoryDataModule(CheckinHistoryDataModule checkinHistoryDataModule) {
            this.checkinHistoryDataModule = Preconditions.checkNotNull(checkinHistoryDataModule);
            return this;
        }

        public Builder analysisFeatureModule(AnalysisFeatureModule analysisFeatureModule) {
            this.analysisFeatureModule = Preconditions.checkNotNull(analysisFeatureModule);
            return this;
        }

        public Builder formattersModule(FormattersModule formattersModule) {
            this.formattersModule = Preconditions.checkNotNull(formattersModule);
            return this;
        }

        public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
            this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
            return this;
        }

        public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
            this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
            return this;
        }

        public Builder controllerModule(ControllerModule controllerModule) {
            this.controllerModule = Preconditions.checkNotNull(controllerModule);
            return this;
        }

        public Builder sHealthModule(SHealthModule sHealthModule) {
            this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
            return this;
        }

        public Builder validatorsModule(ValidatorsModule validatorsModule) {
            this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
            return this;
        }

        public Builder myAccount2Module(MyAccount2Module myAccount2Module) {
            this.myAccount2Module = Preconditions.checkNotNull(myAccount2Module);
            return this;
        }

        public Builder virtualClassesFeatureModule(VirtualClassesFeatureModule virtualClassesFeatureModule) {
            this.virtualClassesFeatureModule = Preconditions.checkNotNull(virtualClassesFeatureModule);
            return this;
        }

        public Builder adoptionReportingModule(AdoptionReportingModule adoptionReportingModule) {
            this.adoptionReportingModule = Preconditions.checkNotNull(adoptionReportingModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This
         * method is a no-op.
         */
        @Deprecated
        public Builder advancedWorkoutsFeatureModule(
                AdvancedWorkoutsFeatureModule advancedWorkoutsFeatureModule) {
            // Same no-op pattern: the argument is null-checked and discarded, and the builder is
            // returned unchanged.
            Preconditions.checkNotNull(advancedWorkoutsFeatureModule);
            return this;
        }

        /**
         * Kept and later copied into the outer component's advancedWorkoutsDataModule field, one
         * of the fourteen modules the component holds.
         */
        public Builder advancedWorkoutsDataModule(AdvancedWorkoutsDataModule advancedWorkoutsDataModule) {
            this.advancedWorkoutsDataModule = Preconditions.checkNotNull(advancedWorkoutsDataModule);
            return this;
        }

        public Builder activityFeatureModule(ActivityFeatureModule activityFeatureModule) {
            this.activityFeatureModule = Preconditions.checkNotNull(activityFeatureModule);
            return this;
        }

        public Builder activityDataModule(ActivityDataModule activityDataModule) {
            this.activityDataModule = Preconditions.checkNotNull(activityDataModule);
            return this;
        }

        public Builder egymLinkingFeatureModule(EgymLinkingFeatureModule egymLinkingFeatureModule) {
            this.egymLinkingFeatureModule = Preconditions.checkNotNull(egymLinkingFeatureModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This
         * method is a no-op.
         */
        @Deprecated
        public Builder socialFeatureModule(SocialFeatureModule socialFeatureModule) {
            // Null-checked and discarded like the other deprecated setters; only the social data
            // module below is retained.
            Preconditions.checkNotNull(socialFeatureModule);
            return this;
        }

        public Builder socialDataModule(SocialDataModule socialDataModule) {
            this.socialDataModule = Preconditions.checkNotNull(socialDataModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This
         * method is a no-op.
         */
        @Deprecated
        public Builder clubFeedFeatureModule(ClubFeedFeatureModule clubFeedFeatureModule) {
            // Null-checked and discarded; the club feed data module setter below is the one that
            // keeps an instance.
            Preconditions.checkNotNull(clubFeedFeatureModule);
            return this;
        }

        public Builder clubFeedDataModule(ClubFeedDataModule clubFeedDataModule) {
            this.clubFeedDataModule = Preconditions.checkNotNull(clubFeedDataModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This
         * method is a no-op.
         */
        @Deprecated
        public Builder serviceFeedbackFeatureModule(
                ServiceFeedbackFeatureModule serviceFeedbackFeatureModule) {
            // The last of the no-op setters. It checks for null, stores nothing and returns the
            // builder unchanged.
            Preconditions.checkNotNull(serviceFeedbackFeatureModule);
            return this;
        }

        /**
         * The retained counterpart of the deprecated service feedback setter. A null argument
         * throws before the field is changed.
         */
        public Builder serviceFeedbackDataModule(ServiceFeedbackDataModule serviceFeedbackDataModule) {
            this.serviceFeedbackDataModule = Preconditions.checkNotNull(serviceFeedbackDataModule);
            return this;
        }
    }
}
