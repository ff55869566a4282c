/*
 * Builds and wires the object graphs for three eGym screens: the reset-password activity, the
 * registration fragment and the linking fragment. Each screen gets its own subcomponent instance,
 * made by a per-screen factory from fresh module instances plus the target object. That
 * subcomponent builds a chain of providers once in its constructor and then fills the target's
 * fields through `inject`. App-wide dependencies such as context, toaster, eGym API and analytics
 * are read from the enclosing `DaggerTortevoComponent`, so every screen shares them. Screen-level
 * objects wrapped in `DoubleCheck` are created once per subcomponent, so the view and presenter
 * handed to a screen are the same ones wired into its adapter.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.link.EGymLinkingModule;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideEgymEmailFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter_Factory;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter_Factory;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase_Factory;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unchecked and raw-type warnings are suppressed because the initializers below pass raw
 * `Provider` casts into factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent implements TortevoComponent {
  private final DaggerTortevoComponent tortevoComponent = this;

  // Object graph for one `EGymResetPasswordActivity`; all screen-level providers are built in
  // `initialize` and live as long as this instance.
  private static final class EGymResetPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept as a field because `injectEGymResetPasswordActivity` calls the controller-manager
     * provision on this module directly at injection time, not through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to the factory, so every module method that needs the activity
     * reads this same instance.
     */
    private Provider<EGymResetPasswordActivity> arg0Provider;

    /**
     * Memoized, so the view given to the VM adapter and the view injected into the activity are
     * one object.
     */
    private Provider<com.tortevo.mobile.egym.reset.view.EGymResetPasswordView> eGymResetPasswordViewProvider;

    private Provider<EGymResetPasswordNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    /**
     * Exposes the VM adapter through its data-adapter interface, which is the type the presenter
     * receives.
     */
    private Provider<IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymResetPasswordUseCase> eGymResetPasswordUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IEGymResetPasswordUseCase> provideUseCaseProvider;

    private Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * The module arguments are never null here because the only caller, the factory's `create`,
     * always constructs them with `new`.
     */
    private EGymResetPasswordActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.egym.reset.EGymResetPasswordModule eGymResetPasswordModuleParam,
        EGymResetPasswordActivity eGymResetPasswordActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, eGymResetPasswordModuleParam, eGymResetPasswordActivityParam);

    }

    /**
     * Assignment order matters: each factory captures the provider fields it is given at creation
     * time. If a field were read before it was assigned, the factory would hold null and fail on
     * its first `get`. For example, `provideViewContextProvider` needs
     * `provideFragmentActivityProvider` from the line before it.
     */
    @SuppressWarnings("unchecked")


      private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
          final com.tortevo.mobile.egym.reset.EGymResetPasswordModule eGymResetPasswordModuleParam,
          final EGymResetPasswordActivity eGymResetPasswordActivityParam) {
        // `InstanceFactory` returns the same activity on every `get` and rejects a null instance.
        this.arg0Provider = InstanceFactory.create(eGymResetPasswordActivityParam);
        this.eGymResetPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory.create());
        // Navigation is derived from the activity itself and is not memoized, so each `get` asks
        // the module again.
        this.provideNavigationProvider = com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory.create(eGymResetPasswordModuleParam, arg0Provider);
        // The adapter combines the memoized view with the app-wide context provider from the
        // parent component.
        this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider, tortevoComponent.provideContextProvider));
        this.provideAdapterProvider = com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordVMAdapterProvider);
        // The reset module is passed to the base activity-feature factories, so it also supplies
        // the generic activity, fragment-activity and coroutine-scope bindings for this screen.
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
        // The view context comes from the activity viewed as a `FragmentActivity`, not from the
        // application context the adapter uses.
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
        // The error view pairs the screen's activity with the shared toaster from the parent
        // component.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
        // The coroutine scope is taken from the activity, so use-case work runs in a scope tied to
        // this screen.
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymResetPasswordModuleParam, arg0Provider);
        this.eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(tortevoComponent.egymApiProvider, provideCoroutineScopeProvider);
        this.provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordUseCaseProvider);
        this.providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(eGymResetPasswordModuleParam, arg0Provider);
        this.eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideUseCaseProvider, providePresenterArgumentsProvider));
      }

    /**
     * Entry point called with the activity. It fills inherited base-class fields first, then the
     * MVP view and presenter.
     */
    @Override
    public void inject(EGymResetPasswordActivity eGymResetPasswordActivity) {
      injectEGymResetPasswordActivity(eGymResetPasswordActivity);
    }

    private EGymResetPasswordActivity injectEGymResetPasswordActivity(
        EGymResetPasswordActivity instance) {
      // Analytics, force-update and unauthorized controllers all come from the parent component,
      // so they are shared across screens rather than created per activity.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // `get` on the memoized view returns the same instance already handed to the VM adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenterProvider.get());
      return instance;
    }
  }

  // Object graph for one `EGymRegistrationFragment`. It is set up like the reset-password graph,
  // but its view context and activity are reached through the fragment.
  private static final class EGymRegistrationFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final EGymRegistrationFragmentSubcomponentImpl eGymRegistrationFragmentSubcomponentImpl = this;

    private Provider<EGymRegistrationFragment> arg0Provider;

    private Provider<com.tortevo.mobile.egym.register.view.EGymRegistrationView> eGymRegistrationViewProvider;

    private Provider<IEGymRegistrationNavigation> provideNavigationProvider;

    /**
     * The eGym email is provided from the fragment through the module and feeds only the
     * view-model adapter.
     */
    private Provider<String> provideEgymEmailProvider;

    private Provider<EGymRegisterViewModelAdapter> eGymRegisterViewModelAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymRegistrationUseCase> eGymRegistrationUseCaseProvider;

    private Provider<IEGymRegistrationUseCase> provideUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter> eGymRegistrationPresenterProvider;

    /**
     * The fragment-injector module is used only inside `initialize` and is not stored, because
     * injection here needs nothing beyond memoized providers.
     */
    private EGymRegistrationFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        com.tortevo.mobile.egym.register.EGymRegistrationModule eGymRegistrationModuleParam,
        EGymRegistrationFragment eGymRegistrationFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, eGymRegistrationModuleParam, eGymRegistrationFragmentParam);

    }

    /**
     * Assignment order follows dependencies, as in the reset-password graph. For example,
     * `provideFragmentProvider` must be set before the view-context and activity providers that
     * wrap it.
     */
    @SuppressWarnings("unchecked")


      private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
          final com.tortevo.mobile.egym.register.EGymRegistrationModule eGymRegistrationModuleParam,
          final EGymRegistrationFragment eGymRegistrationFragmentParam) {
        this.arg0Provider = InstanceFactory.create(eGymRegistrationFragmentParam);
        // The registration view takes the shared toaster and is memoized, so the adapter and the
        // fragment receive the same view.
        this.eGymRegistrationViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.register.view.EGymRegistrationView_Factory.create(tortevoComponent.provideToasterProvider));
        this.provideNavigationProvider = EGymRegistrationModule_ProvideNavigationFactory.create(eGymRegistrationModuleParam, arg0Provider);
        this.provideEgymEmailProvider = EGymRegistrationModule_ProvideEgymEmailFactory.create(eGymRegistrationModuleParam, arg0Provider);
        // The adapter is built from the view, the app context and the email provider. Because it
        // is memoized, the email provider is read only when the adapter is first created.
        this.eGymRegisterViewModelAdapterProvider = DoubleCheck.provider(EGymRegisterViewModelAdapter_Factory.create(eGymRegistrationViewProvider, tortevoComponent.provideContextProvider, provideEgymEmailProvider));
        this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymRegistrationModuleParam, arg0Provider);
        // Registration work combines the shared eGym API, the fragment scope, the app-wide linking
        // use case and the linking-status preference, so its results can update state shared with
        // the linking flow.
        this.eGymRegistrationUseCaseProvider = EGymRegistrationUseCase_Factory.create(tortevoComponent.egymApiProvider, provideCoroutineScopeProvider, tortevoComponent.provideEgymLinkingUseCaseProvider, tortevoComponent.egymLinkingStatusIPreferenceProvider);
        this.provideUseCaseProvider = EGymRegistrationModule_ProvideUseCaseFactory.create(eGymRegistrationModuleParam, eGymRegistrationUseCaseProvider);
        this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymRegistrationModuleParam, arg0Provider);
        // The view context is derived from the `Fragment` binding, which itself comes from the
        // registration module acting as the base fragment-feature module.
        this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        // The activity used by the error view is the fragment's host, reached through the fragment
        // provider.
        this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
        // The presenter also receives the shared eGym feature and eGym-links use case from the
        // parent component. It is memoized so that `inject` hands the fragment the same presenter
        // that owns these collaborators.
        this.eGymRegistrationPresenterProvider = DoubleCheck.provider(EGymRegistrationPresenter_Factory.create(provideNavigationProvider, eGymRegisterViewModelAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.eGymFeatureProvider, tortevoComponent.provideEgymLinksUseCaseProvider));
      }

    @Override
    public void inject(EGymRegistrationFragment eGymRegistrationFragment) {
      injectEGymRegistrationFragment(eGymRegistrationFragment);
    }

    /**
     * Only the MVP view and presenter are set; the fragment base class has no analytics or
     * controller fields to fill here.
     */
    private EGymRegistrationFragment injectEGymRegistrationFragment(
        EGymRegistrationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymRegistrationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymRegistrationPresenterProvider.get());
      return instance;
    }
  }

  // Object graph for one `EGymLinkingFragment`. It holds a provider per collaborator, mirroring
  // the registration graph, plus the user email for the link view.
  private static final class EGymLinkingFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final EGymLinkingFragmentSubcomponentImpl eGymLinkingFragmentSubcomponentImpl = this;

    private Provider<EGymLinkingFragment> arg0Provider;

    private Provider<EGymLinkingViewModelAdapter> eGymLinkingViewModelAdapterProvider;

    private Provider<IEGymLinkingNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter> eGymLinkPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymLinkingUseCase> eGymLinkingUseCaseProvider;

    private Provider<IEGymLinkingUseCase> provideUseCaseProvider;

    private Provider<com.tortevo.mobile.egym.link.view.EGymLinkView> eGymLinkViewProvider;

    /**
     * The user email is provided separately from the registration screen's eGym email provider.
     */
    private Provider<String> provideUserEmailProvider;

    /**
     * As with the other graphs, the fragment-injector module is passed straight to `initialize`
     * rather than kept as a field.
     */
    private EGymLinkingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EGymLinkingModule eGymLinkingModuleParam, EGymLinkingFragment eGymLinkingFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(fragmentInjectorModuleParam, eGymLinkingModuleParam, eGymLinkingFragmentParam);

    }
  }

  // Creates the reset-password graph for a single activity. Each call builds new module instances,
  // so no screen-level state is shared between activities.
  private static final class EGymResetPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymResetPasswordActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent create(EGymResetPasswordActivity arg0) {
      // A null activity fails here with a `NullPointerException` before any modules or providers
      // are built.
      Preconditions.checkNotNull(arg0);
      // Fresh `ActivityInjectorModule` and `EGymResetPasswordModule` instances are created per
      // call, and the parent component is shared.
      return new EGymResetPasswordActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new com.tortevo.mobile.egym.reset.EGymResetPasswordModule(), arg0);
    }
  }

  // Creates the registration graph for a single fragment, using the same per-call pattern as the
  // activity factory.
  private static final class EGymRegistrationFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymRegistrationFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent create(EGymRegistrationFragment arg0) {
      // A null fragment is rejected before any graph construction starts.
      Preconditions.checkNotNull(arg0);
      // Each fragment gets new `FragmentInjectorModule` and `EGymRegistrationModule` instances, so
      // memoized views and presenters are never reused across fragments.
      return new EGymRegistrationFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new com.tortevo.mobile.egym.register.EGymRegistrationModule(), arg0);
    }
  }
}
