/*
 * Wires object graphs with Dagger for two virtual-class activity screens, each in its own nested
 * subcomponent that keeps a reference to this outer component and reads its app-wide providers.
 * For the video details screen, a factory builds a subcomponent for one activity. The
 * subcomponent's initialize method links the providers for the presenter, view, adapters, use case
 * and playback reporting manager. Its inject method then fills the activity's base and MVP fields
 * from those providers, so initialize must already have run. Memoized providers give one instance
 * per subcomponent, so each activity gets its own single presenter, view and reporting manager.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Holds this component under the same name that the nested classes use for their outer-component
   * field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Each create call builds new module instances and a new subcomponent, so two video details
   * activities share only what the outer component provides.
   */
  private static final class VirtualClassVideoDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassVideoDetailsActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent create(
        VirtualClassVideoDetailsActivity arg0) {
      // A null activity fails here with NullPointerException before any module or provider is
      // made.
      Preconditions.checkNotNull(arg0);
      // The argument order is outer component, video details module, injector module, activity;
      // the program details constructor instead takes the injector module before its feature
      // module.
      return new VirtualClassVideoDetailsActivitySubcomponentImpl(tortevoComponent, new VirtualClassVideoDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Subcomponent for the program details activity; it stores the outer component and the injector
   * module, then hands both modules and the activity to initialize.
   */
  private static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    /**
     * Self reference, kept under the name this subcomponent uses for itself.
     */
    private final VirtualClassesProgramDetailsActivitySubcomponentImpl virtualClassesProgramDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    /**
     * Wraps the program details activity that this subcomponent was created for.
     */
    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private VirtualClassesProgramDetailsActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModule,
        VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModule,
        VirtualClassesProgramDetailsActivity arg0) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      // The two fields above are assigned before this call, so they are already set whenever
      // initialize or anything it builds reads them.
      initialize(activityInjectorModule, virtualClassesProgramDetailsModule, arg0);
    }
  }

  /**
   * Subcomponent for one video details activity. Its providers are fields, so everything memoized
   * here lives as long as this object.
   */
  private static final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept after initialize because inject passes it again to build the controllers manager on
     * every injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;

    private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ManagerArgs> provideManagerArgsProvider;

    private Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesSegmentAnalyticsTrackerProvider;

    private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;

    private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;

    /**
     * Always yields the same activity instance that was passed to initialize.
     */
    private Provider<VirtualClassVideoDetailsActivity> arg0Provider;

    /**
     * Starts as a DelegateFactory and only gets its real provider on the last line of initialize;
     * calling get before then throws IllegalStateException.
     */
    private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;

    /**
     * Not memoized, so every get builds a new use case; its only consumer here is the memoized
     * reporting manager, which takes one.
     */
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private void initialize(final VirtualClassVideoDetailsModule virtualClassVideoDetailsModule,
        final ActivityInjectorModule activityInjectorModule,
        final VirtualClassVideoDetailsActivity arg0) {
      // The view, the video list adapter and the presenter depend on each other, so the view and
      // list adapter start as delegates and get their real providers at the end.
      this.virtualClassVideoDetailsViewProvider = new DelegateFactory<VirtualClassVideoDetailsView>();
      // The data adapter receives the view delegate rather than a view. That is allowed because
      // nothing calls get on it until after initialize has set the delegate.
      this.virtualClassVideoDetailsDataAdapterProvider = DoubleCheck.provider(VirtualClassVideoDetailsDataAdapter_Factory.create(this.virtualClassVideoDetailsViewProvider));
      // Same pattern as the view: a placeholder so that the presenter can take this provider
      // before the list adapter's real provider can be built.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<VirtualClassesVideoListAdapter>();
      // InstanceFactory rejects a null activity, so initialize cannot proceed without one.
      this.arg0Provider = InstanceFactory.create(arg0);
      // Not memoized: every get asks the module again, deriving the arguments from the activity
      // each time.
      this.provideVideoDetailsArgumentsProvider = VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
      // Also not memoized; the memoized use case below takes its scope once, at the time it is
      // first built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
      // Memoized, so the use case and anything else in this subcomponent share one converter.
      this.virtualClassesVideoDetailsConverterProvider = DoubleCheck.provider(VirtualClassesVideoDetailsConverter_Factory.create(tortevoComponent.provideContentProvider));
      // The use case combines outer-component services (API, network info, video DAO, system
      // utils, content) with this activity's coroutine scope and converter; memoized to one per
      // activity.
      this.virtualClassVideoDetailsUseCaseProvider = DoubleCheck.provider(VirtualClassVideoDetailsUseCase_Factory.create(tortevoComponent.provideVirtualClassesApiProvider, this.provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, this.virtualClassesVideoDetailsConverterProvider, tortevoComponent.provideVirtualClassesVideoDAOProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideContentProvider));
      // The activity is exposed as a FragmentActivity, which feeds the view context used by the
      // progress dialog.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, this.provideFragmentActivityProvider);
      // Unmemoized, so each get makes a new progress view; the presenter is memoized and so holds
      // just one.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
      // The error view gets the activity and the outer component's toaster; it is also unmemoized.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Manager arguments are built from the video details arguments, user credentials and system
      // utils, and feed the reporting manager.
      this.provideManagerArgsProvider = VirtualClassVideoDetailsModule_ProvideManagerArgsFactory.create(virtualClassVideoDetailsModule, this.provideVideoDetailsArgumentsProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.systemUtilsProvider2);
      this.virtualClassesSegmentAnalyticsTrackerProvider = VirtualClassesSegmentAnalyticsTracker_Factory.create(tortevoComponent.provideContextProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideContextProvider);
      // Memoized, so the presenter and any later reader share one reporting manager for this
      // activity.
      this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(this.provideManagerArgsProvider, this.virtualClassesSegmentAnalyticsTrackerProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.fullScreenPlayingVideoDurationPreferenceProvider, (Provider) this.adoptionReportingUseCaseProvider, tortevoComponent.provideContentProvider));
      // The activity provider fills two different presenter parameters. The list adapter argument
      // is still a delegate here, which is fine because the presenter is only built lazily.
      this.virtualClassVideoDetailsPresenterProvider = DoubleCheck.provider(VirtualClassVideoDetailsPresenter_Factory.create(this.virtualClassVideoDetailsDataAdapterProvider, this.virtualClassesVideoListAdapterProvider, this.provideVideoDetailsArgumentsProvider, (Provider) this.virtualClassVideoDetailsUseCaseProvider, (Provider) this.dialogProgressingViewProvider, this.networkingErrorViewProvider, (Provider) this.arg0Provider, (Provider) this.arg0Provider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponent.provideContentProvider, (Provider) this.videoPlaybackReportingManagerProvider));
      // Setting the list adapter's delegate has to wait until the presenter provider exists,
      // because the adapter takes that provider. A DelegateFactory accepts its delegate only once,
      // so a second setDelegate throws.
      DelegateFactory.setDelegate(this.virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponent.provideContextProvider, (Provider) this.virtualClassVideoDetailsPresenterProvider, tortevoComponent.provideContentProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // Set last because the view's factory needs the list adapter provider. After this line both
      // delegates are filled and every provider in the cycle can resolve.
      DelegateFactory.setDelegate(this.virtualClassVideoDetailsViewProvider, DoubleCheck.provider(VirtualClassVideoDetailsView_Factory.create(this.virtualClassesVideoListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassVideoDetailsActivity arg0) {
      // The returned activity is dropped; injection works only through side effects on the passed
      // instance.
      injectVirtualClassVideoDetailsActivity(arg0);
    }

    private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(VirtualClassVideoDetailsActivity instance) {
      // Base-class fields are filled first: the analytics tracker, controllers manager,
      // force-update controller and unauthorized controller, all drawn from the outer component or
      // the injector module.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called directly on the module rather than through a stored provider, so the module is
      // asked again on each inject.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view and presenter are filled after the base fields. Both come from memoized
      // providers, so repeated inject calls on this subcomponent hand over the same instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassVideoDetailsViewProvider.get());
      // This is the same presenter instance that the video list adapter reaches through its
      // presenter provider, since that provider is memoized.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassVideoDetailsPresenterProvider.get());
      return instance;
    }
  }
}
