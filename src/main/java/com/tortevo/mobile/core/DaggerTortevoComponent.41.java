/*
 * Builds the dependency graphs for four goal-details fragments by pairing a per-fragment
 * subcomponent with a small factory that holds the parent component. A factory rejects a null
 * fragment, creates fresh module objects and constructs the subcomponent, whose constructor wires
 * every provider once in initialize. Later, inject pulls the view and presenter from those
 * providers and sets them on the fragment through the generated member injectors. Shared services
 * such as context, the feature repository, the network client and the date, localisation and
 * system utilities come from provider fields of the enclosing component. Those fields are read
 * when the subcomponent is built, so the parent must already be wired by then.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvidesNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Nested subcomponent implementations and factories for the goal details inspiration,
 * recommendation, activity and progress fragments, which wire their views, presenters and
 * use cases from the parent component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Points at this component; each subcomponent and factory keeps its own field of the same type
   * to reach the parent's provider fields and provision methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Graph for one inspiration fragment; its DoubleCheck providers give the same view, privacy use
   * case and presenter to every inject call on this instance, while a new instance gets new
   * objects.
   */
  private static final class GoalDetailsInspirationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent {
    /**
     * Always yields the fragment passed to the constructor; navigation is built from it, so
     * navigation belongs to this one fragment.
     */
    private Provider<GoalDetailsInspirationFragment> arg0Provider;

    private Provider<GoalDetailsInspirationPresenter> goalDetailsInspirationPresenterProvider;

    private Provider<GoalDetailsInspirationView> goalDetailsInspirationViewProvider;

    /**
     * Not wrapped in DoubleCheck, so each get runs the module's provision method again against the
     * feature repository.
     */
    private Provider<Feature> provideAdvancedWorkoutsFeatureProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IGoalDetailsInspirationNavigation> providesNavigationProvider;

    /**
     * initialize reads this parent's provider fields once and the factories keep those references,
     * so the parent must be fully wired before this subcomponent is constructed.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stores the parent before calling initialize, because initialize reaches the parent's
     * providers through this field.
     */
    private GoalDetailsInspirationFragmentSubcomponentImpl(
      DaggerTortevoComponent tortevoComponent, GoalDetailsInspirationModule goalDetailsInspirationModuleParam,
      GoalDetailsInspirationFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(goalDetailsInspirationModuleParam, fragmentParam);
    }

    /**
     * Providers are created in dependency order, with each factory receiving providers assigned
     * earlier in this method; moving a line above the ones it uses would pass a still-null field.
     * The unchecked suppression covers the raw Provider cast in the presenter line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoalDetailsInspirationModule goalDetailsInspirationModuleParam,
        final GoalDetailsInspirationFragment fragmentParam) {
      // DoubleCheck memoizes the first result, so the view injected into the fragment is one
      // instance for the life of this subcomponent.
      this.goalDetailsInspirationViewProvider = DoubleCheck.provider(GoalDetailsInspirationView_Factory.create());
      this.provideAdvancedWorkoutsFeatureProvider = GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory.create(goalDetailsInspirationModuleParam, tortevoComponent.featuresRepositoryProvider2);
      // Built from the parent's brand config, feature repository and
      // provideMirrorPrivacyAcceptedPreferenceProvider; being memoized, every consumer in this
      // subcomponent shares one use case.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      // InstanceFactory returns fragmentParam on every get; the factory has already rejected null
      // before this point.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Unscoped, so each get asks the module for a new navigation object built from this
      // fragment.
      this.providesNavigationProvider = GoalDetailsInspirationModule_ProvidesNavigationFactory.create(goalDetailsInspirationModuleParam, arg0Provider);
      // The memoized presenter takes the feature, the privacy use case passed as a raw Provider,
      // and navigation; all three fields must be assigned above this line.
      this.goalDetailsInspirationPresenterProvider = DoubleCheck.provider(GoalDetailsInspirationPresenter_Factory.create(provideAdvancedWorkoutsFeatureProvider, (Provider) privacyUseCaseProvider, providesNavigationProvider));
    }

    /**
     * Called with the fragment to populate; delegates to the private method that returns the
     * instance.
     */
    @Override
    public void inject(GoalDetailsInspirationFragment fragment) {
      injectGoalDetailsInspirationFragment(fragment);
    }

    /**
     * Sets the view, then the presenter, then the intents factory on the same instance; a second
     * inject on this subcomponent reuses the memoized view and presenter.
     */
    private GoalDetailsInspirationFragment injectGoalDetailsInspirationFragment(
        GoalDetailsInspirationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsInspirationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsInspirationPresenterProvider.get());
      // The intents factory comes from a provision method on the parent at each inject, not from a
      // provider field of this subcomponent.
      GoalDetailsInspirationFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds the parent and builds one independent inspiration subcomponent per create call, each
   * with its own memoized instances.
   */
  private static final class GoalDetailsInspirationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalDetailsInspirationFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent create(GoalDetailsInspirationFragment fragment) {
      // Throws NullPointerException for a null fragment before any providers are built.
      Preconditions.checkNotNull(fragment);
      // A new GoalDetailsInspirationModule per create, so two fragments never share a module
      // object.
      return new GoalDetailsInspirationFragmentSubcomponentImpl(tortevoComponent, new GoalDetailsInspirationModule(), fragment);
    }
  }

  /**
   * Graph for one recommendation fragment; the presenter is built from a use case the module
   * obtains through the fragment and a data adapter made from the view and the parent's context.
   */
  private static final class GoalDetailsRecommendationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent {
    private final GoalDetailsRecommendationFragmentSubcomponentImpl goalDetailsRecommendationFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsRecommendationFragment> arg0Provider;

    private Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider;

    private Provider<GoalDetailsRecommendationPresenter> goalDetailsRecommendationPresenterProvider;

    private Provider<GoalDetailsRecommendationView> goalDetailsRecommendationViewProvider;

    private Provider<IGoalDetailsRecommendationDataAdapter> provideDataAdapterProvider;

    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private GoalDetailsRecommendationFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
        GoalDetailsRecommendationFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(goalDetailsRecommendationModuleParam, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
        final GoalDetailsRecommendationFragment fragmentParam) {
      // Built first because the concrete data adapter below takes this provider; since it is
      // memoized, the adapter and the fragment receive the same view object.
      this.goalDetailsRecommendationViewProvider = DoubleCheck.provider(GoalDetailsRecommendationView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The module derives the use case from the fragment instance; the binding is unscoped, so
      // each get calls the module again.
      this.provideUseCaseProvider = GoalDetailsRecommendationModule_ProvideUseCaseFactory.create(goalDetailsRecommendationModuleParam, arg0Provider);
      // Memoized concrete adapter taking the memoized view provider and the parent's context
      // provider.
      this.goalDetailsRecommendationDataAdapterProvider = DoubleCheck.provider(GoalDetailsRecommendationDataAdapter_Factory.create(goalDetailsRecommendationViewProvider, tortevoComponent.provideContextProvider));
      // Passes the memoized concrete adapter provider to the module method that returns the
      // interface type; this binding is not itself wrapped in DoubleCheck.
      this.provideDataAdapterProvider = GoalDetailsRecommendationModule_ProvideDataAdapterFactory.create(goalDetailsRecommendationModuleParam, goalDetailsRecommendationDataAdapterProvider);
      // Memoized presenter needing the use case and the interface adapter, so both must be
      // assigned above it.
      this.goalDetailsRecommendationPresenterProvider = DoubleCheck.provider(GoalDetailsRecommendationPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalDetailsRecommendationFragment fragment) {
      injectGoalDetailsRecommendationFragment(fragment);
    }

    /**
     * Sets only the view and presenter; unlike the inspiration fragment, no intents factory is
     * injected here.
     */
    private GoalDetailsRecommendationFragment injectGoalDetailsRecommendationFragment(
        GoalDetailsRecommendationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsRecommendationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent and builds one independent recommendation subcomponent per create call.
   */
  private static final class GoalDetailsRecommendationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalDetailsRecommendationFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent create(GoalDetailsRecommendationFragment fragment) {
      // Throws NullPointerException for a null fragment before any wiring happens.
      Preconditions.checkNotNull(fragment);
      // A new GoalDetailsRecommendationModule per create, so module objects are never shared
      // between fragments.
      return new GoalDetailsRecommendationFragmentSubcomponentImpl(tortevoComponent, new GoalDetailsRecommendationModule(), fragment);
    }
  }

  /**
   * Graph for one activity fragment, the longest chain here. A calendar adapter feeds the view, a
   * calendar data adapter feeds the activity data adapter, and a use case combines the network
   * client, progress history DAO, coroutine scope and network info. A networking error view is
   * derived from the hosting activity.
   */
  private static final class GoalDetailsActivityFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent {
    private final GoalDetailsActivityFragmentSubcomponentImpl goalDetailsActivityFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsActivityFragment> arg0Provider;

    private Provider<GoalDetailsActivityPresenter> goalDetailsActivityPresenterProvider;

    private Provider<GoalDetailsActivityView> goalDetailsActivityViewProvider;

    private Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

    private Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

    private Provider<IGoalProgressCalendarDataAdapter> provideCalendarDataAdapterProvider;

    private Provider<IGoalDetailsActivityDataAdapter> provideDataAdapterProvider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<IGoalDetailsActivityUseCase> provideUseCaseProvider;

    private Provider<GoalDetailsActivityDataAdapter> goalDetailsActivityDataAdapterProvider;

    private Provider<GoalDetailsActivityUseCase> goalDetailsActivityUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Takes an extra FragmentInjectorModule, used only to turn the fragment into an Activity for
     * the networking error view.
     */
    private GoalDetailsActivityFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        GoalDetailsActivityModule goalDetailsActivityModuleParam, GoalDetailsActivityFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, goalDetailsActivityModuleParam, fragmentParam);
    }

    /**
     * Order follows the dependency chain: calendar adapter, view, calendar data adapter, activity
     * data adapter, fragment-based bindings, use case, activity lookup, and finally the presenter,
     * which needs four providers made earlier.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final GoalDetailsActivityModule goalDetailsActivityModuleParam,
        final GoalDetailsActivityFragment fragmentParam) {
      // Memoized, so the view gets a single calendar adapter built with the parent's context.
      this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponent.provideContextProvider));
      this.goalDetailsActivityViewProvider = DoubleCheck.provider(GoalDetailsActivityView_Factory.create(goalProgressCalendarAdapterProvider));
      // Depends only on the parent's localisation, system utilities and date-time providers, not
      // on the fragment.
      this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideDateTimeUseCaseProvider));
      // Exposes the memoized calendar data adapter through its interface; this binding is not
      // itself scoped.
      this.provideCalendarDataAdapterProvider = GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory.create(goalDetailsActivityModuleParam, goalProgressCalendarDataAdapterProvider);
      // Takes the memoized view, the parent's context and the calendar data adapter interface, so
      // the view passed here is the same one injected into the fragment.
      this.goalDetailsActivityDataAdapterProvider = DoubleCheck.provider(GoalDetailsActivityDataAdapter_Factory.create(goalDetailsActivityViewProvider, tortevoComponent.provideContextProvider, provideCalendarDataAdapterProvider));
      this.provideDataAdapterProvider = GoalDetailsActivityModule_ProvideDataAdapterFactory.create(goalDetailsActivityModuleParam, goalDetailsActivityDataAdapterProvider);
      // Wrapped only now because nothing earlier in this method needed the fragment.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Unscoped goal-details use case that the module derives from the fragment.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsActivityModuleParam, arg0Provider);
      // The scope factory belongs to BaseFragmentFeatureModule but receives
      // goalDetailsActivityModuleParam, so GoalDetailsActivityModule must be usable as that module
      // type; the scope comes from the fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsActivityModuleParam, arg0Provider);
      // Memoized use case combining the parent's client, progress history DAO, network info and
      // system utilities with the fragment's coroutine scope.
      this.goalDetailsActivityUseCaseProvider = DoubleCheck.provider(GoalDetailsActivityUseCase_Factory.create(tortevoComponent.provideClientProvider, tortevoComponent.provideGoalsProgressHistoryDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.systemUtilsProvider2));
      // Exposes the memoized concrete use case through its interface.
      this.provideUseCaseProvider = GoalDetailsActivityModule_ProvideUseCaseFactory.create(goalDetailsActivityModuleParam, goalDetailsActivityUseCaseProvider);
      // Re-exposes the fragment as a plain Fragment, the type FragmentInjectorModule expects when
      // deriving the Activity.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(goalDetailsActivityModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so each get builds a new NetworkingErrorView from the activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Memoized presenter taking the data adapter, both use cases and the error view provider, so
      // all four must be assigned above it.
      this.goalDetailsActivityPresenterProvider = DoubleCheck.provider(GoalDetailsActivityPresenter_Factory.create(provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(GoalDetailsActivityFragment fragment) {
      injectGoalDetailsActivityFragment(fragment);
    }

    /**
     * Sets the memoized view and presenter; the providers are lazy, so the first get here builds
     * the view and the presenter's adapters and use cases, not initialize.
     */
    private GoalDetailsActivityFragment injectGoalDetailsActivityFragment(
        GoalDetailsActivityFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsActivityViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent and builds one independent activity subcomponent per create call.
   */
  private static final class GoalDetailsActivityFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalDetailsActivityFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent create(GoalDetailsActivityFragment fragment) {
      // Throws NullPointerException for a null fragment before any modules are created.
      Preconditions.checkNotNull(fragment);
      // Creates both modules fresh per call; the FragmentInjectorModule is needed only for the
      // activity lookup.
      return new GoalDetailsActivityFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new GoalDetailsActivityModule(), fragment);
    }
  }

  /**
   * Graph for one progress fragment, holding providers for the fragment, its presenter and view,
   * and two data adapters.
   */
  private static final class GoalDetailsProgressFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent {

    private Provider<GoalDetailsProgressFragment> arg0Provider;

    private Provider<GoalDetailsProgressPresenter> goalDetailsProgressPresenterProvider;

    private Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider;

    private Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

  }
}
