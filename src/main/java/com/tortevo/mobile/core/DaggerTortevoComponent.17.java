/*
 * Fills dependencies into task objects and a boot receiver that callers have already built. Each
 * private inject method takes an instance, writes every collaborator into it through the matching
 * MembersInjector helper, and returns that same instance. Collaborators come from three places:
 * Provider fields read with get() at injection time, helper methods on this component such as
 * company(), groupX() or workout(), and static calls against the held ApplicationModule. The
 * Provider fields are shared by many inject methods, so they must all be assigned before any
 * injection runs. Nothing here constructs a target.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask_MembersInjector;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask_MembersInjector;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2_MembersInjector;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;

import javax.inject.Provider;

/**
 * Implements TortevoComponent. Unchecked warnings are suppressed for the whole class, so an
 * unchecked generic cast anywhere in it compiles without notice.
 */
@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Final module asked directly for the Context and the authorization use case. Those values go
   * through static factory calls on every injection rather than through a cached provider field.
   */
  private final ApplicationModule applicationModule;

  /**
   * The Provider fields are non-final and are only read with get() inside inject methods. Each
   * must hold a provider before the first injection that uses it, or that get() call throws
   * NullPointerException. Whether get() hands back a shared or a fresh object is up to the
   * provider.
   */
  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  /**
   * Read only by injectGetMigrationToContainerLinkTask.
   */
  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  /**
   * Read only by injectUpdateUserProfileTaskV2, as its training plans DAO.
   */
  private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

  /**
   * Read only by injectUpdateUserProfileTaskV2, where it fills the exercise DAO member.
   */
  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  /**
   * Shared by the user profile, all login, companies update and GroupX classes injections. Each of
   * them calls get() separately, at the moment of injection.
   */
  private Provider<CompaniesDao> provideCompaniesDaoProvider;

  /**
   * Read only by injectBootReceiver.
   */
  private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  /**
   * Read only by injectLoadChallengeStatsAndPrizeTask.
   */
  private Provider<ChallengesDAO> provideChallengeDaoProvider;

  /**
   * The one features repository provider in this component. CheckAndActiveVirtualClassesTask and
   * DynamicFeaturesTask both draw from it.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Read by all five GroupX class and schedule injections.
   */
  private Provider<ClassesDao> provideClassesDaoProvider;

  /**
   * Read only by injectUpdateCompaniesTask.
   */
  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Takes the deep-link client and the system data use case from providers, and user credentials
   * and static config from component helpers. Every member is set before the instance is returned.
   */
  private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(
      GetMigrationToContainerLinkTask instance) {
    GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(
        instance, provideMigrationToContainerApiProvider.get());
    GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(
        instance, userCredentials());
    GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
    GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(
        instance, provideSystemDataUseCaseProvider.get());
    return instance;
  }

  /**
   * Supplies the workout client, the MET values DAO and the workout categories DAO.
   * injectLoadEnabledWorkoutCategoriesTask supplies the same three through its own injector, so a
   * new dependency for one loader likely needs mirroring in the other.
   */
  private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(
      LoadWorkoutCategoriesTask instance) {
    LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
    LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
    LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(
        instance, workoutCategoriesDAO());
    return instance;
  }

  /**
   * Same three collaborators as injectLoadWorkoutCategoriesTask, only in a different call order.
   */
  private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(
      LoadEnabledWorkoutCategoriesTask instance) {
    LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
    LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(
        instance, workoutCategoriesDAO());
    LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
    return instance;
  }

  /**
   * Only the workout categories DAO is supplied. injectDeleteWorkoutTask below gives its target
   * the same single dependency.
   */
  private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
    LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(
        instance, workoutCategoriesDAO());
    return instance;
  }

  private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
    DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(
        instance, workoutCategoriesDAO());
    return instance;
  }

  /**
   * Supplies membership matching, the credentials use case and the membership preference. The
   * preference comes from iPreferenceOfMembership(), which also feeds ActivateGuestPassTask,
   * LoadBarcodeTask and DynamicFeaturesTask.
   */
  private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
    SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(
        instance, membershipMatchingUseCase2());
    SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(
        instance, iUserCredentialsUseCase());
    SendBarcodeTask_MembersInjector.injectMembershipPreference(
        instance, iPreferenceOfMembership());
    return instance;
  }

  /**
   * Widest set of collaborators for a profile task. The exercise and training plans DAOs come from
   * providers at injection time. The exerciser and company APIs, analytics, standardized flow
   * config and home club logo preference come from helper methods.
   */
  private UpdateUserProfileTaskV2 injectUpdateUserProfileTaskV2(UpdateUserProfileTaskV2 instance) {
    UpdateUserProfileTaskV2_MembersInjector.injectMembershipMatchingUseCase(
        instance, membershipMatchingUseCase2());
    UpdateUserProfileTaskV2_MembersInjector.injectStandardizedFlowConfig(
        instance, standardized());
    UpdateUserProfileTaskV2_MembersInjector.injectExerciseDAO(
        instance, provideWorkoutLibraryDAOProvider.get());
    UpdateUserProfileTaskV2_MembersInjector.injectTrainingPlansDAO(
        instance, provideTrainingPlansDAOProvider.get());
    UpdateUserProfileTaskV2_MembersInjector.injectExerciserApi(instance, exerciser());
    UpdateUserProfileTaskV2_MembersInjector.injectAnalyticsTracker(
        instance, analyticsTracker());
    UpdateUserProfileTaskV2_MembersInjector.injectHomeClubLogoUrlPreference(
        instance, homeClubHeaderLogoUrlIPreferenceOfString());
    UpdateUserProfileTaskV2_MembersInjector.injectCompanyApi(instance, company());
    return instance;
  }

  /**
   * The linking status preference comes from linkedStatusPreference(), the same helper that
   * DynamicFeaturesTask uses, so both tasks reach linking state through one accessor.
   */
  private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
    EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
    EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    return instance;
  }

  /**
   * Supplies the notification preference update use case and the shared credentials use case from
   * iUserCredentialsUseCase().
   */
  private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
    RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(
        instance, updateNotificationPreferenceUseCase());
    RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(
        instance, iUserCredentialsUseCase());
    return instance;
  }

  /**
   * Shares the standardized flow config, home club logo preference, company API and exerciser API
   * with UpdateUserProfileTaskV2. It takes the companies DAO from its provider in place of the
   * workout DAOs.
   */
  private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
    LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(
        instance, standardized());
    LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(
        instance, homeClubHeaderLogoUrlIPreferenceOfString());
    LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
    LoadUserProfileTask_MembersInjector.injectExerciserApi(instance, exerciser());
    LoadUserProfileTask_MembersInjector.injectCompaniesDao(
        instance, provideCompaniesDaoProvider.get());
    return instance;
  }

  /**
   * Supplies the Validic credentials API plus the workout client from workout(), the same helper
   * the workout category loaders use.
   */
  private LoadValidicCredentialsTask injectLoadValidicCredentialsTask(
      LoadValidicCredentialsTask instance) {
    LoadValidicCredentialsTask_MembersInjector.injectValidicCredentialsApi(
        instance, validicCredentialsApi());
    LoadValidicCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
    return instance;
  }

  /**
   * The only non-task target here. The receiver gets the SHealth connection use case from its
   * provider.
   */
  private BootReceiver injectBootReceiver(BootReceiver instance) {
    BootReceiver_MembersInjector.injectUseCase(instance, sHealthConnectionUseCaseProvider.get());
    return instance;
  }

  /**
   * The first four calls fill the members declared on AbstractLoginTask through that class's
   * injector. Only the credentials use case is specific to LoginTask. The same four base calls
   * repeat in the relogin, standard login and abstract login methods, so a new base dependency
   * must be added to all four.
   */
  private LoginTask injectLoginTask(LoginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(
        instance, homeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(
        instance, appUserDataCleanerUseCase());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(
        instance, provideCompaniesDaoProvider.get());
    LoginTask_MembersInjector.injectUserCredentialsUseCase(
        instance, iUserCredentialsUseCase());
    return instance;
  }

  /**
   * Base login members first. Then come the credentials use case and the standard-login and login
   * APIs, which only ReloginTask receives among the login tasks.
   */
  private ReloginTask injectReloginTask(ReloginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(
        instance, homeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(
        instance, appUserDataCleanerUseCase());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(
        instance, provideCompaniesDaoProvider.get());
    ReloginTask_MembersInjector.injectUserCredentialsUseCase(
        instance, iUserCredentialsUseCase());
    ReloginTask_MembersInjector.injectStandardLoginApi(instance, standardLogin());
    ReloginTask_MembersInjector.injectLoginApi(instance, login());
    return instance;
  }

  /**
   * Matches injectLoginTask. The base members come through AbstractLoginTask's injector and the
   * credentials use case through StandardLoginTask's own injector.
   */
  private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(
        instance, homeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(
        instance, appUserDataCleanerUseCase());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(
        instance, provideCompaniesDaoProvider.get());
    StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(
        instance, iUserCredentialsUseCase());
    return instance;
  }

  /**
   * The Context comes from a fresh static call on applicationModule, not from a provider field.
   * The user profile comes from userProfile(), which DynamicFeaturesTask also receives.
   */
  private UploadAvatarTask injectUploadAvatarTask(UploadAvatarTask instance) {
    UploadAvatarTask_MembersInjector.injectContext(
        instance, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    UploadAvatarTask_MembersInjector.injectUserProfile(instance, userProfile());
    return instance;
  }

  /**
   * Sets only the four base login members. Calling this on a subclass instance leaves subclass
   * members, such as the credentials use case, unset.
   */
  private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(
        instance, homeClubHeaderLogoUrlIPreferenceOfString());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(
        instance, appUserDataCleanerUseCase());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(
        instance, provideCompaniesDaoProvider.get());
    return instance;
  }

  /**
   * Supplies the challenge API from challenge() and the challenges DAO from its provider.
   */
  private LoadChallengeStatsAndPrizeTask injectLoadChallengeStatsAndPrizeTask(
      LoadChallengeStatsAndPrizeTask instance) {
    LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengeApi(instance, challenge());
    LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengesDAO(
        instance, provideChallengeDaoProvider.get());
    return instance;
  }

  /**
   * The injector's generic names injectDao and injectApi receive the club purchase DAO and the
   * schedule client respectively.
   */
  private LoadClassPurchasesTask injectLoadClassPurchasesTask(LoadClassPurchasesTask instance) {
    LoadClassPurchasesTask_MembersInjector.injectDao(instance, clubPurchaseDao());
    LoadClassPurchasesTask_MembersInjector.injectApi(instance, schedule());
    return instance;
  }

  /**
   * Besides the virtual classes API and the features repository, the task gets two preferences
   * from two separate helpers of the same declared map type. Swapping the helper calls would still
   * compile but would cross the eligibility and dashboard-check values.
   */
  private CheckAndActiveVirtualClassesTask injectCheckAndActiveVirtualClassesTask(
      CheckAndActiveVirtualClassesTask instance) {
    CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesApi(
        instance, virtualClassesApi());
    CheckAndActiveVirtualClassesTask_MembersInjector
        .injectIsSubscriptionEligablePreference(
            instance,
            virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean());
    CheckAndActiveVirtualClassesTask_MembersInjector
        .injectShouldCheckSubscriptionOnDashboardPreference(
            instance,
            virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean());
    CheckAndActiveVirtualClassesTask_MembersInjector.injectFeaturesRepository(
        instance, featuresRepositoryProvider2.get());
    return instance;
  }

  /**
   * Needs only the shared membership preference.
   */
  private ActivateGuestPassTask injectActivateGuestPassTask(ActivateGuestPassTask instance) {
    ActivateGuestPassTask_MembersInjector.injectMembershipPreference(
        instance, iPreferenceOfMembership());
    return instance;
  }

  /**
   * Same single dependency as injectActivateGuestPassTask.
   */
  private LoadBarcodeTask injectLoadBarcodeTask(LoadBarcodeTask instance) {
    LoadBarcodeTask_MembersInjector.injectMembershipPreference(
        instance, iPreferenceOfMembership());
    return instance;
  }

  /**
   * The largest injection, with nine collaborators: membership, mirror privacy and linking
   * preferences, the EGym linking use case and client, the app shortcut use case, brand config,
   * the features repository from its provider, and the user profile.
   */
  private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
    DynamicFeaturesTask_MembersInjector.injectMembershipPreference(
        instance, iPreferenceOfMembership());
    DynamicFeaturesTask_MembersInjector.injectMirrorPrivacyPreference(
        instance, mirrorPrivacyAcceptedIPreferenceOfBoolean());
    DynamicFeaturesTask_MembersInjector.injectEGymLinkingUseCase(
        instance, iEgymLinkingUseCase());
    DynamicFeaturesTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    DynamicFeaturesTask_MembersInjector.injectAppShortcutUseCase(instance, iAppShortcutUseCase());
    DynamicFeaturesTask_MembersInjector.injectBrandConfig(instance, brandConfig());
    DynamicFeaturesTask_MembersInjector.injectEgymClient(instance, egymClient());
    DynamicFeaturesTask_MembersInjector.injectFeatureRepository(
        instance, featuresRepositoryProvider2.get());
    DynamicFeaturesTask_MembersInjector.injectUserProfile(instance, userProfile());
    return instance;
  }

  /**
   * The authorization use case comes through a static ApplicationModule call at every injection.
   * The companies DAO and the user profile repository come from providers, and the company API
   * from company().
   */
  private UpdateCompaniesTask injectUpdateCompaniesTask(UpdateCompaniesTask instance) {
    UpdateCompaniesTask_MembersInjector.injectCompanyApi(instance, company());
    UpdateCompaniesTask_MembersInjector.injectCompanyDao(
        instance, provideCompaniesDaoProvider.get());
    UpdateCompaniesTask_MembersInjector.injectAuthorizationUseCase(
        instance, ApplicationModule_ProvideAuthorizationUseCaseFactory
            .provideAuthorizationUseCase(applicationModule));
    UpdateCompaniesTask_MembersInjector.injectUserProfileRepository(
        instance, userProfileRepositoryProvider.get());
    return instance;
  }

  /**
   * Every GroupX task gets its classes DAO from the same provider and its client from groupX(). A
   * change to either source affects all five GroupX methods.
   */
  private LoadMoreGroupXClassesTask injectLoadMoreGroupXClassesTask(
      LoadMoreGroupXClassesTask instance) {
    LoadMoreGroupXClassesTask_MembersInjector.injectClassesDao(
        instance, provideClassesDaoProvider.get());
    LoadMoreGroupXClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
    return instance;
  }

  /**
   * Same two collaborators as the other GroupX schedule and class tasks.
   */
  private LoadGroupXMyScheduleTask injectLoadGroupXMyScheduleTask(
      LoadGroupXMyScheduleTask instance) {
    LoadGroupXMyScheduleTask_MembersInjector.injectClassesDao(
        instance, provideClassesDaoProvider.get());
    LoadGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
    return instance;
  }

  /**
   * Classes DAO and groupX() client, as with the loaders, so operations and loads work on the same
   * DAO source.
   */
  private GroupXClassOperationTask injectGroupXClassOperationTask(
      GroupXClassOperationTask instance) {
    GroupXClassOperationTask_MembersInjector.injectClassesDao(
        instance, provideClassesDaoProvider.get());
    GroupXClassOperationTask_MembersInjector.injectGroupXApi(instance, groupX());
    return instance;
  }

  /**
   * The groupX() value goes in through injectClient rather than injectGroupXApi. Alone among the
   * GroupX tasks, this one also takes the companies DAO.
   */
  private LoadGroupXClassesTask injectLoadGroupXClassesTask(LoadGroupXClassesTask instance) {
    LoadGroupXClassesTask_MembersInjector.injectClassesDao(
        instance, provideClassesDaoProvider.get());
    LoadGroupXClassesTask_MembersInjector.injectClient(instance, groupX());
    LoadGroupXClassesTask_MembersInjector.injectCompaniesDao(
        instance, provideCompaniesDaoProvider.get());
    return instance;
  }

  /**
   * Same pair as injectLoadGroupXMyScheduleTask, through this task's own injector.
   */
  private LoadMoreGroupXMyScheduleTask injectLoadMoreGroupXMyScheduleTask(
      LoadMoreGroupXMyScheduleTask instance) {
    LoadMoreGroupXMyScheduleTask_MembersInjector.injectClassesDao(
        instance, provideClassesDaoProvider.get());
    LoadMoreGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
    return instance;
  }

  /**
   * Takes the allowed options DAO from allowedOptionsDAO() instead of the classes DAO, along with
   * the same groupX() client.
   */
  private LoadGroupXBrandAllowedOptions injectLoadGroupXBrandAllowedOptions(
      LoadGroupXBrandAllowedOptions instance) {
    LoadGroupXBrandAllowedOptions_MembersInjector.injectAllowedOptionsDAO(
        instance, allowedOptionsDAO());
    LoadGroupXBrandAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
    return instance;
  }

}
