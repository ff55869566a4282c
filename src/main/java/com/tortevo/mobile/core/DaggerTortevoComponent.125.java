/*
 * Builds and injects the object graphs for three screens: an EGymMagicLoginActivity, a
 * Dashboard3QuickActionsFragment and a SettingsActivity. Each screen has a factory class that
 * null-checks the screen instance, creates fresh module objects and constructs a per-screen
 * subcomponent. The subcomponent's constructor wires every provider once in initialize, and a
 * later inject call pulls from those providers to fill the screen's fields. App-wide bindings such
 * as the toaster, the application context, the API and the feature repositories are read from
 * fields of the outer DaggerTortevoComponent, so every subcomponent shares them. Dependency
 * cycles inside a screen are closed with DelegateFactory placeholders that are filled at the end
 * of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideEditableFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideEmailFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView_Factory;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase;
import com.tortevo.mobile.settings.usecases.SettingsUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference under the same name that the nested classes use for their outer-component
   * field; it always points to this instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds the graph for one EGymMagicLoginActivity. Providers wrapped in DoubleCheck (view, use
   * case, presenter) yield one instance for the life of this subcomponent; the unwrapped ones run
   * their factory again on every get.
   */
  private static final class EGymMagicLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IEGymMagicLoginUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<EGymMagicLoginNavigation> provideNavigationProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<EGymMagicLoginActivity> eGymMagicLoginActivityProvider;

    private Provider<String> provideEmailProvider;

    private Provider<Boolean> provideEditableProvider;

    private Provider<EGymMagicLoginView> eGymMagicLoginViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymMagicLoginPresenter> eGymMagicLoginPresenterProvider;

    /**
     * Source of the app-wide providers and helper methods (toaster, context, API, analytics,
     * controllers) used both in initialize and during injection.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because injection asks it for a controllers manager on each call, outside
     * any provider. EGymMagicLoginModule is needed only during initialize, so it is not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Both fields are assigned before initialize runs; initialize reads tortevoComponent, so
     * assigning it later would make the first outer-provider access throw a NullPointerException.
     */
    private EGymMagicLoginActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, EGymMagicLoginModule eGymMagicLoginModuleParam,ActivityInjectorModule activityInjectorModuleParam,
        EGymMagicLoginActivity eGymMagicLoginActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(eGymMagicLoginModuleParam,activityInjectorModuleParam,eGymMagicLoginActivityParam);
    }

    /**
     * Each provider is assigned before a later line passes it into a factory, so reordering these
     * lines could hand a null provider to a factory. No get is called here; objects are built only
     * when inject asks for them.
     */
    private void initialize(final EGymMagicLoginModule eGymMagicLoginModuleParam,
                            final ActivityInjectorModule activityInjectorModuleParam, final EGymMagicLoginActivity eGymMagicLoginActivityParam) {
      // Wraps the one activity instance, so every provider that depends on it sees this same
      // activity.
      this.eGymMagicLoginActivityProvider = InstanceFactory.create(eGymMagicLoginActivityParam);
      // Email and editable flag are read from the activity through the module on every get, not
      // cached. In the shown code they feed only the cached view, so each is read once.
      this.provideEmailProvider = EGymMagicLoginModule_ProvideEmailFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginActivityProvider);
      this.provideEditableProvider = EGymMagicLoginModule_ProvideEditableFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginActivityProvider);
      // DoubleCheck makes the view a single instance per subcomponent, so the view set on the
      // activity is the one built from the email and editable values above.
      this.eGymMagicLoginViewProvider = DoubleCheck.provider(EGymMagicLoginView_Factory.create(tortevoComponent.provideToasterProvider, provideEmailProvider, provideEditableProvider));
      this.provideNavigationProvider = EGymMagicLoginModule_ProvideNavigationFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginActivityProvider);
      // The coroutine scope is derived from the activity and is handed to the use case, tying the
      // use case's work to this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginActivityProvider);
      // The use case is cached and combines the outer API provider, the activity's scope and the
      // application context.
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponent.egymApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideContextProvider));
      // Exposes the cached concrete use case under the IEGymMagicLoginUseCase type that the
      // presenter asks for.
      this.provideUseCaseProvider = EGymMagicLoginModule_ProvideUseCaseFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginActivityProvider);
      // View context comes from the FragmentActivity through ActivityInjectorModule, so the
      // progressing view draws on the activity and not on the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached, so each get builds a new DialogProgressingView. Because only the cached
      // presenter consumes it here, one is built per subcomponent in practice.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginActivityProvider);
      // Error view built from the activity plus the shared toaster; also uncached and consumed
      // only by the presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The raw (Provider) cast drops the type argument so the progressing-view provider is
      // accepted for that factory parameter. The presenter is cached, so all injections into this
      // activity share one presenter.
      this.eGymMagicLoginPresenterProvider = DoubleCheck.provider(EGymMagicLoginPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.providesFaqUrlConfigProvider, tortevoComponent.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(EGymMagicLoginActivity eGymMagicLoginActivity) {
      injectEGymMagicLoginActivity(eGymMagicLoginActivity);
    }

    /**
     * Fills the ActivityBase2 fields first and the MVP view and presenter second. Analytics and
     * the unauthorized controller come from outer-component methods, force update from a shared
     * provider, and the controllers manager from the stored module. View and presenter come from
     * cached providers, so injecting the same subcomponent twice sets identical instances.
     */
    private EGymMagicLoginActivity injectEGymMagicLoginActivity(EGymMagicLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymMagicLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymMagicLoginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point that turns an activity instance into its subcomponent; it holds only the outer
   * component.
   */
  private static final class EGymMagicLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymMagicLoginActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent create(
        EGymMagicLoginActivity eGymMagicLoginActivity) {
      // Fails fast with a NullPointerException on a null activity, before any module or provider
      // is created.
      Preconditions.checkNotNull(eGymMagicLoginActivity);
      // New module objects on every call, so each activity instance gets an independent graph with
      // its own cached view, use case and presenter.
      return new EGymMagicLoginActivitySubcomponentImpl(tortevoComponent,
        new EGymMagicLoginModule(), new ActivityInjectorModule(), eGymMagicLoginActivity);
    }
  }

  /**
   * Graph for one quick-actions bottom sheet fragment. It has no ActivityInjectorModule because
   * the fragment receives only a view and a presenter.
   */
  private static final class Dashboard3QuickActionsFragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent {
    private Provider<Dashboard3QuickActionsFragment> dashboard3QuickActionsFragmentProvider;

    private Provider<IDashboard3QuickActionsNavigation> provideNavigationProvider;

    private Provider<IDashboard3QuickActionDataAdapter> provideDataAdapterProvider;

    private Provider<Dashboard3QuickActionsListener> provideActionsListenerProvider;

    private Provider<Dashboard3QuickActionDataAdapter> dashboard3QuickActionDataAdapterProvider;

    private Provider<Dashboard3QuickActionsView> dashboard3QuickActionsViewProvider;

    private Provider<Dashboard3QuickActionsPresenter> dashboard3QuickActionsPresenterProvider;

    private Provider<Dashboard3QuickActionsAdapter> dashboard3QuickActionsAdapterProvider;

    private final Dashboard3QuickActionsFragmentSubcomponentImpl dashboard3QuickActionsFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Dashboard3QuickActionsFragmentSubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModuleParam,
        Dashboard3QuickActionsFragment dashboard3QuickActionsFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(dashboard3QuickActionsFragmentModuleParam, dashboard3QuickActionsFragmentParam);
    }

    /**
     * The bindings form cycles. The adapter needs the actions listener, which is the presenter,
     * and the presenter needs the adapter. The data adapter needs the view, which needs the
     * adapter. DelegateFactory placeholders stand in for the adapter and view until the last two
     * lines set their real targets. Calling get on a placeholder before setDelegate throws, which
     * is safe here only because initialize never calls get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModuleParam,
        final Dashboard3QuickActionsFragment dashboard3QuickActionsFragmentParam) {
      this.dashboard3QuickActionsAdapterProvider = new DelegateFactory<>();
      this.dashboard3QuickActionsFragmentProvider = InstanceFactory.create(dashboard3QuickActionsFragmentParam);
      this.provideNavigationProvider = Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory.create(dashboard3QuickActionsFragmentModuleParam, dashboard3QuickActionsFragmentProvider);
      this.dashboard3QuickActionsViewProvider = new DelegateFactory<>();
      // Cached data adapter built from the view placeholder, the application context and the
      // quick-actions button feature shared with the presenter.
      this.dashboard3QuickActionDataAdapterProvider = DoubleCheck.provider(Dashboard3QuickActionDataAdapter_Factory.create(dashboard3QuickActionsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideQuickActionsButtonFeatureProvider));
      this.provideDataAdapterProvider = Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory.create(dashboard3QuickActionsFragmentModuleParam, dashboard3QuickActionDataAdapterProvider);
      // Cached presenter. It receives the adapter placeholder, the shared button feature, this
      // fragment's navigation, the outer featuresRepositoryProvider2 and the data adapter typed as
      // its interface.
      this.dashboard3QuickActionsPresenterProvider = DoubleCheck.provider(Dashboard3QuickActionsPresenter_Factory.create(dashboard3QuickActionsAdapterProvider, tortevoComponent.provideQuickActionsButtonFeatureProvider, provideNavigationProvider, tortevoComponent.featuresRepositoryProvider2, provideDataAdapterProvider));
      // The actions listener is the cached presenter seen through the
      // Dashboard3QuickActionsListener type, which closes the adapter-presenter cycle.
      this.provideActionsListenerProvider = Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory.create(dashboard3QuickActionsFragmentModuleParam, dashboard3QuickActionsPresenterProvider);
      // Fills the adapter placeholder with a cached adapter, so the presenter and the view end up
      // sharing one adapter instance.
      DelegateFactory.setDelegate(dashboard3QuickActionsAdapterProvider, DoubleCheck.provider(Dashboard3QuickActionsAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider)));
      // Filled last because the view's factory reads the adapter placeholder, which must already
      // have its target by the time the view is first requested.
      DelegateFactory.setDelegate(dashboard3QuickActionsViewProvider, DoubleCheck.provider(Dashboard3QuickActionsView_Factory.create(dashboard3QuickActionsAdapterProvider)));
    }

    @Override
    public void inject(Dashboard3QuickActionsFragment dashboard3QuickActionsFragment) {
      injectDashboard3QuickActionsFragment(dashboard3QuickActionsFragment);
    }

    private Dashboard3QuickActionsFragment injectDashboard3QuickActionsFragment(
        Dashboard3QuickActionsFragment instance) {
      // The view is fetched before the presenter. This first get runs through both placeholders,
      // which are set by then because the constructor has finished initialize.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, dashboard3QuickActionsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, dashboard3QuickActionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one fragment subcomponent per fragment instance, passing along the outer component.
   */
  private static final class Dashboard3QuickActionsFragmentSubcomponentFactory implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private Dashboard3QuickActionsFragmentSubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent create(
        Dashboard3QuickActionsFragment dashboard3QuickActionsFragment) {
      // Throws a NullPointerException on a null fragment before anything is built.
      Preconditions.checkNotNull(dashboard3QuickActionsFragment);
      // A fresh module per fragment, so cached presenter, view and adapters are never shared
      // between two fragment instances.
      return new Dashboard3QuickActionsFragmentSubcomponentImpl(tortevoComponent, new Dashboard3QuickActionsFragmentModule(), dashboard3QuickActionsFragment);
    }
  }

  /**
   * Graph for one SettingsActivity. Its wiring follows the login activity's, with an
   * adapter-presenter cycle added.
   */
  private static final class SettingsActivitySubcomponentImpl implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<ISettingsListAdapter> provideAdapterProvider;

    private Provider<ISettingsNavigation> provideNavigationProvider;

    private Provider<ISettingsUseCase> provideUseCaseProvider;

    private Provider<ISettingsActionsListener> provideActionsListenerProvider;

    private Provider<SettingsListAdapter> settingsListAdapterProvider;

    private Provider<SettingsUseCase> settingsUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private Provider<SettingsView> settingsViewProvider;

    private Provider<SettingsActivity> settingsActivityProvider;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored for the same reason as in the login subcomponent: injection asks it for a controllers
     * manager directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private SettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        SettingsModule settingsModuleParam,
        SettingsActivity settingsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam,settingsModuleParam,settingsActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,final SettingsModule settingsModuleParam,
                            final SettingsActivity settingsActivityParam) {
      this.settingsActivityProvider = InstanceFactory.create(settingsActivityParam);
      this.provideNavigationProvider = SettingsModule_ProvideNavigationFactory.create(settingsModuleParam, settingsActivityProvider);
      // Placeholder for the list adapter; provideAdapterProvider on the next line wraps this
      // object and exposes it as ISettingsListAdapter.
      this.settingsListAdapterProvider = new DelegateFactory<>();
      this.provideAdapterProvider = SettingsModule_ProvideAdapterFactory.create(settingsModuleParam, settingsListAdapterProvider);
      // The activity provider reuses BaseActivityFeatureModule's factory with the settings module
      // and feeds only the networking error view.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(settingsModuleParam, settingsActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Cached use case built from the outer featuresRepositoryProvider and the application
      // context.
      this.settingsUseCaseProvider = DoubleCheck.provider(SettingsUseCase_Factory.create(tortevoComponent.featuresRepositoryProvider, tortevoComponent.provideContextProvider));
      this.provideUseCaseProvider = SettingsModule_ProvideUseCaseFactory.create(settingsModuleParam, settingsUseCaseProvider);
      // Cached presenter combining navigation, the adapter placeholder, an uncached error view and
      // the use case typed as ISettingsUseCase.
      this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, networkingErrorViewProvider, provideUseCaseProvider));
      // The presenter also serves as the ISettingsActionsListener handed to the list adapter.
      this.provideActionsListenerProvider = SettingsModule_ProvideActionsListenerFactory.create(settingsModuleParam, settingsPresenterProvider);
      // Fills the placeholder with a cached adapter, so the presenter and the view share one
      // SettingsListAdapter.
      DelegateFactory.setDelegate(settingsListAdapterProvider, DoubleCheck.provider(SettingsListAdapter_Factory.create(tortevoComponent.provideContextProvider, provideActionsListenerProvider)));
      // Assigned after setDelegate and built straight from the placeholder, so the view's adapter
      // is the same cached instance the presenter reaches through provideAdapterProvider.
      this.settingsViewProvider = DoubleCheck.provider(SettingsView_Factory.create(settingsListAdapterProvider));
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Same two-stage injection as the login activity: base controllers and analytics first, then
     * the cached settings view and presenter.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Turns a SettingsActivity into its subcomponent using the shared outer component.
   */
  private static final class SettingsActivitySubcomponentFactory implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SettingsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      // A null activity throws a NullPointerException here, before any module is created.
      Preconditions.checkNotNull(settingsActivity);
      // Fresh ActivityInjectorModule and SettingsModule per activity, so each activity gets its
      // own cached presenter, use case, adapter and view.
      return new SettingsActivitySubcomponentImpl(tortevoComponent,
        new ActivityInjectorModule(), new SettingsModule(), settingsActivity);
    }
  }
}
