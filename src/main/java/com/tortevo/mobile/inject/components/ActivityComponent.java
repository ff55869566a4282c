/*
 * Dagger subcomponent interface for activity scope, with three kinds of method. Provision methods
 * hand a binding to code that holds the component. Inject methods fill the @Inject fields and
 * methods of an activity passed in. Add methods build child components; each takes module
 * instances from the caller and sees every binding of this component and its ancestors. Dagger
 * matches these methods by return and parameter types, not by name, and checks at compile time
 * that each injected member and child can be satisfied from this graph.
 */
package com.tortevo.mobile.inject.components;

import android.app.Activity;

import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.AuthorizationComponent;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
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
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import dagger.Subcomponent;

/**
 * Component of one activity, made by the application component for each activity it injects.
 */
@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {

    // Provision of the Activity binding; this interface declares none itself, so it must come from
    // the modules of this component or an ancestor.
    Activity activity();

    // Members injection fills the @Inject members of ReferFriendActivity and its superclasses on
    // the instance passed; a binding missing from this graph fails the build rather than the call.
    void inject(com.tortevo.mobile.refer_friend.ReferFriendActivity activity);

    // Java picks among these overloads at compile time from the argument's static type, so a
    // caller holding the instance only as Activity cannot call any of them.
    void inject(ReferFriendExtActivity activity);

    void inject(ReferFriendSwitchActivity activity);

    void inject(ReferFriendWebViewActivity activity);

    void inject(ReferFriendErrorActivity activity);

    // Calling inject again on the same activity sets its fields a second time, with new objects
    // for unscoped bindings.
    void inject(ClubCheckinActivity activity);

    void inject(FullScreenBarcodeActivity activity);

    void inject(ScanBarcodeActivity activity);

    void inject(DevelopersActivity activity);

    void inject(HrmWorkoutDetailsActivity activity);

    void inject(ShadowResultActivity activity);

    void inject(ConnectedAppsActivity activity);

    // Each of these EGym activity types has its own overload, so the members declared on each
    // concrete type are injected.
    void inject(EGymRegistrationActivity activity);

    void inject(EGymManualRegistrationActivity activity);

    void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity);

    void inject(EGymLinkActivity activity);

    void inject(EGymManualLinkActivity activity);

    void inject(EGymManualLinkAdvancedWorkoutsActivity activity);

    void inject(StartActivity activity);

    // Injects only the members of BaseActivity and its superclasses: a subclass passed through
    // this overload keeps its own @Inject fields unset unless it has an overload of its own here.
    void inject(BaseActivity activity);

    void inject(WorkoutsActivity activity);

    void inject(LastVisitClubActivity activity);

    void inject(RewardsActivity activity);

    // Provision of AccountLinkingUseCase: each call returns what its binding yields, and it is the
    // same object across calls only if that binding is scoped.
    AccountLinkingUseCase accountLinkingUseCase();

    void inject(JoinNowUpgradeSuccessActivity activity);

    // Each call builds a new LoginComponent from the LoginModule passed; Dagger rejects a null
    // module with NullPointerException, and the child sees this component's bindings as well as
    // its own.
    LoginComponent addLoginComponent(LoginModule loginModule);

    RegisterComponent addRegisterComponent(RegisterModule registerModule);

    LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule);

    // LocateByEmail, LocateFlow and ConfirmEmail are sibling children: bindings declared in one
    // are not visible in the others, only those bound here or above.
    LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule);

    LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule);

    ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule);

    // A child may not bind a type already bound in this component or an ancestor; Dagger reports
    // such duplicates at compile time.
    ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule);

    ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule);

    AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);

    // The dashboard child is built with DashboardAuthorizationModule; Dagger links module and
    // component only through the types on this line.
    DashboardComponent addDashboardComponent(DashboardAuthorizationModule dashboardAuthorizationModule);

    MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule);

    PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule);

    ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule);

    SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule);

    // The four app rating children are separate graphs, so a scoped binding in one gives a
    // different instance from the same binding in another.
    AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule appRatingScreenModule);

    AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule appRatingRequestModule);

    AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule appRatingFeedbackModule);

    AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule appRatingLikedModule);

    // MyProfileComponent needs two module instances; both must be passed and non-null, the
    // EGymLinkingWidgetModule included.
    MyProfileComponent addMyProfileComponent(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule);

    MyAccountComponent addMyAccountComponent(MyAccountModule myAccountModule);

    ForceAvatarUploadComponent addForceAvatarUploadComponent(ForceAvatarUploadModule forceAvatarUploadModule);

    EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule);

    // Despite the method name, this builds a SpotBookingComponent; callers use this name to get
    // it.
    SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule);

    // ForceUpdate and ForceUpdateToContainer are distinct children with distinct modules, and
    // creating one does not create the other.
    ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule forceUpdateModule);

    ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule forceUpdateToContainerModule);

    // Although named for an in-app tour, this returns the EGymAppTourComponent built from
    // EGymAppTourModule.
    EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule eGymAppTourModule);

    // Step-1 name aside, this builds EGymResetPasswordComponent from EGymResetPasswordModule.
    EGymResetPasswordComponent addEGymForgotPassStep1Component(EGymResetPasswordModule eGymResetPasswordModule);

    EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(EGymSetNewPasswordModule eGymSetNewPasswordModule);

    // The membership banner and info children take separate module instances, so state held in one
    // module object is not seen by the other.
    MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule membershipBannerModule);

    MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule membershipInfoModule);

    ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule chooseWorkoutCategoryModule);

    WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule workoutMachineTypeModule);

    // Although named for editing, this returns CreateOrEditWorkoutComponent built from its module.
    CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule createOrEditWorkoutModule);

    PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule privacyLockedModule);

    Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule dashboard2InterstitialModule);

    // UpdateAccountComponent, like every child here, can inject what this component binds,
    // including the Activity exposed by activity().
    UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule updateAccountModule);

    // Each call gives an independent child, so scoped bindings inside RecordWorkoutComponent live
    // as long as the returned instance, not as long as the activity component.
    RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule recordWorkoutModule);

    SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule shealthModule);

    // A child exists only after this component does, so the chain always runs parent first: the
    // activity component, then the child built from it.
    AutoLoginToContainerComponent addAutoLoginToContainerComponent(AutoLoginToContainerModule autoLoginToContainerModule);
}
