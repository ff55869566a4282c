/*
 * Builds and injects per-activity object graphs for the email settings, account purchase and
 * full-screen barcode screens, drawing shared services from this parent component. Each activity
 * type has a Factory whose create checks the activity and builds a subcomponent with fresh module
 * instances. The subcomponent's constructor wires Provider fields in initialize, and inject later
 * uses them to fill the activity's base and MVP fields. Objects wrapped by DoubleCheck are built
 * once per subcomponent, so the activity, data adapter and presenter share one view and one
 * presenter. Parent providers are read through the tortevoComponent reference each nested class
 * keeps.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter_Factory;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.EmailSettingsView_Factory;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation_Factory;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterSessionFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Always this component itself; nested subcomponents keep a reference of this type to read
   * parent providers such as provideToasterProvider and the analyticsTracker() method.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Entry point for the email settings graph: one create call per activity instance yields an
   * independent subcomponent.
   */
  private static final class EmailSettingsActivitySubcomponentFactory
      implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private EmailSettingsActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent create(
        EmailSettingsActivity emailSettingsActivity) {
      // A null activity throws here, before any module or provider is built.
      Preconditions.checkNotNull(emailSettingsActivity);
      // New module instances on every call mean no scoped object leaks between two
      // EmailSettingsActivity instances; each gets its own view, use case, adapter and presenter.
      return new EmailSettingsActivitySubcomponentImpl(
          tortevoComponent, new ActivityInjectorModule(), new EmailSettingsModule(), emailSettingsActivity);
    }
  }

  /**
   * Per-activity graph for EmailSettingsActivity; only the constructor and inject touch its state,
   * and initialize must finish before inject reads any Provider field.
   */
  private static final class EmailSettingsActivitySubcomponentImpl
      implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Each Provider is assigned exactly once in initialize; those wrapped by DoubleCheck return
     * the same object on every get(), the others may return a new object each time.
     */
    private Provider<EmailSettingsActivity> emailSettingsActivityProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;
    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;
    private Provider<IEmailSettingsToolbarView> provideToolbarViewProvider;
    private Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<IEmailSettingsNavigation> provideNavigationProvider;
    private Provider<EmailSettingsPresenter> emailSettingsPresenterProvider;
    private Provider<EmailSettingsView> emailSettingsViewProvider;

    private EmailSettingsActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        EmailSettingsModule emailSettingsModuleParam,
        EmailSettingsActivity emailSettingsActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs in the constructor so every Provider field is non-null by the time the factory
      // returns the subcomponent; calling inject before this would hit null fields.
      initialize(activityInjectorModuleParam, emailSettingsModuleParam, emailSettingsActivityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EmailSettingsModule emailSettingsModuleParam,
        final EmailSettingsActivity emailSettingsActivityParam) {
      // Assigned first because the data adapter below and the activity injection both take it;
      // DoubleCheck makes both receive the same EmailSettingsView, so updates the adapter pushes
      // reach the view the activity shows.
      this.emailSettingsViewProvider = DoubleCheck.provider(EmailSettingsView_Factory.create(tortevoComponent.provideToasterProvider));
      // Wraps the already-checked activity so dependents get that exact object from get().
      this.emailSettingsActivityProvider = InstanceFactory.create(emailSettingsActivityParam);
      // The coroutine scope is produced by the module from the activity and only feeds the use
      // case on the next line, so it must be assigned before it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // Scoped with DoubleCheck: the first get() builds the use case from the scope, the email
      // settings API, egym API, email preferences and network info, and later calls reuse it.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideExerciserEmailSettingsApiProvider, tortevoComponent.egymApiProvider, tortevoComponent.emailPreferencesProvider, tortevoComponent.provideNetworkInfoUseCaseProvider));
      // Exposes the scoped use case under the IEmailSettingsUseCase type the presenter asks for.
      this.provideUseCaseProvider = EmailSettingsModule_ProvideUseCaseFactory.create(emailSettingsModuleParam, emailSettingsUseCaseProvider);
      this.provideToolbarViewProvider = EmailSettingsModule_ProvideToolbarViewFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // Scoped adapter bound to the shared view; the presenter is its only consumer here.
      this.emailSettingsDataAdapterProvider = DoubleCheck.provider(EmailSettingsDataAdapter_Factory.create(emailSettingsViewProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // Unscoped, so every get() may build a new NetworkingErrorView from the activity and the
      // parent toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = EmailSettingsModule_ProvideNavigationFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
      // Scoped presenter built from eight providers; since nothing calls get() until injection,
      // all upstream objects, including the use case and adapter, are first created when inject
      // runs.
      this.emailSettingsPresenterProvider = DoubleCheck.provider(EmailSettingsPresenter_Factory.create(tortevoComponent.featuresRepositoryProvider2, provideUseCaseProvider, provideToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideNavigationProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EmailSettingsActivity emailSettingsActivity) {
      injectEmailSettingsActivity(emailSettingsActivity);
    }

    private EmailSettingsActivity injectEmailSettingsActivity(EmailSettingsActivity instance) {
      // Base ActivityBase2 fields are set first from parent-level objects, then the MVP fields
      // from this subcomponent's scoped view and presenter.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controller manager is taken by calling the module's provider method directly rather
      // than through a stored Provider field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The parent provider's value is cast to IController before injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Same EmailSettingsView object the data adapter holds, because both come from the
      // DoubleCheck-wrapped provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailSettingsViewProvider.get());
      // Resolving the presenter here triggers construction of its whole dependency chain on the
      // first injection; a second inject on this subcomponent receives the same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, emailSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for the purchase screen graph; mirrors the email settings factory but adds
   * MyAccountPurchaseModule.
   */
  private static final class MyAccountPurchaseActivitySubcomponentFactory
      implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private MyAccountPurchaseActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent create(
        MyAccountPurchaseActivity myAccountPurchaseActivity) {
      // A null activity throws here, so InstanceFactory below never receives null.
      Preconditions.checkNotNull(myAccountPurchaseActivity);
      // Fresh module instances per call keep scoped objects specific to one activity instance.
      return new MyAccountPurchaseActivitySubcomponentImpl(
          tortevoComponent, new ActivityInjectorModule(), new MyAccountPurchaseModule(), myAccountPurchaseActivity);
    }
  }

  /**
   * Per-activity graph for MyAccountPurchaseActivity, adding session data and an OAuth extension
   * to the view, use case and presenter chain.
   */
  private static final class MyAccountPurchaseActivitySubcomponentImpl
      implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    private final MyAccountPurchaseActivitySubcomponentImpl myAccountPurchaseActivitySubcomponentImpl = this;
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;
    private Provider<MyAccountPurchaseDataAdapter> myAccountPurchaseDataAdapterProvider;
    private Provider<MyAccountPurchaseActivity> myAccountPurchaseActivityProvider;
    private Provider<MyAccountSession> providePresenterSessionProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;
    private Provider<IMyAccountPurchaseUseCase> provideUseCaseProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<FragmentActivity> provideFragmentActivityProvider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<IMyAccountOauthNavigation> provideMyAccountOauthNavigationProvider;
    private Provider<MyAccountOauthNavigation> myAccountOauthNavigationProvider;
    private Provider<MyAccountOauthExtension> myAccountOauthExtensionProvider;
    private Provider<IMyAccountPurchaseNavigation> provideNavigationProvider;
    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    private MyAccountPurchaseActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        MyAccountPurchaseModule myAccountPurchaseModuleParam,
        MyAccountPurchaseActivity myAccountPurchaseActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, myAccountPurchaseModuleParam, myAccountPurchaseActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final MyAccountPurchaseModule myAccountPurchaseModuleParam,
        final MyAccountPurchaseActivity myAccountPurchaseActivityParam) {
      // Scoped view shared by the data adapter and the activity's viewMVP field.
      this.myAccountPurchaseViewProvider = DoubleCheck.provider(MyAccountPurchaseView_Factory.create(tortevoComponent.provideToasterProvider));
      // The adapter is not scoped, so each get() may yield a new adapter, yet every one wraps the
      // same scoped view plus the parent context.
      this.myAccountPurchaseDataAdapterProvider = MyAccountPurchaseDataAdapter_Factory.create(myAccountPurchaseViewProvider, tortevoComponent.provideContextProvider);
      this.myAccountPurchaseActivityProvider = InstanceFactory.create(myAccountPurchaseActivityParam);
      // The MyAccountSession given to the presenter is produced by the module from the activity
      // instance.
      this.providePresenterSessionProvider = MyAccountPurchaseModule_ProvidePresenterSessionFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseActivityProvider);
      // Shared by the use case and the OAuth extension; both are handed this one provider.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseActivityProvider);
      // Scoped use case built from network info, the scope, the account client, account info
      // preference and the session DAO.
      this.myAccountPurchaseUseCaseProvider = DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(tortevoComponent.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponent.provideMyAccountClientProvider, tortevoComponent.myAccountInfoIPreferenceProvider, tortevoComponent.provideMyAccountSessionDAOProvider));
      this.provideUseCaseProvider = MyAccountPurchaseModule_ProvideUseCaseFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseActivityProvider);
      // Passed both to the OAuth extension and directly to the presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponent.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.myAccountOauthNavigationProvider = MyAccountOauthNavigation_Factory.create(provideActivityProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
      this.provideMyAccountOauthNavigationProvider = MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory.create(myAccountPurchaseModuleParam, myAccountOauthNavigationProvider);
      // Unscoped extension assembled from eight providers, including the dialog progressing view,
      // networking error view and OAuth navigation; the presenter receives one when it is built.
      this.myAccountOauthExtensionProvider = MyAccountOauthExtension_Factory.create(provideCoroutineScopeProvider, tortevoComponent.provideMyAccountClientProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponent.provideNetworkInfoUseCaseProvider, provideMyAccountOauthNavigationProvider, tortevoComponent.provideToasterProvider, tortevoComponent.provideAnalyticsTrackerProvider);
      this.provideNavigationProvider = MyAccountPurchaseModule_ProvideNavigationFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseActivityProvider);
      // Scoped presenter taking eleven providers; the adapter and extension are created when the
      // presenter is first resolved during injection.
      this.myAccountPurchasePresenterProvider = DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(myAccountPurchaseDataAdapterProvider, providePresenterSessionProvider, tortevoComponent.myAccountInfoIPreferenceProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, myAccountOauthExtensionProvider, provideNavigationProvider, tortevoComponent.myAccountCanonicalFeatureProvider, tortevoComponent.provideChromeTabUseCaseProvider, tortevoComponent.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MyAccountPurchaseActivity myAccountPurchaseActivity) {
      injectMyAccountPurchaseActivity(myAccountPurchaseActivity);
    }

    /**
     * Fills base activity fields first, then the MVP view and presenter, matching the email
     * settings injection.
     */
    private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
        MyAccountPurchaseActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountPurchaseViewProvider.get());
      // First call constructs the presenter and its dependencies; later calls on this subcomponent
      // return the same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountPurchasePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the barcode graph with only an ActivityInjectorModule; no feature module is involved.
   */
  private static final class FullScreenBarcodeActivitySubcomponentFactory
      implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory {
    private final DaggerTortevoComponent tortevoComponent;

    private FullScreenBarcodeActivitySubcomponentFactory(DaggerTortevoComponent tortevoComponent) {
      this.tortevoComponent = tortevoComponent;
    }

    @Override
    public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent create(
        FullScreenBarcodeActivity fullScreenBarcodeActivity) {
      // A null activity throws before a subcomponent is created.
      Preconditions.checkNotNull(fullScreenBarcodeActivity);
      return new FullScreenBarcodeActivitySubcomponentImpl(
          tortevoComponent, new ActivityInjectorModule(), fullScreenBarcodeActivity);
    }
  }

  /**
   * Holds no Provider fields; every injected value is read from the parent or the module at inject
   * time.
   */
  private static final class FullScreenBarcodeActivitySubcomponentImpl
      implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
    private final DaggerTortevoComponent tortevoComponent;
    private final FullScreenBarcodeActivitySubcomponentImpl fullScreenBarcodeActivitySubcomponentImpl = this;
    private final ActivityInjectorModule activityInjectorModule;

    private FullScreenBarcodeActivitySubcomponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityInjectorModule activityInjectorModuleParam,
        FullScreenBarcodeActivity fullScreenBarcodeActivityParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(FullScreenBarcodeActivity fullScreenBarcodeActivity) {
      injectFullScreenBarcodeActivity(fullScreenBarcodeActivity);
    }

    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // Controller manager comes straight from the module's provider method.
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // Parent-level system utilities are cast to ISystemUtils, the only field specific to this
      // activity.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, (ISystemUtils) tortevoComponent.systemUtilsProvider2.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SessionsTabFragment; its fields pair the fragment instance with its sessions
   * use case, networking error view, actions listener and hosting activity.
   */
  private static final class SessionsTabFragmentSubcomponentImpl
      implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent {
    private Provider<SessionsTabFragment> arg0Provider;
    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<ISessionsActionsListener> provideActionsListenerProvider;
    private Provider<Activity> provideActivityProvider;
  }
}
