/*
 * Builds the per-screen object graphs for an activity and a fragment using Dagger providers. A
 * subcomponent factory takes the screen instance, creates fresh module objects and passes them,
 * together with the parent component, to a subcomponent implementation. That implementation's
 * initialize method chains providers that start from the screen instance and from the parent's
 * shared providers, which are reached through the tortevoComponent reference. inject then reads
 * the view, the presenter and the base-class members from those providers, so create must be
 * called before inject. Providers wrapped in DoubleCheck yield one instance per subcomponent, so
 * every consumer inside one screen's graph shares it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule;
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideFilterFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The unchecked warning comes from the raw Provider cast passed to the presenter factory in
 * XidSettingsActivitySubcomponentImpl.initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Parent-level provider of an ActivityResultUseCase from String to Boolean; it is distinct from
   * the subcomponent field of the same name, which is typed on MyAccountSession.
   */
  private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

  /**
   * Self-reference handed to each nested static factory and subcomponent so they can read the
   * parent's shared providers without an implicit outer instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Static nested class, so the parent must be passed in explicitly; each create call yields an
   * independent subcomponent for one XidSettingsActivity.
   */
  private static final class XidSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private XidSettingsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent create(XidSettingsActivity arg0) {
      // A null activity fails here, before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // New module objects are made on every call, so no module state is shared between two
      // activity instances.
      return new XidSettingsActivitySubcomponentImpl(tortevoComponent, new XidSettingsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds the provider graph for one XidSettingsActivity; the graph is built once in the
   * constructor and read by inject.
   */
  private static final class XidSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    /**
     * Kept as a field, unlike the other modules, because injection calls provideControllerManager
     * on it directly rather than through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to create; it always returns that same instance and is the root of
     * every activity-derived binding below.
     */
    private Provider<XidSettingsActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * DoubleCheck-wrapped, so the concrete use case is built once per subcomponent;
     * provideUseCaseProvider exposes that same instance as IXidSettingsUseCase.
     */
    private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;

    private Provider<IXidSettingsUseCase> provideUseCaseProvider;

    private Provider<XidSettingsActivityArguments> provideActivityArgumentsProvider;

    private Provider<XidSettingsPresenterArguments> providePresenterArgumentsProvider;

    /**
     * This and the next two FieldValidator providers share one type; they are told apart only by
     * the module method that builds each and by their argument position in the presenter factory
     * call.
     */
    private Provider<FieldValidator> providePasscodeValidatorProvider;

    private Provider<IXidSettingsView> provideViewProvider;

    private Provider<FieldValidator> provideConfirmPasscodeValidatorProvider;

    private Provider<FieldValidator> provideXidValidatorProvider;

    private Provider<IXidSettingsNavigation> provideNavigationProvider;

    private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * DoubleCheck-wrapped, so the data adapter, provideViewProvider and the view injected into the
     * activity all receive one XidSettingsView.
     */
    private Provider<XidSettingsView> xidSettingsViewProvider;

    /**
     * One presenter per subcomponent; it is built lazily on the first get, which inject makes.
     */
    private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;

    private final XidSettingsActivitySubcomponentImpl xidSettingsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stores the parent and the activity module before initialize runs, because initialize itself
     * only assigns provider fields.
     */
    private XidSettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        XidSettingsModule xidSettingsModuleParam, 
        ActivityInjectorModule activityInjectorModuleParam, 
        XidSettingsActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(xidSettingsModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Several fields are assigned inside argument expressions, and later lines read them. The
     * statement order therefore matters: moving a line above the one that assigns a provider it
     * reads would pass null into a factory.
     */
    private void initialize(final XidSettingsModule xidSettingsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final XidSettingsActivity activityParam) {
      this.xidSettingsDataAdapterProvider = DoubleCheck.provider(XidSettingsDataAdapter_Factory.create(xidSettingsViewProvider = DoubleCheck.provider(XidSettingsView_Factory.create(tortevoComponent.provideToasterProvider)), tortevoComponent.provideContextProvider));
      // arg0Provider is assigned here, deep inside this expression; every later line that uses it
      // depends on this one running first. The chain runs from the activity to a FragmentActivity,
      // then to a view Context, then to DialogProgressingView. That last provider is not
      // DoubleCheck-wrapped, so each get makes a new dialog view.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xidSettingsModuleParam, arg0Provider = InstanceFactory.create(activityParam))));
      // Reuses arg0Provider to derive a plain Activity for the networking error view, which also
      // takes the parent's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xidSettingsModuleParam, arg0Provider), tortevoComponent.provideToasterProvider);
      // The coroutine scope comes from the activity, so the use case's work is tied to this
      // screen. Its API, brand config, credentials, profile and network-info collaborators come
      // from the parent component.
      this.provideUseCaseProvider = XidSettingsModule_ProvideUseCaseFactory.create(xidSettingsModuleParam, xidSettingsUseCaseProvider = DoubleCheck.provider(XidSettingsUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xidSettingsModuleParam, arg0Provider), tortevoComponent.provideExerciserXidSettingsApiProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.provideUpdateUserCredentialsUseCaseProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideNetworkInfoUseCaseProvider)));
      // Presenter arguments are derived from activity arguments, which are read from the activity
      // instance.
      this.providePresenterArgumentsProvider = XidSettingsModule_ProvidePresenterArgumentsFactory.create(xidSettingsModuleParam, provideActivityArgumentsProvider = XidSettingsModule_ProvideActivityArgumentsFactory.create(xidSettingsModuleParam, arg0Provider));
      this.providePasscodeValidatorProvider = XidSettingsModule_ProvidePasscodeValidatorFactory.create(xidSettingsModuleParam, tortevoComponent.provideContextProvider);
      this.provideViewProvider = XidSettingsModule_ProvideViewFactory.create(xidSettingsModuleParam, xidSettingsViewProvider);
      this.provideConfirmPasscodeValidatorProvider = XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(xidSettingsModuleParam, tortevoComponent.provideContextProvider, provideViewProvider);
      this.provideXidValidatorProvider = XidSettingsModule_ProvideXidValidatorFactory.create(xidSettingsModuleParam, tortevoComponent.provideContextProvider);
      this.provideNavigationProvider = XidSettingsModule_ProvideNavigationFactory.create(xidSettingsModuleParam, arg0Provider);
      // Built last because it consumes every provider above. The raw cast lets the dialog view
      // provider be passed where the factory declares a different provider type, which is what the
      // class-level unchecked suppression covers.
      this.xidSettingsPresenterProvider = DoubleCheck.provider(XidSettingsPresenter_Factory.create(xidSettingsDataAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, providePresenterArgumentsProvider, providePasscodeValidatorProvider, provideConfirmPasscodeValidatorProvider, provideXidValidatorProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideNavigationProvider));
    }

    @Override
    public void inject(XidSettingsActivity arg0) {
      // Delegates to the private method, which returns the instance only for internal chaining.
      injectXidSettingsActivity(arg0);
    }

    /**
     * Fills the base activity members first, then the MVP view and presenter. The get calls on the
     * DoubleCheck providers create the view and the presenter here on first injection and reuse
     * them on any later one.
     */
    private XidSettingsActivity injectXidSettingsActivity(XidSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // A ControllerManager is obtained from the kept module object on each injection rather than
      // from a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The same XidSettingsView instance that the data adapter and the confirm-passcode validator
      // were given.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xidSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xidSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds the provider graph for MembershipAgreementActivity: the activity instance feeds an
   * agreement-info provider, which feeds the data adapter, view and presenter providers declared
   * below.
   */
  private static final class MembershipAgreementActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<MembershipAgreementActivity> arg0Provider;

    /**
     * Supplies the MyAccountAgreementInfo the screen shows; the data adapter provider below
     * consumes it.
     */
    private Provider<MyAccountAgreementInfo> provideAgreementProvider;

    private Provider<MembershipAgreementDataAdapter> membershipAgreementDataAdapterProvider;

    private Provider<MembershipAgreementView> membershipAgreementViewProvider;

    private Provider<MembershipAgreementPresenter> membershipAgreementPresenterProvider;

    private final MembershipAgreementActivitySubcomponentImpl membershipAgreementActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stores the parent and the activity module, then builds the provider graph from the
     * membership module, the activity module and the activity.
     */
    private MembershipAgreementActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        MembershipAgreementModule membershipAgreementModuleParam, 
        ActivityInjectorModule activityInjectorModuleParam, 
        MembershipAgreementActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(membershipAgreementModuleParam, activityInjectorModuleParam, activityParam);
    }

  }

  /**
   * Static factory for the sessions-tab fragment; each create call builds a separate graph for
   * that one fragment.
   */
  private static final class SessionsTabFragmentSubcomponentFactory implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SessionsTabFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent create(SessionsTabFragment arg0) {
      // A null fragment fails here, before any module object is made.
      Preconditions.checkNotNull(arg0);
      // Fresh SessionsTabModule and FragmentInjectorModule instances are created per fragment, so
      // module state is never shared across fragments.
      return new SessionsTabFragmentSubcomponentImpl(tortevoComponent, new SessionsTabModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * This graph contains a cycle: the presenter needs the list adapter, the adapter needs the
   * actions listener, and the actions listener is derived from the presenter. A DelegateFactory
   * placeholder breaks the cycle.
   */
  private static final class SessionsTabFragmentSubcomponentImpl implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent {
    /**
     * Boolean derived from the fragment; both the presenter and the list adapter read it, so they
     * see the same filter setting.
     */
    private Provider<Boolean> provideFilterProvider;

    private Provider<IMyAccountSessionsUseCase> provideUseCaseProvider;

    private Provider<SessionsTabView> sessionsTabViewProvider;

    private Provider<SessionsTabPresenter> sessionsTabPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ISessionsTabNavigation> provideNavigationProvider;

    /**
     * Opens a session through the parent's RxActivityResult and context, and returns a
     * MyAccountSession as its result.
     */
    private Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> provideChromeTabUseCaseProvider;

    private Provider<ISessionsActionsListener> provideActionsListenerProvider;

    private Provider<SessionsTabListAdapter> sessionsTabListAdapterProvider;

    private Provider<SessionsTabFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

    private final SessionsTabFragmentSubcomponentImpl sessionsTabFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private SessionsTabFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SessionsTabModule sessionsTabModuleParam, 
        FragmentInjectorModule fragmentInjectorModuleParam, 
        SessionsTabFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(sessionsTabModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    private void initialize(final SessionsTabModule sessionsTabModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final SessionsTabFragment fragmentParam) {
      this.provideFilterProvider = SessionsTabModule_ProvideFilterFactory.create(sessionsTabModuleParam, arg0Provider = InstanceFactory.create(fragmentParam));
      // The concrete sessions use case is built once per subcomponent with a fragment-scoped
      // coroutine scope. Its network, client, DAO, date-time and last-retrieval-time preference
      // collaborators come from the parent.
      this.provideUseCaseProvider = SessionsTabModule_ProvideUseCaseFactory.create(sessionsTabModuleParam, myAccountSessionsUseCaseProvider = DoubleCheck.provider(MyAccountSessionsUseCase_Factory.create(provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(sessionsTabModuleParam, arg0Provider), tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideMyAccountClientProvider, tortevoComponent.provideMyAccountSessionDAOProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.myAccountLastRetrivalSessionsTimePreferenceProvider)));
      this.sessionsTabListAdapterProvider = new DelegateFactory<>();
      // Derives a Fragment and then its Activity for the networking error view, which also uses
      // the parent's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(sessionsTabModuleParam, arg0Provider)), tortevoComponent.provideToasterProvider);
      this.provideNavigationProvider = SessionsTabModule_ProvideNavigationFactory.create(sessionsTabModuleParam, arg0Provider);
      this.provideChromeTabUseCaseProvider = SessionsTabModule_ProvideChromeTabUseCaseFactory.create(sessionsTabModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // The presenter provider is DoubleCheck-wrapped and stored inline, and the actions listener
      // is derived from it. The adapter's listener therefore resolves to the same presenter that
      // gets injected into the fragment.
      this.provideActionsListenerProvider = SessionsTabModule_ProvideActionsListenerFactory.create(sessionsTabModuleParam, sessionsTabPresenterProvider = DoubleCheck.provider(SessionsTabPresenter_Factory.create(provideFilterProvider, provideUseCaseProvider, sessionsTabListAdapterProvider, networkingErrorViewProvider, provideNavigationProvider, provideChromeTabUseCaseProvider)));
      DelegateFactory.setDelegate(sessionsTabListAdapterProvider, DoubleCheck.provider(SessionsTabListAdapter_Factory.create(provideFilterProvider, tortevoComponent.provideContextProvider, provideActionsListenerProvider, tortevoComponent.provideDateTimeUseCaseProvider)));
      // Built after the delegate is set; the view and the presenter share the single
      // DoubleCheck-wrapped adapter.
      this.sessionsTabViewProvider = DoubleCheck.provider(SessionsTabView_Factory.create(sessionsTabListAdapterProvider));
    }

    @Override
    public void inject(SessionsTabFragment arg0) {
      injectSessionsTabFragment(arg0);
    }

    /**
     * The view is injected before the presenter; both come from DoubleCheck providers, so repeated
     * injection returns the same instances.
     */
    private SessionsTabFragment injectSessionsTabFragment(SessionsTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, sessionsTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, sessionsTabPresenterProvider.get());
      return instance;
    }
  }
}
