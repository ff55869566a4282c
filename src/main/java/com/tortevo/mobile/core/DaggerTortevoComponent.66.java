/*
 * Builds the challenge screens' fragments together with their views, presenters, data adapters and
 * helpers. Each fragment type has a factory that takes the fragment and creates a subcomponent.
 * The subcomponent holds new module objects and a reference back to the outer component, whose
 * shared providers (context, formatter, credentials, localisation, API, DAO and others) feed the
 * per-screen objects. A subcomponent's constructor runs initialize, which only links providers
 * together. Nothing is built until inject asks for the view and the presenter and hands them to
 * the fragment. Providers wrapped in DoubleCheck keep one instance per subcomponent, so the view a
 * fragment receives is the same instance its data adapter and presenter chain were built with.
 */
package com.tortevo.mobile.core;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule_ProvideDailyStreaksFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The outer component. The subcomponents below read providers from it through the
 * tortevoComponent reference they are given, so those shared objects outlive any single fragment.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Passed to each nested factory and subcomponent so they can reach the component's providers.
   * The nested classes are static and have no implicit outer reference.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Entry point for the goal progress screen. Each create call yields an independent subcomponent,
   * so two fragments get two separate presenters and views.
   */
  private static final class ChallengeGoalProgressFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeGoalProgressFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent create(ChallengeGoalProgressFragment arg0) {
      // A null fragment fails here, before any provider captures it. Without this check the
      // failure would surface later, at some provider's get().
      Preconditions.checkNotNull(arg0);
      // A fresh module per subcomponent keeps any module state tied to this one fragment rather
      // than shared across screens.
      return new ChallengeGoalProgressFragmentSubcomponentImpl(tortevoComponent, new ChallengeGoalProgressModule(), arg0);
    }
  }

  /**
   * Holds the provider graph for one goal progress fragment. Objects wrapped in DoubleCheck live
   * as long as this subcomponent does.
   */
  private static final class ChallengeGoalProgressFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent {
    private final ChallengeGoalProgressFragmentSubcomponentImpl challengeGoalProgressFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Exposes the fragment itself to module methods that read screen arguments from it, such as
     * the challenge lookup.
     */
    private Provider<ChallengeGoalProgressFragment> arg0Provider;

    private Provider<ChallengeGoalProgressView> challengeGoalProgressViewProvider;

    /**
     * Not memoized: each get() calls the module method again. The presenter is scoped, though, so
     * in practice the method is called once, when the presenter is first built.
     */
    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeGoalProgressDataAdapter> challengeGoalProgressDataAdapterProvider;

    private Provider<ChallengeGoalProgressPresenter> challengeGoalProgressPresenterProvider;

    /**
     * The constructor only wires providers. The first real object is created when inject is
     * called.
     */
    private ChallengeGoalProgressFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengeGoalProgressModule challengeGoalProgressModule, ChallengeGoalProgressFragment arg0) {
      this.tortevoComponent = tortevoComponent;

      initialize(challengeGoalProgressModule, arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGoalProgressModule challengeGoalProgressModule,
        final ChallengeGoalProgressFragment arg0) {
      // Assigned first because the data adapter provider below captures this provider. If the data
      // adapter were wired earlier, it would capture a still-null field and fail when first used.
      this.challengeGoalProgressViewProvider = DoubleCheck.provider(ChallengeGoalProgressView_Factory.create());
      // Wraps the given fragment so every get() returns that same object. The provider-building
      // methods are fed from it.
      this.arg0Provider = InstanceFactory.create(arg0);
      // The module reads the challenge through the fragment provider, so the fragment must be
      // wrapped on the line above before this.
      this.provideChallengeProvider = ChallengeGoalProgressModule_ProvideChallengeFactory.create(challengeGoalProgressModule, arg0Provider);
      // Combines this screen's scoped view with shared objects from the outer component. Because
      // the view provider is memoized, the adapter and the fragment end up with the same view
      // instance.
      this.challengeGoalProgressDataAdapterProvider = DoubleCheck.provider(ChallengeGoalProgressDataAdapter_Factory.create(challengeGoalProgressViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideUserCredentialsProvider));
      // The presenter depends on the challenge and on the scoped adapter. Its first get() builds
      // the adapter, which in turn builds the view if it does not exist yet.
      this.challengeGoalProgressPresenterProvider = DoubleCheck.provider(ChallengeGoalProgressPresenter_Factory.create(provideChallengeProvider, challengeGoalProgressDataAdapterProvider));
    }

    /**
     * Called by the fragment to receive its dependencies. Calling it twice on the same
     * subcomponent injects the same view and presenter both times.
     */
    @Override
    public void inject(ChallengeGoalProgressFragment fragment) {
      injectChallengeGoalProgressFragment(fragment);
    }

    /**
     * Returns the instance it filled so callers can chain. The order is view first, then
     * presenter. Both come from memoized providers, so the order does not change which instances
     * are used.
     */
    private ChallengeGoalProgressFragment injectChallengeGoalProgressFragment(ChallengeGoalProgressFragment instance) {
      // The first get() here creates the view. Later gets, including the one made inside the data
      // adapter factory, reuse it.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeGoalProgressViewProvider.get());
      // Building the presenter pulls in the challenge and the data adapter. That adapter holds the
      // same view that was just set on the fragment.
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeGoalProgressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the recommendation screen. Unlike the other screens, it also creates a
   * FragmentInjectorModule, because the pager adapters need a FragmentManager.
   */
  private static final class ChallengeRecommendationFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeRecommendationFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent create(ChallengeRecommendationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Both modules are new per call, so the fragment manager and the challenge are always
      // resolved against the fragment passed in.
      return new ChallengeRecommendationFragmentSubcomponentImpl(tortevoComponent, new ChallengeRecommendationModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * The largest graph in the file. It holds two pager adapters, a view that depends on one of
   * them, a use case that runs on a coroutine scope, and a presenter that combines everything.
   */
  private static final class ChallengeRecommendationFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent {
    private final ChallengeRecommendationFragmentSubcomponentImpl challengeRecommendationFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Derived from the fragment on every get(), because it is not memoized. The pager adapters
     * that use it are memoized, so each of them reads it only once.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

    /**
     * The same fragment, seen as a plain Fragment so that the shared fragment-level module
     * factories can consume it.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

    private Provider<ChallengeRecommendationView> challengeRecommendationViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeCalculator> challengeCalculatorProvider;

    private Provider<IRecommendationUseCase> provideUseCaseProvider;

    private Provider<RecommendationUseCase> recommendationUseCaseProvider;

    private Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider;

    private Provider<ChallengeRecommendationNavigation> provideNavigationProvider;

    private Provider<ChallengeRecommendationPresenter> challengeRecommendationPresenterProvider;

    private Provider<ChallengeRecommendationFragment> arg0Provider;

    /**
     * As with the other screens, only initialize runs here. No view, adapter or use case exists
     * until inject.
     */
    private ChallengeRecommendationFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengeRecommendationModule challengeRecommendationModule, FragmentInjectorModule fragmentInjectorModule, ChallengeRecommendationFragment arg0) {
      this.tortevoComponent = tortevoComponent;

      initialize(challengeRecommendationModule, fragmentInjectorModule, arg0);

    }

    /**
     * Assignment order follows the dependencies: fragment, then fragment manager, then pager
     * adapters, then view, then use case and adapter, then presenter. Each provider must already
     * be assigned before a later factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeRecommendationModule challengeRecommendationModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final ChallengeRecommendationFragment arg0) {
      // Must come first, because the fragment, challenge, coroutine scope and navigation providers
      // below are all built from it.
      this.arg0Provider = InstanceFactory.create(arg0);
      // The fragment provider factory is handed the recommendation module, and it gets the
      // fragment through the wrapped provider.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRecommendationModule, arg0Provider);
      // The fragment manager comes from the fragment provider on the line above. If the two lines
      // were swapped, a null provider would be captured.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // The daily pager adapter needs only the fragment manager, so it can be wired before the
      // view cycle is set up.
      this.dailyStreaksPagerAdapterProvider = DoubleCheck.provider(DailyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider));
      // The view and the weekly pager adapter depend on each other, so the view is bound through a delegate.
      DelegateFactory<ChallengeRecommendationView> challengeRecommendationViewProvider2 = new DelegateFactory<ChallengeRecommendationView>();
      this.challengeRecommendationViewProvider = challengeRecommendationViewProvider2;
      // The weekly adapter captures the placeholder rather than the real view provider. That real
      // provider does not exist until the next line.
      this.weeklyStreaksPagerAdapterProvider = DoubleCheck.provider(WeeklyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider, challengeRecommendationViewProvider));
      // Closes the cycle. From here on, the field and the placeholder both resolve to the memoized
      // view. That view is built from the two pager adapters, and each adapter is also memoized.
      DelegateFactory.setDelegate(challengeRecommendationViewProvider, DoubleCheck.provider(ChallengeRecommendationView_Factory.create(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider)));
      // The challenge is read from the fragment. It is not memoized, but only the scoped presenter
      // consumes it.
      this.provideChallengeProvider = ChallengeRecommendationModule_ProvideChallengeFactory.create(challengeRecommendationModule, arg0Provider);
      // The use case's coroutine scope is tied to the fragment, so work it starts is bound to that
      // fragment rather than to the application.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRecommendationModule, arg0Provider);
      // Not memoized, but it is only requested while the memoized use case is being built, so each
      // subcomponent ends up with one calculator.
      this.challengeCalculatorProvider = ChallengeCalculator_Factory.create(tortevoComponent.provideLocalisationUseCaseProvider);
      // Memoized per subcomponent. Credentials, localisation, API, DAO, network info and system
      // utilities come from the outer component. The scope and the calculator are local to this
      // screen.
      this.recommendationUseCaseProvider = DoubleCheck.provider(RecommendationUseCase_Factory.create(tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideChallengesApiProvider, tortevoComponent.provideChallengeProgressHistoryDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.systemUtilsProvider2, challengeCalculatorProvider));
      // The interface binding is fed by the memoized provider, so whatever the module returns is
      // built from this subcomponent's single RecommendationUseCase.
      this.provideUseCaseProvider = ChallengeRecommendationModule_ProvideUseCaseFactory.create(challengeRecommendationModule, recommendationUseCaseProvider);
      // Receives the view through the delegate-backed provider. It therefore gets the same view
      // instance that is injected into the fragment.
      this.challengeRecommendationDataAdapterProvider = DoubleCheck.provider(ChallengeRecommendationDataAdapter_Factory.create(challengeRecommendationViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideChallengeFormatterProvider));
      // Navigation is built from the fragment on each get(). The presenter is scoped, so it
      // requests navigation once.
      this.provideNavigationProvider = ChallengeRecommendationModule_ProvideNavigationFactory.create(challengeRecommendationModule, arg0Provider);
      // Requesting the presenter builds the use case, the data adapter and, through the adapter,
      // the view cycle. So the presenter is wired only after setDelegate has run.
      this.challengeRecommendationPresenterProvider = DoubleCheck.provider(ChallengeRecommendationPresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengeRecommendationDataAdapterProvider, provideNavigationProvider, tortevoComponent.provideUserCredentialsProvider));
    }

    @Override
    public void inject(ChallengeRecommendationFragment fragment) {
      injectChallengeRecommendationFragment(fragment);
    }

    /**
     * The view is requested before the presenter. Either order would work, because both paths go
     * through the same memoized view provider.
     */
    private ChallengeRecommendationFragment injectChallengeRecommendationFragment(ChallengeRecommendationFragment instance) {
      // The first get() triggers the delegate lookup, builds both pager adapters and creates the
      // view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRecommendationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the reward screen. Beyond the usual view and presenter, its fragment also receives
   * an intents factory taken straight from the outer component.
   */
  private static final class ChallengeRewardFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent {
    private final ChallengeRewardFragmentSubcomponentImpl challengeRewardFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<ChallengeRewardView> challengeRewardViewProvider;

    private Provider<ChallengeRewardFragment> arg0Provider;

    private Provider<ChallengeRewardNavigation> provideNavigationProvider;

    private Provider<ChallengeRewardPresenter> challengeRewardPresenterProvider;

    /**
     * Like the other subcomponents, it receives the outer component, its own module and the
     * fragment. Only provider wiring happens at construction.
     */
    private ChallengeRewardFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ChallengeRewardModule challengeRewardModule, ChallengeRewardFragment arg0) {
      this.tortevoComponent = tortevoComponent;

      initialize(challengeRewardModule, arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeRewardModule challengeRewardModule,
        final ChallengeRewardFragment arg0) {
      // The view takes no dependencies, so it can be wired first. The presenter below does not use
      // it.
      this.challengeRewardViewProvider = DoubleCheck.provider(ChallengeRewardView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0);
      // Navigation is created from the module and the wrapped fragment on each get(). The memoized
      // presenter requests it only once.
      this.provideNavigationProvider = ChallengeRewardModule_ProvideNavigationFactory.create(challengeRewardModule, arg0Provider);
      // The presenter combines the outer component's features repository with this screen's
      // navigation. It is memoized, so repeated injections share one presenter.
      this.challengeRewardPresenterProvider = DoubleCheck.provider(ChallengeRewardPresenter_Factory.create(tortevoComponent.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(ChallengeRewardFragment fragment) {
      injectChallengeRewardFragment(fragment);
    }

    /**
     * Sets the view, then the presenter, then the intents factory. The first two come from
     * memoized providers.
     */
    private ChallengeRewardFragment injectChallengeRewardFragment(ChallengeRewardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRewardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRewardPresenterProvider.get());
      // Not a provider: the component method is called on every injection. Injecting twice
      // therefore calls it twice, and the result is not memoized by this subcomponent.
      ChallengeRewardFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Factory for the daily streaks page fragments. Each page fragment gets its own subcomponent, so
   * every page has its own view and presenter.
   */
  private static final class DailyStreaksFragmentSubcomponentFactory implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private DailyStreaksFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent create(DailyStreaksFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // A fresh DailyStreaksModule per page lets its streak list be resolved from that page's
      // fragment alone.
      return new DailyStreaksFragmentSubcomponentImpl(tortevoComponent, new DailyStreaksModule(), arg0);
    }
  }

  /**
   * Unlike the other subcomponents, it keeps no reference to itself. Otherwise it follows the same
   * wiring and injection pattern.
   */
  private static final class DailyStreaksFragmentSubcomponentImpl implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<DailyStreaksView> dailyStreaksViewProvider;

    private Provider<DailyStreaksFragment> arg0Provider;

    /**
     * The list of streaks is read from the fragment through the module. It is not memoized, but
     * only the memoized presenter consumes it.
     */
    private Provider<List<DailyStreak>> provideDailyStreaksProvider;

    private Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider;

    private Provider<DailyStreaksPresenter> dailyStreaksPresenterProvider;

    private DailyStreaksFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, DailyStreaksModule dailyStreaksModule, DailyStreaksFragment arg0) {
      this.tortevoComponent = tortevoComponent;

      initialize(dailyStreaksModule, arg0);

    }

    /**
     * Here the view and data adapter are wired before the fragment is wrapped. That is allowed
     * because neither of them depends on the fragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DailyStreaksModule dailyStreaksModule,
        final DailyStreaksFragment arg0) {
      // The view is assigned before the adapter that captures it. The adapter then uses the same
      // view instance that inject gives the fragment.
      this.dailyStreaksViewProvider = DoubleCheck.provider(DailyStreaksView_Factory.create());
      // Formats streak data into the view, using the outer component's context and localisation
      // use case.
      this.dailyStreaksDataAdapterProvider = DoubleCheck.provider(DailyStreaksDataAdapter_Factory.create(dailyStreaksViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideLocalisationUseCaseProvider));
      this.arg0Provider = InstanceFactory.create(arg0);
      // Depends on the fragment provider assigned on the line above. Moving this line earlier
      // would capture a null provider.
      this.provideDailyStreaksProvider = DailyStreaksModule_ProvideDailyStreaksFactory.create(dailyStreaksModule, arg0Provider);
      // The presenter pairs the scoped adapter with the page's streak list. Building it also
      // builds the adapter and the view.
      this.dailyStreaksPresenterProvider = DoubleCheck.provider(DailyStreaksPresenter_Factory.create(dailyStreaksDataAdapterProvider, provideDailyStreaksProvider));
    }

    @Override
    public void inject(DailyStreaksFragment fragment) {
      injectDailyStreaksFragment(fragment);
    }

    /**
     * The view is injected first and the presenter second. Both come from memoized providers, so
     * the fragment and the adapter share one view.
     */
    private DailyStreaksFragment injectDailyStreaksFragment(DailyStreaksFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, dailyStreaksViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dailyStreaksPresenterProvider.get());
      return instance;
    }
  }
}
