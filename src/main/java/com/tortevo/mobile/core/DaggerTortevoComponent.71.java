/*
 * Builds and injects the object graphs for the challenge details screen and the tabbed challenges
 * screen, and declares one for the service feedback fragment, all drawing on providers held by the
 * root DaggerTortevoComponent. Each screen gets a subcomponent created by its own factory. The
 * factory checks the screen instance and hands it, fresh module objects and the root component to
 * the subcomponent constructor. The constructor runs initialize, which wires Provider fields in
 * dependency order. The subcomponent's inject method then pushes base-activity, MVP and
 * screen-specific members into the instance. Providers wrapped in DoubleCheck keep one instance
 * for the lifetime of that subcomponent; the others build a new object on every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.details.adapter.ChallengeDetailsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase;
import com.tortevo.mobile.challenges2.presentation.details.usecase.ChallengeDetailsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root component for TortevoComponent; its package-visible provider fields, such as
 * systemUtilsProvider2 and provideChallengesApiProvider, are read directly by the nested
 * subcomponents, so they must be set before any subcomponent factory's create is called.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self reference handed to the static nested factories and subcomponents, which have no implicit
   * outer instance and reach every app-wide provider through it.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Subcomponent for ServiceFeedbackFragment; its Provider fields chain the fragment, its view
   * context, the progress and feedback views, the send use case, data adapter, presenter,
   * coroutine scope and navigation.
   */
  private static final class ServiceFeedbackFragmentSubcomponentImpl implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
    private final ServiceFeedbackFragmentSubcomponentImpl serviceFeedbackFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<ServiceFeedbackFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

    private Provider<SendServiceFeedbackUseCase> sendServiceFeedbackUseCaseProvider;

    private Provider<ServiceFeedbackDataAdapter> serviceFeedbackDataAdapterProvider;

    private Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISendServiceFeedbackUseCase> provideUseCaseProvider;

    private Provider<ServiceFeedbackNavigation> provideNavigationProvider;

    /**
     * Keeps the root component before calling initialize, so the root's providers are reachable
     * while the fragment's providers are wired.
     */
    private ServiceFeedbackFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ServiceFeedbackFragment serviceFeedbackFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(serviceFeedbackFragmentModuleParam, fragmentInjectorModuleParam, serviceFeedbackFragmentParam);
    }
  }

  /**
   * Subcomponent for one ChallengeDetailsActivity; the factory builds a new one per create call,
   * so its DoubleCheck-scoped view, adapter, use cases and presenter are shared within that
   * activity only.
   */
  private static final class ChallengeDetailsActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent {
    private final ChallengeDetailsActivitySubcomponentImpl challengeDetailsActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    private Provider<ChallengeDetailsView> challengeDetailsViewProvider;

    private Provider<ChallengeDetailsActivity> challengeDetailsActivityProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<Long> provideChallengeIdProvider;

    private Provider<ChallengeDetailsDataAdapter> challengeDetailsDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

    private Provider<ChallengeDetailsUseCase> challengeDetailsUseCaseProvider;

    private Provider<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeDetailsPresenter> challengeDetailsPresenterProvider;

    /**
     * Kept as a field, unlike the other module parameters, because every inject call asks this
     * module for a controllers manager instead of going through a cached provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private ChallengeDetailsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengeDetailsModule challengeDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengeDetailsActivity challengeDetailsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengeDetailsModuleParam, activityInjectorModuleParam, challengeDetailsActivityParam);
    }

    /**
     * Unchecked warnings come from the raw Provider casts in the presenter wiring below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengeDetailsModule challengeDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeDetailsActivity challengeDetailsActivityParam) {
      // DoubleCheck memoizes the first get() result, so the view injected into the activity and
      // the one given to the data adapter are the same object.
      this.challengeDetailsViewProvider = DoubleCheck.provider(ChallengeDetailsView_Factory.create());
      // Wraps the activity passed to the factory; every get() returns that same instance, and the
      // providers below derive the challenge, its id, the coroutine scope and both activity views
      // from it.
      this.challengeDetailsActivityProvider = InstanceFactory.create(challengeDetailsActivityParam);
      // Not memoized, so the module re-reads the challenge from the activity on each get(); only
      // the scoped presenter below calls it once, when it is first built.
      this.provideChallengeProvider = ChallengeDetailsModule_ProvideChallengeFactory.create(challengeDetailsModuleParam, challengeDetailsActivityProvider);
      this.provideChallengeIdProvider = ChallengeDetailsModule_ProvideChallengeIdFactory.create(challengeDetailsModuleParam, challengeDetailsActivityProvider);
      this.challengeDetailsDataAdapterProvider = DoubleCheck.provider(ChallengeDetailsDataAdapter_Factory.create(challengeDetailsViewProvider, tortevoComponent.systemUtilsProvider2));
      // Must be assigned before the two use-case providers and the details use case below, because
      // each create call captures the field's value at that moment; an unassigned field would be
      // captured as null.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeDetailsModuleParam, challengeDetailsActivityProvider);
      // Loading and leaving or joining challenges share the root's challenge DAO, challenges API
      // and network-info provider, but use this activity's coroutine scope, so their work is tied
      // to this screen.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengesApiProvider, tortevoComponent.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.leaveJoinChallengeUseCaseProvider = DoubleCheck.provider(LeaveJoinChallengeUseCase_Factory.create(tortevoComponent.provideChallengesApiProvider, tortevoComponent.provideChallengeDaoProvider2, tortevoComponent.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      this.challengeDetailsUseCaseProvider = DoubleCheck.provider(ChallengeDetailsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideTacUpdateAcceptanceApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.profileModularUseCaseProvider, tortevoComponent.provideConnectedAppsPrefProvider, tortevoComponent.provideChallenges2FeatureProvider));
      // Onboarding is started through the root's intents factory and activity-result provider; the
      // use case is keyed by Challenges2OnboardingArgs and yields a Boolean result.
      this.provideOnboardingUseCaseProvider = ChallengeDetailsModule_ProvideOnboardingUseCaseFactory.create(challengeDetailsModuleParam, tortevoComponent.provideTortevoIntentsFactoryProvider, tortevoComponent.provideRxActivityResultProvider);
      // Order matters: the view-context provider on the next line wraps this field, so this
      // assignment has to come first.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeDetailsModuleParam, challengeDetailsActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so each get() builds a new progress view; the presenter receives one when it is
      // first built and keeps it.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeDetailsModuleParam, challengeDetailsActivityProvider);
      // Error view is built from the activity and the root's toaster provider, again unscoped.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The raw (Provider) casts let one typed provider fill constructor slots declared with other
      // types; the activity provider fills three slots, so the presenter sees the activity under
      // three roles. Scoped, so later injections of this subcomponent get the same presenter.
      this.challengeDetailsPresenterProvider = DoubleCheck.provider(ChallengeDetailsPresenter_Factory.create(provideChallengeProvider, provideChallengeIdProvider, challengeDetailsDataAdapterProvider, (Provider) challengeDetailsActivityProvider, (Provider) challengeDetailsActivityProvider, (Provider) challengeDetailsActivityProvider, (Provider) loadChallengesUseCaseProvider, (Provider) leaveJoinChallengeUseCaseProvider, (Provider) challengeDetailsUseCaseProvider, provideOnboardingUseCaseProvider, tortevoComponent.systemUtilsProvider2, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(ChallengeDetailsActivity challengeDetailsActivity) {
      injectChallengeDetailsActivity(challengeDetailsActivity);
    }

    /**
     * Sets base-activity members first, then the MVP view and presenter, then the screen-specific
     * feature repository and challenges feature; a new controllers manager is asked of the stored
     * module on every call, while view and presenter come from memoized providers.
     */
    private ChallengeDetailsActivity injectChallengeDetailsActivity(
        ChallengeDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Force-update controller comes from a root provider, so its lifetime is decided by the root
      // component, not by this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeDetailsPresenterProvider.get());
      ChallengeDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponent.featuresRepositoryProvider2.get());
      ChallengeDetailsActivity_MembersInjector.injectSetChallengesFeature(instance, tortevoComponent.challenges2Feature());
      return instance;
    }
  }

  /**
   * Factory the framework asks for a details subcomponent, once per activity instance being
   * injected.
   */
  private static final class ChallengeDetailsActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengeDetailsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent create(
        ChallengeDetailsActivity instance) {
      // A null activity fails here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // New ChallengeDetailsModule and ActivityInjectorModule objects per call, so no module state
      // carries over between activities.
      return new ChallengeDetailsActivitySubcomponentImpl(tortevoComponent, new ChallengeDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Subcomponent for one ChallengesTabbedActivity; only the pager adapter, view and presenter are
   * scoped, each living as long as this subcomponent.
   */
  private static final class ChallengesTabbedActivitySubcomponentImpl implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent {
    private final ChallengesTabbedActivitySubcomponentImpl challengesTabbedActivitySubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Stored for the same reason as in the details subcomponent: inject asks it for a controllers
     * manager each time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ChallengesPagerAdapter> challengesPagerAdapterProvider;

    private Provider<ChallengesTabbedView> challengesTabbedViewProvider;

    private Provider<ChallengesTabbedActivity> challengesTabbedActivityProvider;

    private Provider<ChallengesTabbedPresenter> challengesTabbedPresenterProvider;

    private ChallengesTabbedActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengesTabbedModule challengesTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengesTabbedActivity challengesTabbedActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengesTabbedModuleParam, activityInjectorModuleParam, challengesTabbedActivityParam);
    }

    /**
     * Wiring runs as a chain, activity to FragmentActivity to FragmentManager to pager adapter to
     * view, and each step needs the field set on the line before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesTabbedModule challengesTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesTabbedActivity challengesTabbedActivityParam) {
      this.challengesTabbedActivityProvider = InstanceFactory.create(challengesTabbedActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengesTabbedModuleParam, challengesTabbedActivityProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Pager adapter pairs this activity's fragment manager with the root's context provider;
      // DoubleCheck keeps one adapter, so the view built next receives that same adapter.
      this.challengesPagerAdapterProvider = DoubleCheck.provider(ChallengesPagerAdapter_Factory.create(provideFragmentManagerProvider, tortevoComponent.provideContextProvider));
      this.challengesTabbedViewProvider = DoubleCheck.provider(ChallengesTabbedView_Factory.create(challengesPagerAdapterProvider));
      // Presenter has no dependencies, yet is memoized so repeated injections of this subcomponent
      // share it.
      this.challengesTabbedPresenterProvider = DoubleCheck.provider(ChallengesTabbedPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengesTabbedActivity challengesTabbedActivity) {
      injectChallengesTabbedActivity(challengesTabbedActivity);
    }

    /**
     * Same base and MVP injection order as the details screen, with no screen-specific members
     * after the presenter.
     */
    private ChallengesTabbedActivity injectChallengesTabbedActivity(
        ChallengesTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengesTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the tabbed screen's subcomponent; like the details factory it keeps only the root
   * component and builds new modules per call.
   */
  private static final class ChallengesTabbedActivitySubcomponentFactory implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengesTabbedActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent create(
        ChallengesTabbedActivity instance) {
      // Rejects a null activity before constructing modules or the subcomponent.
      Preconditions.checkNotNull(instance);
      // Each call yields an independent subcomponent, so two tabbed activities never share a pager
      // adapter, view or presenter.
      return new ChallengesTabbedActivitySubcomponentImpl(tortevoComponent, new ChallengesTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }
}
