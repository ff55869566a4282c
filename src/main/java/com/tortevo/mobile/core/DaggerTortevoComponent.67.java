/*
 * Connects the challenge screens' fragments to their dependencies through Dagger subcomponents
 * that hang off one root component. For each screen, a factory takes the fragment, pairs it with a
 * new module instance and builds a subcomponent. That subcomponent's initialize step links
 * providers held by the root (API, DAO, context, network info and others) with providers derived
 * from the fragment itself. When the fragment calls inject, the subcomponent resolves a view and a
 * presenter and writes them into the fragment. Each create call builds a separate subcomponent, so
 * memoized objects are held per subcomponent and are not shared between fragments.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The nested subcomponents read its provider fields (provideChallengesApiProvider,
 * provideContextProvider, provideNetworkInfoUseCaseProvider and others) inside their initialize
 * step. Those fields must already hold providers when a subcomponent is created, because the
 * factories capture whatever reference they are handed at that moment.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Explicit self-reference passed to every nested factory and subcomponent. The nested classes
     * are static, so they have no implicit outer instance and reach the root's providers only
     * through this reference.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Builds one reward subcomponent per create call, each with its own new ChallengeRewardModule,
     * so no module state is shared between two reward fragments.
     */
    private static final class ChallengeRewardFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory {
        /**
         * Root component whose shared providers the created subcomponent will draw from.
         */
        private final DaggerTortevoComponent tortevoComponent;

        private ChallengeRewardFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        /**
         * Entry point used when a reward fragment asks for injection. It returns a subcomponent
         * bound to that exact fragment instance.
         */
        @Override
        public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent create(ChallengeRewardFragment challengeRewardFragment) {
            // A null fragment fails here with a NullPointerException before any module or
            // subcomponent is built, because the fragment seeds every fragment-bound provider.
            Preconditions.checkNotNull(challengeRewardFragment);
            return new ChallengeRewardFragmentSubcomponentImpl(tortevoComponent, new ChallengeRewardModule(), challengeRewardFragment);
        }
    }

    /**
     * Prize-screen factory with the same contract as the reward factory: every call yields a new
     * subcomponent and a new ChallengePrizeModule.
     */
    private static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(ChallengePrizeFragment challengePrizeFragment) {
            // Fails fast on a null fragment, since InstanceFactory would otherwise wrap null and
            // the challenge and scope providers would break only later, on first get.
            Preconditions.checkNotNull(challengePrizeFragment);
            return new CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponent, new ChallengePrizeModule(), challengePrizeFragment);
        }
    }

    /**
     * Holds the prize screen's dependency graph. The view, use case, data adapter and presenter
     * are memoized here, so every get through this subcomponent returns the same instance of each.
     */
    private static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl cBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;

        /**
         * Always returns the fragment passed to create. The module derives the challenge and the
         * coroutine scope from it.
         */
        private Provider<ChallengePrizeFragment> challengePrizeFragmentProvider;
        /**
         * Not memoized, so each get calls the module method again. In this graph only the memoized
         * presenter reads it, so it runs once per presenter construction.
         */
        private Provider<Challenge> provideChallengeProvider;
        /**
         * Unmemoized as well. Its only reader here is the memoized use case, so one scope is
         * obtained per use case.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ChallengePrizeView> challengePrizeViewProvider;
        private Provider<LoadChallengePrizeUseCase> loadChallengePrizeUseCaseProvider;
        /**
         * Interface-typed view of the use case that the presenter receives. It is fed from the
         * memoized concrete provider on the line above.
         */
        private Provider<ILoadChallengePrizeUseCase> provideUseCaseProvider;
        private Provider<ChallengePrizeDataAdapter> challengePrizeDataAdapterProvider;
        private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

        /**
         * All providers are wired eagerly here, but memoized objects are built lazily on their
         * first get, typically during inject.
         */
        private CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengePrizeModule challengePrizeModule, ChallengePrizeFragment challengePrizeFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(challengePrizeModule, challengePrizeFragmentParam);
        }

        /**
         * Order matters. Each _Factory.create stores the provider references it receives, so every
         * provider must be assigned before a factory that consumes it. For example, the view
         * provider is set before the data adapter, and the use case before provideUseCaseProvider.
         */
        private void initialize(final ChallengePrizeModule challengePrizeModule, final ChallengePrizeFragment challengePrizeFragmentParam) {
            // The view is memoized, so the data adapter built from this provider and the
            // fragment's injectViewMVP receive the same view object.
            this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create());
            this.challengePrizeFragmentProvider = InstanceFactory.create(challengePrizeFragmentParam);
            this.provideChallengeProvider = ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModule, challengePrizeFragmentProvider);
            // The scope comes from a shared base-feature factory, but the call passes the prize
            // module and this fragment, so the scope is derived per fragment rather than taken
            // from the root.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModule, challengePrizeFragmentProvider);
            // Combines root-level prize DAO, challenges API and network info with the
            // fragment-bound scope. It is memoized, so one loader exists per subcomponent.
            this.loadChallengePrizeUseCaseProvider = DoubleCheck.provider(LoadChallengePrizeUseCase_Factory.create(tortevoComponent.provideChallengePrizeDaoProvider, tortevoComponent.provideChallengesApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
            this.provideUseCaseProvider = ChallengePrizeModule_ProvideUseCaseFactory.create(challengePrizeModule, loadChallengePrizeUseCaseProvider);
            // The adapter pairs the memoized view with the root's context provider. Its
            // memoization keeps presenter and view talking to one adapter.
            this.challengePrizeDataAdapterProvider = DoubleCheck.provider(ChallengePrizeDataAdapter_Factory.create(challengePrizeViewProvider, tortevoComponent.provideContextProvider));
            // Built last because it consumes the challenge, use case and adapter providers.
            // Memoization means repeated inject calls on this subcomponent reuse the same
            // presenter.
            this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengePrizeDataAdapterProvider));
        }

        @Override
        public void inject(ChallengePrizeFragment fragment) {
            injectChallengePrizeFragment(fragment);
        }

        /**
         * The view is resolved first, then the presenter. Resolving the presenter may build the
         * adapter, which reuses the memoized view, so the fragment's view and the adapter's view
         * are identical regardless of order.
         */
        private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Participants-screen factory. Each call builds a new ChallengeParticipantsModule and a
     * subcomponent bound to the given fragment.
     */
    private static final class ChallengeParticipantsFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ChallengeParticipantsFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent create(ChallengeParticipantsFragment challengeParticipantsFragment) {
            // Rejects a null fragment up front with a NullPointerException, before any provider
            // captures it.
            Preconditions.checkNotNull(challengeParticipantsFragment);
            return new ChallengeParticipantsFragmentSubcomponentImpl(tortevoComponent, new ChallengeParticipantsModule(), challengeParticipantsFragment);
        }
    }

    /**
     * Dependency graph for the participants screen. Unlike the prize screen, its presenter also
     * receives a navigation object derived from the fragment.
     */
    private static final class ChallengeParticipantsFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final ChallengeParticipantsFragmentSubcomponentImpl challengeParticipantsFragmentSubcomponentImpl = this;

        private Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider;
        private Provider<Challenge> provideChallengeProvider;
        /**
         * Unmemoized, so the module creates or returns navigation on each get. Only the memoized
         * presenter reads it here.
         */
        private Provider<ChallengeParticipantsNavigation> provideNavigationProvider;
        private Provider<ChallengeParticipantsView> challengeParticipantsViewProvider;
        private Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        /**
         * Memoized concrete use case, which the module then exposes through the
         * IChallengeParticipantsUseCase binding below.
         */
        private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;
        private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;
        private Provider<ChallengeParticipantsPresenter> challengeParticipantsPresenterProvider;

        private ChallengeParticipantsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengeParticipantsModule challengeParticipantsModule, ChallengeParticipantsFragment challengeParticipantsFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(challengeParticipantsModule, challengeParticipantsFragmentParam);
        }

        /**
         * Same ordering rule as the prize graph: view before adapter, fragment before challenge,
         * navigation and scope, and the concrete use case before its interface binding. Otherwise
         * a factory would capture a null provider.
         */
        private void initialize(final ChallengeParticipantsModule challengeParticipantsModule, final ChallengeParticipantsFragment challengeParticipantsFragmentParam) {
            this.challengeParticipantsViewProvider = DoubleCheck.provider(ChallengeParticipantsView_Factory.create());
            this.challengeParticipantsFragmentProvider = InstanceFactory.create(challengeParticipantsFragmentParam);
            this.provideChallengeProvider = ChallengeParticipantsModule_ProvideChallengeFactory.create(challengeParticipantsModule, challengeParticipantsFragmentProvider);
            this.provideNavigationProvider = ChallengeParticipantsModule_ProvideNavigationFactory.create(challengeParticipantsModule, challengeParticipantsFragmentProvider);
            // The adapter shares the memoized view with the fragment and takes its context from
            // the root.
            this.challengeParticipantsDataAdapterProvider = DoubleCheck.provider(ChallengeParticipantsDataAdapter_Factory.create(challengeParticipantsViewProvider, tortevoComponent.provideContextProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeParticipantsModule, challengeParticipantsFragmentProvider);
            // Argument order here is API, participants DAO, scope, network info. That order must
            // match the use case factory's signature, since all four are Provider types and a swap
            // of two same-typed slots would not be caught.
            this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponent.provideChallengesApiProvider, tortevoComponent.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
            this.provideParticipantsUseCaseProvider = ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory.create(challengeParticipantsModule, challengeParticipantsUseCaseProvider);
            // The presenter takes four providers. Memoized, so one presenter exists per
            // subcomponent.
            this.challengeParticipantsPresenterProvider = DoubleCheck.provider(ChallengeParticipantsPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeParticipantsDataAdapterProvider, provideParticipantsUseCaseProvider));
        }

        @Override
        public void inject(ChallengeParticipantsFragment fragment) {
            injectChallengeParticipantsFragment(fragment);
        }

        /**
         * Writes the memoized view and presenter into the fragment. Calling inject twice on this
         * subcomponent assigns the same instances again.
         */
        private ChallengeParticipantsFragment injectChallengeParticipantsFragment(ChallengeParticipantsFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, challengeParticipantsViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, challengeParticipantsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Rules-screen factory. Each call yields a subcomponent with its own new ChallengeRulesModule
     * and this fragment.
     */
    private static final class ChallengeRulesFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory {
        private final DaggerTortevoComponent tortevoComponent;

        private ChallengeRulesFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
            this.tortevoComponent = tortevoComponent;
        }

        @Override
        public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent create(ChallengeRulesFragment challengeRulesFragment) {
            // Rejects a null fragment with a NullPointerException before anything is wired.
            Preconditions.checkNotNull(challengeRulesFragment);
            return new ChallengeRulesFragmentSubcomponentImpl(tortevoComponent, new ChallengeRulesModule(), challengeRulesFragment);
        }
    }

    /**
     * Dependency graph for the rules screen. Compared with the other screens, the adapter draws
     * more root services and the fragment receives one extra field, an intents factory.
     */
    private static final class ChallengeRulesFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final ChallengeRulesFragmentSubcomponentImpl challengeRulesFragmentSubcomponentImpl = this;

        private Provider<ChallengeRulesFragment> challengeRulesFragmentProvider;
        private Provider<Challenge> provideChallengeProvider;
        private Provider<ChallengeRulesNavigation> provideNavigationProvider;
        private Provider<ChallengeRulesView> challengeRulesViewProvider;
        private Provider<ChallengeRulesAdapter> challengeRulesAdapterProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        /**
         * Connected-apps use case, memoized so the presenter and the interface binding share one
         * instance per subcomponent.
         */
        private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;
        private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;
        private Provider<ChallengeRulesPresenter> challengeRulesPresenterProvider;

        private ChallengeRulesFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengeRulesModule challengeRulesModule, ChallengeRulesFragment challengeRulesFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(challengeRulesModule, challengeRulesFragmentParam);
        }

        /**
         * Providers are assigned in dependency order, the same rule as the other screens: each
         * factory captures the references passed to it at creation.
         */
        private void initialize(final ChallengeRulesModule challengeRulesModule, final ChallengeRulesFragment challengeRulesFragmentParam) {
            this.challengeRulesViewProvider = DoubleCheck.provider(ChallengeRulesView_Factory.create());
            this.challengeRulesFragmentProvider = InstanceFactory.create(challengeRulesFragmentParam);
            this.provideChallengeProvider = ChallengeRulesModule_ProvideChallengeFactory.create(challengeRulesModule, challengeRulesFragmentProvider);
            this.provideNavigationProvider = ChallengeRulesModule_ProvideNavigationFactory.create(challengeRulesModule, challengeRulesFragmentProvider);
            // Besides the memoized view and context, the adapter takes date/time, user credentials
            // and challenge formatter providers from the root. Those root fields must already be
            // initialized when this subcomponent is built.
            this.challengeRulesAdapterProvider = DoubleCheck.provider(ChallengeRulesAdapter_Factory.create(challengeRulesViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideChallengeFormatterProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRulesModule, challengeRulesFragmentProvider);
            // Combines root-level connected-apps API, its preference store and network info with
            // the fragment-derived scope.
            this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponent.provideConnectedAppsApiProvider, tortevoComponent.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
            this.provideConnectedAppsUseCaseProvider = ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory.create(challengeRulesModule, connectedAppsUseCaseProvider);
            // The presenter additionally receives systemUtilsProvider2 and the reminder skip
            // counter provider from the root, as well as the screen-level challenge, navigation,
            // adapter and connected-apps use case.
            this.challengeRulesPresenterProvider = DoubleCheck.provider(ChallengeRulesPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeRulesAdapterProvider, provideConnectedAppsUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideConnectedAppsReminderSkipCounterProvider));
        }

        @Override
        public void inject(ChallengeRulesFragment fragment) {
            injectChallengeRulesFragment(fragment);
        }

        /**
         * Injects view and presenter first, then the intents factory. The intents factory is taken
         * from the root through iTortevoIntentsFactory on each injection rather than through a
         * stored provider field.
         */
        private ChallengeRulesFragment injectChallengeRulesFragment(ChallengeRulesFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRulesViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, challengeRulesPresenterProvider.get());
            ChallengeRulesFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Goal-screen graph. It holds only fragment, challenge, view, data adapter and presenter
     * providers, with no use case or coroutine scope. The caller supplies the module instance
     * together with the fragment.
     */
    private static final class ChallengeGoalFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent {
        private final DaggerTortevoComponent tortevoComponent;
        private final ChallengeGoalFragmentSubcomponentImpl challengeGoalFragmentSubcomponentImpl = this;

        private Provider<ChallengeGoalFragment> challengeGoalFragmentProvider;
        private Provider<Challenge> provideChallengeProvider;
        private Provider<ChallengeGoalView> challengeGoalViewProvider;
        private Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider;
        private Provider<ChallengeGoalPresenter> challengeGoalPresenterProvider;

        /**
         * Stores the root reference before initialize runs, because the wiring step may read root
         * providers through it.
         */
        private ChallengeGoalFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengeGoalModule challengeGoalModule, ChallengeGoalFragment challengeGoalFragmentParam) {
            this.tortevoComponent = tortevoComponent;
            initialize(challengeGoalModule, challengeGoalFragmentParam);
        }
    }
}
