/*
 * Wires the EGym account-linking screens into the app's object graph. The root component owns
 * app-wide providers such as the toaster, context, EGym API and analytics tracker. Three nested
 * subcomponents read those providers through a back-reference to the root: one for the
 * magic-linking fragment, one for the set-new-password activity and one for the reset-password
 * activity. Each subcomponent is built by its factory for a single screen instance. It then fills
 * that screen's view and presenter fields when inject is called, so create must always come before
 * inject.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymMagicLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingFragment;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideUseInfoFactory;
import com.tortevo.mobile.egym.magic_link.EGymMagicLinkingModule_ProvideUserEmailFactory;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter;
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter_Factory;
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation;
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter;
import com.tortevo.mobile.egym.magic_link.presenter.EGymMagicLinkPresenter_Factory;
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.usecase.EGymMagicLinkingUseCase_Factory;
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;
import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView_Factory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideRecipientEmailFactory;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo;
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

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every nested subcomponent and factory, so they can read the root's
   * shared providers and helper methods without an outer-instance pointer.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Builds its provider graph once, in initialize, and reuses it on every inject. Bindings wrapped
   * in DoubleCheck live as long as this subcomponent, which means one fragment, because each
   * factory create call builds a new one.
   */
  private static final class EGymMagicLinkingFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Wraps the fragment passed to create, so every get returns that same fragment; the
     * navigation, e-mail, user-info, coroutine-scope and fragment bindings are all derived from
     * it.
     */
    private Provider<EGymMagicLinkingFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IEGymMagicLinkingNavigation> provideNavigationProvider;

    private Provider<EGymMagicLinkingUserInfo> provideUseInfoProvider;

    private Provider<String> provideUserEmailProvider;

    private Provider<EGymMagicLinkingViewModelAdapter> eGymMagicLinkingViewModelAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;

    private Provider<IEGymMagicLinkingUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymMagicLinkView> eGymMagicLinkViewProvider;

    private Provider<EGymMagicLinkPresenter> eGymMagicLinkPresenterProvider;

    /**
     * The root reference is assigned before initialize because initialize reads root providers
     * such as provideToasterProvider. Reversing the two lines would pass null providers into the
     * factories.
     */
    private EGymMagicLinkingFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        FragmentInjectorModule fragmentInjectorModuleParam,
        EGymMagicLinkingModule eGymMagicLinkingModuleParam, EGymMagicLinkingFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;

      initialize(fragmentInjectorModuleParam, eGymMagicLinkingModuleParam, fragmentParam);

    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final EGymMagicLinkingModule eGymMagicLinkingModuleParam,
        final EGymMagicLinkingFragment fragmentParam) {

      this.eGymMagicLinkViewProvider = DoubleCheck.provider(EGymMagicLinkView_Factory.create(tortevoComponent.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = EGymMagicLinkingModule_ProvideNavigationFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      this.provideUserEmailProvider = EGymMagicLinkingModule_ProvideUserEmailFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      // Scoped for the same reason as the view: the presenter holds one adapter bound to the
      // shared view and e-mail.
      this.eGymMagicLinkingViewModelAdapterProvider = DoubleCheck.provider(EGymMagicLinkingViewModelAdapter_Factory.create(eGymMagicLinkViewProvider, tortevoComponent.provideContextProvider, provideUserEmailProvider));
      // Not scoped, so each get asks the module again for the scope tied to this fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      // Unscoped. A new use case is built on each get, but the only consumer is the scoped
      // presenter, so in practice the use case is built once per subcomponent.
      this.eGymMagicLinkingUseCaseProvider = EGymMagicLinkingUseCase_Factory.create(tortevoComponent.provideContextProvider, tortevoComponent.egymApiProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = EGymMagicLinkingModule_ProvideUseCaseFactory.create(eGymMagicLinkingModuleParam, eGymMagicLinkingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      // The view context is taken from the fragment, not the application, so dialog views built
      // from it attach to this screen.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideUseInfoProvider = EGymMagicLinkingModule_ProvideUseInfoFactory.create(eGymMagicLinkingModuleParam, arg0Provider);
      // The presenter is scoped, so calling inject twice on the same subcomponent gives the
      // fragment the same presenter, along with the navigation, adapter, use case, progress and
      // error views, analytics, feature, e-mail, user info and links use case it was built with.
      this.eGymMagicLinkPresenterProvider = DoubleCheck.provider(EGymMagicLinkPresenter_Factory.create(provideNavigationProvider, eGymMagicLinkingViewModelAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.eGymFeatureProvider, provideUserEmailProvider, provideUseInfoProvider, tortevoComponent.provideEgymLinksUseCaseProvider));
    }

    @Override
    public void inject(EGymMagicLinkingFragment fragment) {
      injectEGymMagicLinkingFragment(fragment);
    }

    /**
     * The view is set before the presenter. Both come from scoped providers, so repeated injection
     * yields identical objects. The same instance is returned to allow chaining.
     */
    private EGymMagicLinkingFragment injectEGymMagicLinkingFragment(EGymMagicLinkingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, eGymMagicLinkViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, eGymMagicLinkPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A single factory serves the whole root. Every create builds fresh FragmentInjectorModule and
   * EGymMagicLinkingModule instances, so no state is shared between two fragments.
   */
  private static final class EGymMagicLinkingFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymMagicLinkingFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymMagicLinkingFragment.EGymMagicLinkingFragmentSubcomponent create(
        EGymMagicLinkingFragment fragment) {
      // A null fragment is rejected here with a NullPointerException rather than surfacing later
      // inside a provider get.
      Preconditions.checkNotNull(fragment);
      return new EGymMagicLinkingFragmentSubcomponentImpl(tortevoComponent, new FragmentInjectorModule(), new EGymMagicLinkingModule(), fragment);
    }
  }

  /**
   * Unlike the fragment subcomponent, this one keeps only the view as a provider. Every other
   * dependency is built by a private method on each call, so each presenter construction produces
   * its own progress view, error view, adapter and use case.
   */
  private static final class EGymSetNewPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final EGymSetNewPasswordActivitySubcomponentImpl eGymSetNewPasswordActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private final com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule eGymSetNewPasswordModule;

    /**
     * The activity passed to create; every activity-derived binding (arguments, navigation,
     * activity, scope) is computed from it on demand.
     */
    private final EGymSetNewPasswordActivity arg0;

    private Provider<com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    private EGymSetNewPasswordActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        EGymSetNewPasswordActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.eGymSetNewPasswordModule = eGymSetNewPasswordModuleParam;
      this.arg0 = activityParam;
      initialize(activityInjectorModuleParam, eGymSetNewPasswordModuleParam, activityParam);

    }

    private com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter.Arguments arguments() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideArgumentsFactory.provideArguments(eGymSetNewPasswordModule, arg0);
    }

    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(viewContextContext());
    }

    /**
     * Resolves the activity through the feature module as a FragmentActivity, then lets
     * ActivityInjectorModule turn it into the context used by dialog views.
     */
    private Context viewContextContext() {
      return ActivityInjectorModule_ProvideViewContextFactory.provideViewContext(activityInjectorModule, fragmentActivity());
    }

    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(eGymSetNewPasswordModule, arg0);
    }

    /**
     * The toaster is the root's shared instance, while the error view itself is new on every call.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponent.provideToasterProvider.get());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(eGymSetNewPasswordModule, arg0);
    }

    /**
     * Built fresh on each call; injection calls it once. The argument order must match the
     * presenter constructor, and the root methods supply the app-wide credentials use case,
     * analytics and stored user credentials.
     */
    private com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter eGymSetNewPasswordPresenter() {
      return new com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter(arguments(), eGymSetNewPasswordNavigation(), iDataAdapterOfBoolean(), iEGymSetNewPasswordUseCase(), tortevoComponent.iUpdateUserCredentialsUseCase(), dialogProgressingView(), networkingErrorView(), tortevoComponent.analyticsTracker(), tortevoComponent.userCredentials());
    }

    private com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation eGymSetNewPasswordNavigation() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideNavigationFactory.provideNavigation(eGymSetNewPasswordModule, arg0);
    }

    /**
     * Combines the scoped view, the recipient e-mail derived from the screen arguments, and the
     * application context, not the activity one.
     */
    private com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter eGymSetNewPasswordVMAdapter() {
      return new com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter(iDataView2OfEGymSetNewPasswordViewModel(), recipientEmailString(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponent.applicationModule));
    }

    /**
     * The module exposes the view-model adapter to the presenter as an adapter of Boolean data.
     */
    private IDataAdapter<Boolean> iDataAdapterOfBoolean() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideAdapterFactory.provideAdapter(eGymSetNewPasswordModule, eGymSetNewPasswordVMAdapter());
    }

    private IDataView2<com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel> iDataView2OfEGymSetNewPasswordViewModel() {
      return com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule_ProvideViewFactory.provideView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
    }

    /**
     * Derived from the presenter arguments, so the e-mail shown always matches the arguments the
     * presenter receives.
     */
    private String recipientEmailString() {
      return EGymSetNewPasswordModule_ProvideRecipientEmailFactory.provideRecipientEmail(eGymSetNewPasswordModule, arguments());
    }

    private CoroutineScope coroutineScope() {
      return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(eGymSetNewPasswordModule, arg0);
    }

    /**
     * Joins the root's EGym API and brand config with a coroutine scope tied to this activity.
     */
    private EGymSetNewPasswordUseCase eGymSetNewPasswordUseCase() {
      return new EGymSetNewPasswordUseCase(tortevoComponent.egymApi(), coroutineScope(), tortevoComponent.brandConfig());
    }

    private IEGymSetNewPasswordUseCase iEGymSetNewPasswordUseCase() {
      return EGymSetNewPasswordModule_ProvideUseCaseFactory.provideUseCase(eGymSetNewPasswordModule, eGymSetNewPasswordUseCase());
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule eGymSetNewPasswordModuleParam,
        final EGymSetNewPasswordActivity activityParam) {
      // The view factory takes no inputs, so this provider can be created without reference to the
      // module or activity.
      this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView_Factory.create());
    }

    @Override
    public void inject(EGymSetNewPasswordActivity activity) {
      injectEGymSetNewPasswordActivity(activity);
    }

    /**
     * Base-activity fields are filled first, then the MVP view and presenter. Building the
     * presenter here triggers the whole chain of private builders above.
     */
    private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
        EGymSetNewPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager comes from this subcomponent's own ActivityInjectorModule, which
      // is created anew for each activity.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from a root provider, while the unauthorized controller comes from a root method
      // call.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymSetNewPasswordPresenter());
      return instance;
    }
  }

  private static final class EGymSetNewPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EGymSetNewPasswordActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent create(
        EGymSetNewPasswordActivity activity) {
      // A null activity fails immediately, before any module is created.
      Preconditions.checkNotNull(activity);
      // Fresh modules are created per activity, so module-held state is never shared between
      // screens.
      return new EGymSetNewPasswordActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule(), activity);
    }
  }

  /**
   * Holds the reset-password bindings as provider fields, the same strategy as the fragment
   * subcomponent. Dependencies are reached through provider get calls rather than private builder
   * methods.
   */
  private static final class EGymResetPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final EGymResetPasswordActivitySubcomponentImpl eGymResetPasswordActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EGymResetPasswordUseCase> eGymResetPasswordUseCaseProvider;

    private Provider<IEGymResetPasswordUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Adapter binding typed by the reset adapter's Arguments; the presenter sees the adapter only
     * through this interface.
     */
    private Provider<IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * A context derived from the activity, feeding the progress dialog view declared below it.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Holds the activity instance; the navigation, arguments and activity-derived bindings are
     * read through it.
     */
    private Provider<EGymResetPasswordActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymResetPasswordNavigation> provideNavigationProvider;

    private Provider<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    private Provider<com.tortevo.mobile.egym.reset.view.EGymResetPasswordView> eGymResetPasswordViewProvider;

    /**
     * The presenter provider consumes the use case, adapter, progress, error and navigation
     * providers declared above it.
     */
    private Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;
  }
}
