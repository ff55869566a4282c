/*
 * Wires virtual-classes activities to their dependencies with Dagger: for each of three activity
 * types a small factory builds a per-activity subcomponent, and that subcomponent's inject method
 * fills the activity's fields. Each subcomponent turns the activity into a provider, links feature
 * module factories to it and to shared providers held on the parent DaggerTortevoComponent, and
 * only calls get() when inject runs. The parent is shared by every subcomponent, while modules,
 * providers and the activity reference belong to one subcomponent. Providers wrapped in
 * DoubleCheck hand out one instance per subcomponent, so pieces that must be shared are scoped
 * that way.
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
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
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
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component whose fields named provide*Provider, such as provideContextProvider or
 * provideAnalyticsTrackerProvider, are read directly by the nested subcomponents below, so those
 * fields must be set before any subcomponent's initialize runs.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Holds only the parent component, so one factory can serve any number of upgrade activities;
   * every create call yields an independent subcomponent.
   */
  private static final class VirtualClassesUpgradeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesUpgradeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Rejects a null activity with a NullPointerException from Preconditions before anything is
     * built, then supplies new VirtualClassesUpgradeModule and ActivityInjectorModule instances so
     * no module state carries over between activities.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent create(
        VirtualClassesUpgradeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VirtualClassesUpgradeActivitySubcomponentImpl(tortevoComponent, new VirtualClassesUpgradeModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Object graph for one VirtualClassesUpgradeActivity; the provider fields are assigned once in
   * initialize and read by the injection method, so they stay null until the constructor has
   * finished.
   */
  private static final class VirtualClassesUpgradeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private Provider<VirtualClassesUpgradeActivity> activityProvider;

    private Provider<IVirtualClassesUpgradeNavigation> provideNavigationProvider;

    private Provider<VirtualClassesUpgradeView> virtualClassesUpgradeViewProvider;

    private Provider<VirtualClassesUpgradeUseCase> virtualClassesUpgradeUseCaseProvider;

    private Provider<VirtualClassesUpgradeAdapter> virtualClassesUpgradeAdapterProvider;

    private Provider<ActivityResultUseCase<String, Unit>> provideUpgradeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesUpgradeUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesUpgradePresenter> virtualClassesUpgradePresenterProvider;

    /**
     * Kept after construction because the controllers manager is produced from this module at
     * injection time, not through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesUpgradeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesUpgradeActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Must be the last constructor step: initialize reads tortevoComponent, which is assigned
      // just above.
      initialize(virtualClassesUpgradeModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Providers are created in dependency order, since each factory captures the provider objects
     * passed to it; creating one before its inputs would capture a null field.
     */
    private void initialize(final VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesUpgradeActivity activityParam) {
      // Scoped first because the adapter below depends on it, and scoping means the adapter and
      // the activity's viewMVP field receive the same view object.
      this.virtualClassesUpgradeViewProvider = DoubleCheck.provider(VirtualClassesUpgradeView_Factory.create());
      // Wraps the already-known activity so module factories can take it as a Provider; the
      // wrapper returns that same instance on every get().
      this.activityProvider = InstanceFactory.create(activityParam);
      // Navigation is derived from the activity itself, so it is rebuilt for each activity rather
      // than shared from the parent.
      this.provideNavigationProvider = VirtualClassesUpgradeModule_ProvideNavigationFactory.create(virtualClassesUpgradeModuleParam, activityProvider);
      // Unscoped: every get() would build a new adapter, but only the scoped presenter asks for
      // it, so in practice one adapter exists per subcomponent.
      this.virtualClassesUpgradeAdapterProvider = VirtualClassesUpgradeAdapter_Factory.create(virtualClassesUpgradeViewProvider, tortevoComponent.provideVirtualClassesFeatureProvider, tortevoComponent.provideContextProvider);
      this.provideUpgradeUseCaseProvider = VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory.create(virtualClassesUpgradeModuleParam, tortevoComponent.provideRxActivityResultProvider);
      // The upgrade module instance is handed to the BaseActivityFeatureModule factories here and
      // at the fragment-activity and activity providers, so it supplies the coroutine scope and
      // the activity-typed bindings.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesUpgradeModuleParam, activityProvider);
      // The use case combines parent-level network info and API providers with this activity's
      // coroutine scope, which is why it cannot live on the parent component.
      this.virtualClassesUpgradeUseCaseProvider = VirtualClassesUpgradeUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideVirtualClassesApiProvider);
      // Exposes the concrete use case through IVirtualClassesUpgradeUseCase, letting the presenter
      // depend on the interface.
      this.provideUseCaseProvider = VirtualClassesUpgradeModule_ProvideUseCaseFactory.create(virtualClassesUpgradeModuleParam, virtualClassesUpgradeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesUpgradeModuleParam, activityProvider);
      // Chain: activity, then FragmentActivity, then a view Context; the dialog view below takes
      // that context, so all three must exist before it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesUpgradeModuleParam, activityProvider);
      // Error view needs the plain Activity plus the parent's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Scoped so the presenter, and everything it pulls in on first get(), is built once per
      // activity, even if inject is called again on the same subcomponent.
      this.virtualClassesUpgradePresenterProvider = DoubleCheck.provider(VirtualClassesUpgradePresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideVirtualClassesFeatureProvider, virtualClassesUpgradeAdapterProvider, provideUpgradeUseCaseProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.virtualClassesIsSubscriptionEligablePreferenceProvider));
    }

    /**
     * Entry point used by the activity to receive its fields; all object construction happens
     * during this call, not earlier.
     */
    @Override
    public void inject(VirtualClassesUpgradeActivity activity) {
      injectVirtualClassesUpgradeActivity(activity);
    }

    /**
     * Base-class fields are filled before the MVP view and presenter, and the same instance is
     * returned.
     */
    private VirtualClassesUpgradeActivity injectVirtualClassesUpgradeActivity(
        VirtualClassesUpgradeActivity instance) {
      // Analytics is fetched from the parent through a method rather than a provider field.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Invoked directly on the stored module at each injection instead of through a cached
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesUpgradeView) virtualClassesUpgradeViewProvider.get());
      // First get() on the scoped presenter constructs it together with its navigation, adapter,
      // use cases, dialog and error views.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesUpgradePresenter) virtualClassesUpgradePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the upgrade factory, but the full-screen video graph takes only its own module
   * and no ActivityInjectorModule.
   */
  private static final class VirtualClassesFullScreenVideoActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesFullScreenVideoActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent create(
        VirtualClassesFullScreenVideoActivity activity) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(tortevoComponent, new VirtualClassesFullScreenVideoModule(), activity);
    }
  }

  /**
   * Object graph for one full-screen video activity; unlike the other subcomponents it keeps the
   * activity and module as fields because player arguments are computed on demand.
   */
  private static final class VirtualClassesFullScreenVideoActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final VirtualClassesFullScreenVideoActivitySubcomponentImpl virtualClassesFullScreenVideoActivitySubcomponentImpl = this;

    private final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule;

    private final VirtualClassesFullScreenVideoActivity activity;

    private VirtualClassesFullScreenVideoActivitySubcomponentImpl(
        DaggerTortevoComponent tortevoComponent,
        VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule,
        VirtualClassesFullScreenVideoActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.virtualClassesFullScreenVideoModule = virtualClassesFullScreenVideoModule;
      this.activity = activityParam;
      // initialize is called last so the activity and module fields above are already set.
      initialize(virtualClassesFullScreenVideoModule, activityParam);
    }

    /**
     * Calls the module's provide method straight away with the stored activity, each time it is
     * invoked, rather than going through provideVideoPlayerArgsProvider.
     */
    private TortevoVideoPlayerArguments tortevoVideoPlayerArguments() {
      return VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.provideVideoPlayerArgs(virtualClassesFullScreenVideoModule, activity);
    }

    private Provider<VirtualClassesFullScreenVideoActivity> activityProvider;

    private Provider<TortevoVideoPlayerArguments> provideVideoPlayerArgsProvider;

    private Provider<ManagerArgs> provideManagerArgsProvider;

    private Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesSegmentAnalyticsTrackerProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;

    /**
     * Builds the reporting chain: activity, then player arguments, then manager arguments, then
     * the reporting manager; each step captures the provider made before it.
     */
    private void initialize(
        final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModuleParam,
        final VirtualClassesFullScreenVideoActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // Unscoped, so each get() asks the module again for player arguments from the activity.
      this.provideVideoPlayerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.create(virtualClassesFullScreenVideoModuleParam, activityProvider);
      // Manager arguments are derived from the player arguments provider, so they follow whatever
      // the module returns for this activity.
      this.provideManagerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory.create(virtualClassesFullScreenVideoModuleParam, provideVideoPlayerArgsProvider);
      this.virtualClassesSegmentAnalyticsTrackerProvider = VirtualClassesSegmentAnalyticsTracker_Factory.create(tortevoComponent.provideContextProvider);
      // Adoption reporting draws every input, including the app-wide coroutine scope, from the
      // parent, so it holds no reference to this activity.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponent.provideDaoProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideCoroutineAppScopeProvider, tortevoComponent.provideContextProvider);
      // Scoped so a single reporting manager per activity receives the manager arguments, both
      // analytics trackers, user credentials, the stored playback-duration preference and the
      // adoption use case.
      this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(provideManagerArgsProvider, virtualClassesSegmentAnalyticsTrackerProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.provideUserCredentialsProvider, tortevoComponent.fullScreenPlayingVideoDurationPreferenceProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponent.provideContentProvider));
    }

    /**
     * Delegates to the method that assigns the arguments and reporting-manager fields.
     */
    @Override
    public void inject(VirtualClassesFullScreenVideoActivity activity) {
      injectVirtualClassesFullScreenVideoActivity(activity);
    }

    private VirtualClassesFullScreenVideoActivity injectVirtualClassesFullScreenVideoActivity(
        VirtualClassesFullScreenVideoActivity instance) {
      // The arguments field comes from a separate call to the module method, not from the provider
      // that feeds ManagerArgs.
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectArguments(instance, tortevoVideoPlayerArguments());
      // Creates the scoped reporting manager on first use; a repeated inject returns the same
      // manager.
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectReportingManager(instance, videoPlaybackReportingManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the tabbed search screen; each call to create produces a fresh subcomponent tied
   * to one activity.
   */
  private static final class VirtualClassesTabbedActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private VirtualClassesTabbedActivitySubcomponentFactory(
        DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent create(
        VirtualClassesTabbedActivity activity) {
      // Null activities are refused here with a NullPointerException; new tabbed and injector
      // modules are created per activity.
      Preconditions.checkNotNull(activity);
      return new VirtualClassesTabbedActivitySubcomponentImpl(tortevoComponent, new VirtualClassesTabbedModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Object graph for one VirtualClassesTabbedActivity, centred on a single pager adapter shared by
   * its view and presenter.
   */
  private static final class VirtualClassesTabbedActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final VirtualClassesTabbedActivitySubcomponentImpl virtualClassesTabbedActivitySubcomponentImpl = this;

    private Provider<VirtualClassesTabbedActivity> activityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<VirtualClassesSearchPagerAdapter> virtualClassesSearchPagerAdapterProvider;

    private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;

    private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;

    /**
     * Stored because the controllers manager is produced from it during each injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        VirtualClassesTabbedModule virtualClassesTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesTabbedActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(virtualClassesTabbedModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * The activity provider must come first, because both the fragment-activity binding and the
     * presenter capture it.
     */
    private void initialize(final VirtualClassesTabbedModule virtualClassesTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesTabbedActivity activityParam) {
      this.activityProvider = InstanceFactory.create(activityParam);
      // The tabbed module is passed where the BaseActivityFeatureModule factory expects its
      // module, turning the activity into a FragmentActivity for the pager.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesTabbedModuleParam, activityProvider);
      // Scoped so the view and the presenter below receive the same adapter instance and stay in
      // step.
      this.virtualClassesSearchPagerAdapterProvider = DoubleCheck.provider(VirtualClassesSearchPagerAdapter_Factory.create(provideFragmentActivityProvider));
      // View depends only on the shared adapter, so its provider is created after the adapter's.
      this.virtualClassesTabbedViewProvider = DoubleCheck.provider(VirtualClassesTabbedView_Factory.create(virtualClassesSearchPagerAdapterProvider));
      // Presenter receives the raw activity provider and the same scoped adapter; it is scoped
      // too, giving one presenter per activity.
      this.virtualClassesTabbedPresenterProvider = DoubleCheck.provider(VirtualClassesTabbedPresenter_Factory.create((Provider) activityProvider, (Provider) virtualClassesSearchPagerAdapterProvider));
    }

    /**
     * Public inject entry point; it delegates and discards the returned instance.
     */
    @Override
    public void inject(VirtualClassesTabbedActivity activity) {
      injectVirtualClassesTabbedActivity(activity);
    }

    /**
     * Fills base activity fields first, then the MVP view and presenter, matching the upgrade
     * screen's order.
     */
    private VirtualClassesTabbedActivity injectVirtualClassesTabbedActivity(
        VirtualClassesTabbedActivity instance) {
      // Analytics comes from a parent component method, while the force-update controller below
      // comes from a parent provider field.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // First get() builds the scoped adapter if the presenter has not yet done so; both then
      // share it.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesTabbedView) virtualClassesTabbedViewProvider.get());
      // Returns the scoped presenter, which already holds the adapter created for the view.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesTabbedPresenter) virtualClassesTabbedPresenterProvider.get());
      return instance;
    }
  }
}
