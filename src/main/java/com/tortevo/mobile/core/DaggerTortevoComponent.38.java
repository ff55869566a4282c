/*
 * Wires fragments to their dependencies: the root component holds app-wide providers, and the
 * nested FragmentComponentImpl fills fragment fields through MembersInjector calls, reading shared
 * values from the root through its tortevoComponent reference. FragmentComponentImpl also creates
 * child components on demand for the dashboard content and the EGym registration and link screens.
 * Each child keeps references to both parents, so it can reach root providers and fragment-level
 * values such as the progress and error views. The two EGym children build the same graph of view,
 * view-model adapter, presenter and authentication plugin, and differ only in which module
 * supplies the view, validators, use case and presenter. Inside a child, the view and adapter are
 * cached per child by DoubleCheck, while objects built with new are fresh on every call.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegisterUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter_Factory;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment_MembersInjector;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment;
import com.tortevo.mobile.qlt_locations.QltLocationsFragment_MembersInjector;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Refers to this same instance; nested components receive it as their tortevoComponent parent.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Fragment-level graph. Its own bindings (dialogProgressingView, networkingErrorView,
   * authorizationNavigation) are also read by the EGym child components through their
   * fragmentComponentImpl field.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentComponentImpl fragmentComponentImpl = this;

    /**
     * Root parent; every inject method below reads app-wide providers and use cases through this
     * reference.
     */
    private final DaggerTortevoComponent tortevoComponent;

    @Override
    public Dashboard2ContentComponent addDashboardContentComponent(
        Dashboard2ContentModule dashboardContentModule) {
      // Dagger's checkNotNull throws at this point when the module is null, so the failure shows
      // up here rather than later, when a binding reads the module.
      Preconditions.checkNotNull(dashboardContentModule);
      // No caching: each call returns a new child wired to this fragment component and the root.
      return new Dashboard2ContentComponentImpl(tortevoComponent, fragmentComponentImpl, dashboardContentModule);
    }

    @Override
    public EGymRegistrationComponent addEGymRegistrationComponent(
        EGymRegistrationCommonModule eGymRegistrationCommonModule,
        EGymRegistrationModule eGymRegistrationModule) {
      // The registration child needs both the shared common module (navigation, data adapter) and
      // the screen module (view, presenter, validators, use case), so both are checked before it
      // is built.
      Preconditions.checkNotNull(eGymRegistrationCommonModule);
      Preconditions.checkNotNull(eGymRegistrationModule);
      return new EGymRegistrationComponentImpl(tortevoComponent, fragmentComponentImpl, eGymRegistrationCommonModule, eGymRegistrationModule);
    }

    @Override
    public EGymLinkComponent addEGymLinkComponent(
        EGymRegistrationCommonModule eGymRegistrationCommonModule,
        EGymLinkModule eGymLinkModule) {
      Preconditions.checkNotNull(eGymRegistrationCommonModule);
      Preconditions.checkNotNull(eGymLinkModule);
      // Link variant: it takes the same common module type as registration but pairs it with
      // EGymLinkModule for the screen-specific bindings.
      return new EGymLinkComponentImpl(tortevoComponent, fragmentComponentImpl, eGymRegistrationCommonModule, eGymLinkModule);
    }

    /**
     * Fills four fields. The progress view comes from this fragment component, the toaster and
     * companies DAO come from root providers resolved now with get(), and the contacts feature
     * comes from a root method.
     */
    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, dialogProgressingView());
      LocationWithTopicsFragment_MembersInjector.injectToaster(instance, tortevoComponent.provideToasterProvider.get());
      LocationWithTopicsFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponent.provideCompaniesDaoProvider.get());
      LocationWithTopicsFragment_MembersInjector.injectFeature(instance, tortevoComponent.iContactsFeature());
      return instance;
    }

    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      // The tasks executor is resolved with get() at injection time and stored in the fragment; it
      // is not looked up again later.
      MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, tortevoComponent.provideTasksExecutorNewProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, networkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, dialogProgressingView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectToaster(instance, tortevoComponent.provideToasterProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectFeature(instance, tortevoComponent.iFindAClassFeature());
      MyIClubTimelineDetailsFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponent.provideCompaniesDaoProvider.get());
      return instance;
    }

    /**
     * Needs only the tasks executor and toaster, both taken from root providers.
     */
    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, tortevoComponent.provideTasksExecutorNewProvider.get());
      LinkAccountFragment_MembersInjector.injectToaster(instance, tortevoComponent.provideToasterProvider.get());
      return instance;
    }

    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      // Passes the provider object itself rather than a resolved value, so the fragment chooses
      // when to read the credentials.
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponent.provideUserCredentialsProvider);
      JoinNowWebViewFragment_MembersInjector.injectDateTimeUseCase(instance, tortevoComponent.iDateTimeUseCase());
      // Calls the application module's method directly through the static factory instead of a
      // stored provider, so every injection runs the module method again.
      JoinNowWebViewFragment_MembersInjector.injectLocalisationUseCase(instance, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponent.applicationModule));
      JoinNowWebViewFragment_MembersInjector.injectConfigDAO(instance, tortevoComponent.configDAOProvider.get());
      return instance;
    }

    private GoalTargetFragment injectGoalTargetFragment(GoalTargetFragment instance) {
      GoalTargetFragment_MembersInjector.injectAnalyticsTracker(instance, tortevoComponent.analyticsTracker());
      return instance;
    }

    /**
     * The classes and companies DAOs come from root providers; the allowed-options DAO comes from
     * a root method.
     */
    private ClassesListFragment injectClassesListFragment(ClassesListFragment instance) {
      ClassesListFragment_MembersInjector.injectClassesDao(instance, tortevoComponent.provideClassesDaoProvider.get());
      ClassesListFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponent.allowedOptionsDAO());
      ClassesListFragment_MembersInjector.injectCompaniesDao(instance, tortevoComponent.provideCompaniesDaoProvider.get());
      return instance;
    }

    private QltLocationsFragment injectQltLocationsFragment(QltLocationsFragment instance) {
      QltLocationsFragment_MembersInjector.injectMembershipPreference(instance, tortevoComponent.iPreferenceOfMembership());
      return instance;
    }

    /**
     * Dashboard content child; it keeps providers for the tile actions listener and the item view
     * binder.
     */
    private static final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

      private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

    }

    /**
     * Registration flow child. It owns a cached view and adapter and builds presenters and plugins
     * on demand for EGymRegistrationFragment.
     */
    private static final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
      /**
       * The registration view seen as IDataView2, built by the module from
       * eGymRegistrationViewProvider; the view-model adapter pushes data into the screen through
       * it.
       */
      private Provider<IDataView2<EGymRegistrationViewModel>> provideViewProvider;

      /**
       * DoubleCheck-cached, so the view handed to the fragment and the view wrapped by
       * provideViewProvider for the adapter are the same instance within this child.
       */
      private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

      /**
       * Cached as well, so every call to iDataAdapterOfEGymDomainModel wraps the same adapter, and
       * that adapter is bound to the single cached view.
       */
      private Provider<EGymRegistrationViewModelAdapter> eGymRegistrationViewModelAdapterProvider;

      private final EGymRegistrationComponentImpl eGymRegistrationComponentImpl = this;

      private final FragmentComponentImpl fragmentComponentImpl;

      private final DaggerTortevoComponent tortevoComponent;

      private final EGymRegistrationModule eGymRegistrationModule;

      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

      /**
       * The parents and modules are stored before initialize runs, because initialize reads the
       * tortevoComponent field. Calling it first would dereference null.
       */
      private EGymRegistrationComponentImpl(DaggerTortevoComponent tortevoComponent,
          FragmentComponentImpl fragmentComponentImpl,
          EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          EGymRegistrationModule eGymRegistrationModuleParam) {
        this.fragmentComponentImpl = fragmentComponentImpl;
        this.tortevoComponent = tortevoComponent;
        this.eGymRegistrationModule = eGymRegistrationModuleParam;
        this.eGymRegistrationCommonModule = eGymRegistrationCommonModuleParam;
        initialize(eGymRegistrationCommonModuleParam, eGymRegistrationModuleParam);

      }

      /**
       * The fragment's view comes from the module's provideRegistrationView, which receives the
       * cached registration view.
       */
      private EGymBaseRegistrationView eGymBaseRegistrationView() {
        return EGymRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(eGymRegistrationModule, eGymRegistrationViewProvider.get());
      }

      /**
       * The common module converts the cached view-model adapter into the data adapter that the
       * presenter uses for EGymDomainModel values.
       */
      private IDataAdapter<EGymDomainModel> iDataAdapterOfEGymDomainModel() {
        return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.provideDataConversationAdapter(eGymRegistrationCommonModule, eGymRegistrationViewModelAdapterProvider.get());
      }

      /**
       * These validators are built from the Android context supplied by the application module;
       * the link child builds its validators without a context.
       */
      private EGymRegistrationValidators eGymRegistrationValidators() {
        return EGymRegistrationModule_ProvideValidatorsFactory.provideValidators(eGymRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
      }

      /**
       * The register use case runs on the root's tasks executor, which is resolved on every call.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(
          ) {
        return EGymRegistrationModule_ProvideRegisterUseCaseFactory.provideRegisterUseCase(eGymRegistrationModule, tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      /**
       * Builds a new presenter on every call. The argument order must match the
       * EGymRegistrationPresenter constructor. The progress and error views come from the fragment
       * component, and the sign-up, links, feature and analytics dependencies come from the root.
       */
      private EGymRegistrationPresenter eGymRegistrationPresenter() {
        return new EGymRegistrationPresenter(EGymRegistrationModule_ProvideArgumentsFactory.provideArguments(eGymRegistrationModule), EGymRegistrationCommonModule_ProvideNavigationFactory.provideNavigation(eGymRegistrationCommonModule), iDataAdapterOfEGymDomainModel(), eGymRegistrationValidators(), executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(), tortevoComponent.iEGymSignUpUseCase(), fragmentComponentImpl.dialogProgressingView(), fragmentComponentImpl.networkingErrorView(), tortevoComponent.analyticsTracker(), tortevoComponent.eGymFeature(), tortevoComponent.iEgymLinksUseCase());
      }

      /**
       * The fragment receives whatever the module returns for the new presenter, typed as the base
       * presenter.
       */
      private EGymBaseRegistrationPresenter eGymBaseRegistrationPresenter() {
        return EGymRegistrationModule_ProvidePresenterFactory.providePresenter(eGymRegistrationModule, eGymRegistrationPresenter());
      }

      /**
       * The delegate receives the authorization use case, the features use case and the fragment
       * component's authorization navigation.
       */
      private StartDashboardDelegate startDashboardDelegate() {
        return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), fragmentComponentImpl.authorizationNavigation());
      }

      private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
        // The plugin gets the same three dependencies as the delegate, plus its own newly built
        // delegate, so each plugin has a separate delegate instance.
        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), fragmentComponentImpl.authorizationNavigation(), startDashboardDelegate());
      }

      /**
       * The order is required. The view provider must exist before provideViewProvider wraps it,
       * and provideViewProvider must exist before the adapter factory is created from it;
       * reordering would pass null providers into create.
       */
      private void initialize(final EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          final EGymRegistrationModule eGymRegistrationModuleParam) {
        this.eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create());
        this.provideViewProvider = EGymRegistrationModule_ProvideViewFactory.create(eGymRegistrationModuleParam, eGymRegistrationViewProvider);
        // Besides the wrapped view, the adapter takes the root's context and user credentials
        // providers, which are passed as providers rather than values.
        this.eGymRegistrationViewModelAdapterProvider = DoubleCheck.provider(EGymRegistrationViewModelAdapter_Factory.create(provideViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider));
      }

      @Override
      public void inject(com.tortevo.mobile.egym.registration.EGymRegistrationFragment fragment) {
        injectEGymRegistrationFragment(fragment);
      }

      /**
       * Sets the view, then the presenter, then the plugin. Injecting twice through one child
       * produces two presenters and two plugins but shares the one cached view and adapter.
       */
      private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(
          com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, eGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, eGymBaseRegistrationPresenter());
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, authenticationPresenterPlugin());
        return instance;
      }
    }

    /**
     * Link flow child, shaped like the registration child. The view is EGymLinkView, the
     * validators and use case come from EGymLinkModule, and the presenter is an EGymLinkPresenter
     * built with link arguments.
     */
    private static final class EGymLinkComponentImpl implements EGymLinkComponent {
      private Provider<IDataView2<EGymRegistrationViewModel>> provideViewProvider;

      /**
       * DoubleCheck-cached link view, shared by the fragment's view and the adapter's IDataView2
       * wrapper within this child.
       */
      private Provider<EGymLinkView> eGymLinkViewProvider;

      private Provider<EGymRegistrationViewModelAdapter> eGymRegistrationViewModelAdapterProvider;

      private final EGymLinkComponentImpl eGymLinkComponentImpl = this;

      private final FragmentComponentImpl fragmentComponentImpl;

      private final DaggerTortevoComponent tortevoComponent;

      private final EGymLinkModule eGymLinkModule;

      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

      private EGymLinkComponentImpl(DaggerTortevoComponent tortevoComponent,
          FragmentComponentImpl fragmentComponentImpl,
          EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          EGymLinkModule eGymLinkModuleParam) {
        // As in the registration child, the fields must be assigned before initialize, which reads
        // tortevoComponent.
        this.fragmentComponentImpl = fragmentComponentImpl;
        this.tortevoComponent = tortevoComponent;
        this.eGymLinkModule = eGymLinkModuleParam;
        this.eGymRegistrationCommonModule = eGymRegistrationCommonModuleParam;
        initialize(eGymRegistrationCommonModuleParam, eGymLinkModuleParam);

      }

      /**
       * The module's provideLinkView maps the cached link view to the base registration view type
       * that the fragment expects.
       */
      private EGymBaseRegistrationView eGymBaseRegistrationView() {
        return EGymLinkModule_ProvideLinkViewFactory.provideLinkView(eGymLinkModule, eGymLinkViewProvider.get());
      }

      private IDataAdapter<EGymDomainModel> iDataAdapterOfEGymDomainModel() {
        return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.provideDataConversationAdapter(eGymRegistrationCommonModule, eGymRegistrationViewModelAdapterProvider.get());
      }

      /**
       * The link use case also runs on the root's tasks executor, resolved on every call.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(
          ) {
        return EGymLinkModule_ProvideLinkUseCaseFactory.provideLinkUseCase(eGymLinkModule, tortevoComponent.provideTasksExecutorNewProvider.get());
      }

      private EGymLinkPresenter eGymLinkPresenter() {
        // Unlike registration, the validators come from the link module alone with no context
        // argument; the remaining arguments follow the same order as the registration presenter.
        return new EGymLinkPresenter(EGymLinkModule_ProvideLinkArgumentsFactory.provideLinkArguments(eGymLinkModule), EGymRegistrationCommonModule_ProvideNavigationFactory.provideNavigation(eGymRegistrationCommonModule), iDataAdapterOfEGymDomainModel(), EGymLinkModule_ProvideValidatorsFactory.provideValidators(eGymLinkModule), executableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(), tortevoComponent.iEGymSignUpUseCase(), fragmentComponentImpl.dialogProgressingView(), fragmentComponentImpl.networkingErrorView(), tortevoComponent.analyticsTracker(), tortevoComponent.eGymFeature(), tortevoComponent.iEgymLinksUseCase());
      }

      private EGymBaseRegistrationPresenter eGymBaseRegistrationPresenter() {
        return EGymLinkModule_ProvidePresenterFactory.providePresenter(eGymLinkModule, eGymLinkPresenter());
      }

      private StartDashboardDelegate startDashboardDelegate() {
        return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), fragmentComponentImpl.authorizationNavigation());
      }

      /**
       * Each call builds a new plugin together with a new delegate, exactly as in the registration
       * child.
       */
      private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), fragmentComponentImpl.authorizationNavigation(), startDashboardDelegate());
      }

      /**
       * Same ordering constraint as the registration initialize: the view provider first, then its
       * IDataView2 wrapper, then the adapter built from that wrapper.
       */
      private void initialize(final EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          final EGymLinkModule eGymLinkModuleParam) {
        this.eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create());
        this.provideViewProvider = EGymLinkModule_ProvideViewFactory.create(eGymLinkModuleParam, eGymLinkViewProvider);
        this.eGymRegistrationViewModelAdapterProvider = DoubleCheck.provider(EGymRegistrationViewModelAdapter_Factory.create(provideViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideUserCredentialsProvider));
      }

      @Override
      public void inject(com.tortevo.mobile.egym.registration.EGymRegistrationFragment fragment) {
        injectEGymRegistrationFragment(fragment);
      }

      /**
       * The same field-filling steps as registration, so EGymRegistrationFragment works with
       * either child; only the concrete view and presenter differ.
       */
      private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(
          com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, eGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, eGymBaseRegistrationPresenter());
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, authenticationPresenterPlugin());
        return instance;
      }
    }
  }
}
