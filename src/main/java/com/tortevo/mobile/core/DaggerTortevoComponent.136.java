/*
 * Builds the object graphs that Dagger injects into the challenge leaderboard fragment and the
 * challenges dashboard widget. For each screen, a factory checks its argument and creates a
 * subcomponent bound to that one instance. The subcomponent's initialize wires providers in
 * dependency order and takes app-wide ones, such as context, task executor, DAOs and credentials,
 * from the enclosing component. Its inject method then sets the view and presenter on the target,
 * plus the adapter for the leaderboard. Providers wrapped in DoubleCheck hand out one object per
 * subcomponent, so the view, presenter and adapters of one screen share the same instances. The
 * widget graph contains a loop that is closed at the end with DelegateFactory.
 */
package com.tortevo.mobile.core;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment_MembersInjector;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Each subcomponent keeps a reference to it and reads its app-wide providers, such
 * as provideContextProvider and provideTasksExecutorNewProvider, directly as fields.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Self reference with the same name as the field in the nested classes, so the enclosing
     * component is always passed explicitly as a constructor argument.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    private Provider<com.tortevo.mobile.challenges2.util.ChallengesFormatter> challengesFormatterProvider;

    /**
     * One instance exists per leaderboard fragment passed to its factory. Objects scoped with
     * DoubleCheck are therefore shared within that fragment but never between two fragments.
     */
    private static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
        /**
         * Parent link used only in initialize to reach app-wide providers.
         */
        private final DaggerTortevoComponent tortevoComponent;

        private final ChallengeLeaderboardFragmentSubcomponentImpl challengeLeaderboardFragmentSubcomponentImpl = this;

        /**
         * Wraps the exact fragment given to the factory. Navigation, the plain Fragment and the
         * Challenge are all derived from it by module methods.
         */
        private Provider<ChallengeLeaderboardFragment> challengeLeaderboardFragmentProvider;

        private Provider<LoaderManager> provideLoaderManagerProvider;

        /**
         * The challenge that this leaderboard shows, taken from the fragment by the module. It
         * feeds both the observable use case and the presenter.
         */
        private Provider<com.tortevo.mobile.challenges.model.Challenge> provideChallengeProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

        private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

        private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadChallengeParticipantsUseCaseProvider;

        /**
         * Unlike the first-load use cases, the previous-page and next-page providers are not
         * wrapped in DoubleCheck, so every get asks the module for a new use case.
         */
        private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> provideLoadPreviousPageUseCaseProvider;

        private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

        private Provider<ChallengeUseCase> challengeUseCaseProvider;

        private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

        private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;

        private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

        private Provider<com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

        private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

        private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

        private Provider<com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView> challengeLeaderboardViewProvider;

        /**
         * The parent must be stored before initialize runs, because initialize reads
         * tortevoComponent's provider fields; the other order would throw a NullPointerException.
         */
        private ChallengeLeaderboardFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, FragmentInjectorModule fragmentInjectorModule, com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule, ChallengeLeaderboardFragment challengeLeaderboardFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(fragmentInjectorModule, challengeLeaderboardModule, challengeLeaderboardFragmentParam);
        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModule, final com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule, final ChallengeLeaderboardFragment challengeLeaderboardFragmentParam) {
            // InstanceFactory returns this same fragment on every get, which ties the whole graph
            // to one fragment.
            this.challengeLeaderboardFragmentProvider = InstanceFactory.create(challengeLeaderboardFragmentParam);
            this.provideNavigationProvider = com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule, challengeLeaderboardFragmentProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeLeaderboardModule, challengeLeaderboardFragmentProvider);
            this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
            this.provideChallengeProvider = com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModule, challengeLeaderboardFragmentProvider);
            // Combines context, loader manager, task executor and challenge. DoubleCheck keeps one
            // use case per fragment, so loads started through it share one loader manager.
            this.leaderboardObservableUseCaseProvider = DoubleCheck.provider(LeaderboardObservableUseCase_Factory.create(tortevoComponent.provideContextProvider, provideLoaderManagerProvider, tortevoComponent.provideTasksExecutorNewProvider, provideChallengeProvider));
            // Exposes the scoped LeaderboardObservableUseCase through the
            // ILoadDataObservableUseCase interface that the presenter asks for.
            this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModule, leaderboardObservableUseCaseProvider));
            // Scoped loader for the participant list; it needs only the module and the shared task
            // executor.
            this.provideLoadChallengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory.create(challengeLeaderboardModule, tortevoComponent.provideTasksExecutorNewProvider));
            this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModule, tortevoComponent.provideTasksExecutorNewProvider);
            this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModule, tortevoComponent.provideTasksExecutorNewProvider);
            this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider));
            this.provideChallengeUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory.create(challengeLeaderboardModule, challengeUseCaseProvider);
            // Every provider passed here must already be assigned above, because create stores the
            // field values current at this moment; a provider assigned later would be captured as
            // null. The presenter is scoped, so the navigation, use cases and listener all refer
            // to one presenter per fragment.
            this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadChallengeParticipantsUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, provideChallengeProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, provideChallengeUseCaseProvider, tortevoComponent.featuresRepositoryProvider2));
            // The item actions listener is derived from the scoped presenter, so row actions in
            // the participants adapter reach the same presenter that the fragment receives.
            this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider);
            // The scoped adapter gets context, user credentials, the presenter-backed listener and
            // the features repository.
            this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, provideItemActionsListenerProvider, tortevoComponent.featuresRepositoryProvider2));
            this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModule, tortevoComponent.provideContextProvider));
            this.challengeLeaderboardViewProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
        }

        /**
         * Entry point for the fragment; it only forwards to the members injector below.
         */
        @Override
        public void inject(ChallengeLeaderboardFragment challengeLeaderboardFragment) {
            injectChallengeLeaderboardFragment(challengeLeaderboardFragment);
        }

        /**
         * Each get here returns the subcomponent's scoped instance. For example, calling inject
         * twice on the same subcomponent sets the same view, presenter and adapter again instead
         * of building new ones.
         */
        private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(ChallengeLeaderboardFragment instance) {
            // View and presenter go through the shared base-fragment injector, while the adapter
            // field is specific to ChallengeLeaderboardFragment.
            BaseFragment2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
            ChallengeLeaderboardFragment_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a leaderboard subcomponent for one fragment, always bound to the same parent
     * component.
     */
    private static final class ChallengeLeaderboardFragmentSubcomponentFactory implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ChallengeLeaderboardFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent create(ChallengeLeaderboardFragment challengeLeaderboardFragment) {
            // A null fragment fails here with a NullPointerException before any wiring takes
            // place.
            Preconditions.checkNotNull(challengeLeaderboardFragment);
            // New module objects are made on each call, so no module instance is shared between
            // two leaderboard fragments.
            return new ChallengeLeaderboardFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule(), challengeLeaderboardFragment);
        }
    }

    /**
     * Declares provider fields for the prize fragment and its ChallengePrizeHeaderVMAdapter.
     */
    private static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
        private Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> challengePrizeFragmentProvider;

        private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;
    }

    /**
     * Per-widget graph in which the presenter, the list adapter and the view depend on one another
     * in a loop.
     */
    private static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;

        private Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;

        private Provider<IChallengesWidgetDataAdapter> provideDataAdapterProvider;

        private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

        /**
         * Coroutine scope derived from the widget instance; the challenge list use case runs its
         * work in it.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider;

        private Provider<IChallengeListUseCase> provideUseCaseProvider;

        private Provider<IChallengesWidgetNavigation> provideNavigationProvider;

        /**
         * Feature id string that the module reads from the widget and that the presenter receives.
         */
        private Provider<String> provideFeatureIdProvider;

        private Provider<IChallengesWidgetActionsListener> provideActionsListenerProvider;

        private Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

        private Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

        private Provider<IChallengesWidgetAdapter> provideListAdapterProvider;

        /**
         * Not wrapped in DoubleCheck, so each get builds a new ChallengesFormatter.
         */
        private Provider<ChallengesFormatter> challengesFormatterProvider;

        private Provider<ChallengesAdapter> challengesAdapterProvider;

        private Provider<com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView> challengesWidgetViewProvider;

        /**
         * Stores the parent before initialize, which reads the parent's providers.
         */
        private ChallengesDashboardWidgetSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengesDashboardWidgetModule challengesDashboardWidgetModule, ChallengesDashboardWidget challengesDashboardWidgetParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(challengesDashboardWidgetModule, challengesDashboardWidgetParam);
        }

        private void initialize(final ChallengesDashboardWidgetModule challengesDashboardWidgetModule, final ChallengesDashboardWidget challengesDashboardWidgetParam) {
            // The widget adapter and view depend on each other, so both start as delegates set at the end.
            this.challengesWidgetAdapterProvider = new DelegateFactory<>();
            // Building on the still-empty delegate works because create only stores the provider
            // reference and does not call get.
            this.provideListAdapterProvider = ChallengesDashboardWidgetModule_ProvideListAdapterFactory.create(challengesDashboardWidgetModule, challengesWidgetAdapterProvider);
            this.challengesWidgetViewProvider = new DelegateFactory<>();
            // The scoped data adapter holds the view delegate, which is one side of the loop.
            this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider));
            this.provideDataAdapterProvider = ChallengesDashboardWidgetModule_ProvideDataAdapterFactory.create(challengesDashboardWidgetModule, challengesWidgetDataAdapterProvider);
            // Fixed provider for the widget given to the factory; the coroutine scope, navigation
            // and feature id are all derived from it.
            this.challengesDashboardWidgetProvider = InstanceFactory.create(challengesDashboardWidgetParam);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesDashboardWidgetModule, challengesDashboardWidgetProvider);
            // Scoped list use case built from the widget's coroutine scope and the parent's
            // challenge API, network info use case and challenge DAO.
            this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideChallengeApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideChallengeDaoProvider));
            this.provideUseCaseProvider = ChallengesDashboardWidgetModule_ProvideUseCaseFactory.create(challengesDashboardWidgetModule, challengeListUseCaseProvider);
            this.provideNavigationProvider = ChallengesDashboardWidgetModule_ProvideNavigationFactory.create(challengesDashboardWidgetModule, challengesDashboardWidgetProvider);
            this.provideFeatureIdProvider = ChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(challengesDashboardWidgetModule, challengesDashboardWidgetProvider);
            this.challengesWidgetPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponent.provideFeaturesUseCaseProvider, provideFeatureIdProvider, tortevoComponent.systemUtilsProvider2));
            // The widget adapter takes this presenter-backed listener, which closes the loop:
            // presenter to list adapter to widget adapter to listener to presenter.
            this.provideActionsListenerProvider = ChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(challengesDashboardWidgetModule, challengesWidgetPresenterProvider);
            this.challengesFormatterProvider = ChallengesFormatter_Factory.create(tortevoComponent.provideUserProfileMetricSetProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.systemUtilsProvider2);
            // Scoped adapter that receives the context and the user's profile metric set.
            this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.provideUserProfileMetricSetProvider));
            DelegateFactory.setDelegate(challengesWidgetAdapterProvider, DoubleCheck.provider(ChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContextProvider, challengesFormatterProvider, tortevoComponent.provideUserProfileProvider, challengesAdapterProvider)));
            DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView_Factory.create(challengesWidgetAdapterProvider)));
        }

        /**
         * Entry point for the widget; it forwards to the members injector below.
         */
        @Override
        public void inject(ChallengesDashboardWidget challengesDashboardWidget) {
            injectChallengesDashboardWidget(challengesDashboardWidget);
        }

        /**
         * Both providers are scoped, so the presenter set here is the same one the widget
         * adapter's listener and the view's adapter lead back to.
         */
        private ChallengesDashboardWidget injectChallengesDashboardWidget(ChallengesDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates a widget subcomponent for one ChallengesDashboardWidget, always under the same
     * parent.
     */
    private static final class ChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ChallengesDashboardWidgetSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent create(ChallengesDashboardWidget challengesDashboardWidget) {
            // A null widget is rejected with a NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(challengesDashboardWidget);
            // A new ChallengesDashboardWidgetModule is made for each widget, so module objects are
            // never shared between widgets.
            return new ChallengesDashboardWidgetSubcomponentImpl(tortevoComponent, new ChallengesDashboardWidgetModule(), challengesDashboardWidget);
        }
    }
}
