/*
 * Builds the object graphs for a club-visit rating fragment, a thanks fragment, a web view
 * fragment and a single-sign-on URL activity, and injects them into those screens. Each per-screen
 * factory checks its argument for null and creates a subcomponent bound to one fragment or
 * activity. That subcomponent wires providers that mix its own module bindings with providers held
 * by the parent component. The screen's inject call then pulls the view and presenter, or plain
 * values, out of that graph and writes them into the instance. Only the parent component is shared
 * between subcomponents; everything else is built per screen.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideNavigationFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideSsoUrlArgsFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component; the nested subcomponents read its provider fields and accessor methods directly,
 * so those must be ready before any per-screen factory is used.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference, kept in the same form as the fields that the subcomponents use to reach this
   * component.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Creates one thanks subcomponent per thanks fragment passed in.
   */
  private static final class RateClubVisitThanksFragmentV2SubcomponentFactory implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RateClubVisitThanksFragmentV2SubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent create(RateClubVisitThanksFragmentV2 arg0) {
      // A null fragment fails here with an exception, before any module or subcomponent object is
      // built.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances on every call, so two thanks fragments never share module state;
      // only the parent component is common to them.
      return new RateClubVisitThanksFragmentV2SubcomponentImpl(tortevoComponent, new RateClubVisitCommonModule(), new RateClubVisitThanksModuleV2(), arg0);
    }
  }

  /**
   * Creates one rating subcomponent per rating fragment, each with its own three new module
   * instances.
   */
  private static final class RateClubVisitFragmentV2SubcomponentFactory implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RateClubVisitFragmentV2SubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent create(RateClubVisitFragmentV2 arg0) {
      // Rejects a null fragment before construction, so the instance provider built later always
      // wraps a real fragment.
      Preconditions.checkNotNull(arg0);
      return new RateClubVisitFragmentV2SubcomponentImpl(tortevoComponent, new RateClubVisitModuleV2(), new RateClubVisitCommonModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Provider graph for one rating fragment; the memoized view and presenter live as long as this
   * object, so each fragment instance gets its own pair.
   */
  private static final class RateClubVisitFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent {
    /**
     * Filled in once by initialize; every provider field here is assigned there and stays
     * unchanged afterwards.
     */
    private Provider<IStarsViewPlugin> starsViewPluginProvider;

    private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

    private Provider<RateClubVisitFragmentV2> arg0Provider;

    private Provider<IRateClubVisitNavigationV2> navigationProvider;

    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

    private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

    private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

    private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

    private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

    /**
     * Self reference in the same style as the parent's; nothing in this class reads it.
     */
    private final RateClubVisitFragmentV2SubcomponentImpl rateClubVisitFragmentV2SubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The parent reference is stored before initialize runs, because initialize reads many of the
     * parent's provider fields.
     */
    private RateClubVisitFragmentV2SubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RateClubVisitModuleV2 rateClubVisitModuleV2Param,
        RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, RateClubVisitFragmentV2 fragment) {
      this.tortevoComponent = tortevoComponent;

      initialize(rateClubVisitModuleV2Param, rateClubVisitCommonModuleParam, fragmentInjectorModuleParam, fragment);
    }


    /**
     * Assignment order matters: each factory captures the provider objects it is given at create
     * time, so a provider used before its field is assigned would be captured as null. The
     * unchecked suppression covers the raw Provider cast passed to the presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RateClubVisitModuleV2 rateClubVisitModuleV2Param,
        final RateClubVisitCommonModule rateClubVisitCommonModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final RateClubVisitFragmentV2 fragment) {
      // Unscoped, but its only consumer is the memoized view below, so in practice one plugin is
      // built per subcomponent.
      this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModuleParam, StarsViewPlugin_Factory.create());

      // DoubleCheck memoizes the view, so the fragment's viewMVP and the convert adapter below
      // receive the same view instance.
      this.rateClubVisitViewV2Provider = DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider, tortevoComponent.provideContextProvider));

      // Wraps the already-created fragment; every get() returns that same instance.
      this.arg0Provider = InstanceFactory.<RateClubVisitFragmentV2>create(fragment);

      // Navigation is derived from the fragment itself through the module, and a new object is
      // produced on each get().
      this.navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2Param, arg0Provider);

      // Rules depend only on the parent's rate-club-visit feature provider.
      this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponent.rateClubVisitFeatureProvider);

      // The common module exposes the concrete rules as IRateClubVisitRules, so the presenter only
      // sees the interface.
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModuleParam, rateClubVisitRulesProvider);

      // Presenter arguments combine the parent's user credentials with data taken from the
      // fragment.
      this.argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2Param, tortevoComponent.provideUserCredentialsProvider, arg0Provider);

      // The adapter receives the memoized view provider, together with feature, system utilities,
      // home-club time zone, brand config and context providers from the parent.
      this.rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider, tortevoComponent.rateClubVisitFeatureProvider, tortevoComponent.systemUtilsProvider2, tortevoComponent.provideHomeClubTimeZoneUseCaseProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider);

      // Binds the concrete adapter to IDataAdapter<RateClubModel> through the V2 module.
      this.provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2Param, rateClubConvertAdapterProvider);

      // Reads the parent's dialog config and system utilities, so timing updates go through state
      // shared with the rest of the app.
      this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(tortevoComponent.provideRateClubVisitDialogConfigProvider, tortevoComponent.systemUtilsProvider2);

      // The feedback-sending use case and the external-details use case on the next binding both
      // run on the parent's task executor.
      this.sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModuleParam, tortevoComponent.provideTasksExecutorNewProvider);

      this.clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2Param, tortevoComponent.provideTasksExecutorNewProvider);

      // The fragment binding is produced by calling the base fragment module method on the
      // RateClubVisitModuleV2 instance, so that module supplies it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rateClubVisitModuleV2Param, arg0Provider);

      // Context is resolved from the fragment at get() time, not when this line runs.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // Unscoped: each get() creates a new progress view for the current fragment context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

      // Activity is taken from the fragment each time it is requested.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // The error view needs both the fragment's activity and the parent's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);

      // Exposes the networking error view as IErrorView for the presenter.
      this.provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2Param, networkingErrorViewProvider);

      // Club selection is driven by the parent's rx activity-result and context providers.
      this.provideClubSelectionUseCaseProvider = RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(rateClubVisitModuleV2Param, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);

      // Memoized presenter with thirteen dependencies; the raw cast lets the
      // Provider<DialogProgressingView> be passed where the factory expects a differently
      // parameterized provider.
      this.rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider, rateClubVisitUtilsProvider, tortevoComponent.provideAnalyticsTrackerProvider, argumentsProvider, tortevoComponent.provideRateClubVisitUseCaseProvider, provideConvertAdapterProvider, tortevoComponent.provideOptOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideClubSelectionUseCaseProvider));
    }

    /**
     * Fetches the view first and then the presenter; both are memoized, so calling inject again on
     * the same fragment reuses the same pair.
     */
    private RateClubVisitFragmentV2 injectRateClubVisitFragmentV2(RateClubVisitFragmentV2 instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitViewV2Provider.get());

      // The first get() here builds the presenter and its convert adapter, which reuses the view
      // injected on the line above.
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitPresenterV2Provider.get());
      return instance;
    }

    /**
     * Entry point used for the fragment; it only delegates, and discards the returned instance.
     */
    @Override
    public void inject(RateClubVisitFragmentV2 arg0) {
      injectRateClubVisitFragmentV2(arg0);
    }
  }

  /**
   * Creates a subcomponent for the web view fragment; it holds no modules of its own.
   */
  private static final class TrainAwayWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private TrainAwayWebViewFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent create(TrainAwayWebViewFragment arg0) {
      // A null fragment is rejected here, even though injection later receives the fragment again
      // through inject.
      Preconditions.checkNotNull(arg0);
      // The subcomponent depends only on the parent, so all injected values come from parent-level
      // bindings.
      return new TrainAwayWebViewFragmentSubcomponentImpl(tortevoComponent, arg0);
    }
  }

  /**
   * Has no provider fields of its own; everything it injects is read from the parent at injection
   * time.
   */
  private static final class TrainAwayWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent {
    private final TrainAwayWebViewFragmentSubcomponentImpl trainAwayWebViewFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private TrainAwayWebViewFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        TrainAwayWebViewFragment trainAwayWebViewFragment) {
      this.tortevoComponent = tortevoComponent;
    }

    /**
     * Values are fetched on every call, so repeated injection picks up whatever the parent returns
     * at that moment.
     */
    private TrainAwayWebViewFragment injectTrainAwayWebViewFragment(
        TrainAwayWebViewFragment instance) {
      // Credentials, brand config and profile come from parent accessor methods, not from provider
      // fields.
      TrainAwayWebViewFragment_MembersInjector.injectUserCredentials(instance, tortevoComponent.userCredentials());

      TrainAwayWebViewFragment_MembersInjector.injectBrandConfig(instance, tortevoComponent.brandConfig());

      TrainAwayWebViewFragment_MembersInjector.injectUserProfile(instance, tortevoComponent.userProfile());

      // System config and the features repository come from the parent's provider fields through
      // get().
      TrainAwayWebViewFragment_MembersInjector.injectSystemConfig(instance, tortevoComponent.provideSystemConfigProvider.get());

      TrainAwayWebViewFragment_MembersInjector.injectFeaturesRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }

    /**
     * Entry point for the web view fragment; it only delegates to the injector above.
     */
    @Override
    public void inject(TrainAwayWebViewFragment arg0) {
      injectTrainAwayWebViewFragment(arg0);
    }
  }

  /**
   * Provider graph for one single-sign-on URL activity, holding a memoized view, use case and
   * presenter per activity instance.
   */
  private static final class SsoUrlActivitySubcomponentImpl implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent {
    private Provider<SsoUrlView> ssoUrlViewProvider;

    private Provider<SsoUrlActivity> arg0Provider;

    private Provider<ISsoUrlNavigation> provideNavigationProvider;

    private Provider<ISsoUrlUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<SsoUrlArguments> provideSsoUrlArgsProvider;

    private Provider<SsoUrlPresenter> ssoUrlPresenterProvider;

    private final SsoUrlActivitySubcomponentImpl ssoUrlActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Keeps the parent reference and the activity injector module before initialize, which reads
     * parent providers.
     */
    private SsoUrlActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        SsoUrlModule ssoUrlModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        SsoUrlActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(ssoUrlModuleParam, activityInjectorModuleParam, activityParam);
    }


    /**
     * Same ordering rule as the rating graph: each provider must be assigned before any later
     * factory captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SsoUrlModule ssoUrlModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SsoUrlActivity activityParam) {
      // Memoized view whose only dependency is the parent's toaster.
      this.ssoUrlViewProvider = DoubleCheck.provider(SsoUrlView_Factory.create(tortevoComponent.provideToasterProvider));

      // Every get() returns the activity passed to the constructor.
      this.arg0Provider = InstanceFactory.<SsoUrlActivity>create(activityParam);

      // Navigation is built from the activity through the SSO module and is not memoized.
      this.provideNavigationProvider = SsoUrlModule_ProvideNavigationFactory.create(ssoUrlModuleParam, arg0Provider);

      // The coroutine scope comes from the activity through the base activity module method called
      // on the SSO module instance.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(ssoUrlModuleParam, arg0Provider);

      // Memoized, so the scope provider is read only once, when this use case is first built;
      // network info and the partner SSO URL client come from the parent.
      this.ssoUrlUseCaseProvider = DoubleCheck.provider(SsoUrlUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.providePartnerSsoUrlClientProvider));

      // The interface binding wraps the memoized concrete provider, so every ISsoUrlUseCase handed
      // out is the same object.
      this.provideUseCaseProvider = SsoUrlModule_ProvideUseCaseFactory.create(ssoUrlModuleParam, ssoUrlUseCaseProvider);

      // The FragmentActivity binding is again derived from the activity through the SSO module.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(ssoUrlModuleParam, arg0Provider);

      // The view context is resolved from that FragmentActivity by the activity injector module.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      // Unscoped: a new progress view is created for each request.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);

      // Screen arguments are read from the activity each time they are requested.
      this.provideSsoUrlArgsProvider = SsoUrlModule_ProvideSsoUrlArgsFactory.create(ssoUrlModuleParam, arg0Provider);

      // Memoized presenter; the raw cast passes the progress view provider where a differently
      // parameterized Provider is expected.
      this.ssoUrlPresenterProvider = DoubleCheck.provider(SsoUrlPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, provideSsoUrlArgsProvider));
    }

    /**
     * Entry point for the activity; it delegates to the member injection method.
     */
    @Override
    public void inject(SsoUrlActivity arg0) {
      injectSsoUrlActivity(arg0);
    }
  }
}
