/*
 * Builds the dependency graph for the rewards screens and fills in their fields. Each fragment
 * gets its own subcomponent. A factory receives the fragment instance and creates fresh module
 * objects. The subcomponent constructor then wires a chain of providers, some of them local and
 * some borrowed from the parent component's shared provider fields. Finally inject() pushes the
 * resulting view and presenter into the fragment. So the order is always create, then construction
 * (which runs initialize), then inject. Within initialize, the presenter and the adapter depend on
 * each other, so a DelegateFactory placeholder must be filled before either is first requested.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideLocationPermissionsHelperFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment_MembersInjector;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter_Factory;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter_Factory;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase_Factory;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter_Factory;
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter_Factory;
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase_Factory;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView_Factory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter;
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenterArguments;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields, such as the rewards API, context and network info, are
 * shared by every nested subcomponent below. Each nested class holds a reference back to this
 * instance rather than copying those providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to the static nested factories and subcomponents so they can reach the
   * parent's provider fields and methods, such as iTortevoIntentsFactory().
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one vouchers subcomponent per RewardVouchersFragment passed in, bound to this parent
   * component.
   */
  private static final class RewardVouchersFragmentSubcomponentFactory implements
      RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardVouchersFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent create(
        RewardVouchersFragment arg0) {
      // A null fragment fails here with a NullPointerException before any module or subcomponent
      // is created.
      Preconditions.checkNotNull(arg0);
      // A new RewardVouchersModule is made on every call, so two fragments never share module
      // state through this factory.
      return new RewardVouchersFragmentSubcomponentImpl(tortevoComponent, new RewardVouchersModule(), arg0);
    }
  }

  private static final class RewardVouchersFragmentSubcomponentImpl implements
      RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent {
    private Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider;

    private Provider<RewardVouchersView> rewardVouchersViewProvider;

    /**
     * Sets the view first and then the presenter on the fragment through the BaseFragment2
     * injectors, and returns the same instance it was given.
     */
    private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (RewardVouchersView)rewardVouchersViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (RewardVouchersPresenter)rewardVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the earn-rules subcomponent for a RewardsEarnRulesFragment, although the binding
   * interface it implements is named BindRewardsPointsFragment.
   */
  private static final class RewardsEarnRulesFragmentSubcomponentFactory implements
      RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardsEarnRulesFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent create(
        RewardsEarnRulesFragment arg0) {
      // Rejects a null fragment with a NullPointerException before the four module objects are
      // built.
      Preconditions.checkNotNull(arg0);
      // Fresh RewardsEarnRulesModule, FragmentInjectorModule and PermissionModule instances are
      // made per fragment, and all of them are consumed only inside initialize.
      return new RewardsEarnRulesFragmentSubcomponentImpl(tortevoComponent, new RewardsEarnRulesModule(), new FragmentInjectorModule(), new PermissionModule(), arg0);
    }
  }

  /**
   * Holds the per-fragment provider graph for the earn-rules screen. Every field stays null until
   * initialize runs from the constructor, so no provider may be read before construction finishes.
   */
  private static final class RewardsEarnRulesFragmentSubcomponentImpl implements
      RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent {
    private Provider<RewardsEarnRulesNavigation> provideNavigationProvider;

    /**
     * Wraps the injected fragment, so every get() returns that same fragment. The navigation,
     * coroutine scope and fragment providers all derive from it.
     */
    private Provider<RewardsEarnRulesFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ILocationPermissionsHelper> provideLocationPermissionsHelperProvider;

    /**
     * Concrete helper provider that provideLocationPermissionsHelperProvider exposes as its
     * ILocationPermissionsHelper interface.
     */
    private Provider<LocationPermissionsHelper> locationPermissionsHelperProvider;

    private Provider<IRewardsEarnRulesUseCase> provideUseCaseProvider;

    private Provider<RewardsEarnRulesUseCase> rewardsEarnRulesUseCaseProvider;

    private Provider<RewardsEarnRulesPresenter> rewardsEarnRulesPresenterProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    /**
     * Yields the location PermissionUseCase, built from the fragment's activity together with
     * RxPermissions.
     */
    private Provider<PermissionUseCase> locationProvider;

    private Provider<ActivityResultUseCase<Void, Void>> provideOpenSettingsActivityResultProvider;

    private Provider<RewardsEarnRulesActionsListener> provideActionsListenerProvider;

    /**
     * Filled in by a DelegateFactory placeholder because the adapter and the presenter reach each
     * other, one through the actions listener and the other through its constructor.
     */
    private Provider<RewardsEarnRulesAdapter> rewardsEarnRulesAdapterProvider;

    private Provider<RewardsEarnRulesView> rewardsEarnRulesViewProvider;

    private final RewardsEarnRulesFragmentSubcomponentImpl rewardsEarnRulesFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Construction and wiring happen together. Once the constructor returns, every provider except
     * the delegate target is usable.
     */
    private RewardsEarnRulesFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardsEarnRulesModule rewardsEarnRulesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, PermissionModule permissionModuleParam,
        RewardsEarnRulesFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      // Must run before inject, since injectRewardsEarnRulesFragment dereferences the view and
      // presenter providers that this call assigns.
      initialize(rewardsEarnRulesModuleParam, fragmentInjectorModuleParam, permissionModuleParam, fragmentParam);
    }

    private void initialize(final RewardsEarnRulesModule rewardsEarnRulesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam, final RewardsEarnRulesFragment fragmentParam) {
      // arg0Provider is assigned inside the argument list, so it is set before the later lines
      // that reuse it for the coroutine scope and fragment providers.
      this.provideNavigationProvider = RewardsEarnRulesModule_ProvideNavigationFactory.create(rewardsEarnRulesModuleParam, arg0Provider = InstanceFactory.create(fragmentParam));
      // The use case is wrapped in DoubleCheck, so all consumers within this subcomponent share
      // one instance. It is built from a scope tied to the fragment and from the parent's
      // earn-rule DAO, network info, rewards API and user credentials providers. The module then
      // exposes it as IRewardsEarnRulesUseCase.
      this.provideUseCaseProvider = RewardsEarnRulesModule_ProvideUseCaseFactory.create(rewardsEarnRulesModuleParam, rewardsEarnRulesUseCaseProvider = DoubleCheck.provider(RewardsEarnRulesUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsEarnRulesModuleParam, arg0Provider), tortevoComponent.provideEarnRuleDaoProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideUserCredentialsProvider)));
      // Empty placeholder for the adapter. The presenter on the line below needs the adapter,
      // while the adapter needs the actions listener that wraps the presenter. setDelegate further
      // down closes the loop, and any get() before that point would fail.
      this.rewardsEarnRulesAdapterProvider = new DelegateFactory<>();
      // Derives the Activity from the fragment and RxPermissions from that Activity. Neither is
      // wrapped in DoubleCheck, so every get() goes back through the module factory.
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsEarnRulesModuleParam, arg0Provider)));
      // Reuses the same activity and RxPermissions providers, so the location permission request
      // is tied to the fragment's host activity.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // The open-settings launcher depends only on parent providers: the package-manager
      // extension, the Rx activity-result helper and the context.
      this.provideOpenSettingsActivityResultProvider = RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory.create(rewardsEarnRulesModuleParam, tortevoComponent.packageManagerExtensionProvider, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // The presenter is scoped with DoubleCheck, so the actions listener the module builds from
      // it, and which the adapter receives, leads back to the same presenter instance that inject
      // places into the fragment.
      this.provideActionsListenerProvider = RewardsEarnRulesModule_ProvideActionsListenerFactory.create(rewardsEarnRulesModuleParam, rewardsEarnRulesPresenterProvider = DoubleCheck.provider(RewardsEarnRulesPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, rewardsEarnRulesAdapterProvider, locationProvider, provideOpenSettingsActivityResultProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
      // The location permissions helper needs only the parent context provider and is published
      // under its interface type for the adapter.
      this.provideLocationPermissionsHelperProvider = PermissionModule_ProvideLocationPermissionsHelperFactory.create(permissionModuleParam, locationPermissionsHelperProvider = LocationPermissionsHelper_Factory.create(tortevoComponent.provideContextProvider));
      // Completes the placeholder from earlier. A DelegateFactory accepts only one delegate, so
      // calling this twice throws IllegalStateException. The adapter is also DoubleCheck-scoped,
      // so the view and the presenter see one shared adapter.
      DelegateFactory.setDelegate(rewardsEarnRulesAdapterProvider, DoubleCheck.provider(RewardsEarnRulesAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, provideLocationPermissionsHelperProvider, tortevoComponent.provideFeaturesUseCaseProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
      // The view is built around that same scoped adapter and is itself scoped, so repeated
      // injections within this subcomponent get one view.
      this.rewardsEarnRulesViewProvider = DoubleCheck.provider(RewardsEarnRulesView_Factory.create(rewardsEarnRulesAdapterProvider));
    }

    /**
     * Entry point used by the fragment. It only delegates to the private injector.
     */
    @Override
    public void inject(RewardsEarnRulesFragment arg0) {
      injectRewardsEarnRulesFragment(arg0);
    }

    /**
     * Sets the view, then the presenter, then the intents factory, which is fetched fresh from the
     * parent component on each call, and returns the same fragment instance.
     */
    private RewardsEarnRulesFragment injectRewardsEarnRulesFragment(RewardsEarnRulesFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (RewardsEarnRulesView)rewardsEarnRulesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (RewardsEarnRulesPresenter)rewardsEarnRulesPresenterProvider.get());
      RewardsEarnRulesFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates the catalogue subcomponent for a RewardsCatalogueFragment, bound to the parent
   * component.
   */
  private static final class RewardsCatalogueFragmentSubcomponentFactory implements
      RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RewardsCatalogueFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent create(
        RewardsCatalogueFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any module is created.
      Preconditions.checkNotNull(arg0);
      // Only a RewardsCatalogueModule is needed here. Unlike earn rules, the catalogue wires in no
      // permission or fragment-injector modules.
      return new RewardsCatalogueFragmentSubcomponentImpl(tortevoComponent, new RewardsCatalogueModule(), arg0);
    }
  }

  /**
   * Per-fragment provider graph for the catalogue screen, built with the same placeholder pattern
   * as the earn-rules subcomponent.
   */
  private static final class RewardsCatalogueFragmentSubcomponentImpl implements
      RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent {
    private Provider<RewardsCatalogueNavigation> provideNavigationProvider;

    private Provider<RewardsCatalogueFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IRewardsCatalogueUseCase> provideRewardsCatalogueUseCaseProvider;

    private Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider;

    private Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider;

    private Provider<RewardsCatalogueActionsListener> provideActionsListenerProvider;

    private Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider;

    private Provider<RewardsCatalogueView> rewardsCatalogueViewProvider;

    private final RewardsCatalogueFragmentSubcomponentImpl rewardsCatalogueFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The constructor runs initialize at once, so the providers are ready before inject can be
     * called.
     */
    private RewardsCatalogueFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RewardsCatalogueModule rewardsCatalogueModuleParam, RewardsCatalogueFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(rewardsCatalogueModuleParam, fragmentParam);
    }

    private void initialize(final RewardsCatalogueModule rewardsCatalogueModuleParam,
        final RewardsCatalogueFragment fragmentParam) {
      // Wraps the fragment instance and feeds it to navigation. The same arg0Provider is reused
      // for the coroutine scope on the next line.
      this.provideNavigationProvider = RewardsCatalogueModule_ProvideNavigationFactory.create(rewardsCatalogueModuleParam, arg0Provider = InstanceFactory.create(fragmentParam));
      // The catalogue use case is scoped with DoubleCheck and built from a scope tied to the
      // fragment plus the parent's rewards API, rewards database and network info providers. It is
      // then exposed as IRewardsCatalogueUseCase.
      this.provideRewardsCatalogueUseCaseProvider = RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory.create(rewardsCatalogueModuleParam, rewardsCatalogueUseCaseProvider = DoubleCheck.provider(RewardsCatalogueUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsCatalogueModuleParam, arg0Provider), tortevoComponent.provideRewardsApiProvider, tortevoComponent.provideRewardsDatabaseProvider, tortevoComponent.provideNetworkInfoUseCaseProvider)));
      // Placeholder that breaks the presenter, actions listener and adapter cycle. It must be
      // filled by setDelegate before the first get().
      this.rewardsCatalogueAdapterProvider = new DelegateFactory<>();
      // The presenter is scoped once per subcomponent, and the module wraps it as the actions
      // listener the adapter will call.
      this.provideActionsListenerProvider = RewardsCatalogueModule_ProvideActionsListenerFactory.create(rewardsCatalogueModuleParam, rewardsCataloguePresenterProvider = DoubleCheck.provider(RewardsCataloguePresenter_Factory.create(provideNavigationProvider, provideRewardsCatalogueUseCaseProvider, rewardsCatalogueAdapterProvider, tortevoComponent.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
      // Fills the adapter placeholder with a scoped adapter built from the context, the actions
      // listener and the localisation use case.
      DelegateFactory.setDelegate(rewardsCatalogueAdapterProvider, DoubleCheck.provider(RewardsCatalogueAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider, tortevoComponent.provideLocalisationUseCaseProvider)));
      // The view shares the one scoped adapter with the presenter.
      this.rewardsCatalogueViewProvider = DoubleCheck.provider(RewardsCatalogueView_Factory.create(rewardsCatalogueAdapterProvider));
    }

    /**
     * Delegates straight to the private injector.
     */
    @Override
    public void inject(RewardsCatalogueFragment arg0) {
      injectRewardsCatalogueFragment(arg0);
    }

    /**
     * Sets the view first, then the presenter, then the intents factory from the parent component,
     * and returns the instance it received.
     */
    private RewardsCatalogueFragment injectRewardsCatalogueFragment(RewardsCatalogueFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (RewardsCatalogueView)rewardsCatalogueViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (RewardsCataloguePresenter)rewardsCataloguePresenterProvider.get());
      RewardsCatalogueFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Subcomponent state for RewardsTabbedActivity. It holds providers for navigation, presenter
   * arguments, the fragment activity and its FragmentManager, the points use case, the pager and
   * data adapters, the presenter and the view.
   */
  private static final class RewardsTabbedActivitySubcomponentImpl implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent {
    private Provider<RewardsTabbedNavigation> provideNavigationProvider;

    private Provider<RewardsTabbedPresenterArguments> providePresenterArgumentsProvider;

    /**
     * Provider for the activity instance this subcomponent serves.
     */
    private Provider<RewardsTabbedActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<IRewardsPointsUseCase> provideUseCaseProvider;

    private Provider<RewardsPointsUseCase> rewardsPointsUseCaseProvider;

    private Provider<RewardsPagerAdapter> rewardsPagerAdapterProvider;

    private Provider<RewardsTabbedDataAdapter> rewardsTabbedDataAdapterProvider;

    private Provider<RewardsTabbedPresenter> rewardsTabbedPresenterProvider;

    private Provider<RewardsTabbedView> rewardsTabbedViewProvider;

    private final RewardsTabbedActivitySubcomponentImpl rewardsTabbedActivitySubcomponentImpl = this;

    /**
     * Back-reference for reaching the parent's shared providers.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Activity-level module kept as a field rather than used only during wiring.
     */
    private final ActivityInjectorModule activityInjectorModule;

  }
}
