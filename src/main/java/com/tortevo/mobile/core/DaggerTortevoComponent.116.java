/*
 * Builds the dependency graphs for the privacy-policy and profile-privacy fragments and the
 * challenges-onboarding and guest-pass activities, then writes the resulting objects into those
 * screens. The outer component passes itself to each nested factory. A factory's create rejects a
 * null screen, makes fresh modules and returns a subcomponent whose constructor wires all its
 * providers once; that subcomponent's inject then fills the screen's fields. Subcomponents read
 * the outer component's shared providers, so the parent reference must be set before wiring
 * starts. Providers wrapped in DoubleCheck hand out one instance per subcomponent, while plain
 * factories build a new object on each get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity_MembersInjector;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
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
 * Root component that owns the app-wide providers and the nested per-screen factories and
 * subcomponents, which reach those providers through the parent reference they are given.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to every nested factory, so subcomponents reach shared providers such as
   * the toaster or connected-apps API through one typed field.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  private Provider<IBarcodeFormatProvider> provideBarcodeFormatProvider;

  /**
   * Holds only the parent component and builds a new ProfilePrivacy subcomponent for each fragment
   * it is given, so no state is shared between two fragments beyond what the parent provides.
   */
  private static final class ProfilePrivacyFragmentSubcomponentFactory implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ProfilePrivacyFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent create(
        ProfilePrivacyFragment profilePrivacyFragment) {
      // Dagger's Preconditions throws NullPointerException here, so a null fragment fails before
      // any module or subcomponent is built.
      Preconditions.checkNotNull(profilePrivacyFragment);
      // Fresh ProfilePrivacyModule and FragmentInjectorModule instances are made on every call, so
      // each fragment gets its own module state alongside the shared parent.
      return new ProfilePrivacyFragmentSubcomponentImpl(tortevoComponent, new ProfilePrivacyModule(), new FragmentInjectorModule(), profilePrivacyFragment);
    }
  }

  /**
   * Subcomponent for one ProfilePrivacyFragment; injection pulls the MVP view and presenter from
   * its two provider fields.
   */
  private static final class ProfilePrivacyFragmentSubcomponentImpl implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent {
    private Provider<ProfilePrivacyPresenter> profilePrivacyPresenterProvider;

    private Provider<ProfilePrivacyView> profilePrivacyViewProvider;

    @Override
    public void inject(ProfilePrivacyFragment profilePrivacyFragment) {
      injectProfilePrivacyFragment(profilePrivacyFragment);
    }

    /**
     * Sets the view before the presenter through the BaseFragment2 member injectors. The returned
     * instance is the same object passed in, and inject ignores it.
     */
    private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, profilePrivacyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, profilePrivacyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the profile-privacy factory: one new subcomponent, with fresh modules, per
   * PrivacyPolicyFragment.
   */
  private static final class PrivacyPolicyFragmentSubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private PrivacyPolicyFragmentSubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
        PrivacyPolicyFragment privacyPolicyFragment) {
      // Rejects a null fragment with NullPointerException before the subcomponent wiring reads it.
      Preconditions.checkNotNull(privacyPolicyFragment);
      return new PrivacyPolicyFragmentSubcomponentImpl(tortevoComponent, new PrivacyPolicyModule(), new FragmentInjectorModule(), privacyPolicyFragment);
    }
  }

  /**
   * Subcomponent for one PrivacyPolicyFragment. It derives the activity and view context from the
   * fragment and builds a presenter that is kept for the subcomponent's lifetime.
   */
  private static final class PrivacyPolicyFragmentSubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    /**
     * Wraps the injected fragment; every get returns that same fragment, and the navigation,
     * listener and fragment providers all start from it.
     */
    private Provider<PrivacyPolicyFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyPolicyPresenter> privacyPolicyPresenterProvider;

    private Provider<PrivacyPolicyView> privacyPolicyViewProvider;

    /**
     * Single source for the fragment seen as a plain Fragment; both the activity provider and the
     * view-context provider are derived from it.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<PrivacyPolicyNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * The parent must be assigned before initialize runs, because initialize reads the parent's
     * toaster and privacy-config providers through this field.
     */
    private PrivacyPolicyFragmentSubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        PrivacyPolicyModule privacyPolicyModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, PrivacyPolicyFragment privacyPolicyFragmentParam) {
      this.tortevoComponent = tortevoComponent;
      initialize(privacyPolicyModuleParam, fragmentInjectorModuleParam, privacyPolicyFragmentParam);
    }

    /**
     * Providers are created in dependency order. Each factory captures the provider objects passed
     * to it at this moment, so passing a field that is still null would leave that factory holding
     * null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final PrivacyPolicyModule privacyPolicyModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final PrivacyPolicyFragment privacyPolicyFragmentParam) {
      // DoubleCheck memoizes the view: the first get creates it, and later gets on this
      // subcomponent return the same object.
      this.privacyPolicyViewProvider = DoubleCheck.provider(PrivacyPolicyView_Factory.create());
      this.arg0Provider = InstanceFactory.create(privacyPolicyFragmentParam);
      // Navigation, the onboarding listener and the plain Fragment all come from module methods
      // that take the fragment wrapper as input.
      this.provideNavigationProvider = PrivacyPolicyModule_ProvideNavigationFactory.create(privacyPolicyModuleParam, arg0Provider);
      this.provideChallengesOnboardingListenerProvider = PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory.create(privacyPolicyModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(privacyPolicyModuleParam, arg0Provider);
      // The activity is obtained from the fragment through FragmentInjectorModule, so the error
      // view below is bound to whatever activity hosts this fragment when a get runs.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped factory: each get builds a new NetworkingErrorView from the current activity and
      // the parent's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped as well, so the progress view is rebuilt per get from the fragment's view
      // context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Memoized presenter, which gets navigation, the listener, the parent's privacy-config use
      // case and both view providers. The raw Provider cast lets the DialogProgressingView
      // provider fill a parameter declared with another type parameter, and the method's unchecked
      // annotation silences the warning. Because the presenter is built once, a second inject on
      // this subcomponent receives the same presenter.
      this.privacyPolicyPresenterProvider = DoubleCheck.provider(PrivacyPolicyPresenter_Factory.create(provideNavigationProvider, provideChallengesOnboardingListenerProvider, tortevoComponent.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
      injectPrivacyPolicyFragment(privacyPolicyFragment);
    }

    /**
     * Sets the memoized view, then the memoized presenter. Example: injecting two
     * PrivacyPolicyFragment objects through two factory calls yields two distinct presenters,
     * while repeating inject on one subcomponent reuses the same one.
     */
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, privacyPolicyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, privacyPolicyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one ChallengesOnboarding subcomponent per activity, with new ChallengesOnboardingModule
   * and ActivityInjectorModule instances each time.
   */
  private static final class ChallengesOnboardingActivitySubcomponentFactory implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private ChallengesOnboardingActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent create(
        ChallengesOnboardingActivity challengesOnboardingActivity) {
      // A null activity throws NullPointerException here, before any wiring happens.
      Preconditions.checkNotNull(challengesOnboardingActivity);
      return new ChallengesOnboardingActivitySubcomponentImpl(tortevoComponent, new ChallengesOnboardingModule(), new ActivityInjectorModule(), challengesOnboardingActivity);
    }
  }

  /**
   * Subcomponent for one ChallengesOnboardingActivity. It combines screen arguments and a
   * coroutine scope taken from the activity with the parent's connected-apps and network-info
   * providers.
   */
  private static final class ChallengesOnboardingActivitySubcomponentImpl implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent {
    private Provider<ChallengesOnboardingPresenter> challengesOnboardingPresenterProvider;

    private Provider<ChallengesOnboardingView> challengesOnboardingViewProvider;

    private Provider<ChallengesOnboardingActivity> arg0Provider;

    private Provider<Challenges2OnboardingArgs> provideScreenArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private final ChallengesOnboardingActivitySubcomponentImpl challengesOnboardingActivitySubcomponentImpl = this;

    /**
     * Kept as a field because injection, not initialize, asks this module for the controllers
     * manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Both fields are set before initialize, which reads the parent's connected-apps API,
     * preference and network-info providers.
     */
    private ChallengesOnboardingActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ChallengesOnboardingModule challengesOnboardingModuleParam, ActivityInjectorModule activityInjectorModuleParam, ChallengesOnboardingActivity challengesOnboardingActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      this.tortevoComponent = tortevoComponent;
      initialize(challengesOnboardingModuleParam, activityInjectorModuleParam, challengesOnboardingActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ChallengesOnboardingModule challengesOnboardingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesOnboardingActivity challengesOnboardingActivityParam) {
      // Memoized view, created on the first get and then reused for this activity's subcomponent.
      this.challengesOnboardingViewProvider = DoubleCheck.provider(ChallengesOnboardingView_Factory.create());
      this.arg0Provider = InstanceFactory.create(challengesOnboardingActivityParam);
      // Screen arguments and the coroutine scope are both derived from the activity through module
      // methods, so both depend on the same wrapped instance.
      this.provideScreenArgsProvider = ChallengesOnboardingModule_ProvideScreenArgsFactory.create(challengesOnboardingModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengesOnboardingModuleParam, arg0Provider);
      // One ConnectedAppsUseCase per subcomponent, built from the parent's API, preference and
      // network-info providers plus this activity's coroutine scope.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponent.provideConnectedAppsApiProvider, tortevoComponent.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Memoized presenter taking the screen arguments, the activity itself and the shared use
      // case. The raw cast passes the activity provider where the factory declares a different
      // provider type.
      this.challengesOnboardingPresenterProvider = DoubleCheck.provider(ChallengesOnboardingPresenter_Factory.create(provideScreenArgsProvider, (Provider) arg0Provider, connectedAppsUseCaseProvider));
    }

    @Override
    public void inject(ChallengesOnboardingActivity challengesOnboardingActivity) {
      injectChallengesOnboardingActivity(challengesOnboardingActivity);
    }

    /**
     * Fills base-class members first (analytics, controllers manager, force-update controller,
     * unauthorized-controller marker), then the MVP view and presenter, and last the feature.
     */
    private ChallengesOnboardingActivity injectChallengesOnboardingActivity(
        ChallengesOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Called straight on the stored module at every injection instead of through a provider
      // field, so each inject asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from a parent provider, while analytics, the
      // unauthorized marker and the feature come from parent accessor methods.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengesOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengesOnboardingPresenterProvider.get());
      ChallengesOnboardingActivity_MembersInjector.injectSetFeature(instance, tortevoComponent.challenges2Feature());
      return instance;
    }
  }

  /**
   * Subcomponent for one GuestPassActivity. Its provider fields cover the views, data adapter, use
   * cases, navigation and presenter, along with string and boolean values and a ZXing
   * BarcodeFormat.
   */
  private static final class GuestPassActivitySubcomponentImpl implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;

    private Provider<GuestPassPresenter> guestPassPresenterProvider;

    private Provider<GuestPassUseCase> guestPassUseCaseProvider;

    private Provider<GuestPassView> guestPassViewProvider;

    private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Typed as ZXing's BarcodeFormat; this is separate from the outer component's
     * IBarcodeFormatProvider field of the same name.
     */
    private Provider<BarcodeFormat> provideBarcodeFormatProvider;

    private Provider<String> providePhoneNumberProvider;

    private Provider<String> provideHomeClubNameProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<String> provideBarcodeExpirationDateProvider;

    private Provider<String> provideActivationCodeProvider;

    private Provider<Boolean> provideIsClubReadyProvider;

    private Provider<Boolean> provideIsNonMmsProvider;

    private Provider<Boolean> provideIsAbcProvider;

    private Provider<Boolean> provideIsEgymIdpWithMmsProvider;

    private Provider<Boolean> provideIsEgymIdpWithNonMmsProvider;

    /**
     * Holds the GuestPassPresenter.Arguments value object, kept apart from the presenter provider
     * itself.
     */
    private Provider<GuestPassPresenter.Arguments> providePresenterArgumentsProvider;

    /**
     * Interface-typed providers such as this one sit next to the concrete GuestPassUseCase,
     * LoadGuestPassUseCase and GuestPassDataAdapter providers.
     */
    private Provider<IGuestPassUseCase> provideGuestPassUseCaseProvider;

    private Provider<ILoadGuestPassUseCase> provideLoadGuestPassUseCaseProvider;

    private Provider<IGuestPassDataAdapter> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GuestPassActivity> arg0Provider;

    private Provider<GuestPassNavigation> provideNavigationProvider;

    private final GuestPassActivitySubcomponentImpl guestPassActivitySubcomponentImpl = this;

    /**
     * Stored for use after construction, matching how the onboarding subcomponent keeps its
     * ActivityInjectorModule.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final DaggerTortevoComponent tortevoComponent;

    private GuestPassActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, GuestPassModule guestPassModuleParam,
        GuestPassActivity guestPassActivityParam) {
      // The module and parent are assigned before initialize is called, keeping the same order as
      // the other subcomponents, whose wiring reads the parent's providers.
      this.activityInjectorModule = activityInjectorModuleParam;
      this.tortevoComponent = tortevoComponent;
      initialize(activityInjectorModuleParam, guestPassModuleParam, guestPassActivityParam);
    }
  }
}
