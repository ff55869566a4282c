/*
 * Builds the dependency graphs for two login screens and one news fragment. Each screen has a
 * factory that checks its argument and creates a subcomponent for that one screen instance. The
 * subcomponent's constructor builds a chain of Provider objects from the screen itself and from
 * providers held by the enclosing component. Its inject method then pulls finished objects from
 * those providers and writes them into the screen's fields. Providers wrapped in DoubleCheck are
 * memoized, so every consumer inside one subcomponent shares one instance. Separate screens never
 * share these instances, because each gets its own subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase_Factory;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView_Factory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideBarcodeFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideLastNameFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter_Factory;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter_Factory;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase_Factory;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph object. Its provider fields, such as provideToasterProvider and
 * featuresRepositoryProvider2, are read directly by the nested subcomponents through the reference
 * each of them stores.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every subcomponent constructor, so nested classes reach the root's
   * providers through a named field rather than an implicit outer instance.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Per-activity graph for MembershipVerificationActivity. A new instance, with its own providers
   * and module objects, is made for every activity passed to the factory below.
   */
  private static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final MembershipVerificationActivitySubcomponentImpl membershipVerificationActivitySubcomponentImpl = this;

    /**
     * Wraps the single activity this subcomponent was created for. Every module method that needs
     * the activity (navigation, barcode, last name, coroutine scope) reads it through this
     * provider.
     */
    private Provider<MembershipVerificationActivity> arg0Provider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<MembershipVerificationView> membershipVerificationViewProvider;

    private Provider<MembershipVerificationUseCase> membershipVerificationUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IMembershipVerificationUseCase> provideUseCaseProvider;

    private Provider<IMembershipVerificationNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MembershipVerificationAdapter> membershipVerificationAdapterProvider;

    private Provider<IMembershipVerificationAdapter> provideAdapterProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<String> provideLastNameProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideScanBarcodeUseCaseProvider;

    private Provider<MembershipVerificationPresenter> membershipVerificationPresenterProvider;

    /**
     * Kept as a field, not only passed to initialize, because injectMembershipVerificationActivity
     * calls provideControllerManager on it directly at injection time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Constructor order matters: the module field must be assigned before initialize runs, and all
     * providers must exist before inject is called. Because this happens inside the constructor,
     * any instance the factory returns is already fully wired.
     */
    private MembershipVerificationActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent, ActivityInjectorModule activityInjectorModuleParam, MembershipVerificationModule membershipVerificationModule, MembershipVerificationActivity membershipVerificationActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, membershipVerificationModule, membershipVerificationActivityParam);

    }

    /**
     * Each factory captures the Provider references it is given at the moment of its create call.
     * A provider field must therefore be assigned before any later line passes it on, or the
     * consumer would hold null. The presenter, which depends on almost everything, is built last
     * for this reason.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final MembershipVerificationModule membershipVerificationModule,
        final MembershipVerificationActivity membershipVerificationActivityParam) {
      // DoubleCheck makes this a single shared view. The adapter built below and the activity's
      // viewMVP field both receive this same instance, so state the adapter pushes into the view
      // is what the activity displays.
      this.membershipVerificationViewProvider = DoubleCheck.provider(MembershipVerificationView_Factory.create(tortevoComponent.provideToasterProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.loginFailureUseCaseProvider, tortevoComponent.loginFailureUseCaseProvider, tortevoComponent.loginFailureUseCaseProvider, tortevoComponent.loginFailureUseCaseProvider));
      // Assigned early because the next several providers (navigation, activity, fragment
      // activity, coroutine scope, barcode, last name) all take it as input.
      this.arg0Provider = InstanceFactory.create(membershipVerificationActivityParam);
      // Not memoized, so each get() asks the module again. Here it is only consumed once, when the
      // memoized presenter is first built.
      this.provideNavigationProvider = MembershipVerificationModule_ProvideNavigationFactory.create(membershipVerificationModule, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(membershipVerificationModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(membershipVerificationModule, arg0Provider);
      // The dialog progressing view gets its Context from the fragment-activity chain, not from
      // the root's application context, so dialogs attach to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // Combines root-level authorization and feature use cases with the screen-level navigation.
      // The delegate therefore depends on both the root graph and this activity.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.membershipVerificationAdapterProvider = DoubleCheck.provider(MembershipVerificationAdapter_Factory.create(membershipVerificationViewProvider, tortevoComponent.provideContextProvider, tortevoComponent.provideClubTerminologyUseCaseProvider));
      this.provideAdapterProvider = MembershipVerificationModule_ProvideAdapterFactory.create(membershipVerificationModule, membershipVerificationAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(membershipVerificationModule, arg0Provider);
      this.membershipVerificationUseCaseProvider = DoubleCheck.provider(MembershipVerificationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MembershipVerificationModule_ProvideUseCaseFactory.create(membershipVerificationModule, membershipVerificationUseCaseProvider);
      // Barcode and last name are plain String providers read from the activity through the
      // module. They are not memoized, so each get() reads again, though the presenter takes them
      // once.
      this.provideBarcodeProvider = MembershipVerificationModule_ProvideBarcodeFactory.create(membershipVerificationModule, arg0Provider);
      this.provideLastNameProvider = MembershipVerificationModule_ProvideLastNameFactory.create(membershipVerificationModule, arg0Provider);
      // Both activity-result use cases are built from the root's RxActivityResult provider and
      // context. They differ only in result type: a Company for location selection, a String for
      // barcode scanning.
      this.provideSelectLocationsUseCaseProvider = MembershipVerificationModule_ProvideSelectLocationsUseCaseFactory.create(membershipVerificationModule, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      this.provideScanBarcodeUseCaseProvider = MembershipVerificationModule_ProvideScanBarcodeUseCaseFactory.create(membershipVerificationModule, tortevoComponent.provideRxActivityResultProvider, tortevoComponent.provideContextProvider);
      // Memoized presenter taking twelve providers, in the order the presenter factory expects.
      // Reordering arguments of the same type, such as the two String providers, would compile but
      // swap barcode and last name.
      this.membershipVerificationPresenterProvider = DoubleCheck.provider(MembershipVerificationPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, startDashboardDelegateProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponent.provideBarcodeUseCaseProvider, tortevoComponent.provideUserCredentialsProvider, provideBarcodeProvider, provideLastNameProvider, provideSelectLocationsUseCaseProvider, provideScanBarcodeUseCaseProvider));
    }

    /**
     * Entry point called by the activity. The return value of the helper is discarded; only its
     * side effects on the instance matter.
     */
    @Override
    public void inject(MembershipVerificationActivity membershipVerificationActivity) {
      injectMembershipVerificationActivity(membershipVerificationActivity);
    }

    /**
     * Fills base-class fields first (analytics, controllers manager, force-update and unauthorized
     * controllers), then the MVP fields. The view and presenter come from memoized providers, so
     * calling inject twice on one subcomponent writes the same view and presenter again.
     */
    private MembershipVerificationActivity injectMembershipVerificationActivity(MembershipVerificationActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, membershipVerificationViewProvider.get());
      // First get() here builds the whole presenter chain if nothing has done so yet. Any failure
      // in a dependency's construction surfaces at this call.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, membershipVerificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh MembershipVerificationActivitySubcomponentImpl for each activity, holding only
   * the root reference.
   */
  private static final class MembershipVerificationActivitySubcomponentFactory implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MembershipVerificationActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent create(
        MembershipVerificationActivity membershipVerificationActivity) {
      // A null activity fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(membershipVerificationActivity);
      // New ActivityInjectorModule and MembershipVerificationModule objects per call mean no
      // module state carries over between activities. Argument order matches this constructor:
      // root, activity injector module, feature module, activity.
      return new MembershipVerificationActivitySubcomponentImpl(tortevoComponent, new ActivityInjectorModule(), new MembershipVerificationModule(), membershipVerificationActivity);
    }
  }

  /**
   * Minimal graph for ClubNewsWebViewFragment. It builds no providers of its own and injects a
   * single field taken from the root.
   */
  private static final class ClubNewsWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final ClubNewsWebViewFragmentSubcomponentImpl clubNewsWebViewFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted to match the factory signature but is not stored.
     * Injection works on whatever instance is passed to inject.
     */
    private ClubNewsWebViewFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent, ClubNewsWebViewFragment clubNewsWebViewFragmentParam) {
      this.tortevoComponent = tortevoComponent;

    }

    @Override
    public void inject(ClubNewsWebViewFragment clubNewsWebViewFragment) {
      injectClubNewsWebViewFragment(clubNewsWebViewFragment);
    }

    /**
     * Writes only the features repository. The cast narrows the root provider's result to
     * IFeaturesRepository, the type the members injector expects.
     */
    private ClubNewsWebViewFragment injectClubNewsWebViewFragment(ClubNewsWebViewFragment instance) {
      // get() is called at each injection. Whether repeated calls return the same repository
      // depends on how the root builds featuresRepositoryProvider2.
      ClubNewsWebViewFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Factory for the fragment subcomponent, holding only the root reference.
   */
  private static final class ClubNewsWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ClubNewsWebViewFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent create(
        ClubNewsWebViewFragment clubNewsWebViewFragment) {
      // A null fragment fails here with a NullPointerException, even though the subcomponent never
      // uses the value.
      Preconditions.checkNotNull(clubNewsWebViewFragment);
      return new ClubNewsWebViewFragmentSubcomponentImpl(tortevoComponent, clubNewsWebViewFragment);
    }
  }

  /**
   * Per-activity graph for MagicLinkCompleteAccountActivity, built in the same
   * constructor-then-initialize pattern as the membership verification subcomponent.
   */
  private static final class MagicLinkCompleteAccountActivitySubcomponentImpl implements TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;

    private final MagicLinkCompleteAccountActivitySubcomponentImpl magicLinkCompleteAccountActivitySubcomponentImpl = this;

    /**
     * Wraps the single activity instance. The coroutine scope, navigation, activity, fragment
     * activity and presenter arguments are all derived from it through the module.
     */
    private Provider<MagicLinkCompleteAccountActivity> arg0Provider;

    private Provider<MagicLinkCompleteAccountView> magicLinkCompleteAccountViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MagicLinkCompleteAccountUseCase> magicLinkCompleteAccountUseCaseProvider;

    private Provider<IMagicLinkCompleteAccountUseCase> provideUseCaseProvider;

    private Provider<IMagicLinkCompleteAccountNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MagicLinkCompleteAccountAdapter> magicLinkCompleteAccountAdapterProvider;

    private Provider<MagicLinkCompleteAccountPresenterArguments> providePresenterArgumentsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MagicLinkCompleteAccountPresenter> magicLinkCompleteAccountPresenterProvider;

    /**
     * Stored alongside being passed to initialize, matching the membership subcomponent, where
     * this field is needed at injection time for the controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The argument order differs from the membership subcomponent: here the feature module comes
     * before ActivityInjectorModule. Any caller must follow this signature, not the other one.
     */
    private MagicLinkCompleteAccountActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        MagicLinkCompleteAccountModule magicLinkCompleteAccountModule,
        ActivityInjectorModule activityInjectorModuleParam,
        MagicLinkCompleteAccountActivity magicLinkCompleteAccountActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(magicLinkCompleteAccountModule, activityInjectorModuleParam, magicLinkCompleteAccountActivityParam);

    }

    /**
     * Same ordering rule as the other initialize: every provider field is assigned before a later
     * line passes it to a factory, and the presenter is built last.
     */
    private void initialize(final MagicLinkCompleteAccountModule magicLinkCompleteAccountModule,
        final ActivityInjectorModule activityInjectorModule,
        final MagicLinkCompleteAccountActivity magicLinkCompleteAccountActivityParam) {
      this.magicLinkCompleteAccountViewProvider = DoubleCheck.provider(MagicLinkCompleteAccountView_Factory.create());
      this.arg0Provider = InstanceFactory.create(magicLinkCompleteAccountActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(magicLinkCompleteAccountModule, arg0Provider);
      this.magicLinkCompleteAccountUseCaseProvider = DoubleCheck.provider(MagicLinkCompleteAccountUseCase_Factory.create(tortevoComponent.provideContextProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.egymApiProvider, tortevoComponent.provideTortevoApplicationProvider));
      this.provideUseCaseProvider = MagicLinkCompleteAccountModule_ProvideUseCaseFactory.create(magicLinkCompleteAccountModule, magicLinkCompleteAccountUseCaseProvider);
      this.provideNavigationProvider = MagicLinkCompleteAccountModule_ProvideNavigationFactory.create(magicLinkCompleteAccountModule, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(magicLinkCompleteAccountModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.magicLinkCompleteAccountAdapterProvider = DoubleCheck.provider(MagicLinkCompleteAccountAdapter_Factory.create(magicLinkCompleteAccountViewProvider, tortevoComponent.provideContextProvider));
      // Presenter arguments are read from the activity through the module and are not memoized.
      // The memoized presenter takes them once on its first build.
      this.providePresenterArgumentsProvider = MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory.create(magicLinkCompleteAccountModule, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(magicLinkCompleteAccountModule, arg0Provider);
      // As in the membership graph, the view context passes through the fragment-activity
      // provider, so the progress dialog is tied to this activity rather than to the application.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Memoized presenter with ten dependencies. Six of them (FAQ URL config, localisation, magic
      // sign-up preference, features use case, and others) come straight from the root, and the
      // rest are per-activity. The raw Provider cast lets the dialog progressing view be passed
      // where the factory expects a differently typed provider.
      this.magicLinkCompleteAccountPresenterProvider = DoubleCheck.provider(MagicLinkCompleteAccountPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, tortevoComponent.providesFaqUrlConfigProvider, magicLinkCompleteAccountAdapterProvider, providePresenterArgumentsProvider, tortevoComponent.provideLocalisationUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponent.magicSignUpAccountsPreferenceProvider, tortevoComponent.provideFeaturesUseCaseProvider));
    }

    /**
     * Entry point for the activity. It delegates to injectMagicLinkCompleteAccountActivity, which
     * receives the activity to be filled.
     */
    @Override
    public void inject(MagicLinkCompleteAccountActivity magicLinkCompleteAccountActivity) {
      injectMagicLinkCompleteAccountActivity(magicLinkCompleteAccountActivity);
    }

  }
}
