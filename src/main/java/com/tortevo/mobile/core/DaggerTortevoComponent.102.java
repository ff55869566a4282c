/*
 * Wires Dagger object graphs for a video player fragment, a tooltip screen, a shadow result
 * activity and two virtual class screens. Each nested factory checks that the screen it gets is
 * non-null, then builds a fresh per-screen implementation with new module instances. That
 * implementation sets up its providers once, in its constructor. A later inject call reads those
 * providers, plus shared ones on the enclosing component such as context, brand config, analytics,
 * force-update and result handling, and sets the screen's fields. Providers wrapped in DoubleCheck
 * keep one instance per per-screen graph; the others build a new value on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideInitViewModelFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory;
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter_Factory;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView_Factory;
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.TooltipModule;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideArgumentsFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideNavigationFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideTooltipArgumentsFactory;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter_Factory;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter_Factory;
import com.tortevo.mobile.tooltip.view.TooltipView;
import com.tortevo.mobile.tooltip.view.TooltipView_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that the nested per-screen graphs hang off. They reach its package-private
 * providers and helper methods through the reference each of them stores, so those members are
 * shared by every screen created from this component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * Self-reference handed to each nested factory; every per-screen graph it creates holds this
     * same root.
     */
    private final DaggerTortevoComponent tortevoComponent = this;

    /**
     * Per-fragment graph for TortevoVideoPlayerFragment. The view and presenter are cached for
     * the life of this object, while the module-backed values are recomputed on each request.
     */
    private static final class TortevoVideoPlayerFragmentSubcomponentImpl implements BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent {
       /**
        * Wraps the fragment passed to the factory, so module methods that need the fragment can
        * take it as an ordinary dependency.
        */
       private Provider<TortevoVideoPlayerFragment> arg0Provider;
       private Provider<InitStateViewModel> provideInitViewModelProvider;
       private Provider<Boolean> provideBrandLogoOverlayEnabledProvider;
       private Provider<TortevoVideoPlayerArguments> provideFragmentArgumentsProvider;
       private Provider<TortevoVideoPlayerView> tortevoVideoPlayerViewProvider;
       private Provider<IVideoInitializedActionsListener> provideVideoInitializationActionsListenerProvider;
       private Provider<IVideoPlayerActionsListener> provideVideoPlayerActionsListenerProvider;
       private Provider<TortevoVideoPlayerPresenter> tortevoVideoPlayerPresenterProvider;
       private final TortevoVideoPlayerFragmentSubcomponentImpl tortevoVideoPlayerFragmentSubcomponentImpl = this;
       private final DaggerTortevoComponent tortevoComponent;

       /**
        * Keeps the root first, because initialize reads root providers (context, brand config, URL
        * use case) and would capture null if the field were unset.
        */
       private TortevoVideoPlayerFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, TortevoVideoPlayerModule tortevoVideoPlayerModule, TortevoVideoPlayerFragment tortevoVideoPlayerFragmentParam) {
          this.tortevoComponent = tortevoComponent;
          this.initialize(tortevoVideoPlayerModule, tortevoVideoPlayerFragmentParam);
       }

       /**
        * Order matters here: each factory captures the provider objects it is given at create
        * time. A provider must therefore be assigned before any line that passes it on, or the
        * later factory would hold null and fail on first get.
        */
       private void initialize(final TortevoVideoPlayerModule tortevoVideoPlayerModule, final TortevoVideoPlayerFragment tortevoVideoPlayerFragmentParam) {
          // InstanceFactory returns the same fragment on every get; the factory has already
          // rejected null, so this wrapper always holds a value.
          this.arg0Provider = InstanceFactory.create(tortevoVideoPlayerFragmentParam);
          // Not cached, so the module method runs once for the init view model and again for the
          // presenter; each consumer reads the flag separately.
          this.provideBrandLogoOverlayEnabledProvider = TortevoVideoPlayerModule_ProvideBrandLogoOverlayEnabledFactory.create(tortevoVideoPlayerModule, this.arg0Provider);
          this.provideFragmentArgumentsProvider = TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory.create(tortevoVideoPlayerModule, this.arg0Provider);
          // Unscoped, but its only consumer is the cached view factory on the next line, so in
          // practice it is built once, when the view is first requested.
          this.provideInitViewModelProvider = TortevoVideoPlayerModule_ProvideInitViewModelFactory.create(tortevoVideoPlayerModule, this.tortevoComponent.provideContextProvider, this.tortevoComponent.provideBrandConfigProvider, this.tortevoComponent.urlUseCaseProvider, this.provideBrandLogoOverlayEnabledProvider, this.provideFragmentArgumentsProvider);
          // DoubleCheck keeps the first view it builds, so repeated get calls, including the one
          // during injection, return one instance per fragment graph.
          this.tortevoVideoPlayerViewProvider = DoubleCheck.provider(TortevoVideoPlayerView_Factory.create(this.provideInitViewModelProvider));
          this.provideVideoInitializationActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory.create(tortevoVideoPlayerModule, this.arg0Provider);
          this.provideVideoPlayerActionsListenerProvider = TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory.create(tortevoVideoPlayerModule, this.arg0Provider);
          // The raw cast passes the fragment provider to a presenter factory parameter with a
          // different declared Provider type; the wrapped instance is unchanged. The presenter is
          // cached per fragment graph, like the view.
          this.tortevoVideoPlayerPresenterProvider = DoubleCheck.provider(TortevoVideoPlayerPresenter_Factory.create((Provider) this.arg0Provider, this.provideVideoInitializationActionsListenerProvider, this.provideVideoPlayerActionsListenerProvider, this.provideFragmentArgumentsProvider, this.provideBrandLogoOverlayEnabledProvider));
       }

       @Override
       public void inject(TortevoVideoPlayerFragment fragment) {
          this.injectTortevoVideoPlayerFragment(fragment);
       }

       /**
        * Sets the view before the presenter. Both come from cached providers, so a second inject
        * on the same graph would hand back the same view and presenter objects.
        */
       private TortevoVideoPlayerFragment injectTortevoVideoPlayerFragment(TortevoVideoPlayerFragment instance) {
          BaseFragment2_MembersInjector.injectViewMVP(instance, this.tortevoVideoPlayerViewProvider.get());
          BaseFragment2_MembersInjector.injectPresenter(instance, this.tortevoVideoPlayerPresenterProvider.get());
          return instance;
       }

    }

    /**
     * Builds one video player graph per fragment; nothing is cached here, so every create call
     * yields an independent graph.
     */
    private static final class TortevoVideoPlayerFragmentSubcomponentFactory implements BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory {
       private final DaggerTortevoComponent tortevoComponent;

       private TortevoVideoPlayerFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
          this.tortevoComponent = tortevoComponent;
       }

       @Override
       public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent create(TortevoVideoPlayerFragment fragment) {
          // Rejects a null fragment up front, before any module or provider is built.
          Preconditions.checkNotNull(fragment);
          // A new TortevoVideoPlayerModule per call means module state is never shared between
          // fragments.
          return new TortevoVideoPlayerFragmentSubcomponentImpl(this.tortevoComponent, new TortevoVideoPlayerModule(), fragment);
       }

    }

    /**
     * Per-activity graph for TooltipActivity. View, data adapter and presenter are cached;
     * arguments and navigation are rebuilt by the module on each request.
     */
    private static final class TooltipActivitySubcomponentImpl implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent {
       private Provider<TooltipView> tooltipViewProvider;
       private Provider<TooltipPresenter> tooltipPresenterProvider;
       private Provider<TooltipActivity> arg0Provider;
       private Provider<ITooltipDataAdapter> provideArgumentsProvider;
       private Provider<TooltipArguments> provideTooltipArgumentsProvider;
       private Provider<TooltipDataAdapter> tooltipDataAdapterProvider;
       private Provider<TooltipNavigation> provideNavigationProvider;
       private final TooltipActivitySubcomponentImpl tooltipActivitySubcomponentImpl = this;
       private final DaggerTortevoComponent tortevoComponent;
       /**
        * Stored because injection needs it to create the controllers manager, which happens after
        * initialize has returned.
        */
       private final ActivityInjectorModule activityInjectorModule;

       /**
        * Fields are set before initialize runs so that later injection can read them; initialize
        * itself uses only its parameters.
        */
       private TooltipActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModule, TooltipModule tooltipModule, TooltipActivity tooltipActivityParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityInjectorModule = activityInjectorModule;
          this.initialize(activityInjectorModule, tooltipModule, tooltipActivityParam);
       }

       /**
        * The view is assigned before the data adapter, and both before the presenter, because each
        * factory captures the providers passed to it.
        */
       private void initialize(final ActivityInjectorModule activityInjectorModule, final TooltipModule tooltipModule, final TooltipActivity tooltipActivityParam) {
          this.arg0Provider = InstanceFactory.create(tooltipActivityParam);
          this.tooltipViewProvider = DoubleCheck.provider(TooltipView_Factory.create());
          // The adapter depends on the cached view, so the adapter and the activity's view share
          // one TooltipView instance.
          this.tooltipDataAdapterProvider = DoubleCheck.provider(TooltipDataAdapter_Factory.create(this.tooltipViewProvider));
          // Exposes the cached TooltipDataAdapter through the module as an ITooltipDataAdapter.
          // The module method is called per request, but the adapter underneath is the same
          // object.
          this.provideArgumentsProvider = TooltipModule_ProvideArgumentsFactory.create(tooltipModule, this.tooltipDataAdapterProvider);
          // Tooltip arguments and navigation are both derived from the activity instance passed to
          // the factory.
          this.provideTooltipArgumentsProvider = TooltipModule_ProvideTooltipArgumentsFactory.create(tooltipModule, this.arg0Provider);
          this.provideNavigationProvider = TooltipModule_ProvideNavigationFactory.create(tooltipModule, this.arg0Provider);
          // The presenter is built once per activity graph from the adapter interface, the
          // arguments and the navigation, in that order.
          this.tooltipPresenterProvider = DoubleCheck.provider(TooltipPresenter_Factory.create(this.provideArgumentsProvider, this.provideTooltipArgumentsProvider, this.provideNavigationProvider));
       }

       @Override
       public void inject(TooltipActivity activity) {
          this.injectTooltipActivity(activity);
       }

       /**
        * Fills the ActivityBase2 fields first and the MVP view and presenter after them, the same
        * sequence the virtual class home graph uses.
        */
       private TooltipActivity injectTooltipActivity(TooltipActivity instance) {
          // Analytics and the unauthorized controller come from methods on the root component, so
          // their lifetime is decided there, not per activity.
          ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponent.analyticsTracker());
          // This is a direct module call, not a cached provider, so every inject call gets a newly
          // provided controllers manager.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
          // The force-update controller comes from a root provider, so activities can share its
          // instance if that provider caches.
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponent.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponent.unAuthorizedControllerMarkerIController());
          // The view passed in is the same cached instance the data adapter was built with.
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.tooltipViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, this.tooltipPresenterProvider.get());
          return instance;
       }

    }

    private static final class TooltipActivitySubcomponentFactory implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory {
       private final DaggerTortevoComponent tortevoComponent;

       private TooltipActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
          this.tortevoComponent = tortevoComponent;
       }

       @Override
       public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent create(TooltipActivity activity) {
          Preconditions.checkNotNull(activity);
          // Each activity gets fresh ActivityInjectorModule and TooltipModule instances, so
          // per-activity values never leak between screens.
          return new TooltipActivitySubcomponentImpl(this.tortevoComponent, new ActivityInjectorModule(), new TooltipModule(), activity);
       }

    }

    /**
     * Smallest graph here: it holds no providers of its own and reads only the root's
     * activity-result provider.
     */
    private static final class ShadowResultActivitySubcomponentImpl implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
       private final ShadowResultActivitySubcomponentImpl shadowResultActivitySubcomponentImpl = this;
       private final DaggerTortevoComponent tortevoComponent;

       /**
        * The activity parameter is accepted to match the factory but not kept, because no binding
        * here depends on the activity.
        */
       private ShadowResultActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ShadowResultActivity shadowResultActivityParam) {
          this.tortevoComponent = tortevoComponent;
       }

       @Override
       public void inject(ShadowResultActivity activity) {
          this.injectShadowResultActivity(activity);
       }

       private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
          // The value comes from the root provider, so all ShadowResultActivity instances draw on
          // the same provider rather than a per-activity one.
          ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, this.tortevoComponent.provideRxActivityResultProvider.get());
          return instance;
       }

    }

    private static final class ShadowResultActivitySubcomponentFactory implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory {
       private final DaggerTortevoComponent tortevoComponent;

       private ShadowResultActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
          this.tortevoComponent = tortevoComponent;
       }

       @Override
       public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent create(ShadowResultActivity activity) {
          Preconditions.checkNotNull(activity);
          // No modules are created here, because nothing in this graph needs module methods.
          return new ShadowResultActivitySubcomponentImpl(this.tortevoComponent, activity);
       }

    }

    /**
     * Per-activity graph for VirtualClassesHomeActivity. Its view and presenter need no
     * dependencies, so initialize only wraps their factories in caches.
     */
    private static final class VirtualClassesHomeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent {
       private Provider<VirtualClassesHomePresenter> virtualClassesHomePresenterProvider;
       private Provider<VirtualClassesHomeView> virtualClassesHomeViewProvider;
       private final VirtualClassesHomeActivitySubcomponentImpl virtualClassesHomeActivitySubcomponentImpl = this;
       private final DaggerTortevoComponent tortevoComponent;
       private final ActivityInjectorModule activityInjectorModule;

       private VirtualClassesHomeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModule, VirtualClassesHomeActivity virtualClassesHomeActivityParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityInjectorModule = activityInjectorModule;
          this.initialize(activityInjectorModule, virtualClassesHomeActivityParam);
       }

       private void initialize(final ActivityInjectorModule activityInjectorModule, final VirtualClassesHomeActivity virtualClassesHomeActivityParam) {
          // Cached per activity graph, so injection and any later get on this graph see one view.
          this.virtualClassesHomeViewProvider = DoubleCheck.provider(VirtualClassesHomeView_Factory.create());
          // The presenter factory takes no arguments, so the presenter gets nothing from this
          // graph or the root.
          this.virtualClassesHomePresenterProvider = DoubleCheck.provider(VirtualClassesHomePresenter_Factory.create());
       }

       @Override
       public void inject(VirtualClassesHomeActivity activity) {
          this.injectVirtualClassesHomeActivity(activity);
       }

       /**
        * Repeats the shared ActivityBase2 and MVP steps, then sets the one field specific to this
        * activity, the feature intent helper.
        */
       private VirtualClassesHomeActivity injectVirtualClassesHomeActivity(VirtualClassesHomeActivity instance) {
          ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponent.analyticsTracker());
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponent.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponent.unAuthorizedControllerMarkerIController());
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.virtualClassesHomeViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, this.virtualClassesHomePresenterProvider.get());
          // Comes from a root method, so it is not tied to this activity graph.
          VirtualClassesHomeActivity_MembersInjector.injectFeatureIntentHelper(instance, this.tortevoComponent.iFeatureIntentHelper());
          return instance;
       }

    }

    private static final class VirtualClassesHomeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory {
       private final DaggerTortevoComponent tortevoComponent;

       private VirtualClassesHomeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
          this.tortevoComponent = tortevoComponent;
       }

       @Override
       public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent create(VirtualClassesHomeActivity activity) {
          Preconditions.checkNotNull(activity);
          // A fresh ActivityInjectorModule per activity means each gets its own
          // controllers-manager source.
          return new VirtualClassesHomeActivitySubcomponentImpl(this.tortevoComponent, new ActivityInjectorModule(), activity);
       }

    }

    /**
     * Per-activity graph for VirtualClassesUpgradeActivity, holding providers for its view,
     * presenter, adapter, use cases, navigation, coroutine scope and several context views of the
     * activity.
     */
    private static final class VirtualClassesUpgradeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {
       private Provider<VirtualClassesUpgradeActivity> arg0Provider;
       private Provider<DialogProgressingView> dialogProgressingViewProvider;
       private Provider<NetworkingErrorView> networkingErrorViewProvider;
       private Provider<Activity> provideActivityProvider;
       private Provider<CoroutineScope> provideCoroutineScopeProvider;
       private Provider<FragmentActivity> provideFragmentActivityProvider;
       private Provider<IVirtualClassesUpgradeNavigation> provideNavigationProvider;
       /**
        * Typed as a result use case that takes a String and returns Unit, matching the
        * ActivityResultUseCase contract the upgrade flow is bound to.
        */
       private Provider<ActivityResultUseCase<String, Unit>> provideUpgradeUseCaseProvider;
       private Provider<IVirtualClassesUpgradeUseCase> provideUseCaseProvider;
       private Provider<Context> provideViewContextProvider;
       private Provider<VirtualClassesUpgradeAdapter> virtualClassesUpgradeAdapterProvider;
       private Provider<VirtualClassesUpgradePresenter> virtualClassesUpgradePresenterProvider;
       private Provider<VirtualClassesUpgradeUseCase> virtualClassesUpgradeUseCaseProvider;
       private Provider<VirtualClassesUpgradeView> virtualClassesUpgradeViewProvider;
       private final VirtualClassesUpgradeActivitySubcomponentImpl virtualClassesUpgradeActivitySubcomponentImpl = this;
       private final DaggerTortevoComponent tortevoComponent;
       private final ActivityInjectorModule activityInjectorModule;

       /**
        * Parameter order differs from the other graphs: the upgrade module comes before the
        * ActivityInjectorModule and the activity comes last.
        */
       private VirtualClassesUpgradeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, VirtualClassesUpgradeModule virtualClassesUpgradeModule, ActivityInjectorModule activityInjectorModule, VirtualClassesUpgradeActivity virtualClassesUpgradeActivityParam) {
          this.tortevoComponent = tortevoComponent;
          this.activityInjectorModule = activityInjectorModule;
          // The upgrade module and the activity go only to initialize and are not kept in fields;
          // the ActivityInjectorModule is stored for use during injection.
          this.initialize(virtualClassesUpgradeModule, activityInjectorModule, virtualClassesUpgradeActivityParam);
       }

    }
 }
