/*
 * Builds the object graphs for the goal center activity and its wizard and motivation fragments.
 * Each nested factory takes one activity or fragment, creates fresh module objects and a
 * subcomponent that chains providers in initialize, drawing shared services from fields and
 * methods of the enclosing component. Providers wrapped in DoubleCheck hand out one instance for
 * the life of that subcomponent, while unwrapped ones build a new object on every get. Calling
 * inject then fills the target's fields through the MembersInjector helpers, which is the only
 * point where the lazy chains are actually resolved.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideMotivationListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every subcomponent factory, so nested classes reach root-level
   * providers through one named field rather than an outer-instance link, which static nested
   * classes do not have.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for GoalCenterActivity: one instance is made per create call, so the
   * memoized view, pager adapter, screen use case and presenter are shared within one activity but
   * never across two activities.
   */
  private static final class GoalCenterActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike the goal center module, because injectGoalCenterActivity still calls
     * into it after construction, while the other module is only needed during initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<GoalCenterActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider;

    private Provider<GoalCenterView> goalCenterViewProvider;

    private Provider<IGoalCenterScreenUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideCompleteGoalActivityResultUseCaseProvider;

    private Provider<IGoalCenterNavigation> provideNavigationProvider;

    private Provider<GoalCenterPresenter> goalCenterPresenterProvider;

    private GoalCenterActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        GoalCenterModule goalCenterModuleParam, GoalCenterActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All providers are wired here in the constructor; none of them builds anything until inject
      // triggers a get.
      initialize(activityInjectorModuleParam, goalCenterModuleParam, activityParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GoalCenterModule goalCenterModuleParam, final GoalCenterActivity activityParam) {
      // Wraps the already-created activity as a provider, so every later binding that needs the
      // activity receives this exact object instead of a new one.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Must come after arg0Provider: fields are read at the moment each create call runs, so
      // reordering these lines would capture a null provider.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalCenterModuleParam, arg0Provider);
      // The pager adapter is memoized and then passed into the view, so the view always holds the
      // single adapter built for this activity.
      this.goalCenterPagerAdapterProvider = DoubleCheck.provider(GoalCenterPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.goalCenterViewProvider = DoubleCheck.provider(GoalCenterView_Factory.create(goalCenterPagerAdapterProvider, tortevoComponent.provideGoalCenter2FeatureProvider));
      // The coroutine scope is derived from the activity, so work launched by the screen use case
      // is bound to this activity rather than to the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterModuleParam, arg0Provider);
      // Memoized, so every consumer of the screen use case in this subcomponent shares one object;
      // its other inputs (client, DAO, network info, last-shown complete goal preference) come
      // from the root component and are shared more widely.
      this.goalCenterScreenUseCaseProvider = DoubleCheck.provider(GoalCenterScreenUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideClientProvider, tortevoComponent.provideGoalsDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideLastShownCompleteGoalIdPreferenceProvider));
      // Exposes the concrete use case through the interface type; since its source is the
      // DoubleCheck provider above, each get draws on that same single instance.
      this.provideUseCaseProvider = GoalCenterModule_ProvideUseCaseFactory.create(goalCenterModuleParam, goalCenterScreenUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalCenterModuleParam, arg0Provider);
      // Not memoized: each get builds a new NetworkingErrorView from the activity and the root
      // toaster, though the presenter below asks for it once when it is itself built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The view context is taken from the FragmentActivity provider, so the progress dialog view
      // created next is tied to this activity's context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Built only from root-level providers (activity-result stream and application context), not
      // from arg0Provider, so it does not depend on this particular activity object.
      this.provideCompleteGoalActivityResultUseCaseProvider = GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory.create(goalCenterModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.provideNavigationProvider = GoalCenterModule_ProvideNavigationFactory.create(goalCenterModuleParam, arg0Provider);
      // The raw cast lets the DialogProgressingView provider pass where the presenter factory
      // declares a different provider type, because Java generics do not treat Provider<Sub> as
      // Provider<Super>. Wrapping in DoubleCheck means repeated gets return one presenter; for
      // example, injecting the same activity twice hands it the same presenter both times.
      this.goalCenterPresenterProvider = DoubleCheck.provider(GoalCenterPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideCompleteGoalActivityResultUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(GoalCenterActivity activity) {
      injectGoalCenterActivity(activity);
    }

    /**
     * Sets the base-activity fields first (analytics, controllers manager, force-update and
     * unauthorized controllers), then the MVP view and presenter, and returns the same instance it
     * was given.
     */
    private GoalCenterActivity injectGoalCenterActivity(GoalCenterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Calls the module method directly each time instead of using a cached provider, so every
      // inject call gets whatever the stored module returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through a root provider field, so whether the controller is shared across activities
      // depends on how that root provider is built.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Both values come from memoized providers; the presenter get on the next line is what first
      // builds the use case, error view, progress view and navigation chain.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalCenterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalCenterPresenterProvider.get());
      return instance;
    }
  }

  private static final class GoalCenterActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private GoalCenterActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent create(GoalCenterActivity activity) {
      // Rejects a null activity with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // Fresh module objects on every create keep one activity's scoped instances from ever
      // leaking into another's graph.
      return new GoalCenterActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new GoalCenterModule(), activity);
    }
  }

  /**
   * Per-fragment graph for CustomMotivationFragment, built the same way: one fragment, one
   * memoized view and one memoized presenter.
   */
  private static final class CustomMotivationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {
    private final CustomMotivationFragmentSubcomponentImpl customMotivationFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<CustomMotivationView> customMotivationViewProvider;

    private Provider<CustomMotivationFragment> arg0Provider;

    private Provider<ICustomMotivationNavigation> provideNavigationProvider;

    private Provider<IAddCustomMotivationListener> provideMotivationListenerProvider;

    private Provider<CustomMotivationPresenter> customMotivationPresenterProvider;

    private CustomMotivationFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CustomMotivationModule customMotivationModuleParam,
        CustomMotivationFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(customMotivationModuleParam, fragmentParam);

    }

    private void initialize(final CustomMotivationModule customMotivationModuleParam,
        final CustomMotivationFragment fragmentParam) {
      // The view factory takes no inputs, so it can be created before the fragment is wrapped; the
      // order matters only for providers that read arg0Provider.
      this.customMotivationViewProvider = DoubleCheck.provider(CustomMotivationView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Navigation and the motivation listener below are both derived from the same fragment
      // instance through the module.
      this.provideNavigationProvider = CustomMotivationModule_ProvideNavigationFactory.create(customMotivationModuleParam, arg0Provider);
      this.provideMotivationListenerProvider = CustomMotivationModule_ProvideMotivationListenerFactory.create(customMotivationModuleParam, arg0Provider);
      // Created last because it captures both provider fields above; moving it earlier would hand
      // the presenter factory null providers.
      this.customMotivationPresenterProvider = DoubleCheck.provider(CustomMotivationPresenter_Factory.create(provideNavigationProvider, provideMotivationListenerProvider));
    }

    @Override
    public void inject(CustomMotivationFragment fragment) {
      injectCustomMotivationFragment(fragment);
    }

    private CustomMotivationFragment injectCustomMotivationFragment(
        CustomMotivationFragment instance) {
      // The bottom-sheet base injector receives the memoized view and presenter, so the fragment
      // and anything else resolving them here share one object each.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, customMotivationViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, customMotivationPresenterProvider.get());
      return instance;
    }
  }

  private static final class CustomMotivationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CustomMotivationFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent create(CustomMotivationFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(fragment);
      return new CustomMotivationFragmentSubcomponentImpl(tortevoComponent, new CustomMotivationModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for SummaryWizardFragment, where the view, data adapter, screen use case
   * and presenter are each memoized for this one fragment.
   */
  private static final class SummaryWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent {
    private final SummaryWizardFragmentSubcomponentImpl summaryWizardFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<SummaryWizardView> summaryWizardViewProvider;

    private Provider<SummaryWizardDataAdapter> summaryWizardDataAdapterProvider;

    private Provider<SummaryWizardFragment> arg0Provider;

    private Provider<ISummaryWizardDataAdapter> provideDataAdapterProvider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<SummaryWizardUseCase> summaryWizardUseCaseProvider;

    private Provider<ISummaryWizardUseCase> provideScreenUseCaseProvider;

    private Provider<ISummaryWizardNavigation> provideNavigationProvider;

    private Provider<SummaryWizardPresenter> summaryWizardPresenterProvider;

    private SummaryWizardFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SummaryWizardModule summaryWizardModuleParam, SummaryWizardFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(summaryWizardModuleParam, fragmentParam);

    }

    private void initialize(final SummaryWizardModule summaryWizardModuleParam,
        final SummaryWizardFragment fragmentParam) {
      this.summaryWizardViewProvider = DoubleCheck.provider(SummaryWizardView_Factory.create());
      this.summaryWizardDataAdapterProvider = DoubleCheck.provider(SummaryWizardDataAdapter_Factory.create(summaryWizardViewProvider, tortevoComponent.provideContextProvider));
      // Re-exposes the adapter under its interface through the module; the underlying object is
      // still the single memoized adapter.
      this.provideDataAdapterProvider = SummaryWizardModule_ProvideDataAdapterFactory.create(summaryWizardModuleParam, summaryWizardDataAdapterProvider);
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The wizard data use case is obtained from the fragment through the module, so it depends
      // on arg0Provider being set on the line above.
      this.provideGoalWizardUseCaseProvider = SummaryWizardModule_ProvideGoalWizardUseCaseFactory.create(summaryWizardModuleParam, arg0Provider);
      // Depends only on the root application context, not on the fragment, and is memoized for
      // this subcomponent.
      this.summaryWizardUseCaseProvider = DoubleCheck.provider(SummaryWizardUseCase_Factory.create(tortevoComponent.provideContextProvider));
      this.provideScreenUseCaseProvider = SummaryWizardModule_ProvideScreenUseCaseFactory.create(summaryWizardModuleParam, summaryWizardUseCaseProvider);
      this.provideNavigationProvider = SummaryWizardModule_ProvideNavigationFactory.create(summaryWizardModuleParam, arg0Provider);
      // Combines the adapter, wizard data use case, screen use case and navigation; must stay
      // after all four fields are assigned.
      this.summaryWizardPresenterProvider = DoubleCheck.provider(SummaryWizardPresenter_Factory.create(provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(SummaryWizardFragment fragment) {
      injectSummaryWizardFragment(fragment);
    }

    private SummaryWizardFragment injectSummaryWizardFragment(SummaryWizardFragment instance) {
      // View is injected before the presenter; both are memoized, so a second inject of this
      // subcomponent returns the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, summaryWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, summaryWizardPresenterProvider.get());
      return instance;
    }
  }

  private static final class SummaryWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SummaryWizardFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent create(SummaryWizardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new SummaryWizardModule per call means each summary fragment gets its own scoped
      // objects.
      return new SummaryWizardFragmentSubcomponentImpl(tortevoComponent, new SummaryWizardModule(), fragment);
    }
  }

  /**
   * Holds provider fields for SelectGoalWizardFragment bindings covering its view, value-picker
   * adapters, data adapter, use cases and presenter.
   */
  private static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {
    private final SelectGoalWizardFragmentSubcomponentImpl selectGoalWizardFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<SelectGoalWizardView> selectGoalWizardViewProvider;

    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    /**
     * This and the next field share the type IGoalValuePickerAdapter, so only the field, not the
     * type, tells the two adapter bindings apart.
     */
    private Provider<IGoalValuePickerAdapter> provideDurationListAdapterProvider;

    private Provider<IGoalValuePickerAdapter> provideWeeklyTargetListAdapterProvider;

    private Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider;

    private Provider<ISelectGoalWizardDataAdapter> provideDataAdapterProvider;

    private Provider<SelectGoalWizardFragment> arg0Provider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider;

    private Provider<ISelectGoalWizardUseCase> provideScreenUseCaseProvider;

    private Provider<SelectGoalWizardPresenter> selectGoalWizardPresenterProvider;

    /**
     * Takes only the root component; unlike its sibling subcomponents it is given no module or
     * fragment instance and assigns none of the provider fields.
     */
    private SelectGoalWizardFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }
  }
}
