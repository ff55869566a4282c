/*
 * Builds per-activity object graphs for the check-in access card, club news and container welcome
 * screens on top of an application-wide graph, using Dagger's Provider, DoubleCheck,
 * InstanceFactory and DelegateFactory classes. For each screen, a factory class turns an activity
 * instance plus fresh module objects into a subcomponent. The subcomponent's initialize method
 * then links a chain of providers once. Its inject method later pulls instances from that chain
 * into the activity's fields. Application-wide dependencies are read from provider fields on the
 * enclosing DaggerTortevoComponent, and every subcomponent keeps a reference to it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity_MembersInjector;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter_Factory;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter_Factory;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase_Factory;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView_Factory;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsModule;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideClubNewsListAdapterFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideNavigationFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter_Factory;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter_Factory;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase_Factory;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;
import com.tortevo.mobile.club_news.view.ClubNewsView;
import com.tortevo.mobile.club_news.view.ClubNewsView_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Reference to the outer graph; the nested classes are static, so they only reach the shared
   * providers through a reference like this, which is passed into each subcomponent constructor.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one check-in access card subcomponent per activity instance, so anything memoized
   * inside it lives as long as that subcomponent, not as long as the application.
   */
  private static final class CheckinAccessCardActivitySubcomponentFactory implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CheckinAccessCardActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent create(CheckinAccessCardActivity arg0) {
      // Fails fast with a NullPointerException on a null activity, before any provider is built
      // around it.
      Preconditions.checkNotNull(arg0);
      // The activity module and data module are newly created on every call, so module objects are
      // never shared between two activities.
      return new CheckinAccessCardActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new CheckinAccessCardDataModule(), arg0);
    }
  }

  /**
   * Holds the provider graph for one CheckinAccessCardActivity; the graph is linked once in the
   * constructor and read again on each inject call.
   */
  private static final class CheckinAccessCardActivitySubcomponentImpl implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored because inject needs it again to obtain the controller manager, while the data module
     * is only used during initialize and is not kept.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final CheckinAccessCardActivitySubcomponentImpl checkinAccessCardActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed to the factory so that downstream factories can ask for it as a
     * Provider; get always returns that same instance.
     */
    private Provider<CheckinAccessCardActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckinAccessCardView> checkinAccessCardViewProvider;

    private Provider<CheckinAccessCardUseCase> checkinAccessCardUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CheckinAccessCardPresenter> checkinAccessCardPresenterProvider;

    private Provider<CheckinAccessCardDataAdapter> checkinAccessCardDataAdapterProvider;

    private CheckinAccessCardActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, CheckinAccessCardDataModule checkinAccessCardDataModuleParam, CheckinAccessCardActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, checkinAccessCardDataModuleParam, arg0Param);
  
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final CheckinAccessCardDataModule checkinAccessCardDataModuleParam, final CheckinAccessCardActivity arg0Param) {
      // DoubleCheck memoizes the view, so the data adapter and the activity's injectViewMVP call
      // both receive the same CheckinAccessCardView.
      this.checkinAccessCardViewProvider = DoubleCheck.provider(CheckinAccessCardView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The coroutine scope is derived from the activity through the data module; the factory is
      // not memoized, so each get asks the module again.
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkinAccessCardDataModuleParam, arg0Provider);
      // The use case is memoized per subcomponent and mixes the activity scope with
      // application-wide providers. Factories capture provider references at creation time, so the
      // scope provider must already be assigned here, or the factory would hold null.
      this.checkinAccessCardUseCaseProvider = DoubleCheck.provider(CheckinAccessCardUseCase_Factory.create(tortevoComponent.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideObjectMapperProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.provideMembershipPreferenceProvider, tortevoComponent.provideBrandConfigProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkinAccessCardDataModuleParam, arg0Provider);
      // The view context is reached via activity, then FragmentActivity, then Context, so both of
      // these providers must exist before the dialog view factory captures them on the next line.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get yields a new DialogProgressingView bound to the activity context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter and the data adapter need each other: the adapter takes the presenter and
      // the presenter takes the adapter. An empty DelegateFactory serves as the presenter provider
      // so that the adapter factory can capture it before the real presenter provider exists.
      this.checkinAccessCardPresenterProvider = new DelegateFactory<>();
      // The raw Provider cast lets the adapter factory accept the presenter placeholder whatever
      // its declared parameter type. Calling get on the placeholder before setDelegate below has
      // run throws IllegalStateException, which is why nothing is fetched during initialize.
      this.checkinAccessCardDataAdapterProvider = DoubleCheck.provider(CheckinAccessCardDataAdapter_Factory.create(checkinAccessCardViewProvider, tortevoComponent.provideUserProfileProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideLocalisationUseCaseProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideMembershipPreferenceProvider, tortevoComponent.provideDateTimeUseCaseProvider, tortevoComponent.provideQltSupportEmailProvider, (Provider) checkinAccessCardPresenterProvider));
      // Closes the cycle by installing the memoized presenter provider as the placeholder's
      // delegate, so the adapter and the activity see one single presenter. This must complete
      // before inject, which calls get on the placeholder.
      DelegateFactory.setDelegate(checkinAccessCardPresenterProvider, DoubleCheck.provider(CheckinAccessCardPresenter_Factory.create((Provider) arg0Provider, (Provider) checkinAccessCardUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) checkinAccessCardDataAdapterProvider)));
    }

    @Override
    public void inject(CheckinAccessCardActivity arg0) {
      // Forwards to the private injector; its return value is dropped, because injection works by
      // setting fields on the activity itself.
      injectCheckinAccessCardActivity(arg0);
    }

    /**
     * Sets fields in base-to-derived order: the ActivityBase2 injectors first, then the
     * MVPActivityBase2 ones, then the activity's own fields.
     */
    private CheckinAccessCardActivity injectCheckinAccessCardActivity(CheckinAccessCardActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controller manager is obtained by calling the module method directly on the stored
      // module, not through a provider field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The outer provider is typed loosely, so its value is cast here; a value that is not an
      // IController would fail with ClassCastException during injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view and the presenter both come from memoized providers, so the activity receives the
      // same objects that are already wired into the data adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkinAccessCardViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkinAccessCardPresenterProvider.get());
      CheckinAccessCardActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponent.iTortevoIntentsFactory());
      // Same loose typing as the force-update controller: the feature repository is cast on the
      // way out of the shared provider.
      CheckinAccessCardActivity_MembersInjector.injectFeatureRepo(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Creates one club news subcomponent per activity instance, pairing it with fresh
   * ActivityInjectorModule and ClubNewsModule objects.
   */
  private static final class ClubNewsActivitySubcomponentFactory implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubNewsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent create(ClubNewsActivity arg0) {
      // Rejects a null activity before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new ClubNewsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ClubNewsModule(), arg0);
    }
  }

  /**
   * Holds the provider graph for one ClubNewsActivity. Here the cycle runs from the presenter to
   * the list adapter interface, then to the list adapter, then to the actions listener, and back
   * to the presenter.
   */
  private static final class ClubNewsActivitySubcomponentImpl implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final ClubNewsActivitySubcomponentImpl clubNewsActivitySubcomponentImpl = this;

    private Provider<ClubNewsActivity> arg0Provider;

    private Provider<ClubNewsNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClubNewsUseCase> provideUseCaseProvider;

    private Provider<ClubNewsUseCase> clubNewsUseCaseProvider;

    private Provider<ClubNewsListAdapter> clubNewsListAdapterProvider;

    private Provider<IClubNewsListAdapter> provideClubNewsListAdapterProvider;

    private Provider<ClubNewsActionsListener> provideActionsListenerProvider;

    private Provider<ClubNewsPresenter> clubNewsPresenterProvider;

    private Provider<ClubNewsView> clubNewsViewProvider;

    private ClubNewsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, ClubNewsModule clubNewsModuleParam, ClubNewsActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, clubNewsModuleParam, arg0Param);
  
    }

    /**
     * The order of the assignments matters: each factory captures the provider fields that exist
     * at the moment it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubNewsModule clubNewsModuleParam, final ClubNewsActivity arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Navigation and the coroutine scope both come from ClubNewsModule applied to the activity,
      // and neither is memoized.
      this.provideNavigationProvider = ClubNewsModule_ProvideNavigationFactory.create(clubNewsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(clubNewsModuleParam, arg0Provider);
      // The concrete use case is memoized. The next line exposes it as IClubNewsUseCase through
      // the module, so every lookup through the interface reaches the same object.
      this.clubNewsUseCaseProvider = DoubleCheck.provider(ClubNewsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideClubNewsApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideClubNewsDaoProvider, tortevoComponent.systemUtilsProvider2));
      this.provideUseCaseProvider = ClubNewsModule_ProvideUseCaseFactory.create(clubNewsModuleParam, clubNewsUseCaseProvider);
      // Placeholder for the concrete list adapter. The presenter needs the adapter through its
      // interface, and the adapter needs the actions listener that comes from the presenter, so
      // this provider is created empty first.
      this.clubNewsListAdapterProvider = new DelegateFactory<>();
      // Wrapping the placeholder is allowed at this point because the module provider only calls
      // get on it when it is itself asked for a value.
      this.provideClubNewsListAdapterProvider = ClubNewsModule_ProvideClubNewsListAdapterFactory.create(clubNewsModuleParam, clubNewsListAdapterProvider);
      this.clubNewsPresenterProvider = DoubleCheck.provider(ClubNewsPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideClubNewsListAdapterProvider, tortevoComponent.systemUtilsProvider2));
      // The actions listener is derived from the memoized presenter, so list actions reach the
      // same presenter that the activity receives.
      this.provideActionsListenerProvider = ClubNewsModule_ProvideActionsListenerFactory.create(clubNewsModuleParam, clubNewsPresenterProvider);
      // Fills the placeholder with a memoized adapter, which closes the cycle. From here on, the
      // interface provider and the concrete provider return the same adapter.
      DelegateFactory.setDelegate(clubNewsListAdapterProvider, DoubleCheck.provider(ClubNewsListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponent.provideContextProvider)));
      // Built after the delegate is set; the view takes the concrete adapter provider, so the view
      // and the presenter share one adapter instance.
      this.clubNewsViewProvider = DoubleCheck.provider(ClubNewsView_Factory.create(clubNewsListAdapterProvider));
  
    }

    @Override
    public void inject(ClubNewsActivity arg0) {
      injectClubNewsActivity(arg0);
    }

    /**
     * Unlike the access card screen, no screen-specific injector runs; only the base and MVP
     * fields are set.
     */
    private ClubNewsActivity injectClubNewsActivity(ClubNewsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, clubNewsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, clubNewsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Declares the provider graph for one ContainerWelcomeActivity: the generic welcome and branding
   * use cases with their interface bindings, authorization and welcome navigation, the dashboard
   * delegate, the presenter, the view-model adapter and the view.
   */
  private static final class ContainerWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private final ContainerWelcomeActivitySubcomponentImpl containerWelcomeActivitySubcomponentImpl = this;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideContainerWelcomeUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<ContainerWelcomeActivity> arg0Provider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

    private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

    private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

    private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

    private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * This subcomponent takes ContainerWelcomeModule instead of a data module. It still keeps the
     * activity module, as the other subcomponents do for their inject calls.
     */
    private ContainerWelcomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, ContainerWelcomeModule containerWelcomeModuleParam, ContainerWelcomeActivity arg0Param) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, containerWelcomeModuleParam, arg0Param);
  
    }
  }

}
