/*
 * Builds the app's object graph with Dagger: DaggerTortevoComponent implements TortevoComponent,
 * and its nested ActivityComponentImpl serves the scope of one activity. Each add method on the
 * activity component checks its module argument for null. It then returns a new child component
 * that holds the root, this activity component and that module, so the child can resolve
 * dependencies against all three. The private inject methods fill an activity's fields through the
 * matching MembersInjector helpers, first for its base class (BaseActivity, ActivityBase or
 * ActivityBase2) and then for the concrete activity. Values come from methods and provider fields
 * on the shared root, or from this activity component's own methods and its ActivityModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import dagger.internal.Preconditions;

/**
 * Root component: the one graph object that the activity component and every child component reach
 * back into for app-wide bindings such as analyticsTracker(), networkInfoUseCase() and the
 * provider fields read in the inject methods below.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Always equals this. It gives the root the same explicitly named handle that its static nested
   * components keep in their own tortevoComponent fields.
   */
  private final DaggerTortevoComponent tortevoComponent = this;

  /**
   * Activity-scoped component. As a static nested class it has no implicit link to the root, so it
   * holds one explicitly. Every child it creates receives, in this order, the root, this component
   * and the caller's module.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self reference handed to every child component so the child can resolve activity-level
     * bindings through this instance; like the root's handle, it always equals this.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Parent graph. Every tortevoComponent call and provider lookup in the inject methods goes
     * through it, so all activities injected from the same root draw on its app-wide bindings.
     */
    private final DaggerTortevoComponent tortevoComponent;

    /**
     * Passed to ActivityModule_ProvideControllerManagerFactory each time a controllers manager is
     * injected. Nothing is cached here, so every inject call asks the module again.
     */
    private final ActivityModule activityModule;

    /**
     * Creates the dashboard child for this activity. Preconditions.checkNotNull throws
     * NullPointerException on a null module, so a missing module fails here, when the child is
     * created, not later when the child first uses it. Each call builds a fresh
     * DashboardComponentImpl and nothing is cached, so two calls give two independent children.
     */
    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule dashboardAuthorizationModule) {
      Preconditions.checkNotNull(dashboardAuthorizationModule);
      return new DashboardComponentImpl(tortevoComponent, activityComponentImpl, dashboardAuthorizationModule);
    }

    /**
     * Same pattern as the dashboard child: a null check, then a new MigrationHelpComponentImpl
     * tied to the root and to this activity component.
     */
    @Override
    public MigrationHelpComponent addMigrationHelpComponent(
        MigrationHelpModule migrationHelpModule) {
      Preconditions.checkNotNull(migrationHelpModule);
      return new MigrationHelpComponentImpl(tortevoComponent, activityComponentImpl, migrationHelpModule);
    }

    /**
     * Builds a new partner-linking child on every call; a caller that wants to reuse one must keep
     * the returned component itself.
     */
    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(
        PartnerLinkingModule partnerLinkingModule) {
      Preconditions.checkNotNull(partnerLinkingModule);
      return new PartnerLinkingComponentImpl(tortevoComponent, activityComponentImpl, partnerLinkingModule);
    }

    /**
     * Club-migration child; a null ClubMigrationModule stops here with NullPointerException and no
     * component is built.
     */
    @Override
    public ClubMigrationComponent addClubMigrationComponent(
        ClubMigrationModule clubMigrationModule) {
      Preconditions.checkNotNull(clubMigrationModule);
      return new ClubMigrationComponentImpl(tortevoComponent, activityComponentImpl, clubMigrationModule);
    }

    /**
     * Guest-pass setup child, created fresh on every call from the given module.
     */
    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(
        SetupGuestPassModule setupGuestPassModule) {
      Preconditions.checkNotNull(setupGuestPassModule);
      return new SetupGuestPassComponentImpl(tortevoComponent, activityComponentImpl, setupGuestPassModule);
    }

    /**
     * The four app-rating methods starting here (screen, request, feedback, liked) each take a
     * distinct module type and return an independent child; calling one does not create the
     * others.
     */
    @Override
    public AppRatingScreenComponent addAppRatingScreenComponent(
        AppRatingScreenModule appRatingScreenModule) {
      Preconditions.checkNotNull(appRatingScreenModule);
      return new AppRatingScreenComponentImpl(tortevoComponent, activityComponentImpl, appRatingScreenModule);
    }

    @Override
    public AppRatingRequestComponent addAppRatingRequestComponent(
        AppRatingRequestModule appRatingRequestModule) {
      Preconditions.checkNotNull(appRatingRequestModule);
      return new AppRatingRequestComponentImpl(tortevoComponent, activityComponentImpl, appRatingRequestModule);
    }

    @Override
    public AppRatingFeedbackComponent addAppRatingFeedbackComponent(
        AppRatingFeedbackModule appRatingFeedbackModule) {
      Preconditions.checkNotNull(appRatingFeedbackModule);
      return new AppRatingFeedbackComponentImpl(tortevoComponent, activityComponentImpl, appRatingFeedbackModule);
    }

    @Override
    public AppRatingLikedComponent addAppRatingLikedComponent(
        AppRatingLikedModule appRatingLikedModule) {
      Preconditions.checkNotNull(appRatingLikedModule);
      return new AppRatingLikedComponentImpl(tortevoComponent, activityComponentImpl, appRatingLikedModule);
    }

    /**
     * The only factory here that takes two modules. Both are checked in argument order, so if
     * myProfileModule is null the second argument is never examined, and in either failure no
     * MyProfileComponentImpl is created. The constructor receives the modules in the same order as
     * the parameters.
     */
    @Override
    public MyProfileComponent addMyProfileComponent(MyProfileModule myProfileModule,
        EGymLinkingWidgetModule eGymLinkingWidgetModule) {
      Preconditions.checkNotNull(myProfileModule);
      Preconditions.checkNotNull(eGymLinkingWidgetModule);
      return new MyProfileComponentImpl(tortevoComponent, activityComponentImpl, myProfileModule, eGymLinkingWidgetModule);
    }

    /**
     * Account child, with the same null check and fresh construction as the other factories.
     */
    @Override
    public MyAccountComponent addMyAccountComponent(MyAccountModule myAccountModule) {
      Preconditions.checkNotNull(myAccountModule);
      return new MyAccountComponentImpl(tortevoComponent, activityComponentImpl, myAccountModule);
    }

    /**
     * Forced avatar-upload child; it receives only its own module besides the two parent
     * components.
     */
    @Override
    public ForceAvatarUploadComponent addForceAvatarUploadComponent(
        ForceAvatarUploadModule forceAvatarUploadModule) {
      Preconditions.checkNotNull(forceAvatarUploadModule);
      return new ForceAvatarUploadComponentImpl(tortevoComponent, activityComponentImpl, forceAvatarUploadModule);
    }

    @Override
    public EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule) {
      Preconditions.checkNotNull(editPhotoModule);
      return new EditPhotoComponentImpl(tortevoComponent, activityComponentImpl, editPhotoModule);
    }

    /**
     * Named addSpotBookingModule, yet like its siblings it returns a component, a new
     * SpotBookingComponentImpl built from the module.
     */
    @Override
    public SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule) {
      Preconditions.checkNotNull(spotBookingModule);
      return new SpotBookingComponentImpl(tortevoComponent, activityComponentImpl, spotBookingModule);
    }

    /**
     * Force-update children come in two forms, a plain one and a container one, each with its own
     * module type. They are separate objects even when both are made for the same activity.
     */
    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule forceUpdateModule) {
      Preconditions.checkNotNull(forceUpdateModule);
      return new ForceUpdateComponentImpl(tortevoComponent, activityComponentImpl, forceUpdateModule);
    }

    @Override
    public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(
        ForceUpdateToContainerModule forceUpdateToContainerModule) {
      Preconditions.checkNotNull(forceUpdateToContainerModule);
      return new ForceUpdateToContainerComponentImpl(tortevoComponent, activityComponentImpl, forceUpdateToContainerModule);
    }

    /**
     * The method name and the returned type differ (addEGymInAppTourComponent against
     * EGymAppTourComponent); callers go through the interface's method name.
     */
    @Override
    public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule eGymAppTourModule) {
      Preconditions.checkNotNull(eGymAppTourModule);
      return new EGymAppTourComponentImpl(tortevoComponent, activityComponentImpl, eGymAppTourModule);
    }

    /**
     * Returns the reset-password child although the method is named for step 1; the
     * EGymResetPasswordModule is its only input besides the two parent components.
     */
    @Override
    public EGymResetPasswordComponent addEGymForgotPassStep1Component(
        EGymResetPasswordModule eGymResetPasswordModule) {
      Preconditions.checkNotNull(eGymResetPasswordModule);
      return new EGymResetPasswordComponentImpl(tortevoComponent, activityComponentImpl, eGymResetPasswordModule);
    }

    @Override
    public EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(
        EGymSetNewPasswordModule eGymSetNewPasswordModule) {
      Preconditions.checkNotNull(eGymSetNewPasswordModule);
      return new EGymSetNewPasswordComponentImpl(tortevoComponent, activityComponentImpl, eGymSetNewPasswordModule);
    }

    /**
     * The membership banner and membership info children are created independently, and each needs
     * its own module.
     */
    @Override
    public MembershipBannerComponent addMembershipBannerComponent(
        MembershipBannerModule membershipBannerModule) {
      Preconditions.checkNotNull(membershipBannerModule);
      return new MembershipBannerComponentImpl(tortevoComponent, activityComponentImpl, membershipBannerModule);
    }

    @Override
    public MembershipInfoComponent addMembershipInfoComponent(
        MembershipInfoModule membershipInfoModule) {
      Preconditions.checkNotNull(membershipInfoModule);
      return new MembershipInfoComponentImpl(tortevoComponent, activityComponentImpl, membershipInfoModule);
    }

    /**
     * The workout-related children start here: category choice, machine type, and create-or-edit,
     * the last one reached through addEditWorkoutComponent.
     */
    @Override
    public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(
        ChooseWorkoutCategoryModule chooseWorkoutCategoryModule) {
      Preconditions.checkNotNull(chooseWorkoutCategoryModule);
      return new ChooseWorkoutCategoryComponentImpl(tortevoComponent, activityComponentImpl, chooseWorkoutCategoryModule);
    }

    @Override
    public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(
        WorkoutMachineTypeModule workoutMachineTypeModule) {
      Preconditions.checkNotNull(workoutMachineTypeModule);
      return new WorkoutMachineTypeComponentImpl(tortevoComponent, activityComponentImpl, workoutMachineTypeModule);
    }

    @Override
    public CreateOrEditWorkoutComponent addEditWorkoutComponent(
        CreateOrEditWorkoutModule createOrEditWorkoutModule) {
      Preconditions.checkNotNull(createOrEditWorkoutModule);
      return new CreateOrEditWorkoutComponentImpl(tortevoComponent, activityComponentImpl, createOrEditWorkoutModule);
    }

    /**
     * Privacy-locked child, built the same way from its module.
     */
    @Override
    public PrivacyLockedComponent addPrivacyLockedComponent(
        PrivacyLockedModule privacyLockedModule) {
      Preconditions.checkNotNull(privacyLockedModule);
      return new PrivacyLockedComponentImpl(tortevoComponent, activityComponentImpl, privacyLockedModule);
    }

    /**
     * Interstitial child for dashboard2; a null module throws before any object is constructed.
     */
    @Override
    public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(
        Dashboard2InterstitialModule dashboard2InterstitialModule) {
      Preconditions.checkNotNull(dashboard2InterstitialModule);
      return new Dashboard2InterstitialComponentImpl(tortevoComponent, activityComponentImpl, dashboard2InterstitialModule);
    }

    @Override
    public UpdateAccountComponent addUpdateAccountComponent(
        UpdateAccountModule updateAccountModule) {
      Preconditions.checkNotNull(updateAccountModule);
      return new UpdateAccountComponentImpl(tortevoComponent, activityComponentImpl, updateAccountModule);
    }

    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(
        RecordWorkoutModule recordWorkoutModule) {
      Preconditions.checkNotNull(recordWorkoutModule);
      return new RecordWorkoutComponentImpl(tortevoComponent, activityComponentImpl, recordWorkoutModule);
    }

    /**
     * The parameter is named shealthModule, but it is checked and passed on like every other
     * module.
     */
    @Override
    public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule shealthModule) {
      Preconditions.checkNotNull(shealthModule);
      return new SHealthPromptComponentImpl(tortevoComponent, activityComponentImpl, shealthModule);
    }

    /**
     * Last factory. Like the rest, it never returns null: it either throws on a null module or
     * returns a newly constructed child.
     */
    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(
        AutoLoginToContainerModule autoLoginToContainerModule) {
      Preconditions.checkNotNull(autoLoginToContainerModule);
      return new AutoLoginToContainerComponentImpl(tortevoComponent, activityComponentImpl, autoLoginToContainerModule);
    }

    /**
     * Fills a ReferFriendActivity's fields and returns the same instance so the call can be
     * chained. The BaseActivity fields are set first, then the referral ones. Only this referral
     * screen also gets brandingConfigUseCase.
     */
    private com.tortevo.mobile.refer_friend.ReferFriendActivity injectReferFriendActivity(
        com.tortevo.mobile.refer_friend.ReferFriendActivity instance) {
      // startDashboardDelegate() and loadAndSaveReferralTask() are called on this activity
      // component rather than through tortevoComponent, and they are invoked anew for each
      // injection.
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance, tortevoComponent.brandingConfigUseCase());
      return instance;
    }

    /**
     * Same base injection as ReferFriendActivity, plus only the referral task.
     */
    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    private ReferFriendSwitchActivity injectReferFriendSwitchActivity(
        ReferFriendSwitchActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      // Reads referral storage straight from the root's provider. The cast narrows the provider's
      // value to Preference, so a value of another type would fail here with ClassCastException.
      ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, (Preference) tortevoComponent.referralStorageProvider.get());
      ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * The web-view referral screen gets the base fields and the referral task, nothing more.
     */
    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(
        ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * The error screen is injected exactly like the web-view screen, through its own
     * MembersInjector.
     */
    private ReferFriendErrorActivity injectReferFriendErrorActivity(
        ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * ClubCheckinActivity gets the largest set of fields here: the three BaseActivity ones and
     * seven of its own, which mix root methods, root provider lookups and a permission use case
     * from this activity component.
     */
    private ClubCheckinActivity injectClubCheckinActivity(ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, tortevoComponent.iClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, tortevoComponent.iBarcodeUseCase());
      // Provider values are cast to the interface type that each injector parameter expects.
      // providePackageManagerExtensionProvider and featuresRepositoryProvider2 are both read from
      // the root on every injection.
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, (IPackageManagerExtension) tortevoComponent.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponent.featuresRepositoryProvider2.get());
      // fineLocationPermissionUseCase() is called on this activity component, unlike the other
      // check-in dependencies, which come from the root.
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, fineLocationPermissionUseCase());
      ClubCheckinActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponent.iAppShortcutUseCase());
      return instance;
    }

    /**
     * FullScreenBarcodeActivity uses ActivityBase2's injector instead of BaseActivity's. It
     * therefore gets a controllers manager plus force-update and unauthorized controllers, not the
     * dashboard delegate and network-info use case.
     */
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      // Here the force-update controller comes from forceUpdateControllerInterfaceProvider, cast
      // to IController, and the unauthorized controller from
      // unAuthorizedControllerMarkerIController(). DevelopersActivity below uses different root
      // members for the same two roles.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponent.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedControllerMarkerIController());
      // The value from systemUtilsProvider2 is cast to ISystemUtils before it is injected.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, (ISystemUtils) tortevoComponent.systemUtilsProvider2.get());
      return instance;
    }

    /**
     * Only the three BaseActivity fields are set; no fields of ScanBarcodeActivity's own are
     * injected here.
     */
    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponent.networkInfoUseCase());
      return instance;
    }

    /**
     * DevelopersActivity goes through ActivityBase's injector. Unlike ActivityBase2's, it also
     * takes staticConfig, and it receives the force-update controller as a concrete
     * ForceUpdateController from forceUpdateControllerProvider.
     */
    private DevelopersActivity injectDevelopersActivity(DevelopersActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponent.analyticsTracker());
      // The controllers manager comes from the same ActivityModule used for
      // FullScreenBarcodeActivity; whether the two calls return the same object depends on that
      // module.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponent.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponent.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponent.staticConfig());
      return instance;
    }
  }
}
