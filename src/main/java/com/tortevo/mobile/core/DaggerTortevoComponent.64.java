/*
 * Builds the Dagger object graphs for a challenges dashboard widget and for two rewards screens, a
 * tabbed screen and a welcome screen. The outer component holds the application-wide providers.
 * Each nested factory creates a fresh subcomponent for one activity. Its constructor runs
 * initialize, which links the activity-local providers to the outer ones, and its inject method
 * then fills the activity's fields from those providers. Providers wrapped in DoubleCheck hand out
 * one shared instance per subcomponent, so the view given to an activity is the same object its
 * data adapter and presenter hold. The required order is create, then inject: the memoized objects
 * are first built during inject.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity_MembersInjector;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter_Factory;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView_Factory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter_Factory;
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter_Factory;
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase_Factory;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView_Factory;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Set from this at construction, so it always refers to this same component instance.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Scopes the challenges dashboard widget's bindings to the one ChallengesWidget and
     * ChallengesWidgetModule passed to its constructor; its fields hold one provider each for the
     * widget's view, adapters, navigation, use case, listener and presenter.
     */
    private static final class ChallengesWidgetSubcomponentImpl implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent {

        private Provider<ChallengesWidget.Filter> provideFilterProvider;

        private Provider<ChallengesWidgetView> challengesWidgetViewProvider;

        private Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

        private Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider;

        private Provider<ChallengesWidgetNavigation> provideNavigationProvider;

        /**
         * Kept apart from loadChallengesUseCaseProvider below: this one is typed by the use-case
         * interface, while that one is typed by the concrete LoadChallengesUseCase class.
         */
        private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

        private Provider<ChallengesWidgetActionsListener> provideActionsListenerProvider;

        private Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

        /**
         * Provider slot typed for the ChallengesWidget instance this subcomponent is created for.
         */
        private Provider<ChallengesWidget> arg0Provider;

        private final DaggerTortevoComponent tortevoComponent;

        private final ChallengesWidgetSubcomponentImpl challengesWidgetSubcomponentImpl = this;

        /**
         * As in the rewards subcomponents below, the outer reference is assigned before initialize
         * runs, so any wiring done there can read the outer component's application-wide
         * providers.
         */
        private ChallengesWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ChallengesWidgetModule challengesWidgetModuleParam, ChallengesWidget challengesWidgetParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(challengesWidgetModuleParam, challengesWidgetParam);
        }
    }

    /**
     * Object graph for one RewardsTabbedActivity: it holds one pager adapter, view, data adapter
     * and presenter per activity, linked to the outer component's rewards API, network-info,
     * preference and feature providers.
     */
    private static final class RewardsTabbedActivitySubcomponentImpl implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent {

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider;

        private Provider<RewardsTabbedView> rewardsTabbedViewProvider;

        private Provider<RewardsTabbedNavigation> provideNavigationProvider;

        private Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider;

        /**
         * Holds the concrete use-case provider; provideUseCaseProvider below is the same use case
         * exposed through the module as IRewardsPointsUseCase.
         */
        private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

        private Provider<IRewardsPointsUseCase> provideUseCaseProvider;

        private Provider<RewardsTabbedPresenterArguments> providePresenterArgumentsProvider;

        private Provider<RewardsTabbedPresenter> rewardsTabbedPresenterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<RewardsTabbedActivity> rewardsTabbedActivityProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Kept as a field because inject builds the controllers manager from this module on every
         * injection, long after initialize has returned.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Both references are stored before initialize runs; initialize reads tortevoComponent's
         * providers, so reversing these steps would hand null fields to the factories.
         */
        private RewardsTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                RewardsTabbedModule rewardsTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                RewardsTabbedActivity rewardsTabbedActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardsTabbedModuleParam, activityInjectorModuleParam, rewardsTabbedActivityParam);
        }

        /**
         * Assignments follow dependency order because each create call keeps the Provider
         * reference it receives; a field passed in before it is assigned would be kept as null and
         * fail only later, at the first get.
         */
        private void initialize(final RewardsTabbedModule rewardsTabbedModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsTabbedActivity rewardsTabbedActivityParam) {
            // Wraps the given activity so other bindings can depend on it as a Provider; it comes
            // first because four later bindings (fragment activity, navigation, coroutine scope,
            // presenter arguments) read it.
            rewardsTabbedActivityProvider = InstanceFactory.create(rewardsTabbedActivityParam);
            // Exposes the same activity as a FragmentActivity, which the fragment-manager binding
            // on the next line needs.
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsTabbedModuleParam,
                    rewardsTabbedActivityProvider);
            provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider);
            // DoubleCheck memoizes the pager adapter, so the fragment manager and the app Context
            // are requested only when the adapter is first built, and every later get returns that
            // one adapter.
            rewardsPagerAdapterProvider = DoubleCheck.provider(RewardsPagerAdapter_Factory.create(provideFragmentManagerProvider,
                    tortevoComponent.provideContextProvider));
            // Memoized, so the view injected into the activity and the view handed to the data
            // adapter are the same object.
            rewardsTabbedViewProvider = DoubleCheck.provider(RewardsTabbedView_Factory.create(rewardsPagerAdapterProvider));
            provideNavigationProvider = RewardsTabbedModule_ProvideNavigationFactory.create(rewardsTabbedModuleParam,
                    rewardsTabbedActivityProvider);
            // Receives the memoized view, so whatever the data adapter pushes lands on the exact
            // view instance the activity displays.
            rewardsTabbedDataAdapterProvider = DoubleCheck.provider(RewardsTabbedDataAdapter_Factory.create(rewardsTabbedViewProvider));
            // Not memoized: each get asks the module again for a scope derived from the activity.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTabbedModuleParam,
                    rewardsTabbedActivityProvider);
            // Not wrapped in DoubleCheck, so every get on this provider builds a new
            // RewardsPointsUseCase from the activity scope and five application-wide providers.
            rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponent.provideRewardsApiProvider,
                    tortevoComponent.provideNetworkInfoUseCaseProvider,
                    tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2,
                    tortevoComponent.provideTacUpdateAcceptanceApiProvider,
                    tortevoComponent.provideRewardsFeatureProvider);
            // The module adapts the concrete use case to the IRewardsPointsUseCase type that the
            // presenter factory expects.
            provideUseCaseProvider = RewardsTabbedModule_ProvideUseCaseFactory.create(rewardsTabbedModuleParam,
                    rewardsPointsUseCaseProvider);
            providePresenterArgumentsProvider = RewardsTabbedModule_ProvidePresenterArgumentsFactory.create(rewardsTabbedModuleParam,
                    rewardsTabbedActivityProvider);
            // Memoized presenter, built on the first get in inject together with its data adapter.
            // Example: injecting the same subcomponent twice passes the identical presenter both
            // times, and it keeps the data adapter built on that first get.
            rewardsTabbedPresenterProvider = DoubleCheck.provider(RewardsTabbedPresenter_Factory.create(provideNavigationProvider,
                    tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2,
                    rewardsTabbedDataAdapterProvider,
                    tortevoComponent.provideRewardsWelcomeScreenShownPreferenceProvider, provideUseCaseProvider,
                    providePresenterArgumentsProvider));
        }

        @Override
        public void inject(RewardsTabbedActivity rewardsTabbedActivity) {
            injectRewardsTabbedActivity(rewardsTabbedActivity);
        }

        /**
         * Fills fields in superclass-to-subclass order: ActivityBase2 members first, then
         * MVPActivityBase2, then the activity's own. The same instance is returned unchanged.
         */
        private RewardsTabbedActivity injectRewardsTabbedActivity(RewardsTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // The controllers manager comes from a static module call on this subcomponent's own
            // ActivityInjectorModule, not from a stored provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Read from the outer component's provider at injection time, so each inject takes
            // whatever that provider supplies then.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponent.unAuthorizedControllerMarkerIController());
            // The first get here builds the pager adapter and the view; the data adapter later
            // receives this same view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsTabbedViewProvider.get());
            // The first get builds the presenter and, through it, the data adapter, which is bound
            // to the view injected on the previous line.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsTabbedPresenterProvider.get());
            RewardsTabbedActivity_MembersInjector.injectTortevoIntentsFactory(instance,
                    tortevoComponent.iTortevoIntentsFactory());
            // Only the tabbed activity receives a brand config; the welcome activity's inject sets
            // no such field.
            RewardsTabbedActivity_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());
            return instance;
        }
    }

    /**
     * Creates one new subcomponent per RewardsTabbedActivity, so the memoized view and presenter
     * are never shared between two activity instances.
     */
    private static final class RewardsTabbedActivitySubcomponentFactory implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory {

        private final DaggerTortevoComponent tortevoComponent;

        @Override
        public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent create(
                RewardsTabbedActivity rewardsTabbedActivity) {
            // A null activity is rejected with a NullPointerException before any module or
            // provider is created.
            Preconditions.checkNotNull(rewardsTabbedActivity);
            // Fresh module instances on every call mean no module state carries over between
            // activities.
            return new RewardsTabbedActivitySubcomponentImpl(tortevoComponent, new RewardsTabbedModule(), new ActivityInjectorModule(), rewardsTabbedActivity);
        }

        private RewardsTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }
    }

    /**
     * Object graph for one RewardsWelcomeActivity: one memoized view, use case, data adapter and
     * presenter per activity, plus progress and error views that are rebuilt on each get.
     */
    private static final class RewardsWelcomeActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<RewardsWelcomeView> rewardsWelcomeViewProvider;

        private Provider<RewardsWelcomeNavigation> provideNavigationProvider;

        private Provider<RewardsWelcomeUseCase> rewardsWelcomeUseCaseProvider;

        private Provider<IRewardsWelcomeUseCase> provideUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<RewardsWelcomeDataAdapter> rewardsWelcomeDataAdapterProvider;

        private Provider<RewardsWelcomePresenter> rewardsWelcomePresenterProvider;

        private Provider<RewardsWelcomeActivity> rewardsWelcomeActivityProvider;

        private final DaggerTortevoComponent tortevoComponent;

        /**
         * Stored for the same reason as in the tabbed subcomponent: inject needs the module to
         * build the controllers manager after initialize has finished.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final RewardsWelcomeActivitySubcomponentImpl rewardsWelcomeActivitySubcomponentImpl = this;

        private RewardsWelcomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                RewardsWelcomeModule rewardsWelcomeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                RewardsWelcomeActivity rewardsWelcomeActivityParam) {
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardsWelcomeModuleParam, activityInjectorModuleParam, rewardsWelcomeActivityParam);
        }

        /**
         * Assigned in dependency order, like the tabbed initialize: each provider must be assigned
         * before it is handed to a later factory.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(final RewardsWelcomeModule rewardsWelcomeModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsWelcomeActivity rewardsWelcomeActivityParam) {
            // Comes first because the data adapter near the end takes this provider; the view
            // factory needs no inputs.
            rewardsWelcomeViewProvider = DoubleCheck.provider(RewardsWelcomeView_Factory.create());
            rewardsWelcomeActivityProvider = InstanceFactory.create(rewardsWelcomeActivityParam);
            provideNavigationProvider = RewardsWelcomeModule_ProvideNavigationFactory.create(rewardsWelcomeModuleParam,
                    rewardsWelcomeActivityProvider);
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsWelcomeModuleParam,
                    rewardsWelcomeActivityProvider);
            // Unlike the tabbed points use case, this use case is memoized, so there is one
            // instance per subcomponent, built from the activity scope, the rewards API, network
            // info and the welcome-screen-shown preference.
            rewardsWelcomeUseCaseProvider = DoubleCheck.provider(RewardsWelcomeUseCase_Factory.create(provideCoroutineScopeProvider,
                    tortevoComponent.provideRewardsApiProvider,
                    tortevoComponent.provideNetworkInfoUseCaseProvider,
                    tortevoComponent.provideRewardsWelcomeScreenShownPreferenceProvider));
            provideUseCaseProvider = RewardsWelcomeModule_ProvideUseCaseFactory.create(rewardsWelcomeModuleParam,
                    rewardsWelcomeUseCaseProvider);
            provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsWelcomeModuleParam,
                    rewardsWelcomeActivityProvider);
            // The view context is derived from the FragmentActivity form of the activity, which is
            // why provideFragmentActivityProvider is assigned just before it.
            provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider);
            // Not memoized: each get creates a new DialogProgressingView on the view context.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardsWelcomeModuleParam,
                    rewardsWelcomeActivityProvider);
            // Also built fresh on each get, from the activity and the application toaster
            // provider.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
                    tortevoComponent.provideToasterProvider);
            // Memoized data adapter, holding the memoized welcome view plus the app Context and
            // brand config, so its updates reach the view injected into the activity.
            rewardsWelcomeDataAdapterProvider = DoubleCheck.provider(RewardsWelcomeDataAdapter_Factory.create(rewardsWelcomeViewProvider,
                    tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider));
            // Raw casts bridge the concrete provider types to the presenter factory's parameter types
            rewardsWelcomePresenterProvider = DoubleCheck.provider(RewardsWelcomePresenter_Factory.create(provideNavigationProvider,
                    provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider,
                    (Provider) rewardsWelcomeDataAdapterProvider, tortevoComponent.provideRewardsFeatureProvider));
        }

        @Override
        public void inject(RewardsWelcomeActivity rewardsWelcomeActivity) {
            injectRewardsWelcomeActivity(rewardsWelcomeActivity);
        }

        /**
         * Same superclass-to-subclass order as the tabbed injection; the instance is returned
         * unchanged.
         */
        private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponent.unAuthorizedControllerMarkerIController());
            // Returns the memoized view, the same object the data adapter was built with.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardsWelcomeViewProvider.get());
            // The first get builds the presenter with its navigation, use case, progress view,
            // error view, data adapter and rewards feature.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardsWelcomePresenterProvider.get());
            RewardsWelcomeActivity_MembersInjector.injectTortevoIntentsFactory(instance,
                    tortevoComponent.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates one new welcome subcomponent per RewardsWelcomeActivity; the outer component passed
     * in is shared by all of them.
     */
    private static final class RewardsWelcomeActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory {

        private final DaggerTortevoComponent tortevoComponent;

        @Override
        public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent create(RewardsWelcomeActivity rewardsWelcomeActivity) {
            // A null activity fails fast here, before InstanceFactory would wrap it during
            // initialize.
            Preconditions.checkNotNull(rewardsWelcomeActivity);
            // New RewardsWelcomeModule and ActivityInjectorModule instances per call keep each
            // activity's graph separate.
            return new RewardsWelcomeActivitySubcomponentImpl(tortevoComponent, new RewardsWelcomeModule(), new ActivityInjectorModule(), rewardsWelcomeActivity);
        }

        private RewardsWelcomeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }
    }
}
