/*
 * Builds per-screen dependency graphs on top of the application-wide graph held by the enclosing
 * component. A factory class receives the screen instance, rejects null, creates fresh module
 * objects and hands everything to a subcomponent, whose constructor immediately wires its
 * providers in initialize. Each provider draws on the screen instance, its modules, or shared
 * providers read from fields of the enclosing component. Later, inject pulls the view, presenter
 * and other members from those providers and assigns them into the screen. Providers wrapped in
 * DoubleCheck hand out one instance per subcomponent, while unwrapped ones build a new object on
 * every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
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
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter_Factory;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase_Factory;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

// Nested subcomponents of the Tortevo Dagger component, which wire up the activation code,
// check-in barcode and edit barcode screens.
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference passed into every subcomponent and factory so they can read the
   * application-level providers declared as fields on this component.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Subcomponent holding the providers for one EditBarcodeActivity instance; the activity module
   * is kept as a field, not only passed to initialize, so it stays reachable after wiring.
   */
  @SuppressWarnings("unchecked")
  private static final class EditBarcodeActivitySubcomponentImpl
      implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final EditBarcodeActivitySubcomponentImpl editBarcodeActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

    private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

    private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

    private Provider<EditBarcodeView> editBarcodeViewProvider;

    private Provider<EditBarcodeActivity> arg0Provider;

    /**
     * Typed by its arguments as a use case taking a BarcodeFormat and yielding a String result.
     */
    private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

    private Provider<IEditBarcodeNavigation> provideNavigationProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

    /**
     * The parent and module must be stored before initialize runs, because the providers built
     * there read tortevoComponent's fields at that moment; assigning it afterwards would hit a
     * null parent.
     */
    private EditBarcodeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        EditBarcodeModule editBarcodeModuleParam, ActivityInjectorModule activityInjectorModule,
        EditBarcodeActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;
      initialize(editBarcodeModuleParam, activityInjectorModule, activityParam);
    }
  }

  /**
   * Subcomponent holding the providers for one CheckinBarcodeFragment; unlike the activity
   * subcomponents it keeps no module field, since its fragment module is only needed inside
   * initialize.
   */
  private static final class CheckinBarcodeFragmentSubcomponentImpl
      implements TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final CheckinBarcodeFragmentSubcomponentImpl checkinBarcodeFragmentSubcomponentImpl = this;

    private Provider<UserExtraBarcode> provideUserIdentificationProvider;

    private Provider<ICheckinBarcodeNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckinBarcodeUseCase> provideUseCaseProvider;

    /**
     * Use case typed to take a UserExtraBarcode and produce a UserExtraBarcode result, built from
     * the fragment's user identification.
     */
    private Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

    private Provider<IBarcodeDeletedListener> provideBarcodeDeletedListenerProvider;

    private Provider<CheckinBarcodePresenter> checkinBarcodePresenterProvider;

    private Provider<CheckinBarcodeView> checkinBarcodeViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CheckinBarcodeFragment> arg0Provider;

    private Provider<CheckinBarcodeUseCase> checkinBarcodeUseCaseProvider;

    /**
     * The parent reference is assigned first because initialize immediately reads shared providers
     * through it.
     */
    private CheckinBarcodeFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        CheckinBarcodeModule checkinBarcodeModuleParam,
        FragmentInjectorModule fragmentInjectorModule, CheckinBarcodeFragment fragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(checkinBarcodeModuleParam, fragmentInjectorModule, fragmentParam);
    }

    /**
     * Order matters here: each factory captures the provider references it is given at creation,
     * so every provider must be assigned before any line that passes it on, or a null would be
     * captured. Chain example: arg0Provider, then provideFragmentProvider, then
     * provideActivityProvider, which the view and the error view both need.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CheckinBarcodeModule checkinBarcodeModuleParam,
        final FragmentInjectorModule fragmentInjectorModule,
        final CheckinBarcodeFragment fragmentParam) {
      // Wraps the fragment so every get returns this same instance; the fragment, user
      // identification, navigation, coroutine scope and deleted-listener providers all derive from
      // it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // DoubleCheck keeps one view per subcomponent; the view reaches its activity through the
      // fragment chain above rather than holding the fragment directly.
      this.checkinBarcodeViewProvider = DoubleCheck.provider(CheckinBarcodeView_Factory.create(tortevoComponent.systemUtilsProvider2, provideActivityProvider, tortevoComponent.provideToasterProvider));
      this.provideUserIdentificationProvider = CheckinBarcodeModule_ProvideUserIdentificationFactory.create(checkinBarcodeModuleParam, arg0Provider);
      this.provideNavigationProvider = CheckinBarcodeModule_ProvideNavigationFactory.create(checkinBarcodeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The view context is derived from the fragment through the fragment module and only feeds
      // the progress dialog view below.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Not wrapped in DoubleCheck, so each get builds a new progress view; the presenter is
      // cached, so in practice it receives one at creation.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The coroutine scope comes from the fragment, which ties the check-in use case built next
      // to that fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeModuleParam, arg0Provider);
      this.checkinBarcodeUseCaseProvider = DoubleCheck.provider(CheckinBarcodeUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.packageManagerExtensionProvider));
      this.provideUseCaseProvider = CheckinBarcodeModule_ProvideUseCaseFactory.create(checkinBarcodeModuleParam, checkinBarcodeUseCaseProvider);
      // Combines the shared activity-result provider and application context with the fragment's
      // user identification.
      this.provideEditBarcodeUseCaseProvider = CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeModuleParam, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider, provideUserIdentificationProvider);
      this.provideBarcodeDeletedListenerProvider = CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory.create(checkinBarcodeModuleParam, arg0Provider);
      // Presenter is cached per subcomponent, so every inject of this fragment gets the same
      // presenter. The raw Provider cast on the progress view adapts its type parameter to what
      // the presenter factory declares; the unchecked warning is suppressed on initialize.
      // Arguments are positional and must match the factory's parameter order.
      this.checkinBarcodePresenterProvider = DoubleCheck.provider(CheckinBarcodePresenter_Factory.create(provideUserIdentificationProvider, tortevoComponent.provideClubCheckinFeaturesUsecaseProvider, tortevoComponent.provideBarcodeUseCaseProvider, tortevoComponent.provideClubCheckinUsecaseProvider, provideNavigationProvider, tortevoComponent.clubCheckInDisplayedUseCaseProvider2, tortevoComponent.barcodeDisplayingRulesUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.extraBarcodesPreferenceProvider, provideUseCaseProvider, tortevoComponent.provideBrandConfigProvider, provideEditBarcodeUseCaseProvider, provideBarcodeDeletedListenerProvider, tortevoComponent.provideMembershipPreferenceProvider));
    }

    /**
     * Delegates to the member injector; its returned instance is not used.
     */
    @Override
    public void inject(CheckinBarcodeFragment arg0) {
      injectCheckinBarcodeFragment(arg0);
    }

    /**
     * Assigns the view, then the presenter, then the package manager extension. Because the view
     * and presenter providers are cached, injecting again through this subcomponent reassigns the
     * same two objects. The cast narrows the shared provider's result to the type the member
     * injector takes.
     */
    private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodePresenterProvider.get());
      CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponent.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Created once per parent component; each create call yields a separate subcomponent with its
   * own cached view, presenter and use case.
   */
  private static final class CheckinBarcodeFragmentSubcomponentFactory
      implements TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private CheckinBarcodeFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent create(CheckinBarcodeFragment instance) {
      // A null fragment fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // New module objects per call, so no module state is shared between fragments.
      return new CheckinBarcodeFragmentSubcomponentImpl(tortevoComponent, new CheckinBarcodeModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Subcomponent holding the providers for one ActivationCodeActivity instance; its activity
   * module is kept as a field because injection asks it for the controllers manager.
   */
  @SuppressWarnings("unchecked")
  private static final class ActivationCodeActivitySubcomponentImpl
      implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Needed at inject time, not only during initialize, since injectActivationCodeActivity calls
     * the controller-manager factory on it directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IValidateActivationCodeUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ActivationCodeNavigation> provideNavigationProvider;

    private Provider<ActivationCodeView> activationCodeViewProvider;

    private Provider<ActivationCodePresenter> activationCodePresenterProvider;

    private Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;

    private Provider<ActivationCodeActivity> arg0Provider;

    /**
     * The parent and module are stored before initialize, which reads the parent's shared
     * providers.
     */
    private ActivationCodeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModule,
        ActivationCodeModule activationCodeModuleParam, ActivationCodeActivity activityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, activationCodeModuleParam, activityParam);
    }

    /**
     * Each provider is built only after those passed into it: arg0Provider before the coroutine
     * scope, the scope before the validation use case, and the activity providers before the error
     * and progress views.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final ActivationCodeModule activationCodeModuleParam,
        final ActivationCodeActivity activityParam) {
      // The view factory takes no dependencies, so it can be built first; DoubleCheck keeps one
      // view per activity subcomponent.
      this.activationCodeViewProvider = DoubleCheck.provider(ActivationCodeView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activationCodeModuleParam, arg0Provider);
      // Not cached, so each get builds a new validation use case; the cached presenter receives
      // one at creation and keeps it.
      this.validateActivationCodeUseCaseProvider = ValidateActivationCodeUseCase_Factory.create(tortevoComponent.provideExerciserApiProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider);
      // Exposes the concrete use case under the IValidateActivationCodeUseCase interface the
      // presenter expects.
      this.provideUseCaseProvider = ActivationCodeModule_ProvideUseCaseFactory.create(activationCodeModuleParam, validateActivationCodeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activationCodeModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(activationCodeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // Unlike the fragment case, the view context here is derived from the FragmentActivity
      // through the activity module.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = ActivationCodeModule_ProvideNavigationFactory.create(activationCodeModuleParam, arg0Provider);
      // Presenter is cached per subcomponent. The raw casts on the progress view and navigation
      // providers adapt their type parameters to the factory's declared types, and the arguments
      // must follow the factory's positional order.
      this.activationCodePresenterProvider = DoubleCheck.provider(ActivationCodePresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (Provider) provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider, tortevoComponent.providesFaqUrlConfigProvider, tortevoComponent.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(ActivationCodeActivity arg0) {
      // Delegates to the member injector; its returned instance is not used.
      injectActivationCodeActivity(arg0);
    }

    /**
     * Fills the ActivityBase2 members first (analytics, controllers manager, force-update and
     * unauthorized controllers), then the MVP view and presenter. The controllers manager comes
     * from a direct call on the stored module on every injection rather than through a cached
     * provider, while the view and presenter come from the cached providers.
     */
    private ActivationCodeActivity injectActivationCodeActivity(ActivationCodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activationCodeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activationCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Created once per parent component; each create call yields a separate activity subcomponent
   * with its own cached view and presenter.
   */
  private static final class ActivationCodeActivitySubcomponentFactory
      implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ActivationCodeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent create(ActivationCodeActivity instance) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // Fresh activity and activation-code modules per call, so nothing module-held is shared
      // between activity instances.
      return new ActivationCodeActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new ActivationCodeModule(), instance);
    }
  }
}
