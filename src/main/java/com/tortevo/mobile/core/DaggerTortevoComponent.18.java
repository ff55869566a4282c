/*
 * Wires the app's object graph with Dagger. The application-wide component fills the fields of
 * background tasks, a list fragment and the application object through member-injector helpers. An
 * inner per-activity component builds activity-level helpers by mixing values from its own
 * ActivityModule with providers held by the outer component. Each inject helper passes the
 * instance through a fixed series of MembersInjector setters and hands back the same object. The
 * activity component must be built with its outer component, because its initialize step reads
 * provider fields from it; its add methods then open narrower child components that keep
 * references to both parents.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase_Factory;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask_MembersInjector;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask_MembersInjector;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements TortevoComponent and holds the app-wide provider fields that its own inject helpers
 * and every ActivityComponentImpl created from it read.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Self-reference handed to each ActivityComponentImpl, so child components reach the outer
   * providers through a field named the same way at every level.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Read through get() by injectTortevoApplication, while injectRegisterAndCreateGuestPassTask
   * calls brandConfig() instead, so the two tasks do not take their BrandConfig the same way.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * Read only by injectQltCheckInTask in the code here; get() is called at each injection rather
   * than once.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Supplies the rewards API to injectLoadRewardPointsTask at injection time.
   */
  private Provider<RewardsApi> provideRewardsApiProvider;

  /**
   * Shared by injectFavouriteCompanyTask and injectLoadContactsTask; each of those helpers calls
   * get() separately.
   */
  private Provider<CompaniesDao> provideCompaniesDaoProvider;

  /**
   * Read by injectLoadContactsTask alongside the companies DAO.
   */
  private Provider<WorkingHoursStorageDAO> provideWorkingHoursDaoProvider;

  /**
   * Read by injectRegisterAndCreateGuestPassTask when it fills the task's config DAO.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Sets the allowed-options DAO and the GroupX API, each taken from an accessor method of this
   * component, then returns the same instance so a caller can use the result inline.
   */
  private LoadGroupXAllowedOptions injectLoadGroupXAllowedOptions(
      LoadGroupXAllowedOptions instance) {
    LoadGroupXAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
    LoadGroupXAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
    return instance;
  }

  /**
   * Fills three fields: the DAO comes from the shared provider, while the favourite-company API
   * and analytics tracker come from accessor calls that run again on every injection.
   */
  private FavouriteCompanyTask injectFavouriteCompanyTask(FavouriteCompanyTask instance) {
    FavouriteCompanyTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
    FavouriteCompanyTask_MembersInjector.injectFavoriteCompanyApi(instance, favoriteCompany());
    FavouriteCompanyTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
    return instance;
  }

  /**
   * Gives the task a company API plus two DAOs; the DAOs come from provider fields, so the task
   * gets whatever those providers yield at the moment it is injected.
   */
  private LoadContactsTask injectLoadContactsTask(LoadContactsTask instance) {
    LoadContactsTask_MembersInjector.injectCompanyApi(instance, company());
    LoadContactsTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
    LoadContactsTask_MembersInjector.injectWorkingHoursStorageDAO(instance, provideWorkingHoursDaoProvider.get());
    return instance;
  }

  /**
   * Pairs the rewards API with the Integer preference that namedIPreferenceOfInteger() returns;
   * the task receives both before it is handed back.
   */
  private LoadRewardPointsTask injectLoadRewardPointsTask(LoadRewardPointsTask instance) {
    LoadRewardPointsTask_MembersInjector.injectRewardsApi(instance, provideRewardsApiProvider.get());
    LoadRewardPointsTask_MembersInjector.injectRewardsPointsPreference(instance, namedIPreferenceOfInteger());
    return instance;
  }

  /**
   * Sets brand config, config DAO and a notification-preference use case; only the DAO comes from
   * a provider field, the other two come from accessor calls.
   */
  private RegisterAndCreateGuestPassTask injectRegisterAndCreateGuestPassTask(
      RegisterAndCreateGuestPassTask instance) {
    RegisterAndCreateGuestPassTask_MembersInjector.injectBrandConfig(instance, brandConfig());
    RegisterAndCreateGuestPassTask_MembersInjector.injectConfigDAO(instance, configDAOProvider.get());
    RegisterAndCreateGuestPassTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
    return instance;
  }

  /**
   * Gives the task its guest-pass API and the user-credentials object used for the request.
   */
  private CreateGuestPassTask injectCreateGuestPassTask(CreateGuestPassTask instance) {
    CreateGuestPassTask_MembersInjector.injectGuestPassApi(instance, guestPass());
    CreateGuestPassTask_MembersInjector.injectUserCredentials(instance, userCredentials());
    return instance;
  }

  /**
   * Sets only user credentials; unlike CreateGuestPassTask, this task gets no guest-pass API here.
   */
  private CreateGuestPassIfNeededTask injectCreateGuestPassIfNeededTask(
      CreateGuestPassIfNeededTask instance) {
    CreateGuestPassIfNeededTask_MembersInjector.injectUserCredentials(instance, userCredentials());
    return instance;
  }

  /**
   * Sets the exerciser client, system utilities and credentials; the credentials go in through the
   * setter named injectSetCredentials.
   */
  private QltCheckInTask injectQltCheckInTask(QltCheckInTask instance) {
    QltCheckInTask_MembersInjector.injectClient(instance, exerciser());
    QltCheckInTask_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
    QltCheckInTask_MembersInjector.injectSetCredentials(instance, userCredentials());
    return instance;
  }

  /**
   * Injects the SHealth interactor and the converter that turns intervals into SHealth workouts,
   * both from accessor calls.
   */
  private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
    WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, iSHealthInterractor());
    WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, intervalToSHealthWorkoutConverter());
    return instance;
  }

  /**
   * Fills the application object with eight collaborators, among them the dispatching Android
   * injector and the worker factory. Nothing here starts the application; the instance is only
   * filled and returned.
   */
  private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
    TortevoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
    TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());
    TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, cloudMessagingUseCase2());
    TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
    TortevoApplication_MembersInjector.injectWorkerFactory(instance, factory());
    TortevoApplication_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
    TortevoApplication_MembersInjector.injectLoadNotificationsUseCase(instance, iLoadNotificationsUseCase());
    return instance;
  }

  /**
   * Per-activity child component. It owns one ActivityModule and its own PermissionModule, and
   * reads app-wide providers through the tortevoComponent field.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source of the Activity and view Context that every activity-level helper below is built
     * from.
     */
    private final ActivityModule activityModule;

    private final PermissionModule permissionModule;

    /**
     * Outer component whose provider fields initialize and the helper methods read; it must be set
     * before initialize runs.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Self-reference passed as the parent when the add methods create child components.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Wraps the module's activity factory; most of the other providers in initialize are built on
     * top of it.
     */
    private Provider<Activity> activityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Built from the view-context provider, so each DialogProgressingView gets the module's view
     * Context.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Passed as a Provider to the permission factories, so RxPermissions is resolved when a
     * permission use case needs it rather than when the use case is created.
     */
    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    /**
     * Combines the outer authorization and features providers with
     * authorizationNavigationProvider.
     */
    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * Provider form of the camera permission use case; cameraPermissionUseCase builds the same
     * kind of object directly.
     */
    private Provider<PermissionUseCase> cameraProvider;

    /**
     * Read-external-storage permission provider; the location permission has no provider field and
     * is built only by fineLocationPermissionUseCase.
     */
    private Provider<PermissionUseCase> readExternalStorageProvider;

    /**
     * Built from the activity and the outer intents-factory provider.
     */
    private Provider<DashboardNavigation> dashboardNavigationProvider;

    /**
     * Fields are assigned before initialize because initialize reads tortevoComponent and
     * permissionModule; reversing the order would hand null to the factory create calls.
     */
    private ActivityComponentImpl(DaggerTortevoComponent tortevoComponent,
        ActivityModule activityModuleParam) {
      this.tortevoComponent = tortevoComponent;
      this.activityModule = activityModuleParam;
      // A new PermissionModule for each activity component, so permission wiring is never shared
      // between two activities.
      this.permissionModule = new PermissionModule();

      initialize(activityModuleParam);
    }

    /**
     * Returns a new AuthorizationNavigation on each call, built from the module's activity, the
     * outer features repository and the intents factory; the cast narrows the provider's result to
     * IFeaturesRepository.
     */
    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(ActivityModule_ActivityFactory.activity(activityModule), (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get(), tortevoComponent.iTortevoIntentsFactory());
    }

    /**
     * Returns a new task on each call, pairing the outer referral-storage preference with the
     * exerciser client.
     */
    private LoadAndSaveReferralTask loadAndSaveReferralTask() {
      return new LoadAndSaveReferralTask((Preference) tortevoComponent.referralStorageProvider.get(), tortevoComponent.exerciser());
    }

    /**
     * Builds the view directly from the module's view Context, bypassing
     * dialogProgressingViewProvider.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.provideViewContext(activityModule));
    }

    /**
     * Each call also builds a fresh AuthorizationNavigation, so two delegates never share one
     * navigation object.
     */
    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponent.applicationModule), tortevoComponent.featuresUseCase(), authorizationNavigation());
    }

    /**
     * Passes the RxPermissions provider itself, not a resolved instance, so the factory decides
     * when to call get().
     */
    private PermissionUseCase cameraPermissionUseCase() {
      return PermissionModule_CameraFactory.camera(permissionModule, ActivityModule_ActivityFactory.activity(activityModule), provideRxPermissionsProvider);
    }

    /**
     * Same wiring as the camera case but through the location factory; nothing caches the result,
     * so each call returns what the factory builds.
     */
    private PermissionUseCase fineLocationPermissionUseCase() {
      return PermissionModule_LocationFactory.location(permissionModule, ActivityModule_ActivityFactory.activity(activityModule), provideRxPermissionsProvider);
    }

    /**
     * Order matters: activityProvider comes first because later factories capture it,
     * provideRxPermissionsProvider precedes both permission providers, and
     * authorizationNavigationProvider precedes startDashboardDelegateProvider. Assigning any of
     * these later would leave a factory holding null.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModuleParam);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, activityProvider);
      this.provideViewContextProvider = ActivityModule_ProvideViewContextFactory.create(activityModuleParam);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(activityProvider, tortevoComponent.featuresRepositoryProvider2, tortevoComponent.provideTortevoIntentsFactoryProvider);
      // The raw Provider cast makes the navigation provider fit the parameter type that the
      // delegate factory declares.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponent.provideAuthorizationUseCaseProvider, tortevoComponent.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
      this.readExternalStorageProvider = PermissionModule_ReadExternalStorageFactory.create(permissionModule, activityProvider, provideRxPermissionsProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider, tortevoComponent.provideTortevoIntentsFactoryProvider);
    }

    @Override
    public Activity activity() {
      // Reads the activity straight from the module on each call rather than going through
      // activityProvider.
      return ActivityModule_ActivityFactory.activity(activityModule);
    }

    @Override
    public void inject(com.tortevo.mobile.refer_friend.ReferFriendActivity activity) {
      injectReferFriendActivity(activity);
    }

    @Override
    public void inject(ReferFriendExtActivity activity) {
      injectReferFriendExtActivity(activity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity activity) {
      injectReferFriendSwitchActivity(activity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity activity) {
      injectReferFriendWebViewActivity(activity);
    }

    @Override
    public void inject(ReferFriendErrorActivity activity) {
      injectReferFriendErrorActivity(activity);
    }

    @Override
    public void inject(ClubCheckinActivity activity) {
      // Overloads are chosen by the argument's static type at the call site, so passing a subclass
      // typed as its parent selects the parent's overload.
      injectClubCheckinActivity(activity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity activity) {
      injectFullScreenBarcodeActivity(activity);
    }

    @Override
    public void inject(ScanBarcodeActivity activity) {
      injectScanBarcodeActivity(activity);
    }

    @Override
    public void inject(DevelopersActivity activity) {
      injectDevelopersActivity(activity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(ConnectedAppsActivity activity) {
      injectConnectedAppsActivity(activity);
    }

    @Override
    public void inject(EGymRegistrationActivity activity) {
      // The EGym registration and link overloads each map one activity class to its own helper;
      // adding an activity needs both an interface method and a helper.
      injectEGymRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationActivity activity) {
      injectEGymManualRegistrationActivity(activity);
    }

    @Override
    public void inject(
        EGymManualRegistrationAdvancedWorkoutsActivity activity) {
      injectEGymManualRegistrationAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(EGymLinkActivity activity) {
      injectEGymLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkActivity activity) {
      injectEGymManualLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkAdvancedWorkoutsActivity activity) {
      injectEGymManualLinkAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    @Override
    public void inject(BaseActivity activity) {
      // An activity passed through a BaseActivity reference lands here and receives only the
      // members that injectBaseActivity sets, even if its real class has its own overload.
      injectBaseActivity(activity);
    }

    @Override
    public void inject(WorkoutsActivity activity) {
      injectWorkoutsActivity(activity);
    }

    @Override
    public void inject(LastVisitClubActivity activity) {
      injectLastVisitClubActivity(activity);
    }

    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    @Override
    public AccountLinkingUseCase accountLinkingUseCase() {
      // Creates a new AccountLinkingUseCase on every call through newInstance, combining the
      // module's activity with the outer features use case; no instance is held.
      return AccountLinkingUseCase_Factory.newInstance(ActivityModule_ActivityFactory.activity(activityModule), tortevoComponent.featuresUseCase());
    }

    @Override
    public void inject(JoinNowUpgradeSuccessActivity activity) {
      injectJoinNowUpgradeSuccessActivity(activity);
    }

    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      // Throws on a null module before any child component is created, so a missing module fails
      // here rather than later inside the child.
      Preconditions.checkNotNull(loginModule);
      // The child keeps both the outer component and this activity component, so it can read
      // providers from either level.
      return new LoginComponentImpl(tortevoComponent, activityComponentImpl, loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      Preconditions.checkNotNull(registerModule);
      // Same pattern as addLoginComponent: a null check, then a new child tied to both parents;
      // each call builds a separate component.
      return new RegisterComponentImpl(tortevoComponent, activityComponentImpl, registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(
        LookupByEmailModule lookupByEmailModule) {
      Preconditions.checkNotNull(lookupByEmailModule);
      // Each call returns a new LookupByEmailComponentImpl; nothing caches child components
      // between calls.
      return new LookupByEmailComponentImpl(tortevoComponent, activityComponentImpl, lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(
        LocateByEmailModule locateByEmailModule) {
      Preconditions.checkNotNull(locateByEmailModule);
      // Locate-by-email child built with the same two parent references.
      return new LocateByEmailComponentImpl(tortevoComponent, activityComponentImpl, locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      Preconditions.checkNotNull(locateFlowModule);
      // Locate-flow child, checked and constructed like the others.
      return new LocateFlowComponentImpl(tortevoComponent, activityComponentImpl, locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      Preconditions.checkNotNull(confirmEmailModule);
      // Confirm-email child; the module must not be null.
      return new ConfirmEmailComponentImpl(tortevoComponent, activityComponentImpl, confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(
        ChangePasswordModule changePasswordModule) {
      Preconditions.checkNotNull(changePasswordModule);
      // Change-password child; it shares this activity's providers through activityComponentImpl.
      return new ChangePasswordComponentImpl(tortevoComponent, activityComponentImpl, changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      Preconditions.checkNotNull(changeEmailModule);
      // Change-email child built the same way.
      return new ChangeEmailComponentImpl(tortevoComponent, activityComponentImpl, changeEmailModule);
    }

    @Override
    public AuthorizationComponent addAuthorizationComponent(
        AuthorizationModule authorizationModule) {
      Preconditions.checkNotNull(authorizationModule);
      // The authorization child uses the AuthorizationModule from the core.module package; a null
      // module is rejected first.
      return new AuthorizationComponentImpl(tortevoComponent, activityComponentImpl, authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      Preconditions.checkNotNull(forgotPassModule);
      // Last child factory; like the rest it returns a fresh component that holds both parents.
      return new ForgotPassComponentImpl(tortevoComponent, activityComponentImpl, forgotPassModule);
    }
  }
}
