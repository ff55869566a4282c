/*
 * Builds per-screen object graphs for an Android app with Dagger: for each screen type a small
 * factory checks the incoming activity or fragment, creates fresh module objects and constructs a
 * screen-specific implementation whose initialize method wires a chain of providers. Calling
 * inject then pulls finished objects from those providers and writes them into the screen's
 * fields, base-class fields first and screen-specific fields after. App-wide dependencies such as
 * context, analytics, network info and API providers live on the outer DaggerTortevoComponent and
 * are read by every nested class through the reference each one keeps. Providers must be assigned
 * in dependency order inside initialize, and a screen implementation must be fully constructed
 * before inject is called.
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
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter;
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity_MembersInjector;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideUseCaseFactory;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter_Factory;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView_Factory;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase_Factory;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView_Factory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter;
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView;
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer graph whose provider fields and accessor methods, such as analyticsTracker() and
 * provideContextProvider, are shared by every screen implementation nested below; each nested
 * factory holds this instance and passes it on to the screen implementation it creates.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to the nested factories so they and their screen implementations can
   * reach the shared providers without being inner classes.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Injection target for SsoUrlActivity: fills the common activity base fields plus an MVP view
   * and presenter from its two provider fields.
   */
  private static final class SsoUrlActivitySubcomponentImpl implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent {
    private Provider<SsoUrlPresenter> ssoUrlPresenterProvider;

    private Provider<SsoUrlView> ssoUrlViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Fills fields in the order the base classes declare them: ActivityBase2's analytics,
     * controller manager, force-update and unauthorized controllers first, then MVPActivityBase2's
     * view and presenter, matching Dagger's rule of injecting supertype members before subtype
     * members.
     */
    private SsoUrlActivity injectSsoUrlActivity(SsoUrlActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from a provider on the outer component, so its lifetime
      // is decided there rather than per screen.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter, following the order in which the base class
      // declares its members.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, ssoUrlViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, ssoUrlPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used when an SsoUrlActivity needs injection; every create call yields a separate
   * graph.
   */
  private static final class SsoUrlActivitySubcomponentFactory implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private SsoUrlActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent create(
        SsoUrlActivity activity) {
      // Rejects a null activity with a NullPointerException before any module or graph is built.
      Preconditions.checkNotNull(activity);
      // New SsoUrlModule and ActivityInjectorModule objects per call mean no per-screen state
      // leaks between two instances of the activity.
      return new SsoUrlActivitySubcomponentImpl(tortevoComponent, new SsoUrlModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for the RequestSentFragment bottom sheet; unlike the activity graphs it needs no
   * ActivityInjectorModule and injects only the view and presenter that BaseBottomSheetFragment
   * declares.
   */
  private static final class RequestSentFragmentSubcomponentImpl implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent {
    private Provider<RequestSentFragment> fragmentProvider;

    private Provider<RequestSentNavigation> provideNavigationProvider;

    private Provider<RequestSentPresenter> requestSentPresenterProvider;

    private Provider<RequestSentView> requestSentViewProvider;

    private final DaggerTortevoComponent tortevoComponent;

    private final RequestSentFragmentSubcomponentImpl requestSentFragmentSubcomponentImpl = this;

    /**
     * Stores the shared component, then builds all providers once; after construction the provider
     * fields are fixed for the life of this graph.
     */
    private RequestSentFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RequestSentModule requestSentModule, RequestSentFragment fragment) {
      this.tortevoComponent = tortevoComponent;
      initialize(requestSentModule, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestSentModule requestSentModule,
        final RequestSentFragment fragment) {
      // DoubleCheck caches the first RequestSentView it creates, so repeated get() calls within
      // this graph return the same view.
      this.requestSentViewProvider = DoubleCheck.provider(RequestSentView_Factory.create());
      // Wraps the already-existing fragment so later factories can depend on it like any other
      // provider.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // Not cached: each get() asks the module again, but in practice the presenter below is
      // cached and so requests navigation only once.
      this.provideNavigationProvider = RequestSentModule_ProvideNavigationFactory.create(requestSentModule, fragmentProvider);
      // Cached presenter built from the fragment-backed navigation; a second inject on the same
      // graph would reuse it.
      this.requestSentPresenterProvider = DoubleCheck.provider(RequestSentPresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(RequestSentFragment fragment) {
      injectRequestSentFragment(fragment);
    }

    /**
     * Writes the cached view first and then the cached presenter into the fields
     * BaseBottomSheetFragment declares, returning the same instance it was given.
     */
    private RequestSentFragment injectRequestSentFragment(RequestSentFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, requestSentViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, requestSentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a RequestSentFragment graph per fragment instance, each with its own
   * RequestSentModule.
   */
  private static final class RequestSentFragmentSubcomponentFactory implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RequestSentFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent create(
        RequestSentFragment fragment) {
      // A null fragment fails here with a NullPointerException rather than later inside
      // InstanceFactory or a module method.
      Preconditions.checkNotNull(fragment);
      return new RequestSentFragmentSubcomponentImpl(tortevoComponent, new RequestSentModule(), fragment);
    }
  }

  /**
   * Graph for RequestTrainerActivity, the largest here: its use case, view, adapter and presenter
   * are cached per activity, while activity-derived helpers such as navigation, coroutine scope
   * and error and progress views are recreated on each get().
   */
  private static final class RequestTrainerActivitySubcomponentImpl implements TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent {
    private Provider<RequestTrainerActivity> activityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RequestTrainerNavigation> provideNavigationProvider;

    private Provider<IRequestTrainerUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RequestTrainerAdapter> requestTrainerAdapterProvider;

    private Provider<RequestTrainerPresenter> requestTrainerPresenterProvider;

    private Provider<RequestTrainerUseCase> requestTrainerUseCaseProvider;

    private Provider<RequestTrainerView> requestTrainerViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final RequestTrainerActivitySubcomponentImpl requestTrainerActivitySubcomponentImpl = this;

    /**
     * The component reference is stored before initialize runs because initialize dereferences
     * tortevoComponent's providers; calling initialize first would throw a NullPointerException.
     */
    private RequestTrainerActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        RequestTrainerModule requestTrainerModule,
        ActivityInjectorModule activityInjectorModule, RequestTrainerActivity activity) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(requestTrainerModule, activityInjectorModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestTrainerModule requestTrainerModule,
        final ActivityInjectorModule activityInjectorModule,
        final RequestTrainerActivity activity) {
      // Root of every activity-derived binding in this graph; navigation, coroutine scope,
      // Activity and FragmentActivity providers below all read the activity through it.
      this.activityProvider = InstanceFactory.create(activity);
      // Unscoped: the module is asked for a scope from the activity each time, but only the cached
      // use case below requests it, so one scope is used per graph.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(requestTrainerModule, activityProvider);
      // Cached use case combining the app-wide trainer feature, exerciser API, network info and
      // context with this activity's coroutine scope; because it is cached, view, adapter and
      // presenter all draw on this single instance.
      this.requestTrainerUseCaseProvider = DoubleCheck.provider(RequestTrainerUseCase_Factory.create(tortevoComponent.provideRequestTrainerFeatureProvider, tortevoComponent.provideExerciserApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideContextProvider));
      // Lets consumers depend on the IRequestTrainerUseCase interface while the module is always
      // handed the one cached RequestTrainerUseCase.
      this.provideUseCaseProvider = RequestTrainerModule_ProvideUseCaseFactory.create(requestTrainerModule, requestTrainerUseCaseProvider);
      this.requestTrainerViewProvider = DoubleCheck.provider(RequestTrainerView_Factory.create(provideUseCaseProvider));
      this.provideNavigationProvider = RequestTrainerModule_ProvideNavigationFactory.create(requestTrainerModule, activityProvider);
      this.requestTrainerAdapterProvider = DoubleCheck.provider(RequestTrainerAdapter_Factory.create(requestTrainerViewProvider, tortevoComponent.provideBrandConfigProvider, provideUseCaseProvider, tortevoComponent.provideContextProvider));
      // Following three steps derive Activity, then FragmentActivity, then a view Context from the
      // same activity provider, since the progress view is built from a Context while the error
      // view needs an Activity and a toaster.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(requestTrainerModule, activityProvider);
      // Unscoped, so each get() builds a new NetworkingErrorView; the cached presenter below asks
      // only once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(requestTrainerModule, activityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Assigned last because it consumes navigation, adapter, use case, error view and progress
      // view providers set above; the raw Provider cast lets the DialogProgressingView provider
      // fill a parameter declared with a different type argument, which is why initialize
      // suppresses unchecked warnings.
      this.requestTrainerPresenterProvider = DoubleCheck.provider(RequestTrainerPresenter_Factory.create(provideNavigationProvider, requestTrainerAdapterProvider, provideUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(RequestTrainerActivity activity) {
      injectRequestTrainerActivity(activity);
    }

    /**
     * Same base-class sequence as the other activities, then MVP view and presenter, and finally
     * the RequestTrainerActivity-specific feature setter, so subclass members are written after
     * all inherited ones.
     */
    private RequestTrainerActivity injectRequestTrainerActivity(RequestTrainerActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, requestTrainerViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, requestTrainerPresenterProvider.get());
      // The feature comes from an accessor on the outer component, not from a provider built in
      // this graph.
      RequestTrainerActivity_MembersInjector.injectSetFeature(instance, tortevoComponent.iRequestTrainerFeature());
      return instance;
    }
  }

  private static final class RequestTrainerActivitySubcomponentFactory implements TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private RequestTrainerActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent create(
        RequestTrainerActivity activity) {
      Preconditions.checkNotNull(activity);
      // Builds a fresh RequestTrainerModule and ActivityInjectorModule per activity instance, so
      // cached presenters and use cases never outlive or cross activities.
      return new RequestTrainerActivitySubcomponentImpl(tortevoComponent, new RequestTrainerModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for TermsAndConditionsActivity, wired like the trainer graph but with an uncached use
   * case and a presenter that also takes brand config.
   */
  private static final class TermsAndConditionsActivitySubcomponentImpl implements TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {
    private Provider<TermsAndConditionsActivity> activityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TermsAndConditionsNavigation> provideNavigationProvider;

    private Provider<ITermsAndConditionsUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<TermsAndConditionsPresenter> termsAndConditionsPresenterProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<TermsAndConditionsView> termsAndConditionsViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final TermsAndConditionsActivitySubcomponentImpl termsAndConditionsActivitySubcomponentImpl = this;

    private TermsAndConditionsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        TermsAndConditionsModule termsAndConditionsModule,
        ActivityInjectorModule activityInjectorModule, TermsAndConditionsActivity activity) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(termsAndConditionsModule, activityInjectorModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TermsAndConditionsModule termsAndConditionsModule,
        final ActivityInjectorModule activityInjectorModule,
        final TermsAndConditionsActivity activity) {
      // The view has no dependencies, so it is created first and cached for the graph's lifetime.
      this.termsAndConditionsViewProvider = DoubleCheck.provider(TermsAndConditionsView_Factory.create());
      this.activityProvider = InstanceFactory.create(activity);
      this.provideNavigationProvider = TermsAndConditionsModule_ProvideNavigationFactory.create(termsAndConditionsModule, activityProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(termsAndConditionsModule, activityProvider);
      // Not wrapped in DoubleCheck, so every get() creates a new TermsAndConditionsUseCase; only
      // the cached presenter consumes it, which gives one use case per presenter.
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideContextProvider, tortevoComponent.updateNotificationPreferenceUseCaseProvider);
      this.provideUseCaseProvider = TermsAndConditionsModule_ProvideUseCaseFactory.create(termsAndConditionsModule, termsAndConditionsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(termsAndConditionsModule, activityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(termsAndConditionsModule, activityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Cached presenter wired from navigation, brand config, use case, error view and the
      // raw-cast progress view provider; it must be assigned after all of those.
      this.termsAndConditionsPresenterProvider = DoubleCheck.provider(TermsAndConditionsPresenter_Factory.create(provideNavigationProvider, tortevoComponent.provideBrandConfigProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    /**
     * Unlike the trainer activity, no screen-specific setter follows the MVP view and presenter,
     * so injection ends after the inherited fields.
     */
    private TermsAndConditionsActivity injectTermsAndConditionsActivity(
        TermsAndConditionsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, termsAndConditionsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, termsAndConditionsPresenterProvider.get());
      return instance;
    }
  }

  private static final class TermsAndConditionsActivitySubcomponentFactory implements TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private TermsAndConditionsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(
        TermsAndConditionsActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each call pairs the activity with new TermsAndConditionsModule and ActivityInjectorModule
      // objects and the shared outer component.
      return new TermsAndConditionsActivitySubcomponentImpl(tortevoComponent, new TermsAndConditionsModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for the mirror privacy details screen, holding a presenter and view provider pair plus
   * the module and component references the other activity graphs keep.
   */
  private static final class MirrorPrivacyDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent {
    private Provider<MirrorPrivacyDetailsPresenter> mirrorPrivacyDetailsPresenterProvider;

    private Provider<MirrorPrivacyDetailsView> mirrorPrivacyDetailsViewProvider;

    /**
     * Held, as in the other activity graphs, so a controller manager can be requested from the
     * module at injection time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private final MirrorPrivacyDetailsActivitySubcomponentImpl mirrorPrivacyDetailsActivitySubcomponentImpl = this;

  }

}
