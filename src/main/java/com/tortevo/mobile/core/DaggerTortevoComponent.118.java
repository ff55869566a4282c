/*
 * Dependency-injection wiring that builds the object graphs for the trial pass screen, the live
 * stream booking confirmation bottom sheet and the container welcome screen. Each screen has a
 * factory that checks the incoming activity or fragment and creates a subcomponent with fresh
 * module instances. The subcomponent's initialize method chains Dagger providers together, reading
 * application-wide providers from the shared parent component. Its inject method then fills the
 * screen's fields, and the first get on a memoized presenter or view builds that part of the
 * graph.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededFragment;
import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededModule;
import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededModule_ProvideCustomMessageFactory;
import com.tortevo.mobile.groupx.livestream.booked.LiveStreamBookSucceededModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.livestream.booked.navigation.ILiveStreamBookSucceededNavigation;
import com.tortevo.mobile.groupx.livestream.booked.presenter.LiveStreamBookSucceededPresenter;
import com.tortevo.mobile.groupx.livestream.booked.presenter.LiveStreamBookSucceededPresenter_Factory;
import com.tortevo.mobile.groupx.livestream.booked.view.LiveStreamBookSucceededView;
import com.tortevo.mobile.groupx.livestream.booked.view.LiveStreamBookSucceededView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideUseCaseFactory;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter_Factory;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter_Factory;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase_Factory;
import com.tortevo.mobile.trialpass.view.TrialPassView;
import com.tortevo.mobile.trialpass.view.TrialPassView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose provider fields (toaster, context, brand config, exerciser API, network
 * info and others) are read directly by the nested subcomponents, so those fields must be set
 * before any subcomponent factory is used.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to the static nested factories and subcomponents, which have no implicit
   * outer instance and so receive the parent explicitly.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for TrialPassActivity; one instance exists per create call, so every
   * DoubleCheck provider below is scoped to a single activity instance.
   */
  private static final class TrialPassActivitySubcomponentImpl implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent {
    private final TrialPassActivitySubcomponentImpl trialPassActivitySubcomponentImpl = this;

    /**
     * Parent component through which application-level providers and controllers are reached
     * during initialize and inject.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field, unlike the trial pass module, because injectTrialPassActivity calls a
     * static provide method on it for every injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the concrete activity passed to the factory; the navigation, activity, fragment
     * activity and coroutine scope bindings are all derived from it.
     */
    private Provider<TrialPassActivity> trialPassActivityProvider;

    private Provider<TrialPassView> trialPassViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TrialPassNavigation> provideNavigationProvider;

    private Provider<ITrialPassAdapter> provideAdapterProvider;

    private Provider<TrialPassAdapter> trialPassAdapterProvider;

    /**
     * Use case typed to take no input and return the Company picked in the location selection
     * started for an activity result.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<ITrialPassUseCase> provideUseCaseProvider;

    private Provider<TrialPassUseCase> trialPassUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<TrialPassPresenter> trialPassPresenterProvider;

    /**
     * Only the modules and the activity are taken as arguments; every other dependency comes from
     * the parent component.
     */
    private TrialPassActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        TrialPassModule trialPassModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        TrialPassActivity trialPassActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The initialize call must complete before inject is called, since inject reads providers
      // that it assigns.
      initialize(trialPassModuleParam, activityInjectorModuleParam, trialPassActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrialPassModule trialPassModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrialPassActivity trialPassActivityParam) {
      // InstanceFactory rejects a null instance, which matches the null check the factory makes
      // before construction.
      this.trialPassActivityProvider = InstanceFactory.create(trialPassActivityParam);
      // DoubleCheck memoizes the view, so the adapter built at the next steps and the activity's
      // viewMVP field share one TrialPassView.
      this.trialPassViewProvider = DoubleCheck.provider(TrialPassView_Factory.create(tortevoComponent.provideToasterProvider));
      this.provideNavigationProvider = TrialPassModule_ProvideNavigationFactory.create(trialPassModuleParam, trialPassActivityProvider);
      // Each factory captures the provider references as they are at the moment of the call, so
      // every provider passed here must already be assigned; reordering these lines would hand a
      // null provider to a later factory.
      this.trialPassAdapterProvider = DoubleCheck.provider(TrialPassAdapter_Factory.create(trialPassViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.forTrialPassProvider));
      // The interface-typed adapter binding is fed from the memoized concrete adapter, so requests
      // for ITrialPassAdapter and TrialPassAdapter both go through the one DoubleCheck instance.
      this.provideAdapterProvider = TrialPassModule_ProvideAdapterFactory.create(trialPassModuleParam, trialPassAdapterProvider);
      this.provideSelectLocationsUseCaseProvider = TrialPassModule_ProvideSelectLocationsUseCaseFactory.create(trialPassModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // TrialPassModule is passed to the BaseActivityFeatureModule factories as well, so it also
      // supplies the activity, fragment activity and coroutine scope bindings.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trialPassModuleParam, trialPassActivityProvider);
      // The coroutine scope provider at the previous line has to be set before this call. Because
      // the use case is memoized, the scope is requested only once, when the use case is first
      // built.
      this.trialPassUseCaseProvider = DoubleCheck.provider(TrialPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideExerciserApiProvider));
      this.provideUseCaseProvider = TrialPassModule_ProvideUseCaseFactory.create(trialPassModuleParam, trialPassUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trialPassModuleParam, trialPassActivityProvider);
      // Not memoized, so each get yields a new NetworkingErrorView; in practice the memoized
      // presenter requests it once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trialPassModuleParam, trialPassActivityProvider);
      // The view context passes through the fragment activity binding and the activity injector
      // module, so the progress dialog is built against the activity rather than the application
      // context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The raw Provider cast lets the DialogProgressingView provider be passed to a parameter
      // typed differently, and the @SuppressWarnings on initialize silences the unchecked warning
      // this produces. On its first get the presenter pulls in navigation, adapter, location
      // selection, use case, error view and progress view.
      this.trialPassPresenterProvider = DoubleCheck.provider(TrialPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(TrialPassActivity arg0) {
      injectTrialPassActivity(arg0);
    }

    /**
     * Base-class fields are injected before the MVP view and presenter, following the class
     * hierarchy from ActivityBase2 down to MVPActivityBase2.
     */
    private TrialPassActivity injectTrialPassActivity(TrialPassActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // A new controller manager is provided on every call rather than being memoized, so
      // injecting the same activity twice replaces it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same memoized instance that the adapter holds, so the presenter and the activity drive one
      // view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trialPassViewProvider.get());
      // The first get here builds the whole presenter graph; later calls on this subcomponent
      // return the same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trialPassPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one trial pass subcomponent per activity instance, always with new module objects.
   */
  private static final class TrialPassActivitySubcomponentFactory implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private TrialPassActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent create(TrialPassActivity arg0) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(arg0);
      return new TrialPassActivitySubcomponentImpl(tortevoComponent, new TrialPassModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Per-fragment graph for the live stream booking confirmation sheet; it needs no activity
   * injector module or application-level providers.
   */
  private static final class LiveStreamBookSucceededFragmentSubcomponentImpl implements TortevoBindingModule_BindLiveStreamBookSucceededFragment.LiveStreamBookSucceededFragmentSubcomponent {
    private final LiveStreamBookSucceededFragmentSubcomponentImpl liveStreamBookSucceededFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<LiveStreamBookSucceededFragment> liveStreamBookSucceededFragmentProvider;

    /**
     * String taken from the fragment through the module, typically from its arguments, and fed
     * only to the view.
     */
    private Provider<String> provideCustomMessageProvider;

    private Provider<LiveStreamBookSucceededView> liveStreamBookSucceededViewProvider;

    private Provider<ILiveStreamBookSucceededNavigation> provideNavigationProvider;

    private Provider<LiveStreamBookSucceededPresenter> liveStreamBookSucceededPresenterProvider;

    private LiveStreamBookSucceededFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        LiveStreamBookSucceededModule liveStreamBookSucceededModuleParam,
        LiveStreamBookSucceededFragment liveStreamBookSucceededFragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(liveStreamBookSucceededModuleParam, liveStreamBookSucceededFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveStreamBookSucceededModule liveStreamBookSucceededModuleParam,
        final LiveStreamBookSucceededFragment liveStreamBookSucceededFragmentParam) {
      this.liveStreamBookSucceededFragmentProvider = InstanceFactory.create(liveStreamBookSucceededFragmentParam);
      // Depends on the fragment provider assigned just above, so these two steps cannot swap.
      this.provideCustomMessageProvider = LiveStreamBookSucceededModule_ProvideCustomMessageFactory.create(liveStreamBookSucceededModuleParam, liveStreamBookSucceededFragmentProvider);
      // Because the view is memoized, the custom message is read once, when the view is first
      // created, and is not refreshed afterwards.
      this.liveStreamBookSucceededViewProvider = DoubleCheck.provider(LiveStreamBookSucceededView_Factory.create(provideCustomMessageProvider));
      this.provideNavigationProvider = LiveStreamBookSucceededModule_ProvideNavigationFactory.create(liveStreamBookSucceededModuleParam, liveStreamBookSucceededFragmentProvider);
      // The presenter depends only on navigation; the view is attached separately through the
      // fragment's fields.
      this.liveStreamBookSucceededPresenterProvider = DoubleCheck.provider(LiveStreamBookSucceededPresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(LiveStreamBookSucceededFragment arg0) {
      injectLiveStreamBookSucceededFragment(arg0);
    }

    /**
     * The fields of BaseBottomSheetFragment are filled with the memoized view first and then with
     * the presenter; a second inject call returns the same two instances.
     */
    private LiveStreamBookSucceededFragment injectLiveStreamBookSucceededFragment(
        LiveStreamBookSucceededFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, liveStreamBookSucceededViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, liveStreamBookSucceededPresenterProvider.get());
      return instance;
    }
  }

  private static final class LiveStreamBookSucceededFragmentSubcomponentFactory implements TortevoBindingModule_BindLiveStreamBookSucceededFragment.LiveStreamBookSucceededFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private LiveStreamBookSucceededFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindLiveStreamBookSucceededFragment.LiveStreamBookSucceededFragmentSubcomponent create(LiveStreamBookSucceededFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // A new LiveStreamBookSucceededModule is created for each fragment, so no module state is
      // shared between sheets.
      return new LiveStreamBookSucceededFragmentSubcomponentImpl(tortevoComponent, new LiveStreamBookSucceededModule(), arg0);
    }
  }

  /**
   * Per-activity graph for the container welcome screen, covering arguments, brand list and
   * conversion adapters, branding config loading, navigation, action listener and error views.
   */
  private static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
    private final ContainerGenericWelcomeActivitySubcomponentImpl containerGenericWelcomeActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Provider of the activity instance itself; the activity binding and the screen-specific
     * bindings are derived from it.
     */
    private Provider<ContainerGenericWelcomeActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

    /**
     * Presenter arguments provided separately from the presenter so they can be taken from the
     * activity.
     */
    private Provider<ContainerGenericWelcomePresenter.Arguments> provideArgumentsProvider;

    private Provider<ContainerGenericBrandsListAdapter> containerGenericBrandsListAdapterProvider;

    private Provider<ContainerGenericWelcomeConvertAdapter> containerGenericWelcomeConvertAdapterProvider;

    /**
     * Interface-typed binding that exposes the conversion adapter as an IDataAdapter of
     * ContainerWelcomeData.
     */
    private Provider<IDataAdapter<ContainerWelcomeData>> provideConvertAdapterProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideUseCaseProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<IContainerGenericWelcomeNavigation> providesNavigationProvider;

    private Provider<IContainerGenericWelcomeActionListener> provideActionListenerProvider;

    /**
     * The error view is held both as an IErrorView and as the concrete NetworkingErrorView,
     * mirroring the pattern of an interface binding alongside its implementation.
     */
    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

    /**
     * Parameter order differs from the trial pass subcomponent: the activity injector module comes
     * before the screen module.
     */
    private ContainerGenericWelcomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerGenericWelcomeModule containerGenericWelcomeModuleParam,
        ContainerGenericWelcomeActivity containerGenericWelcomeActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Provider wiring is delegated to initialize, which receives the same modules and activity
      // as the constructor.
      initialize(activityInjectorModuleParam, containerGenericWelcomeModuleParam, containerGenericWelcomeActivityParam);
    }
  }

}
