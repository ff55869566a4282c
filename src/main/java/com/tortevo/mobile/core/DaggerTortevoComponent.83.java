/*
 * Builds the object graphs for two screens, an activity-levels fragment and a gym-ranking
 * fragment, each as a subcomponent that sits under this root component. A subcomponent is made for
 * one fragment instance. Its constructor runs initialize once, which chains Provider fields from
 * per-screen modules onto the root's shared provider fields. inject then pulls the view and
 * presenter out of that chain and sets them on the fragment. Every provider must be assigned, and
 * every DelegateFactory placeholder given its delegate, before the first get call.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment_MembersInjector;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActionListenerFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideExerciserIDFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsDahsboardViewFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideLeaderBoardListAdapterFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideShareUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter_Factory;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase_Factory;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView_Factory;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested subcomponents read its provider fields directly through the parent
 * reference they are given.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-fragment graph for the activity-levels screen. Each field is a Provider that initialize
   * fills from the fragment, the two modules and the parent's providers.
   */
  private static final class ActivityLevelsFragmentSubcomponentImpl
      implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    /**
     * Wraps the fragment instance itself, so module methods that read arguments or state from the
     * fragment can be driven from the graph.
     */
    private Provider<ActivityLevelsFragment> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IWorkoutsHistoryViewContainer>
        provideWorkoutsHistoryViewContainerProvider;

    private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

    private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Boolean> provideIsDashboardViewProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

    private Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

    private Provider<IActivityLevelsNavigation> provideNavigationProvider;

    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<ActivityLevelsPresenter> activityLevelsPresenterProvider;

    /**
     * Activity-result use case keyed by LevelUpdateArgs, with Unit as the result type, so callers
     * get a completion signal but no payload.
     */
    private Provider<ActivityResultUseCase<LevelUpdateArgs, Unit>>
        provideLevelUpdateUseCaseProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<ActivityLevelsView> activityLevelsViewProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityLevelsFragmentSubcomponentImpl activityLevelsFragmentSubcomponentImpl =
        this;

    /**
     * The module is kept as a field because namedFragment still needs it after construction,
     * whereas fragmentInjectorModule is only handed to initialize.
     */
    private final ActivityLevelsModule activityLevelsModule;

    /**
     * The parent and the module are stored before initialize runs, because providers built there
     * and namedFragment read these fields.
     */
    private ActivityLevelsFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModule,
        ActivityLevelsModule activityLevelsModule, ActivityLevelsFragment activityLevelsFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityLevelsModule = activityLevelsModule;
      initialize(fragmentInjectorModule, activityLevelsModule, activityLevelsFragmentParam);

    }

    /**
     * Asks the module for the workouts-history Fragment on every call, passing the parent's
     * intents factory; nothing is cached here, so each call repeats the module call.
     */
    private Fragment namedFragment() {
      return ActivityLevelsModule_ProvideWorkoutsHistoryFragmentFactory.provideWorkoutsHistoryFragment(
          activityLevelsModule, tortevoComponent.iTortevoIntentsFactory());
    }
  }

  /**
   * Creates one gym-ranking subcomponent per fragment instance. Fresh FragmentInjectorModule and
   * GymRankingModule objects are made on each create, so two fragments share state only through
   * the parent's providers.
   */
  private static final class GymRankingFragmentSubcomponentFactory
      implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GymRankingFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent create(GymRankingFragment instance) {
      // Rejects a null fragment before any graph is built; checkNotNull throws
      // NullPointerException, so no half-initialized subcomponent is returned.
      Preconditions.checkNotNull(instance);
      return new GymRankingFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new GymRankingModule(), instance);
    }
  }

  /**
   * Per-fragment graph for the gym-ranking screen. Providers wrapped in DoubleCheck (use case,
   * adapter, share use case, presenter, list adapter, view) yield one instance for the life of
   * this subcomponent; the rest call their factory again on every get.
   */
  private static final class GymRankingFragmentSubcomponentImpl
      implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
    /**
     * InstanceFactory returns this same fragment on every get; all fragment-derived values flow
     * from it.
     */
    private Provider<GymRankingFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Boolean> provideIsSingleScreenProvider;

    private Provider<IActivityFeature> provideActivityFeatureProvider;

    private Provider<GymRankingUseCase> gymRankingUseCaseProvider;

    private Provider<IGymRankingUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<GymRankingView> gymRankingViewProvider;

    /**
     * Spelled as in GymRankingModule; renaming one side alone breaks the factory lookup.
     */
    private Provider<Boolean> provideIsDahsboardViewProvider;

    private Provider<GymRankingAdapter> gymRankingAdapterProvider;

    private Provider<IGymRankingNavigation> provideNavigationProvider;

    private Provider<ILeaderBoardListAdapter> provideLeaderBoardListAdapterProvider;

    /**
     * Exerciser ID is read through the parent's user-credentials provider on each get rather than
     * stored once.
     */
    private Provider<String> provideExerciserIDProvider;

    private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

    private Provider<IShareRankingResultUseCase> provideShareUseCaseProvider;

    private Provider<IGymRankingActionListener> provideActionListenerProvider;

    private Provider<GymRankingPresenter> gymRankingPresenterProvider;

    private Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The parent is assigned before initialize, because almost every factory built there takes one
     * of the parent's provider fields.
     */
    private GymRankingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModule, GymRankingModule gymRankingModule,
        GymRankingFragment gymRankingFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModule, gymRankingModule, gymRankingFragmentParam);

    }

    /**
     * Assignment order matters: each create captures the provider fields already set, so moving a
     * line above one of its inputs would hand a null provider to the factory. The two
     * DelegateFactory placeholders exist so the view, list adapter and presenter can refer to one
     * another before any of them is built.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModule, final GymRankingModule gymRankingModule, final GymRankingFragment gymRankingFragment) {
      this.arg0Provider = InstanceFactory.create(gymRankingFragment);

      // The coroutine scope comes from the fragment through the module. The scoped use case below
      // captures this scope, so its work is tied to this fragment's scope rather than an app-wide
      // one.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingModule, arg0Provider);

      this.provideIsSingleScreenProvider = GymRankingModule_ProvideIsSingleScreenFactory.create(gymRankingModule, arg0Provider);

      // The feature object is chosen from the parent's feature set together with the single-screen
      // flag, which itself comes from the fragment.
      this.provideActivityFeatureProvider = GymRankingModule_ProvideActivityFeatureFactory.create(gymRankingModule, tortevoComponent.provideActivityFeaturesProvider, provideIsSingleScreenProvider);

      // The use case takes twelve dependencies. Only the coroutine scope and the feature are
      // per-fragment; the rest are the parent's shared providers. DoubleCheck makes the adapter
      // and presenter see the same use case.
      this.gymRankingUseCaseProvider = DoubleCheck.provider(GymRankingUseCase_Factory.create(tortevoComponent.provideActivityApiProvider, tortevoComponent.providePrivacyModularizedUseCaseProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideContextProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, provideActivityFeatureProvider, tortevoComponent.provideLastRankingCompletedMonthProvider));

      this.provideUseCaseProvider = GymRankingModule_ProvideUseCaseFactory.create(gymRankingModule, gymRankingUseCaseProvider);

      // The fragment exposed as a plain Fragment; both the host Activity and the view Context
      // below are derived from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(gymRankingModule, arg0Provider);

      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);

      // Not scoped, so every get builds a new error view; the presenter receives only one because
      // the presenter itself is scoped.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);

      // Placeholders for the view and list adapter break dependency cycles; their delegates are set at the end.
      this.gymRankingViewProvider = new DelegateFactory<>();

      this.provideIsDahsboardViewProvider = GymRankingModule_ProvideIsDahsboardViewFactory.create(gymRankingModule, arg0Provider);

      // Receives the view placeholder before it has a delegate. That is allowed because the
      // DoubleCheck defers construction until the first get, which can happen only after
      // initialize has set the delegate at the end.
      this.gymRankingAdapterProvider = DoubleCheck.provider(GymRankingAdapter_Factory.create(gymRankingViewProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider, provideUseCaseProvider, provideIsDahsboardViewProvider, tortevoComponent.provideUserCredentialsProvider));

      this.provideNavigationProvider = GymRankingModule_ProvideNavigationFactory.create(gymRankingModule, arg0Provider);

      // Second placeholder: the list adapter needs the action listener, the listener is the
      // presenter, and the presenter needs the list adapter, so one link of that loop must exist
      // before its target does.
      this.leaderBoardListAdapterProvider = new DelegateFactory<>();

      // Interface-typed binding layered over the placeholder, so the presenter depends on
      // ILeaderBoardListAdapter while the concrete adapter is still unset.
      this.provideLeaderBoardListAdapterProvider = GymRankingModule_ProvideLeaderBoardListAdapterFactory.create(gymRankingModule, leaderBoardListAdapterProvider);

      this.provideExerciserIDProvider = GymRankingModule_ProvideExerciserIDFactory.create(gymRankingModule, tortevoComponent.provideUserCredentialsProvider);

      this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponent.systemUtilsProvider2);

      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);

      // The share use case needs the fragment's view Context as well as the application context.
      // It is scoped, so repeated shares reuse one instance with one LayoutToJpegUseCase.
      this.shareRankingResultUseCaseProvider = DoubleCheck.provider(ShareRankingResultUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.systemUtilsProvider2, (Provider) layoutToJpegUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, provideViewContextProvider));

      this.provideShareUseCaseProvider = GymRankingModule_ProvideShareUseCaseFactory.create(gymRankingModule, shareRankingResultUseCaseProvider);

      // The presenter closes the cycle: it reads provideLeaderBoardListAdapterProvider, which
      // points at the still-empty placeholder. This works only because gets happen after
      // initialize returns.
      this.gymRankingPresenterProvider = DoubleCheck.provider(GymRankingPresenter_Factory.create(provideUseCaseProvider, tortevoComponent.provideRankingWelcomeMessageShownPreferenceProvider, networkingErrorViewProvider, gymRankingAdapterProvider, provideNavigationProvider, provideLeaderBoardListAdapterProvider, provideExerciserIDProvider, provideShareUseCaseProvider, tortevoComponent.featuresRepositoryProvider2));

      // The action listener is the scoped presenter exposed through the module, so list-item
      // callbacks reach the same presenter the fragment receives.
      this.provideActionListenerProvider = GymRankingModule_ProvideActionListenerFactory.create(gymRankingModule, gymRankingPresenterProvider);

      // Fills the list-adapter placeholder. DelegateFactory throws IllegalStateException if a
      // delegate is set twice, so this must run exactly once per subcomponent.
      DelegateFactory.setDelegate(leaderBoardListAdapterProvider, DoubleCheck.provider(LeaderBoardListAdapter_Factory.create(tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider, provideActionListenerProvider)));

      // The view is set last because its factory takes the list-adapter placeholder, which has
      // just been given its delegate; getting the view before this line would fail.
      DelegateFactory.setDelegate(gymRankingViewProvider, DoubleCheck.provider(GymRankingView_Factory.create(leaderBoardListAdapterProvider, tortevoComponent.provideContextProvider)));
    }

    /**
     * Entry point the fragment calls to have its members set from this subcomponent's graph.
     */
    @Override
    public void inject(GymRankingFragment fragment) {
      injectGymRankingFragment(fragment);
    }

    /**
     * The first get on the view triggers construction through the scoped providers. Within this
     * subcomponent, the presenter set next is the same object that the list adapter's action
     * listener resolves to.
     */
    private GymRankingFragment injectGymRankingFragment(GymRankingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingPresenterProvider.get());
      // The intents factory is obtained from the parent per call rather than through a Provider
      // field of this subcomponent.
      GymRankingFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }
}
