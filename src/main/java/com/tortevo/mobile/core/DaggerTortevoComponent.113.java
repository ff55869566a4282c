/*
 * Builds per-activity dependency graphs for the privacy policy update and link email screens, and
 * holds the providers for membership verification, all as subcomponents nested in the app-level
 * component. Each subcomponent factory takes the activity instance, creates fresh module objects
 * and passes them to a subcomponent. That subcomponent's initialize method wires Provider objects
 * in dependency order, reading app-wide providers from the parent through its fields. Providers
 * wrapped with DoubleCheck cache one instance per subcomponent, so one activity's view, adapter,
 * use case and presenter are shared by everything that asks for them. Unwrapped providers build a
 * new value on every get. The inject method then fills the activity's base-class fields and its
 * view and presenter from those providers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.LinkEmailModule;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter_Factory;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.presenter.Arguments;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase_Factory;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;
import com.tortevo.mobile.login.link_email.view.LinkEmailView_Factory;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvideUseCaseFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter_Factory;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Parent component whose app-wide providers, such as provideToasterProvider,
 * provideContextProvider and provideBrandConfigProvider, the nested subcomponents read directly
 * through its fields.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Refers to this same instance, typed as the concrete class, so code holding it can reach the
   * parent's provider fields rather than only the TortevoComponent interface.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Object graph for one PrivacyPolicyUpdateActivity; it is the only subcomponent here whose
   * presenter and action listener depend on each other, which is why it needs a DelegateFactory.
   */
  private static final class PrivacyPolicyUpdateActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent {
    /**
     * Wraps the activity passed to the factory; the navigation, activity, fragment activity,
     * coroutine scope and acknowledgment providers are all derived from it.
     */
    private Provider<PrivacyPolicyUpdateActivity> arg0Provider;

    private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

    private Provider<IPrivacyPolicyUpdateNavigation> providesNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IPrivacyPolicyUpdateActionListener> provideActionListenerProvider;

    /**
     * Holds a DelegateFactory rather than a plain provider, so it can be handed out before the
     * real presenter provider exists.
     */
    private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> provideUseCaseProvider;

    private Provider<Boolean> provideCanSkipAgreementProvider;

    private Provider<Boolean> provideIsAdvancedPrivacyFlowProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PrivacyPolicyUpdateDataAdapter> privacyPolicyUpdateDataAdapterProvider;

    private Provider<PrivacyAcknowledgment> providePrivacyAcknowledgmentProvider;

    /**
     * Parent reference that initialize and the inject helper read for shared bindings; it must be
     * set before initialize runs.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept because the controller manager is not built in initialize; provideControllerManager is
     * called with this module again on every inject call, so that value is not cached here.
     */
    @SuppressWarnings("WeakerAccess")
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Receives module objects that the factory has just created, so no module state is shared
     * between two activity instances.
     */
    private PrivacyPolicyUpdateActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam,
        PrivacyPolicyUpdateActivity activityInstanceParam) {
      this.tortevoComponent = tortevoComponent;
      activityInjectorModule = activityInjectorModuleParam;
      // Runs after both fields are assigned, because initialize reads the parent's providers
      // through the tortevoComponent field and not through a parameter.
      initialize(activityInjectorModuleParam, privacyPolicyUpdateModuleParam, activityInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam,
        final PrivacyPolicyUpdateActivity activityInstanceParam) {
      this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());
      // Each get returns this same activity instance; the factory has already rejected null before
      // this point.
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      // Plain factories from here on are unscoped: each get calls the module method again instead
      // of reusing an earlier result.
      this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      // The view context is taken from the FragmentActivity binding rather than the app context,
      // so the progress dialog below is tied to this activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter is bound later through setDelegate, as the action listener needs it first
      this.privacyPolicyUpdatePresenterProvider = new DelegateFactory<>();
      this.provideActionListenerProvider = PrivacyPolicyUpdateModule_ProvideActionListenerFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdatePresenterProvider);
      // Each get asks the module for the scope from the activity again; the use case below is
      // scoped, so it keeps whichever scope it received first.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      // Scoped, so the data adapter and the presenter both reach this one use case through
      // provideUseCaseProvider, which wraps it under the interface type.
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponent.privacyConfigApiProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.providePrivacyUpdateFeatureProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideContextProvider));
      this.provideUseCaseProvider = PrivacyPolicyUpdateModule_ProvideUseCaseFactory.create(privacyPolicyUpdateModuleParam, privacyPolicyUpdateUseCaseProvider);
      // Unscoped Boolean, computed from the features repository and brand config on each get; the
      // adapter and the presenter each read it separately.
      this.provideCanSkipAgreementProvider = PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory.create(privacyPolicyUpdateModuleParam, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider);
      this.provideIsAdvancedPrivacyFlowProvider = PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory.create(privacyPolicyUpdateModuleParam, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideBrandConfigProvider);
      // Uses the app-level context, not the activity's view context.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponent.provideContextProvider);
      // Scoped adapter that takes the listener provider (and so, indirectly, the presenter), the
      // shared view and use case, and both Boolean flags.
      this.privacyPolicyUpdateDataAdapterProvider = DoubleCheck.provider(PrivacyPolicyUpdateDataAdapter_Factory.create(privacyPolicyUpdateViewProvider, provideActionListenerProvider, tortevoComponent.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, tortevoComponent.provideContextProvider, htmlFormatterProvider));
      this.providePrivacyAcknowledgmentProvider = PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory.create(privacyPolicyUpdateModuleParam, arg0Provider);
      // Sets the scoped presenter as the delegate; from then on the listener provider and
      // privacyPolicyUpdatePresenterProvider both yield this one presenter, and setDelegate may
      // run only once per DelegateFactory.
      DelegateFactory.setDelegate(privacyPolicyUpdatePresenterProvider, DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, tortevoComponent.providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, privacyPolicyUpdateDataAdapterProvider, tortevoComponent.providePrivacyUpdateFeatureProvider, provideUseCaseProvider, tortevoComponent.provideBrandConfigProvider, tortevoComponent.provideAnalyticsTrackerProvider, provideCanSkipAgreementProvider, provideIsAdvancedPrivacyFlowProvider, providePrivacyAcknowledgmentProvider)));
    }

    /**
     * Entry point used once initialize is complete; it fills the fields of the given activity and
     * ignores the returned instance.
     */
    @Override
    public void inject(PrivacyPolicyUpdateActivity arg0) {
      injectPrivacyPolicyUpdateActivity(arg0);
    }

    /**
     * Base-class fields come first, then the view and presenter. The presenter's get builds the
     * whole scoped chain (adapter, use case, view) on first use and reuses it afterwards.
     */
    private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(
        PrivacyPolicyUpdateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's provider at each injection, so how often it is rebuilt depends on the
      // parent's binding.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, privacyPolicyUpdateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, privacyPolicyUpdatePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Called once per activity to build its subcomponent; each call creates a separate graph with
   * its own cached view, adapter, use case and presenter.
   */
  private static final class PrivacyPolicyUpdateActivitySubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private PrivacyPolicyUpdateActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent create(PrivacyPolicyUpdateActivity arg0) {
      // Throws NullPointerException for a null activity before any module or provider is created.
      Preconditions.checkNotNull(arg0);
      return new PrivacyPolicyUpdateActivitySubcomponentImpl(tortevoComponent,
          new ActivityInjectorModule(), new PrivacyPolicyUpdateModule(), arg0);
    }
  }

  /**
   * Object graph for one LinkEmailActivity; nothing here depends on the presenter, so its
   * presenter is wired directly without a DelegateFactory.
   */
  private static final class LinkEmailActivitySubcomponentImpl implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent {
    private Provider<LinkEmailActivity> arg0Provider;

    private Provider<LinkEmailView> linkEmailViewProvider;

    private Provider<LinkEmailAdapter> linkEmailAdapterProvider;

    private Provider<ILinkEmailAdapter> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LinkEmailUseCase> linkEmailUseCaseProvider;

    private Provider<ILinkEmailUseCase> provideUseCaseProvider;

    private Provider<ILinkEmailNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Arguments> providePresenterArgumentsProvider;

    private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

    private final LinkEmailActivitySubcomponentImpl linkEmailActivitySubcomponentImpl = this;

    /**
     * Parent reference read by initialize and the inject helper; it is assigned in the constructor
     * before initialize runs.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Kept for the controller manager, which is produced again from this module on each inject
     * call rather than cached.
     */
    @SuppressWarnings("WeakerAccess")
    private final ActivityInjectorModule activityInjectorModule;

    private LinkEmailActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam, LinkEmailModule linkEmailModuleParam,
        LinkEmailActivity activityInstanceParam) {
      this.tortevoComponent = tortevoComponent;
      activityInjectorModule = activityInjectorModuleParam;
      // Runs last in the constructor because initialize reads the tortevoComponent field.
      initialize(activityInjectorModuleParam, linkEmailModuleParam, activityInstanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final LinkEmailModule linkEmailModuleParam,
        final LinkEmailActivity activityInstanceParam) {
      this.linkEmailViewProvider = DoubleCheck.provider(LinkEmailView_Factory.create());
      // The adapter receives the scoped view and the app-level context; the ILinkEmailAdapter
      // binding on the next line wraps this same instance.
      this.linkEmailAdapterProvider = DoubleCheck.provider(LinkEmailAdapter_Factory.create(linkEmailViewProvider, tortevoComponent.provideContextProvider));
      this.provideAdapterProvider = LinkEmailModule_ProvideAdapterFactory.create(linkEmailModuleParam, linkEmailAdapterProvider);
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      // The activity provider must already be set, because the scope, use case, navigation and
      // presenter arguments all derive from it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(linkEmailModuleParam, arg0Provider);
      // Scoped use case built from the activity's coroutine scope plus the parent's network info,
      // application, app-level data and authorization providers.
      this.linkEmailUseCaseProvider = DoubleCheck.provider(LinkEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, tortevoComponent.provideTortevoApplicationProvider, tortevoComponent.provideAppLevelDataUseCaseProvider, tortevoComponent.provideAuthorizationUseCaseProvider));
      this.provideUseCaseProvider = LinkEmailModule_ProvideUseCaseFactory.create(linkEmailModuleParam, linkEmailUseCaseProvider);
      this.provideNavigationProvider = LinkEmailModule_ProvideNavigationFactory.create(linkEmailModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(linkEmailModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(linkEmailModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity binding, so the progress dialog uses the
      // activity rather than the app context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // One provider object is both stored in the field and kept in a local under its concrete
      // factory type, and that local is what the presenter receives as its arguments dependency.
      LinkEmailModule_ProvidePresenterArgumentsFactory factory = (LinkEmailModule_ProvidePresenterArgumentsFactory) (this.providePresenterArgumentsProvider = LinkEmailModule_ProvidePresenterArgumentsFactory.create(linkEmailModuleParam, arg0Provider));
      // Scoped, so every get, including the one in injectLinkEmailActivity, returns the one
      // presenter that holds this activity's adapter, use case, navigation and error views.
      this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideAdapterProvider, provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, factory));
    }

    /**
     * Fills the given activity's fields from this subcomponent's providers; the returned instance
     * is discarded.
     */
    @Override
    public void inject(LinkEmailActivity arg0) {
      injectLinkEmailActivity(arg0);
    }

    /**
     * Same order as the privacy screen: analytics, controllers manager, force-update and
     * unauthorized controllers, then the MVP view and presenter.
     */
    private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, linkEmailViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a separate LinkEmailActivity subcomponent for each activity, with new
   * ActivityInjectorModule and LinkEmailModule objects.
   */
  private static final class LinkEmailActivitySubcomponentFactory implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private LinkEmailActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent create(LinkEmailActivity arg0) {
      // Rejects a null activity with NullPointerException before any module is created.
      Preconditions.checkNotNull(arg0);
      return new LinkEmailActivitySubcomponentImpl(tortevoComponent,
          new ActivityInjectorModule(), new LinkEmailModule(), arg0);
    }
  }

  /**
   * Provider fields for the membership verification screen: the activity, last name and barcode
   * strings, view, navigation, use cases, adapter and presenter.
   */
  private static final class MembershipVerificationActivitySubcomponentImpl implements TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent {
    private Provider<MembershipVerificationActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    /**
     * This field and the one below share the type Provider<String>, so only the field names tell
     * the last name and barcode bindings apart.
     */
    private Provider<String> provideLastNameProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<MembershipVerificationView> membershipVerificationViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<MembershipVerificationUseCase> membershipVerificationUseCaseProvider;

    private Provider<IMembershipVerificationNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Typed on ActivityResultUseCase with Void and String as its type arguments, and bound
     * separately from the membership verification use case.
     */
    private Provider<ActivityResultUseCase<Void, String>> provideScanBarcodeUseCaseProvider;

    private Provider<MembershipVerificationAdapter> membershipVerificationAdapterProvider;

    private Provider<IMembershipVerificationAdapter> provideAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Presenter provider for this screen, declared next to the view, navigation, adapter and
     * error-view providers it would use.
     */
    private Provider<MembershipVerificationPresenter> membershipVerificationPresenterProvider;
  }
}
