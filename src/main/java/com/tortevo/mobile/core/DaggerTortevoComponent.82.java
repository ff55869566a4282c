/*
 * Builds and injects object graphs for individual screens under the root TortevoComponent. Each
 * screen has a factory class that checks the screen instance is non-null, creates fresh module
 * objects and constructs a subcomponent. The subcomponent's constructor wires a chain of providers
 * once, mixing its own providers with ones held by the root component. Its inject method then
 * pulls the view, presenter and base-activity collaborators from those providers and sets them on
 * the screen. Providers wrapped with DoubleCheck hold one instance per subcomponent, so objects
 * fetched during injection are the same ones the presenter and adapters were built with.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter;
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter_Factory;
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter;
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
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
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Subcomponent for the activity-levels bottom sheet; it holds only the two providers needed to
     * fill that fragment's view and presenter.
     */
    private static final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
        private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;

        private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;

        /**
         * Sets the view first and then the presenter through the BaseBottomSheetFragment members
         * injector, and returns the same fragment object it was given.
         */
        private ActivityLevelsInfoScreenFragment injectActivityLevelsInfoScreenFragment(
            ActivityLevelsInfoScreenFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, this.activityLevelsInfoScreenViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, this.activityLevelsInfoScreenPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Produces one ActivityLevelsInfoScreenFragment subcomponent per fragment it is handed,
     * sharing the root component passed in at construction.
     */
    private static final class ActivityLevelsInfoScreenFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ActivityLevelsInfoScreenFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent create(
            ActivityLevelsInfoScreenFragment fragment) {
            // A null fragment fails here with a NullPointerException before any module or
            // subcomponent is created.
            Preconditions.checkNotNull(fragment);
            // A new ActivityLevelsInfoScreenModule is made on every call, so no module state is
            // shared between two fragments.
            return new ActivityLevelsInfoScreenFragmentSubcomponentImpl(tortevoComponent, new ActivityLevelsInfoScreenModule(), fragment);
        }
    }

    /**
     * Subcomponent for RankingEndedActivity: initialize builds the providers for its view,
     * adapter, use cases, navigation and presenter, and inject hands them to the activity.
     */
    private static final class RankingEndedActivitySubcomponentImpl implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent {
        private final RankingEndedActivitySubcomponentImpl rankingEndedActivitySubcomponentImpl = this;

        private Provider<RankingEndedActivity> arg0Provider;

        private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<RankingEndedPresenter> rankingEndedPresenterProvider;

        private Provider<RankingEndedView> rankingEndedViewProvider;

        private Provider<RankingEndedAdapter> rankingEndedAdapterProvider;

        private Provider<RankingEndedNavigation> provideNavigationProvider;

        private Provider<IRankingEndedUseCase> provideUseCaseProvider;

        private Provider<RankingEndedUseCase> rankingEndedUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

        private final DaggerTortevoComponent tortevoComponent;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Only the ActivityInjectorModule is kept as a field because injection calls it again; the
         * RankingEndedModule and the activity are needed only while the providers are wired.
         */
        private RankingEndedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                ActivityInjectorModule activityInjectorModuleParam,
                RankingEndedModule rankingEndedModuleParam,
                RankingEndedActivity rankingEndedActivityParam) {
            // This must be assigned before initialize runs, since initialize reads the root's
            // providers through this field and would hit a null reference otherwise.
            this.tortevoComponent = tortevoComponent;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(activityInjectorModuleParam, rankingEndedModuleParam, rankingEndedActivityParam);
        }

        /**
         * Each create call captures the current value of the provider fields it receives, so a
         * provider must be assigned before any later line that uses it; the steps are ordered by
         * dependency, ending with the presenter. The annotation covers the unchecked raw Provider
         * cast on the share use case line.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final RankingEndedModule rankingEndedModuleParam,
                final RankingEndedActivity rankingEndedActivityParam) {
            // Cached with DoubleCheck, so the view the adapter receives on the next line is the
            // same object set on the activity during injection.
            this.rankingEndedViewProvider = DoubleCheck.provider(RankingEndedView_Factory.create());

            // The adapter combines the local view provider with system-utils, localisation,
            // context and user-credentials providers owned by the root component.
            this.rankingEndedAdapterProvider = DoubleCheck.provider(RankingEndedAdapter_Factory.create(rankingEndedViewProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider));

            // Wraps the concrete activity so every get returns that exact instance; the
            // navigation, coroutine-scope, FragmentActivity and Activity bindings below all derive
            // from it.
            this.arg0Provider = InstanceFactory.create(rankingEndedActivityParam);

            this.provideNavigationProvider = RankingEndedModule_ProvideNavigationFactory.create(rankingEndedModuleParam, arg0Provider);

            // Not cached, so the scope is fetched again on each get; the cached use case below
            // receives it only once, when that use case is first created.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rankingEndedModuleParam, arg0Provider);

            // The use case is cached, so navigation-free callers and the presenter share one
            // instance that combines the activity API, network-info and the coroutine scope.
            this.rankingEndedUseCaseProvider = DoubleCheck.provider(RankingEndedUseCase_Factory.create(tortevoComponent.provideActivityApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));

            // Exposes the concrete RankingEndedUseCase under its IRankingEndedUseCase interface by
            // passing the cached provider through the module.
            this.provideUseCaseProvider = RankingEndedModule_ProvideUseCaseFactory.create(rankingEndedModuleParam, rankingEndedUseCaseProvider);

            this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponent.systemUtilsProvider2);

            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rankingEndedModuleParam, arg0Provider);

            // The view context comes from the activity in two steps: the activity is turned into a
            // FragmentActivity, and ActivityInjectorModule turns that into a Context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

            // Built from both the application context provider and the view context provider, plus
            // layout-to-JPEG conversion and user credentials, and cached so there is one share use
            // case per activity.
            this.shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.systemUtilsProvider2, (Provider) layoutToJpegUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, provideViewContextProvider));

            this.provideShareUseCaseProvider = RankingEndedModule_ProvideShareUseCaseFactory.create(rankingEndedModuleParam, shareRankingResultUseCaseProvider);

            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rankingEndedModuleParam, arg0Provider);

            // Not cached, so each get yields a new NetworkingErrorView tied to the activity and
            // the root's toaster provider.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);

            // Built last because it depends on the adapter, navigation, both use-case interfaces
            // and the error view; being cached, the presenter set on the activity is the one
            // holding those objects.
            this.rankingEndedPresenterProvider = DoubleCheck.provider(RankingEndedPresenter_Factory.create(rankingEndedAdapterProvider, provideNavigationProvider, provideUseCaseProvider, provideShareUseCaseProvider, networkingErrorViewProvider));
        }

        @Override
        public void inject(RankingEndedActivity activity) {
            injectRankingEndedActivity(activity);
        }

        /**
         * Fills the ActivityBase2 fields first and then the MVP view and presenter; analytics,
         * force-update and unauthorized controllers come from the root component, so they are
         * shared beyond this activity.
         */
        private RankingEndedActivity injectRankingEndedActivity(
            RankingEndedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
            // Calls the stored module directly on each injection instead of going through a cached
            // provider.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
            // Because rankingEndedViewProvider is cached, this is the same view the adapter and
            // presenter were built with, so the presenter drives the view the activity shows.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.rankingEndedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, this.rankingEndedPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Produces a RankingEndedActivity subcomponent per activity; DoubleCheck caching therefore
     * lasts as long as that subcomponent, not across activities.
     */
    private static final class RankingEndedActivitySubcomponentFactory implements ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private RankingEndedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent create(RankingEndedActivity activity) {
            // A null activity fails here with a NullPointerException before any module is created.
            Preconditions.checkNotNull(activity);
            // Fresh ActivityInjectorModule and RankingEndedModule objects are made on every call,
            // so modules are never shared between activities.
            return new RankingEndedActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new RankingEndedModule(), activity);
        }
    }

    /**
     * Subcomponent for GymRankingFragment, holding providers for its view, action listener,
     * leader-board and ranking adapters, navigation, exerciser ID, ranking and share use cases,
     * coroutine scope, activity feature and presenter.
     */
    private static final class GymRankingFragmentSubcomponentImpl implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
        private final GymRankingFragmentSubcomponentImpl gymRankingFragmentSubcomponentImpl = this;

        private Provider<GymRankingFragment> arg0Provider;

        private Provider<GymRankingView> gymRankingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<IGymRankingActionListener> provideActionListenerProvider;

        private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Boolean> provideIsDahsboardViewProvider;

        private Provider<ILeaderBoardListAdapter> provideLeaderBoardListAdapterProvider;

        private Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

        private Provider<GymRankingAdapter> gymRankingAdapterProvider;

        private Provider<Boolean> provideIsSingleScreenProvider;

        private Provider<IGymRankingNavigation> provideNavigationProvider;

        private Provider<String> provideExerciserIDProvider;

        private Provider<IGymRankingUseCase> provideUseCaseProvider;

        private Provider<GymRankingUseCase> gymRankingUseCaseProvider;

        private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IActivityFeature> provideActivityFeatureProvider;

        private Provider<GymRankingPresenter> gymRankingPresenterProvider;

        private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

        /**
         * Gives this subcomponent access to the application-wide providers held by the root
         * component.
         */
        private final DaggerTortevoComponent tortevoComponent;

        /**
         * No module is kept as a field, so FragmentInjectorModule and GymRankingModule are used
         * only while initialize wires the providers.
         */
        private GymRankingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                FragmentInjectorModule fragmentInjectorModuleParam,
                GymRankingModule gymRankingModuleParam,
                GymRankingFragment gymRankingFragmentParam) {
            // Assigned before initialize so that wiring can read the root component's providers
            // through this field.
            this.tortevoComponent = tortevoComponent;
            initialize(fragmentInjectorModuleParam, gymRankingModuleParam, gymRankingFragmentParam);
        }
    }

}
