/*
 * Builds the object graph for the challenge screens. The root component hands out one factory per
 * fragment type, and each factory's create() wraps a single fragment in its own subcomponent. Each
 * subcomponent's constructor runs initialize(), which wires per-fragment providers. Some are
 * cached with DoubleCheck so they return one instance for that subcomponent, and others draw on
 * context, formatter, credential and feature providers held by the root. inject() then gives the
 * cached view and presenter to the fragment, and the tab fragments also get root-supplied
 * features. Because the view is cached, the fragment and its data adapter hold the same view
 * object.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule_ProvideArgsFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component: one instance is shared by every subcomponent below, which reads its provider
 * fields and methods through a stored reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each subcomponent factory; the nested classes are static, so they can
   * reach the root's providers only through an explicit reference like this one.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-fragment graph for a goal screen. One instance exists per ChallengeGoalFragment passed to
   * its factory, so the view, data adapter and presenter it caches are never shared between two
   * fragments.
   */
  private static final class ChallengeGoalFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent {
    /**
     * Not wrapped in DoubleCheck, so this subcomponent does not cache the Challenge it yields; the
     * value reaches the fragment through the cached presenter.
     */
    private Provider<Challenge> provideChallengeProvider;

    /**
     * Wraps the fragment given to the factory as a Provider, so module methods can take the
     * fragment as a dependency like any other binding.
     */
    private Provider<ChallengeGoalFragment> fragmentProvider;

    private Provider<ChallengeGoalDataAdapter> challengeGoalDataAdapterProvider;

    private Provider<ChallengeGoalPresenter> challengeGoalPresenterProvider;

    private Provider<ChallengeGoalView> challengeGoalViewProvider;

    /**
     * Root component whose shared context, formatter and credential providers feed the data
     * adapter.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeGoalFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeGoalModule challengeGoalModuleParam, ChallengeGoalFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;


      // All providers are assigned here, before the subcomponent is returned, so inject() only
      // ever reads fields that are already set.
      initialize(challengeGoalModuleParam, fragmentParam);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeGoalModule challengeGoalModuleParam,
        final ChallengeGoalFragment fragmentParam) {
      // Order matters in this method: each Factory.create call captures the Provider objects it is
      // given at that moment, so a field must be assigned before a later line passes it on, or a
      // null dependency would be stored. DoubleCheck makes the view lazy and single for this
      // subcomponent: the first get() builds it and later calls return the same object.
      this.challengeGoalViewProvider = DoubleCheck.provider((Provider) ChallengeGoalView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Needs fragmentProvider from the line above and the new ChallengeGoalModule the factory
      // created for this fragment.
      this.provideChallengeProvider = ChallengeGoalModule_ProvideChallengeFactory.create(challengeGoalModuleParam, fragmentProvider);
      // Receives the cached view, the same instance inject() later sets on the fragment, plus
      // context, formatter and user credential providers owned by the root.
      this.challengeGoalDataAdapterProvider = DoubleCheck.provider((Provider) ChallengeGoalDataAdapter_Factory.create(challengeGoalViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideChallengeFormatterProvider, tortevoComponent.provideUserCredentialsProvider));
      // Assigned last because it needs both the Challenge provider and the cached data adapter;
      // the presenter is cached too, so injecting the same fragment again reuses it.
      this.challengeGoalPresenterProvider = DoubleCheck.provider((Provider) ChallengeGoalPresenter_Factory.create(provideChallengeProvider, challengeGoalDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeGoalFragment fragment) {
      injectChallengeGoalFragment(fragment);
    }

    /**
     * Both values come from cached providers, so the view set on the fragment is the very object
     * the data adapter behind the presenter holds. Returns the instance it was given.
     */
    private ChallengeGoalFragment injectChallengeGoalFragment(ChallengeGoalFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeGoalViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeGoalPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for goal fragments: each create() call yields a new subcomponent, so two fragments
   * never share a presenter or view.
   */
  private static final class ChallengeGoalFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeGoalFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent create(ChallengeGoalFragment fragment) {
      // A null fragment fails here with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(fragment);
      // A new ChallengeGoalModule per call, so no module state is carried over from earlier
      // fragments.
      return new ChallengeGoalFragmentSubcomponentImpl(tortevoComponent, new ChallengeGoalModule(), fragment);
    }
  }

  /**
   * Same shape as the goal subcomponent, but the Challenge comes from the description module's
   * args provider, and the data adapter takes only the view and the root context provider, with no
   * formatter or credentials.
   */
  private static final class ChallengeDescriptionFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent {
    private Provider<ChallengeDescriptionPresenter> challengeDescriptionPresenterProvider;

    private Provider<ChallengeDescriptionFragment> fragmentProvider;

    private Provider<ChallengeDescriptionView> challengeDescriptionViewProvider;

    private Provider<ChallengesDescriptionDataAdapter> challengesDescriptionDataAdapterProvider;

    /**
     * Challenge read from the fragment through the description module; not cached by this
     * subcomponent.
     */
    private Provider<Challenge> provideArgsProvider;

    private final ChallengeDescriptionFragmentSubcomponentImpl challengeDescriptionFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeDescriptionFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeDescriptionModule challengeDescriptionModuleParam,
        ChallengeDescriptionFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;


      initialize(challengeDescriptionModuleParam, fragmentParam);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeDescriptionModule challengeDescriptionModuleParam,
        final ChallengeDescriptionFragment fragmentParam) {
      // Same ordering rule as the goal wiring: the view and fragment providers come first, then
      // the args provider that needs the fragment, then the adapter and finally the presenter that
      // depends on both.
      this.challengeDescriptionViewProvider = DoubleCheck.provider((Provider) ChallengeDescriptionView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideArgsProvider = ChallengeDescriptionModule_ProvideArgsFactory.create(challengeDescriptionModuleParam, fragmentProvider);
      // The adapter receives the cached view, so it works with the same view object that is
      // injected into the fragment.
      this.challengesDescriptionDataAdapterProvider = DoubleCheck.provider((Provider) ChallengesDescriptionDataAdapter_Factory.create(challengeDescriptionViewProvider, tortevoComponent.provideContextProvider));
      // Cached, so every get() within this subcomponent returns one presenter built from the args
      // Challenge and the single data adapter.
      this.challengeDescriptionPresenterProvider = DoubleCheck.provider((Provider) ChallengeDescriptionPresenter_Factory.create(provideArgsProvider, challengesDescriptionDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeDescriptionFragment fragment) {
      injectChallengeDescriptionFragment(fragment);
    }

    /**
     * Returns the instance it was given, now holding the cached view and presenter.
     */
    private ChallengeDescriptionFragment injectChallengeDescriptionFragment(
        ChallengeDescriptionFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeDescriptionViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeDescriptionPresenterProvider.get());
      return instance;
    }
  }

  private static final class ChallengeDescriptionFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeDescriptionFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent create(ChallengeDescriptionFragment fragment) {
      // Rejects a null fragment with NullPointerException before a module or subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new ChallengeDescriptionFragmentSubcomponentImpl(tortevoComponent, new ChallengeDescriptionModule(), fragment);
    }
  }

  /**
   * Mirrors the goal subcomponent. The data adapter takes the cached view plus the root context
   * and formatter providers, but not user credentials.
   */
  private static final class ChallengeOverviewFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent {
    private Provider<ChallengeOverviewDataAdapter> challengeOverviewDataAdapterProvider;

    private Provider<ChallengeOverviewPresenter> challengeOverviewPresenterProvider;

    private Provider<ChallengeOverviewView> challengeOverviewViewProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<ChallengeOverviewFragment> fragmentProvider;

    private final ChallengeOverviewFragmentSubcomponentImpl challengeOverviewFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeOverviewFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeOverviewModule challengeOverviewModuleParam,
        ChallengeOverviewFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;


      initialize(challengeOverviewModuleParam, fragmentParam);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeOverviewModule challengeOverviewModuleParam,
        final ChallengeOverviewFragment fragmentParam) {
      // Same wiring order as the goal subcomponent: view and fragment first, then the module's
      // Challenge provider, then the adapter, then the presenter that consumes both.
      this.challengeOverviewViewProvider = DoubleCheck.provider((Provider) ChallengeOverviewView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideChallengeProvider = ChallengeOverviewModule_ProvideChallengeFactory.create(challengeOverviewModuleParam, fragmentProvider);
      this.challengeOverviewDataAdapterProvider = DoubleCheck.provider((Provider) ChallengeOverviewDataAdapter_Factory.create(challengeOverviewViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideChallengeFormatterProvider));
      this.challengeOverviewPresenterProvider = DoubleCheck.provider((Provider) ChallengeOverviewPresenter_Factory.create(provideChallengeProvider, challengeOverviewDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeOverviewFragment fragment) {
      injectChallengeOverviewFragment(fragment);
    }

    private ChallengeOverviewFragment injectChallengeOverviewFragment(
        ChallengeOverviewFragment instance) {
      // The view and presenter are cached, so repeated calls set the same pair of objects on the
      // fragment.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeOverviewPresenterProvider.get());
      return instance;
    }
  }

  private static final class ChallengeOverviewFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeOverviewFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent create(ChallengeOverviewFragment fragment) {
      // Rejects a null fragment with NullPointerException; otherwise each call builds a new
      // subcomponent with a new ChallengeOverviewModule.
      Preconditions.checkNotNull(fragment);
      return new ChallengeOverviewFragmentSubcomponentImpl(tortevoComponent, new ChallengeOverviewModule(), fragment);
    }
  }

  /**
   * Lighter graph than the detail subcomponents: no module or fragment provider is built, and the
   * presenter factory takes no dependencies. The fragment's only link to the root is the features
   * repository set in inject().
   */
  private static final class ChallengeInfoTabFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent {
    private Provider<ChallengeInfoTabPresenter> challengeInfoTabPresenterProvider;

    private Provider<ChallengeInfoTabView> challengeInfoTabViewProvider;

    private final ChallengeInfoTabFragmentSubcomponentImpl challengeInfoTabFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeInfoTabFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeInfoTabFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;


      initialize(fragmentParam);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeInfoTabFragment fragmentParam) {
      this.challengeInfoTabViewProvider = DoubleCheck.provider((Provider) ChallengeInfoTabView_Factory.create());
      // Presenter is cached but, unlike the goal and overview presenters, is not handed a
      // Challenge or a data adapter at construction.
      this.challengeInfoTabPresenterProvider = DoubleCheck.provider((Provider) ChallengeInfoTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeInfoTabFragment fragment) {
      injectChallengeInfoTabFragment(fragment);
    }

    private ChallengeInfoTabFragment injectChallengeInfoTabFragment(
        ChallengeInfoTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInfoTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeInfoTabPresenterProvider.get());
      // Read from the root's provider at each injection rather than cached in this subcomponent;
      // the cast adapts the root provider's value to the IFeaturesRepository type the injector
      // takes.
      ChallengeInfoTabFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  private static final class ChallengeInfoTabFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeInfoTabFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent create(ChallengeInfoTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // No module instance is passed here, in contrast to the goal, description and overview
      // factories.
      return new ChallengeInfoTabFragmentSubcomponentImpl(tortevoComponent, fragment);
    }
  }

  /**
   * Same wiring as the info tab subcomponent, with one extra field set on the fragment: the
   * challenges feature obtained from the root.
   */
  private static final class ChallengeProgressTabFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent {
    private Provider<ChallengeProgressTabPresenter> challengeProgressTabPresenterProvider;

    private Provider<ChallengeProgressTabView> challengeProgressTabViewProvider;

    private final ChallengeProgressTabFragmentSubcomponentImpl challengeProgressTabFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeProgressTabFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeProgressTabFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;


      initialize(fragmentParam);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeProgressTabFragment fragmentParam) {
      this.challengeProgressTabViewProvider = DoubleCheck.provider((Provider) ChallengeProgressTabView_Factory.create());
      // Both providers are built from factories without dependencies, so this subcomponent's own
      // graph has no ordering constraint.
      this.challengeProgressTabPresenterProvider = DoubleCheck.provider((Provider) ChallengeProgressTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeProgressTabFragment fragment) {
      injectChallengeProgressTabFragment(fragment);
    }

    private ChallengeProgressTabFragment injectChallengeProgressTabFragment(
        ChallengeProgressTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeProgressTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeProgressTabPresenterProvider.get());
      // Taken from the root on every inject() call, not stored in this subcomponent.
      ChallengeProgressTabFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      // challenges2Feature() is called on the root at injection time, so the fragment gets
      // whatever the root returns at that moment.
      ChallengeProgressTabFragment_MembersInjector.injectSetChallengesFeature(instance, tortevoComponent.challenges2Feature());
      return instance;
    }
  }

  private static final class ChallengeProgressTabFragmentSubcomponentFactory
      implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeProgressTabFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent create(ChallengeProgressTabFragment fragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new ChallengeProgressTabFragmentSubcomponentImpl(tortevoComponent, fragment);
    }
  }

  /**
   * Holds one provider per dependency of the challenges list screen: presenter, view, data and
   * list adapters, loading use case, status, coroutine scope, navigation and action listener, plus
   * the host types they may need.
   */
  private static final class ChallengesListFragmentSubcomponentImpl
      implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    private Provider<ChallengesListPresenter> challengesListPresenterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    /**
     * Holds a ChallengeStatus as its own binding, so dependents receive it through injection
     * rather than reading it from the fragment themselves.
     */
    private Provider<ChallengeStatus> provideChallengeStatusProvider;

    /**
     * Holds a kotlinx.coroutines CoroutineScope as its own binding, so dependents receive it
     * through injection.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengesListView> challengesListViewProvider;

    private Provider<ChallengesDataAdapter> challengesDataAdapterProvider;

    /**
     * Kept separate from provideFragmentProvider, so dependents can ask for the platform Activity
     * type directly.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Typed as the AndroidX Fragment rather than ChallengesListFragment, so dependents see only
     * the base type.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengesListNavigation> provideNavigationProvider;

    private Provider<ChallengesListActionsListener> provideActionListenerProvider;

    /**
     * Holds the concrete ChallengesListFragment, distinct from the base-typed
     * provideFragmentProvider above.
     */
    private Provider<ChallengesListFragment> arg0Provider;

    private Provider<ChallengesListAdapter> challengesListAdapterProvider;

  }
}
