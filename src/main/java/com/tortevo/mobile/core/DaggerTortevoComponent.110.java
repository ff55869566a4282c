/*
 * Builds the dependency graphs that fill the fields of a privacy-update activity and fragment and
 * of a privacy settings activity, as child components of the app-wide TortevoComponent. Each
 * screen has a factory whose create(screen) rejects null, makes fresh module objects and returns a
 * per-screen implementation. That implementation chains Dagger providers once and then, in inject,
 * pushes the resolved objects into the screen's fields. Every child keeps a reference to the
 * parent component and reads its providers, so parent-level objects such as the context, toaster
 * and feature repositories are shared across all screens. Callers must call create before inject
 * on the returned object.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.adapter.CheckinAccessCardDataAdapter;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.usecase.CheckinAccessCardUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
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
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateActivity;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateFragment;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateModule;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateModule_ProvideAcceptanceListenerFactory;
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateModule_ProvideArgsFactory;
import com.tortevo.mobile.qlt_egym_privacy_update.QltPrivacyUpdateArgs;
import com.tortevo.mobile.qlt_egym_privacy_update.adapter.QltEgymPrivacyUpdateDataAdapter;
import com.tortevo.mobile.qlt_egym_privacy_update.adapter.QltEgymPrivacyUpdateDataAdapter_Factory;
import com.tortevo.mobile.qlt_egym_privacy_update.listener.IQltEgymPrivacyUpdateAcceptanceListener;
import com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdatePresenter;
import com.tortevo.mobile.qlt_egym_privacy_update.presenter.QltEgymPrivacyUpdatePresenter_Factory;
import com.tortevo.mobile.qlt_egym_privacy_update.usecase.QltEgymPrivacyUpdateUseCase;
import com.tortevo.mobile.qlt_egym_privacy_update.usecase.QltEgymPrivacyUpdateUseCase_Factory;
import com.tortevo.mobile.qlt_egym_privacy_update.view.QltEgymPrivacyUpdateView;
import com.tortevo.mobile.qlt_egym_privacy_update.view.QltEgymPrivacyUpdateView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parent component; its provider fields are read directly by the nested child implementations,
 * which all live in the same outer class.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each child factory so the children can reach the parent's providers
   * and helper methods.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Child graph for the privacy-update activity; it holds no cached providers and builds only the
   * base activity fields on each inject.
   */
  private static final class QltEgymPrivacyUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent {
    /**
     * Parent used for analytics, force-update and unauthorized-controller objects.
     */
    private final DaggerTortevoComponent tortevoComponent;

    private final QltEgymPrivacyUpdateActivitySubcomponentImpl qltEgymPrivacyUpdateActivitySubcomponentImpl = this;

    /**
     * Module instance created fresh by the factory for this one activity, so nothing it produces
     * is shared with other activities.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity argument is accepted but not stored, because none of the fields injected below
     * depend on it.
     */
    private QltEgymPrivacyUpdateActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        QltEgymPrivacyUpdateActivity qltEgymPrivacyUpdateActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(QltEgymPrivacyUpdateActivity arg0) {
      injectQltEgymPrivacyUpdateActivity(arg0);
    }

    /**
     * Fills the four base-activity fields and returns the same instance; nothing is cached, so a
     * second call builds a new controllers manager and asks the parent again for the other three.
     */
    private QltEgymPrivacyUpdateActivity injectQltEgymPrivacyUpdateActivity(
        QltEgymPrivacyUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called straight on the module rather than through a memoizing provider, so each inject
      // call gets whatever the module method returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Goes through the parent's provider, so whether all activities share one force-update
      // controller depends on how the parent wraps that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Entry point the activity injector uses: one factory per parent, one new child per activity
   * instance.
   */
  private static final class QltEgymPrivacyUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QltEgymPrivacyUpdateActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindQltEgymPrivacyUpdateActivity.QltEgymPrivacyUpdateActivitySubcomponent create(
        QltEgymPrivacyUpdateActivity arg0) {
      // Throws NullPointerException for a null activity before any module or child is built.
      Preconditions.checkNotNull(arg0);
      // A new ActivityInjectorModule per call keeps per-activity state out of other activities'
      // graphs.
      return new QltEgymPrivacyUpdateActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Child graph for the privacy-update fragment; it wires view, data adapter, use case and
   * presenter around the one fragment instance passed to the factory.
   */
  private static final class QltEgymPrivacyUpdateFragmentSubcomponentImpl implements TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self-reference kept alongside the parent reference.
     */
    private final QltEgymPrivacyUpdateFragmentSubcomponentImpl qltEgymPrivacyUpdateFragmentSubcomponentImpl = this;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QltEgymPrivacyUpdateUseCase> qltEgymPrivacyUpdateUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IQltEgymPrivacyUpdateAcceptanceListener> provideAcceptanceListenerProvider;

    private Provider<QltPrivacyUpdateArgs> provideArgsProvider;

    private Provider<QltEgymPrivacyUpdatePresenter> qltEgymPrivacyUpdatePresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<QltEgymPrivacyUpdateDataAdapter> qltEgymPrivacyUpdateDataAdapterProvider;

    private Provider<QltEgymPrivacyUpdateFragment> arg0Provider;

    private Provider<QltEgymPrivacyUpdateView> qltEgymPrivacyUpdateViewProvider;

    /**
     * All provider wiring happens in the constructor, so the graph is complete before inject can
     * be called.
     */
    private QltEgymPrivacyUpdateFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        QltEgymPrivacyUpdateModule qltEgymPrivacyUpdateModuleParam,
        QltEgymPrivacyUpdateFragment qltEgymPrivacyUpdateFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      // The parent field is set first because initialize reads parent providers, and a null parent
      // would fail as soon as the first one is read.
      initialize(fragmentInjectorModuleParam, qltEgymPrivacyUpdateModuleParam, qltEgymPrivacyUpdateFragmentParam);

    }

    /**
     * Assigns providers in dependency order: each factory captures the provider objects it is
     * given at creation time, so a dependency must be assigned before anything that takes it, or
     * the dependent would capture null. Nothing is resolved here; objects are built lazily on the
     * first get().
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final QltEgymPrivacyUpdateModule qltEgymPrivacyUpdateModuleParam,
        final QltEgymPrivacyUpdateFragment qltEgymPrivacyUpdateFragmentParam) {
      // Memoized, so the view handed to the data adapter and the view injected into the fragment
      // are one object.
      this.qltEgymPrivacyUpdateViewProvider = DoubleCheck.provider(QltEgymPrivacyUpdateView_Factory.create());
      // Memoized adapter built from the shared view plus the parent's context and feature
      // repository.
      this.qltEgymPrivacyUpdateDataAdapterProvider = DoubleCheck.provider(QltEgymPrivacyUpdateDataAdapter_Factory.create(qltEgymPrivacyUpdateViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.featuresRepositoryProvider2));
      // Wraps the already-existing fragment so providers can depend on it like any other binding.
      this.arg0Provider = InstanceFactory.create(qltEgymPrivacyUpdateFragmentParam);
      // Fragment, activity and view context below are all derived from this one argument, so they
      // resolve to the fragment passed in and its host.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(qltEgymPrivacyUpdateModuleParam, arg0Provider);
      // The activity is looked up from the fragment only when get() is first called, which happens
      // during inject.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Coroutine scope comes from the fragment through the module, so the use case runs its work
      // in that fragment's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(qltEgymPrivacyUpdateModuleParam, arg0Provider);
      // Memoized per child: the presenter and any later get() share one use case instance.
      this.qltEgymPrivacyUpdateUseCaseProvider = DoubleCheck.provider(QltEgymPrivacyUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTacUpdateAcceptanceApiProvider));
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unmemoized: each get() builds a new progress view from the fragment's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The acceptance listener and the screen arguments are both pulled from the fragment by the
      // module, so they reflect the fragment's state when inject runs.
      this.provideAcceptanceListenerProvider = QltEgymPrivacyUpdateModule_ProvideAcceptanceListenerFactory.create(qltEgymPrivacyUpdateModuleParam, arg0Provider);
      this.provideArgsProvider = QltEgymPrivacyUpdateModule_ProvideArgsFactory.create(qltEgymPrivacyUpdateModuleParam, arg0Provider);
      // Memoized presenter that ties together adapter, arguments, use case, error and progress
      // views, listener and the fragment itself. The raw Provider casts skip generic checks, so
      // each cast provider must really yield what the presenter factory expects, or a
      // ClassCastException shows up at first use.
      this.qltEgymPrivacyUpdatePresenterProvider = DoubleCheck.provider(QltEgymPrivacyUpdatePresenter_Factory.create((Provider) qltEgymPrivacyUpdateDataAdapterProvider, provideArgsProvider, (Provider) qltEgymPrivacyUpdateUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideAcceptanceListenerProvider, (Provider) arg0Provider));
    }

    @Override
    public void inject(QltEgymPrivacyUpdateFragment arg0) {
      injectQltEgymPrivacyUpdateFragment(arg0);
    }

    /**
     * The view is resolved before the presenter; both come from memoized providers, so a second
     * inject on the same child gets the same two objects. A different fragment gets its own child,
     * and so new ones.
     */
    private QltEgymPrivacyUpdateFragment injectQltEgymPrivacyUpdateFragment(
        QltEgymPrivacyUpdateFragment instance) {
      // Same view instance the data adapter holds, so updates made through the adapter reach the
      // view the fragment displays.
      BaseFragment2_MembersInjector.injectViewMVP(instance, qltEgymPrivacyUpdateViewProvider.get());
      // First get() here builds the whole presenter chain, including the adapter, use case,
      // listener and arguments.
      BaseFragment2_MembersInjector.injectPresenter(instance, qltEgymPrivacyUpdatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * One factory per parent; each create returns an independent child for one fragment.
   */
  private static final class QltEgymPrivacyUpdateFragmentSubcomponentFactory implements TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private QltEgymPrivacyUpdateFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindQltEgymPrivacyUpdateFragment.QltEgymPrivacyUpdateFragmentSubcomponent create(
        QltEgymPrivacyUpdateFragment arg0) {
      // Rejects a null fragment with NullPointerException before any module is built.
      Preconditions.checkNotNull(arg0);
      // Fresh FragmentInjectorModule and QltEgymPrivacyUpdateModule per fragment, so two fragments
      // never share module-derived objects.
      return new QltEgymPrivacyUpdateFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new QltEgymPrivacyUpdateModule(), arg0);
    }
  }

  /**
   * Holds providers for a check-in access card activity's argument, data adapter, use case and
   * presenter.
   */
  private static final class CheckinAccessCardActivitySubcomponentImpl implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
    private Provider<CheckinAccessCardActivity> arg0Provider;

    private Provider<CheckinAccessCardDataAdapter> checkinAccessCardDataAdapterProvider;

    private Provider<CheckinAccessCardUseCase> checkinAccessCardUseCaseProvider;

    private Provider<CheckinAccessCardPresenter> checkinAccessCardPresenterProvider;
  }

  /**
   * Child graph for the privacy settings activity; beyond the base activity fields it wires a
   * view, an adapter and a presenter with many use cases.
   */
  private static final class PrivacySettingsActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private Provider<PrivacySettingsView> privacySettingsViewProvider;

    private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

    private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

    private Provider<PrivacySettingsActivity> arg0Provider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

    /**
     * Reads tortevoComponent throughout, so that field must already be set when this runs. As
     * with the fragment graph, each provider is assigned before any factory that captures it.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PrivacySettingsModule privacySettingsModuleParam,
        final PrivacySettingsActivity privacySettingsActivityParam) {
      // Memoized view, shared by the adapter below and by the activity's injected view field.
      this.privacySettingsViewProvider = DoubleCheck.provider(PrivacySettingsView_Factory.create());
      // Wraps the activity so activity, FragmentActivity and coroutine scope bindings can be
      // derived from it.
      this.arg0Provider = InstanceFactory.create(privacySettingsActivityParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacySettingsModuleParam, arg0Provider);
      // Memoized, so the adapter and the presenter receive the same privacy use case object.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponent.provideBrandConfigProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Unmemoized adapter; in this graph only the memoized presenter uses it, so in practice it
      // is built once per activity.
      this.privacySettingsAdapterProvider = PrivacySettingsAdapter_Factory.create((Provider) privacySettingsViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.brandConfigProvider, (Provider) privacyUseCaseProvider);
      // Profile loading goes through the parent's task executor, with Unit as input and a
      // UserProfile as output.
      this.provideLoadProfileUseCaseProvider = PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(privacySettingsModuleParam, tortevoComponent.provideTasksExecutorNewProvider);
      // Unmemoized, so each get() builds a new instance from parent-level API, repository,
      // preference and network-info providers.
      this.updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponent.provideExerciserApiProvider, tortevoComponent.userProfileRepositoryProvider, tortevoComponent.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacySettingsModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity form of the activity, not from the
      // plain Activity provider used for the error view.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Memoized per activity, combining the parent's stats tracker, authorization use case and
      // event bus manager.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponent.provideTortevoStatsTrackerProvider, tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideEventBusManagerProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacySettingsModuleParam, arg0Provider);
      // Uses the activity's coroutine scope, so its work is tied to this activity while the API
      // and linking objects come from the parent.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
      // Memoized presenter taking fourteen providers, the activity among them; the raw casts carry
      // the same rule as the fragment presenter: each provider's product must match what the
      // factory expects at runtime.
      this.privacySettingsPresenterProvider = DoubleCheck.provider(PrivacySettingsPresenter_Factory.create((Provider) arg0Provider, (Provider) privacySettingsAdapterProvider, tortevoComponent.privacyConfigUseCaseProvider, tortevoComponent.userProfileRepositoryProvider, tortevoComponent.featuresRepositoryProvider, provideLoadProfileUseCaseProvider, (Provider) updateProfilePrivacyUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, (Provider) afterSignOutUseCaseProvider, (Provider) privacyUseCaseProvider, (Provider) eGymAuthUseCaseProvider, tortevoComponent.provideBrandConfigProvider));
    }

    @Override
    public void inject(PrivacySettingsActivity arg0) {
      injectPrivacySettingsActivity(arg0);
    }

    /**
     * Sets the base activity fields first, then the view, then the presenter. Resolving the
     * presenter is what first builds the adapter, use cases and views it depends on.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity(
        PrivacySettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager is taken straight from the module on every inject, not cached.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same view instance the adapter was given, so adapter output lands on the displayed view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
      // Memoized, so a repeated inject on this child returns the same presenter rather than a
      // second one.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for the privacy settings activity; each create yields a separate child graph.
   */
  private static final class PrivacySettingsActivitySubcomponentFactory implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private PrivacySettingsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent create(
        PrivacySettingsActivity arg0) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      // Builds fresh ActivityInjectorModule and PrivacySettingsModule objects per activity so
      // module-derived bindings stay per screen.
      return new PrivacySettingsActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new PrivacySettingsModule(), arg0);
    }
  }
}
