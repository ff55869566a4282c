/*
 * Builds the per-screen dependency graphs for the account settings, locked features and QLT locked
 * features activities inside the enclosing Dagger component. For each activity type, a factory
 * takes a non-null activity and creates a subcomponent with fresh module objects and the activity
 * itself. The subcomponent's constructor wires every Provider once in initialize, and inject later
 * pulls values from those providers into the activity's fields. Shared bindings such as analytics,
 * the features repository, the toaster and brand config come from the enclosing component, which
 * every factory and subcomponent holds as a reference. Providers wrapped in DoubleCheck give one
 * instance per subcomponent, so objects built there share the same view, presenter and use case.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideErrorViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter_Factory;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter_Factory;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase_Factory;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.account_settings.view.AccountSettingsView_Factory;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.GuestLockType;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideGuestLockTypeFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter_Factory;
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase_Factory;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView_Factory;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.qlt_locked_features.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_locked_features.QltLockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.qlt_locked_features.presenter.QltLockedFeaturesPresenter;
import com.tortevo.mobile.qlt_locked_features.presenter.QltLockedFeaturesPresenter_Factory;
import com.tortevo.mobile.qlt_locked_features.view.QltLockedFeaturesView;
import com.tortevo.mobile.qlt_locked_features.view.QltLockedFeaturesView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the graph: the nested factories and subcomponents below reach its providers and accessor
 * methods through the reference passed into them, rather than building their own copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Entry point for QLT locked features injection: one factory serves every activity instance, and
   * each create call yields a separate subcomponent.
   */
  private static final class QltLockedFeaturesActivitySubcomponentFactory
      implements TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QltLockedFeaturesActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent create(QltLockedFeaturesActivity instance) {
      // Rejects a null activity before any wiring happens, so a missing instance fails here with a
      // NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(instance);
      // Each call builds a new ActivityInjectorModule, so module state is never shared between two
      // activities or two create calls.
      return new QltLockedFeaturesActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for QLT locked features. Its view and presenter are memoized, so repeated
   * get calls within this subcomponent return the same objects.
   */
  private static final class QltLockedFeaturesActivitySubcomponentImpl
      implements TortevoBindingModule_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final QltLockedFeaturesActivitySubcomponentImpl qltLockedFeaturesActivitySubcomponentImpl = this;

    private Provider<QltLockedFeaturesView> qltLockedFeaturesViewProvider;

    private Provider<QltLockedFeaturesPresenter> qltLockedFeaturesPresenterProvider;

    /**
     * The component and module are stored before initialize runs, because inject later needs
     * activityInjectorModule to build the controllers manager.
     */
    private QltLockedFeaturesActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule injectorModuleParam, QltLockedFeaturesActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = injectorModuleParam;

      initialize(injectorModuleParam, activityParam);

    }

    /**
     * Neither parameter is read here: the view and presenter factories take no dependencies, and
     * DoubleCheck only ensures one instance each per subcomponent.
     */
    private void initialize(final ActivityInjectorModule injectorModuleParam,
        final QltLockedFeaturesActivity activityParam) {
      this.qltLockedFeaturesViewProvider = DoubleCheck.provider(QltLockedFeaturesView_Factory.create());
      this.qltLockedFeaturesPresenterProvider = DoubleCheck.provider(QltLockedFeaturesPresenter_Factory.create());
    }

    @Override
    public void inject(QltLockedFeaturesActivity instance) {
      injectQltLockedFeaturesActivity(instance);
    }

    /**
     * Fills fields in base-class-first order: ActivityBase2 members, then the MVP view and
     * presenter, then the activity's own features repository. Each value comes either from this
     * subcomponent or from the enclosing component.
     */
    private QltLockedFeaturesActivity injectQltLockedFeaturesActivity(
        QltLockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager is obtained from the module on every inject call rather than
      // through a stored Provider, so it is not memoized by this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view and presenter come from DoubleCheck providers, so a second inject on this
      // subcomponent passes the same two objects again.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, qltLockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, qltLockedFeaturesPresenterProvider.get());
      QltLockedFeaturesActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Entry point for locked features injection. Unlike the QLT factory, it also supplies a new
   * LockedFeaturesModule for every activity.
   */
  private static final class LockedFeaturesActivitySubcomponentFactory
      implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private LockedFeaturesActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent create(LockedFeaturesActivity instance) {
      Preconditions.checkNotNull(instance);
      // Fresh module instances per call keep each activity's lock type, navigation and view model
      // separate from those of other activities.
      return new LockedFeaturesActivitySubcomponentImpl(tortevoComponent, new LockedFeaturesModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for the guest locked features screen. The memoized lock type, use case,
   * presenter, view model and view each exist once per subcomponent, while the unwrapped providers
   * build a new object on every get.
   */
  private static final class LockedFeaturesActivitySubcomponentImpl
      implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final LockedFeaturesActivitySubcomponentImpl lockedFeaturesActivitySubcomponentImpl = this;

    private Provider<LockedFeaturesView> lockedFeaturesViewProvider;

    private Provider<LockedFeaturesPresenter> lockedFeaturesPresenterProvider;

    private Provider<ILockedFeaturesActionsListener> provideActionsListenerProvider;

    private Provider<GuestLockType> provideGuestLockTypeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LockedFeaturesViewModel> provideSetupViewModelProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ILockedFeaturesNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider;

    private Provider<ILockedFeaturesUseCase> provideUseCaseProvider;

    /**
     * Wraps the concrete activity passed to create. Navigation, the coroutine scope, the Activity
     * binding and the FragmentActivity binding are all derived from it.
     */
    private Provider<LockedFeaturesActivity> arg0Provider;

    private LockedFeaturesActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        LockedFeaturesModule lockedFeaturesModuleParam,
        ActivityInjectorModule injectorModuleParam, LockedFeaturesActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = injectorModuleParam;

      initialize(lockedFeaturesModuleParam, injectorModuleParam, activityParam);

    }

    /**
     * The assignment order matters: each factory keeps the Provider references it is given at
     * create time, so a provider must be assigned before any line that passes it on. Otherwise a
     * null would be captured and fail only on the first get. The unchecked suppression covers the
     * raw Provider cast on the presenter line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LockedFeaturesModule lockedFeaturesModuleParam,
        final ActivityInjectorModule injectorModuleParam,
        final LockedFeaturesActivity activityParam) {
      // The lock type is memoized because both the view model and the view read it, and they must
      // agree on a single value. It depends only on providers from the enclosing component plus
      // this module.
      this.provideGuestLockTypeProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideGuestLockTypeFactory.create(lockedFeaturesModuleParam, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.configDAOProvider, tortevoComponent.provideCompaniesDaoProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideMembershipPreferenceProvider, tortevoComponent.featuresRepositoryProvider2));
      // Must come before the navigation, coroutine scope, Activity and FragmentActivity factories,
      // since all four are created from this provider.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = LockedFeaturesModule_ProvideNavigationFactory.create(lockedFeaturesModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(lockedFeaturesModuleParam, arg0Provider);
      // The use case is scoped to this subcomponent, so it is built once with the activity-derived
      // coroutine scope. The interface binding on the next line exposes that same instance.
      this.lockedFeaturesUseCaseProvider = DoubleCheck.provider(LockedFeaturesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider));
      this.provideUseCaseProvider = LockedFeaturesModule_ProvideUseCaseFactory.create(lockedFeaturesModuleParam, lockedFeaturesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(lockedFeaturesModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(lockedFeaturesModuleParam, arg0Provider);
      // The view context is derived in two steps: activity, then FragmentActivity, then Context.
      // That is why the FragmentActivity provider is set on the line above.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(injectorModuleParam, provideFragmentActivityProvider);
      // Not memoized, so each get builds a new progress dialog view. The presenter below calls get
      // only once, when it is itself constructed.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Requires navigation, the use case, the error view and the progress view to be assigned
      // already. The raw cast passes the DialogProgressingView provider where the presenter
      // factory declares a different Provider type.
      this.lockedFeaturesPresenterProvider = DoubleCheck.provider(LockedFeaturesPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponent.provideAppInfoUseCaseProvider, tortevoComponent.provideMembershipPreferenceProvider, tortevoComponent.provideIStandardizedFlowConfigProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.featuresRepositoryProvider2));
      // The actions listener is built from the memoized presenter provider, so it draws on the
      // same presenter instance that inject places in the activity.
      this.provideActionsListenerProvider = LockedFeaturesModule_ProvideActionsListenerFactory.create(lockedFeaturesModuleParam, lockedFeaturesPresenterProvider);
      // The view model needs both the lock type and the actions listener, which is why it is wired
      // after the presenter line.
      this.provideSetupViewModelProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideSetupViewModelFactory.create(lockedFeaturesModuleParam, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider, provideGuestLockTypeProvider, tortevoComponent.featuresRepositoryProvider2, provideActionsListenerProvider, tortevoComponent.provideBrandConfigProvider));
      // Assigned last because it depends on the view model. It also receives the same scoped lock
      // type as the view model.
      this.lockedFeaturesViewProvider = DoubleCheck.provider(LockedFeaturesView_Factory.create(provideSetupViewModelProvider, tortevoComponent.provideToasterProvider, provideGuestLockTypeProvider));
    }

    @Override
    public void inject(LockedFeaturesActivity instance) {
      injectLockedFeaturesActivity(instance);
    }

    /**
     * Same order as the other screens: ActivityBase2 fields first, then the MVP view and
     * presenter, then the features repository setter on the activity itself.
     */
    private LockedFeaturesActivity injectLockedFeaturesActivity(LockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Calling get here triggers the chain: view, then view model, then actions listener, then
      // presenter. The presenter is then memoized before the next line asks for it.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, lockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, lockedFeaturesPresenterProvider.get());
      LockedFeaturesActivity_MembersInjector.injectSetFeaturesRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Entry point for account settings injection. It supplies a fresh AccountSettingsModule and
   * ActivityInjectorModule for every activity.
   */
  private static final class AccountSettingsActivitySubcomponentFactory
      implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private AccountSettingsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent create(AccountSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AccountSettingsActivitySubcomponentImpl(tortevoComponent, new AccountSettingsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for account settings. The view, use case, adapter and presenter are
   * memoized per subcomponent, and the adapter and presenter both receive the same use case
   * instance.
   */
  private static final class AccountSettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final AccountSettingsActivitySubcomponentImpl accountSettingsActivitySubcomponentImpl = this;

    private Provider<AccountSettingsView> accountSettingsViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IAccountSettingsToolbarView> provideToolbarViewProvider;

    private Provider<AccountSettingsActivity> arg0Provider;

    private Provider<IAccountSettingsNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AccountSettingsUseCase> accountSettingsUseCaseProvider;

    private Provider<IAccountSettingsUseCase> provideUseCaseProvider;

    private Provider<AccountSettingsAdapter> accountSettingsAdapterProvider;

    private Provider<IAccountSettingsAdapter> provideAdapterProvider;

    private Provider<AccountSettingsPresenter> accountSettingsPresenterProvider;

    private AccountSettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        AccountSettingsModule accountSettingsModuleParam,
        ActivityInjectorModule injectorModuleParam, AccountSettingsActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = injectorModuleParam;

      initialize(accountSettingsModuleParam, injectorModuleParam, activityParam);

    }

    /**
     * As in the locked features graph, each provider is assigned before it is handed to a later
     * factory, and the unchecked suppression covers the raw cast on the presenter line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountSettingsModule accountSettingsModuleParam,
        final ActivityInjectorModule injectorModuleParam,
        final AccountSettingsActivity activityParam) {
      // The view depends only on the enclosing component's toaster provider, so it can be wired
      // first, before the activity binding exists.
      this.accountSettingsViewProvider = DoubleCheck.provider(AccountSettingsView_Factory.create(tortevoComponent.toasterProvider));
      // Navigation, the coroutine scope, the FragmentActivity binding, the Activity binding and
      // the toolbar view are all built from this provider.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = AccountSettingsModule_ProvideNavigationFactory.create(accountSettingsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountSettingsModuleParam, arg0Provider);
      // Memoized so the adapter and the presenter share one use case. Nearly all of its inputs
      // come from the enclosing component; only the coroutine scope is activity-specific.
      this.accountSettingsUseCaseProvider = DoubleCheck.provider(AccountSettingsUseCase_Factory.create(tortevoComponent.provideAccountSettingsFeatureProvider, provideCoroutineScopeProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider, tortevoComponent.provideUpdateUserProfileUseCaseProvider));
      this.provideUseCaseProvider = AccountSettingsModule_ProvideUseCaseFactory.create(accountSettingsModuleParam, accountSettingsUseCaseProvider);
      // The adapter takes the memoized view and the use-case interface provider, which is why it
      // is wired after both of them.
      this.accountSettingsAdapterProvider = DoubleCheck.provider(AccountSettingsAdapter_Factory.create(accountSettingsViewProvider, tortevoComponent.provideContextProvider, provideUseCaseProvider, tortevoComponent.featuresRepositoryProvider2));
      this.provideAdapterProvider = AccountSettingsModule_ProvideAdapterFactory.create(accountSettingsModuleParam, accountSettingsAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountSettingsModuleParam, arg0Provider);
      // The view context follows the same activity, then FragmentActivity, then Context chain used
      // by the locked features screen, and it feeds only the progress dialog view.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(injectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountSettingsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The error view interface delegates to the unscoped NetworkingErrorView provider. Each get
      // therefore builds a new error view, though the presenter asks only once.
      this.provideErrorViewProvider = AccountSettingsModule_ProvideErrorViewFactory.create(accountSettingsModuleParam, networkingErrorViewProvider);
      this.provideToolbarViewProvider = AccountSettingsModule_ProvideToolbarViewFactory.create(accountSettingsModuleParam, arg0Provider);
      // Wired last because it consumes navigation, the use case, the adapter, the progress view,
      // the error view and the toolbar view. All of these must already be assigned when this
      // factory captures them.
      this.accountSettingsPresenterProvider = DoubleCheck.provider(AccountSettingsPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponent.provideUserProfileProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideToolbarViewProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider));
    }

    @Override
    public void inject(AccountSettingsActivity instance) {
      injectAccountSettingsActivity(instance);
    }
  }
}
