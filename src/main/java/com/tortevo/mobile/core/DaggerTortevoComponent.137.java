/*
 * Builds the object graphs for the challenge prize and challenge stats fragments on top of the
 * application-level TortevoComponent. Each fragment gets its own subcomponent, made by a factory
 * that receives the fragment. The subcomponent's constructor stores the parent component and then
 * links a network of Dagger providers in initialize. Providers wrapped in DoubleCheck keep one
 * instance per subcomponent, while plain factory providers build a fresh object on every get.
 * Shared providers come from the parent component, such as context, challenge API, DAOs, user
 * credentials and the features repository. Injection into a fragment then pulls the view,
 * presenter and header view out of this graph.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment_MembersInjector;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Nested classes here are static, so this self-reference is passed explicitly to subcomponent
     * factories and constructors to let them read the parent's shared providers.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Graph for one ChallengePrizeFragment instance. Every provider field is null until initialize
     * has run, and the fragment's objects are only built later, when inject calls get.
     */
    private static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl
            implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
        /**
         * Wraps the fragment that was passed in, and feeds it to the navigation, coroutine scope
         * and challenge providers.
         */
        private Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> arg0Provider;
        private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;
        private Provider<ChallengePrizeObservableUseCase> challengePrizeObservableUseCaseProvider;
        private Provider<com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter> challengePrizePresenterProvider;
        private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;
        private Provider<com.tortevo.mobile.challenges.prize.view.ChallengePrizeView> challengePrizeViewProvider;
        private Provider<ChallengeUseCase> challengeUseCaseProvider;
        private Provider<ChallengesHeaderView> challengesHeaderViewProvider;
        private Provider<ParticipantsListAdapter> participantsListAdapterProvider;
        private Provider<IChallengePrizeUseCase> provideChallengePrizeUseCaseProvider;
        private Provider<com.tortevo.mobile.challenges.model.Challenge> provideChallengeProvider;
        private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;
        private Provider<IChallengePrizeLeadersUseCase> provideLoadDataUseCaseProvider;
        private Provider<IChallengePrizeNavigation> provideNavigationProvider;
        private final NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl nBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;

        private NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                com.tortevo.mobile.challenges.prize.ChallengePrizeModule challengePrizeModuleParam,
                com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragmentParam) {
            // Must be assigned before initialize, because initialize reads
            // tortevoComponent.provideContextProvider and other parent providers. Swapping the
            // two lines would throw NullPointerException.
            this.tortevoComponent = tortevoComponent;
            initialize(challengePrizeModuleParam, fragmentParam);
        }

        /**
         * Each provider is built after the providers it depends on, and nothing calls get here, so
         * no feature object exists yet when this returns. participantsListAdapterProvider is the
         * one forward reference, and the delegate below handles it.
         */
        private void initialize(final com.tortevo.mobile.challenges.prize.ChallengePrizeModule challengePrizeModuleParam,
                final com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragmentParam) {
            provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModuleParam,
                    arg0Provider = InstanceFactory.create(fragmentParam));
            // Unscoped, so each get calls the module again. Its only consumer here is the
            // DoubleCheck-wrapped ChallengePrizeObservableUseCase, so it is asked for a scope once
            // per subcomponent, when that use case is first built.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam,
                    arg0Provider);
            // The observable use case and the load-data use case that wraps it are both
            // DoubleCheck-scoped. The module's load-data method therefore runs at most once per
            // subcomponent.
            provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModuleParam,
                    challengePrizeObservableUseCaseProvider = DoubleCheck.provider(ChallengePrizeObservableUseCase_Factory.create(tortevoComponent.provideContextProvider,
                    provideCoroutineScopeProvider, tortevoComponent.provideChallengeApiProvider,
                    tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideChallengeDaoProvider,
                    tortevoComponent.participantStorageDAOProvider, tortevoComponent.challengePrizeStorageDAOProvider))));
            // The outer module provider is unscoped and runs on every get. The ChallengeUseCase it
            // receives is still the single scoped instance built from the parent's challenge DAO
            // provider.
            provideChallengeUseCaseProvider = ChallengePrizeModule_ProvideChallengeUseCaseFactory.create(challengePrizeModuleParam,
                    challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider)));
            // challengePrizeUseCaseProvider is not scoped, so every get builds a new
            // ChallengePrizeUseCase from the context provider.
            provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModuleParam,
                    challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(tortevoComponent.provideContextProvider));
            challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
            challengePrizeHeaderVMAdapterProvider = DoubleCheck.provider(ChallengePrizeHeaderVMAdapter_Factory.create(tortevoComponent.provideContextProvider,
                    challengesHeaderViewProvider));
            // Unscoped: the challenge is taken from the fragment through the module again on every
            // get.
            provideChallengeProvider = com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam,
                    arg0Provider);
            // The presenter and the participants adapter depend on each other, so the adapter is bound through a delegate.
            participantsListAdapterProvider = new DelegateFactory<>();
            provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModuleParam,
                    challengePrizePresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory.create(provideNavigationProvider,
                    provideLoadDataUseCaseProvider, tortevoComponent.provideUserCredentialsProvider,
                    provideChallengeUseCaseProvider, provideChallengePrizeUseCaseProvider,
                    challengePrizeHeaderVMAdapterProvider, provideChallengeProvider, participantsListAdapterProvider,
                    tortevoComponent.featuresRepositoryProvider2)));
            // Closes the cycle: the adapter needs the item-actions listener, the listener needs
            // the presenter, and the presenter needs the adapter provider. setDelegate is allowed
            // once per DelegateFactory; a second call throws.
            DelegateFactory.setDelegate(participantsListAdapterProvider,
                    DoubleCheck.provider(ParticipantsListAdapter_Factory.create(tortevoComponent.provideContextProvider,
                    tortevoComponent.provideUserCredentialsProvider, provideItemActionsListenerProvider,
                    tortevoComponent.featuresRepositoryProvider2)));
            // Reads the adapter through the delegate, so the view and the presenter are handed the
            // same scoped ParticipantsListAdapter.
            challengePrizeViewProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory.create(participantsListAdapterProvider));
        }

        @Override
        public void inject(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragment) {
            injectChallengePrizeFragment(fragment);
        }

        /**
         * Resolves the view first, then the presenter, then the header view. Each scoped provider
         * builds its object on first get and returns the cached one afterwards. Injecting the same
         * fragment twice therefore reuses all three objects.
         */
        private com.tortevo.mobile.challenges.prize.ChallengePrizeFragment injectChallengePrizeFragment(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance,
                    (com.tortevo.mobile.challenges.prize.view.ChallengePrizeView) challengePrizeViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    (com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter) challengePrizePresenterProvider.get());
            ChallengePrizeFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
            return instance;
        }
    }

    /**
     * Holds only the parent. Each create call yields a separate subcomponent, so
     * DoubleCheck-scoped objects such as the presenter are never shared between fragment
     * instances.
     */
    private static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory
            implements TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment fragment) {
            // A null fragment fails here with NullPointerException, before any module or provider
            // is created.
            Preconditions.checkNotNull(fragment);
            // A fresh ChallengePrizeModule is made per call, so anything the module holds belongs
            // to this one subcomponent.
            return new NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponent,
                    new com.tortevo.mobile.challenges.prize.ChallengePrizeModule(), fragment);
        }
    }

    /**
     * Graph for one ChallengeStatsFragment. Besides the fragment, it takes a
     * FragmentInjectorModule and a ChallengeStatsModule, and it follows the same
     * construct-then-initialize pattern as the prize subcomponent.
     */
    private static final class ChallengeStatsFragmentSubcomponentImpl
            implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
        private Provider<ChallengeStatsFragment> arg0Provider;
        private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;
        private Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;
        private Provider<ChallengeInfoView> challengeInfoViewProvider;
        private Provider<ChallengeStatsPresenter> challengeStatsPresenterProvider;
        private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;
        private Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;
        private Provider<ChallengeStatsView> challengeStatsViewProvider;
        private Provider<ChallengeUseCase> challengeUseCaseProvider;
        private Provider<ChallengesHeaderView> challengesHeaderViewProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        /**
         * Three fields share the type IDataAdapter<Challenge>, and only the field name tells them
         * apart. Wiring one in place of another would still compile.
         */
        private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideAdapterProvider;
        private Provider<Long> provideChallengeIdProvider;
        private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideHeaderAdapterProvider;
        private Provider<IDataView2<ChallengeHeaderViewModel>> provideHeaderViewProvider;
        private Provider<IChallengeStatsUseCase> provideLoadDataObservableUseCaseProvider;
        /**
         * Loads participants: takes LoadChallengeParticipantsTaskArguments and produces an untyped
         * List<Object>.
         */
        private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadDataUseCase2Provider;
        private Provider<ChallengeStatsNavigation> provideNavigationProvider;
        private Provider<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> provideSratsAdapterProvider;
        private Provider<IDataView2<ChallengeStatsViewModel>> provideStatsViewProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<IDataView2<ChallengeInfoViewModel>> provideViewProvider;
        private final ChallengeStatsFragmentSubcomponentImpl challengeStatsFragmentSubcomponentImpl = this;
        private final DaggerTortevoComponent tortevoComponent;

        private ChallengeStatsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
                FragmentInjectorModule fragmentInjectorModuleParam, ChallengeStatsModule challengeStatsModuleParam,
                ChallengeStatsFragment fragmentParam) {
            // As in the prize subcomponent, the parent must be stored before initialize so that
            // the parent's providers can be read during wiring.
            this.tortevoComponent = tortevoComponent;
            initialize(fragmentInjectorModuleParam, challengeStatsModuleParam, fragmentParam);
        }
    }
}
