/*
 * Serves as the app's dependency-injection container for TortevoComponent. It hands out API
 * clients, HTTP clients, feature configs, preferences and use cases, and it fills dependencies
 * into background tasks and one receiver. Most API accessors pass the held ApiModule, plus a
 * client from a per-API helper, into a static factory method. The feature-config accessors all
 * feed the result of brandFeatureConfigs() into FeatureConfigModule. A few values come instead
 * from Provider fields read with get(). The inject overloads form a separate path: each one
 * forwards its argument to a matching private helper, and none of them returns anything.
 */
package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.qlt_checkin.task.QltCheckInTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the module instances and four Provider fields that every accessor draws from. Accessors
 * that go through factory methods keep no result in this class. Any sharing of one instance
 * between callers is therefore decided by the modules, the helpers or the stored providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Passed as the first argument to every ApiModule factory call below. That includes the two
     * OkHttpClient accessors, which need nothing besides this module.
     */
    private final ApiModule apiModule;

    /**
     * Read only in linkedStatusPreference(), where it yields the context passed to the
     * linking-status preference factory.
     */
    private final ApplicationModule applicationModule;

    /**
     * Used only by linkedStatusPreference() to build the linking-status preference.
     */
    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    /**
     * Shared by standardized(), the five factory-based config accessors and the three direct
     * providesX calls. Every one of them takes brandFeatureConfigs() as input.
     */
    private final FeatureConfigModule featureConfigModule;

    /**
     * Used only by brandingConfigUseCase(), which wraps the result of brandingConfigUseCase2()
     * through this module.
     */
    private final CommonUseCasesModule commonUseCasesModule;

    /**
     * Backs rewardsApi(). Its type is com.tortevo.mobile.rewards.client.RewardsApi, which is not
     * the legacy rewards API type returned by rewards().
     */
    private Provider<RewardsApi> provideRewardsApiProvider;

    /**
     * Backs brandFeatureConfigsPreference(). Whether repeated get() calls return the same
     * Preference depends on the Provider stored here.
     */
    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

    /**
     * Backs sHealthConnectionUseCase(). It must hold a Provider before that accessor is called, or
     * get() fails with a NullPointerException.
     */
    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    /**
     * Supplies the ObjectMapper handed to the linking-status preference factory. It is read once
     * on every linkedStatusPreference() call.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Each call runs the factory again with a fresh call to standardLoginClient(). Nothing is
     * cached in this class, so two callers get the same object only if ApiModule or the helper
     * arranges it.
     */
    @Override
    public StandardLoginApi standardLogin() {
        return ApiModule_ProvideStandardLoginApiFactory.provideStandardLoginApi(apiModule, standardLoginClient());
    }

    /**
     * Same shape as standardLogin(): the module plus the result of companyTopicsClient() go into a
     * static factory.
     */
    @Override
    public CompanyTopicsApi companyTopics() {
        return ApiModule_ProvideCompanyTopicsApiFactory.provideCompanyTopicsApi(apiModule, companyTopicsClient());
    }

    @Override
    public WorkoutApi workout() {
        return ApiModule_ProvideWorkoutApiFactory.provideWorkoutApi(apiModule, workoutClient());
    }

    /**
     * The login API here and the standard-login API above are built from separate client helpers
     * and separate factories. Changing one does not affect the other.
     */
    @Override
    public LoginApi login() {
        return ApiModule_ProvideLoginApiFactory.provideLoginApi(apiModule, loginClient());
    }

    @Override
    public GroupXApi groupX() {
        return ApiModule_ProvideGroupXApiFactory.provideGroupXApi(apiModule, groupXClient());
    }

    /**
     * Builds the MyIClub API from myIClubClient(). The factory receives the module first and the
     * client second, as in every accessor of this group.
     */
    @Override
    public MyIClubApi myIClub() {
        return ApiModule_ProvideMyIClubApiFactory.provideMyIClubApi(apiModule, myIClubClient());
    }

    @Override
    public ChallengeApi challenge() {
        return ApiModule_ProvideChallengeApiFactory.provideChallengeApi(apiModule, challengeClient());
    }

    @Override
    public ClubNewsApi clubNews() {
        return ApiModule_ProvideClubNewsApiFactory.provideClubNewsApi(apiModule, clubNewsClient());
    }

    /**
     * The schedule API, like the group-X and MyIClub APIs above, is built independently per call.
     * Callers that need a stable instance should hold on to the returned object.
     */
    @Override
    public ScheduleApi schedule() {
        return ApiModule_ProvideScheduleApiFactory.provideScheduleApi(apiModule, scheduleClient());
    }

    @Override
    public StandardRegisterApi standardRegister() {
        return ApiModule_ProvideStandardRegisterApiFactory.provideStandardRegisterApi(apiModule, standardRegisterClient());
    }

    /**
     * Returns com.tortevo.mobile.rewards_legacy.client.RewardsApi, built by ApiModule's
     * provideRewardsApi factory from rewardsClient(). The newer RewardsApi comes only from
     * rewardsApi(); the two share a simple name but are unrelated types, so the imports must not
     * be swapped.
     */
    @Override
    public com.tortevo.mobile.rewards_legacy.client.RewardsApi rewards() {
        return ApiModule_ProvideRewardsApiFactory.provideRewardsApi(apiModule, rewardsClient());
    }

    @Override
    public DealsApi deals() {
        return ApiModule_ProvideDealsApiFactory.provideDealsApi(apiModule, dealsClient());
    }

    @Override
    public GoalApi goal() {
        return ApiModule_ProvideGoalApiFactory.provideGoalApi(apiModule, goalClient());
    }

    /**
     * The config API returned here is the network client. It is distinct from the config objects
     * produced by the FeatureConfigModule accessors further down.
     */
    @Override
    public ConfigApi config() {
        return ApiModule_ProvideConfigApiFactory.provideConfigApi(apiModule, configClient());
    }

    @Override
    public ExerciserApi exerciser() {
        return ApiModule_ProvideExerciserApiFactory.provideExerciserApi(apiModule, exerciserClient());
    }

    /**
     * Unlike the ApiModule-backed accessors around it, this one involves no client helper or
     * factory call. It only delegates to the stored Provider.
     */
    @Override
    public RewardsApi rewardsApi() {
        return provideRewardsApiProvider.get();
    }

    @Override
    public FavoriteCompanyApi favoriteCompany() {
        return ApiModule_ProvideFavoriteCompanyApiFactory.provideFavoriteCompanyApi(apiModule, favoriteCompanyClient());
    }

    @Override
    public CompanyApi company() {
        return ApiModule_ProvideCompanyApiFactory.provideCompanyApi(apiModule, companyClient());
    }

    /**
     * Built from brandInfoClient() through ApiModule. It sits apart from brandingConfigUseCase(),
     * which obtains its value through CommonUseCasesModule instead.
     */
    @Override
    public BrandInfoApi brandInfo() {
        return ApiModule_ProvideBrandInfoApiFactory.provideBrandInfoApi(apiModule, brandInfoClient());
    }

    @Override
    public GuestPassApi guestPass() {
        return ApiModule_ProvideGuestPassApiFactory.provideGuestPassApi(apiModule, guestPassClient());
    }

    /**
     * The guest login API and the guest pass API above use different client helpers. Each is built
     * separately, even though both serve guest features.
     */
    @Override
    public GuestPassLoginApi guestLogin() {
        return ApiModule_ProvideGuestPassLoginApiFactory.provideGuestPassLoginApi(apiModule, guestLoginClient());
    }

    @Override
    public LocateApi locate() {
        return ApiModule_ProvideLocateApiFactory.provideLocateApi(apiModule, locateClient());
    }

    /**
     * Same module-plus-client pattern, but ApiModule's factory method here is named egymApi rather
     * than following the provideXApi naming.
     */
    @Override
    public EgymApi egymApi() {
        return ApiModule_EgymApiFactory.egymApi(apiModule, egymClient());
    }

    /**
     * Takes only the module, with no per-API client helper. The authorizable variant below has the
     * same shape; the two differ only in which ApiModule factory they call, so each call yields
     * whatever that factory returns.
     */
    @Override
    public OkHttpClient nonAuthorizableHttpClient() {
        return ApiModule_NonAuthorizableHttpClientFactory.nonAuthorizableHttpClient(apiModule);
    }

    @Override
    public OkHttpClient authorizableHttpClient() {
        return ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule);
    }

    /**
     * Returns the stored Preference object itself. The config accessors below do not read this
     * preference; they take brandFeatureConfigs() as their input instead.
     */
    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
        return provideBrandFeatureConfigsProvider.get();
    }

    /**
     * The only config accessor with two inputs: it passes brandFeatureConfigs() and then
     * brandConfig(), in that order, to the factory along with the module.
     */
    @Override
    public IStandardizedFlowConfig standardized() {
        return FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.provideIStandardizedFlowConfig(featureConfigModule, brandFeatureConfigs(), brandConfig());
    }

    /**
     * Each single-input config accessor evaluates brandFeatureConfigs() again on every call. The
     * returned config therefore reflects whatever that helper yields at call time, not a value
     * fixed when the component was built.
     */
    @Override
    public SignInWebConfig signInWeb() {
        return FeatureConfigModule_ForSignInWebFactory.forSignInWeb(featureConfigModule, brandFeatureConfigs());
    }

    /**
     * Same single-input pattern through FeatureConfigModule's forTrialPass factory.
     */
    @Override
    public TrailPassConfig trialPass() {
        return FeatureConfigModule_ForTrialPassFactory.forTrialPass(featureConfigModule, brandFeatureConfigs());
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
        return FeatureConfigModule_JoinNowFactory.joinNow(featureConfigModule, brandFeatureConfigs());
    }

    @Override
    public GuestModeWelcomeConfig guestModeWelcomeConfig() {
        return FeatureConfigModule_GuestModeWelcomeConfigFactory.guestModeWelcomeConfig(featureConfigModule, brandFeatureConfigs());
    }

    /**
     * Connected-apps settings come from the same brandFeatureConfigs() input as the welcome and
     * sign-in configs.
     */
    @Override
    public ConnectedApps2Config connectedApps2() {
        return FeatureConfigModule_ConnectedApps2Factory.connectedApps2(featureConfigModule, brandFeatureConfigs());
    }

    /**
     * Read through the stored Provider, like rewardsApi() and brandFeatureConfigsPreference(). No
     * module method is called directly here.
     */
    @Override
    public ISHealthConnectionUseCase sHealthConnectionUseCase() {
        return provideSHealthConnectionUseCaseProvider.get();
    }

    /**
     * Combines three inputs: the AdvancedWorkoutsDataModule, the context obtained from
     * ApplicationModule through its static factory, and one get() from the ObjectMapper provider.
     * A new preference object is requested from the factory on each call.
     */
    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
        return AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.egymLinkingStatusIPreference(advancedWorkoutsDataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * Exposes the use case as IBrandingConfigUseCase. The object from brandingConfigUseCase2() is
     * handed to CommonUseCasesModule, which returns the instance callers receive.
     */
    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
        return CommonUseCasesModule_BrandingConfigUseCaseFactory.brandingConfigUseCase(commonUseCasesModule, brandingConfigUseCase2());
    }

    /**
     * Calls the module's instance method directly instead of a static factory. The input is still
     * brandFeatureConfigs(), so these three and the factory-based accessors above read the same
     * config source.
     */
    @Override
    public UrlConfig faqUrlConfig() {
        return featureConfigModule.providesFaqUrlConfig(brandFeatureConfigs());
    }

    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
        return featureConfigModule.providesAdvancedPrivacyConfig(brandFeatureConfigs());
    }

    @Override
    public DisclaimerConfig disclaimerConfig() {
        return featureConfigModule.providesDisclaimerConfig(brandFeatureConfigs());
    }

    /**
     * Each inject overload forwards to a private helper of matching name and returns nothing. Java
     * chooses the overload by the argument's declared type at compile time, so the helper that
     * runs is the one for the type the caller's variable has.
     */
    @Override
    public void inject(CheckMembershipMatchingTask task) {
        injectCheckMembershipMatchingTask(task);
    }

    @Override
    public void inject(StandardRegisterTask task) {
        injectStandardRegisterTask(task);
    }

    /**
     * A separate overload exists for this base task type. A call through a variable of this type
     * runs only injectBaseEGymLinkingStatusTask, even if the object's own class has an overload of
     * its own.
     */
    @Override
    public void inject(BaseEGymLinkingStatusTask task) {
        injectBaseEGymLinkingStatusTask(task);
    }

    @Override
    public void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task) {
        injectGetEgymLinkingStatusIfAccountIsCreatedTask(task);
    }

    @Override
    public void inject(EGymLinkTask task) {
        injectEGymLinkTask(task);
    }

    @Override
    public void inject(EGymRegistrationTask task) {
        injectEGymRegistrationTask(task);
    }

    /**
     * The linking-status task from the record_workout package has its own overload. It is not
     * routed through the BaseEGymLinkingStatusTask helper.
     */
    @Override
    public void inject(GetEgymLinkingStatusTask task) {
        injectGetEgymLinkingStatusTask(task);
    }

    @Override
    public void inject(ActivateMembershipTask task) {
        injectActivateMembershipTask(task);
    }

    @Override
    public void inject(GetMicoAccountCreationFieldsTask task) {
        injectGetMicoAccountCreationFieldsTask(task);
    }

    @Override
    public void inject(LoadCanonicalClassesTask task) {
        injectLoadCanonicalClassesTask(task);
    }

    @Override
    public void inject(GetMigrationToContainerLinkTask task) {
        injectGetMigrationToContainerLinkTask(task);
    }

    /**
     * Workout categories and enabled workout categories are separate task types, each filled by
     * its own helper.
     */
    @Override
    public void inject(LoadWorkoutCategoriesTask task) {
        injectLoadWorkoutCategoriesTask(task);
    }

    @Override
    public void inject(LoadEnabledWorkoutCategoriesTask task) {
        injectLoadEnabledWorkoutCategoriesTask(task);
    }

    @Override
    public void inject(LoadWorkoutsTask task) {
        injectLoadWorkoutsTask(task);
    }

    @Override
    public void inject(DeleteWorkoutTask task) {
        injectDeleteWorkoutTask(task);
    }

    /**
     * Check-in barcode sending and loading (see LoadBarcodeTask further down) are injected through
     * separate overloads.
     */
    @Override
    public void inject(SendBarcodeTask task) {
        injectSendBarcodeTask(task);
    }

    @Override
    public void inject(UpdateUserProfileTaskV2 task) {
        injectUpdateUserProfileTaskV2(task);
    }

    @Override
    public void inject(EGymUnlinkTask task) {
        injectEGymUnlinkTask(task);
    }

    @Override
    public void inject(RegisterProfileTask task) {
        injectRegisterProfileTask(task);
    }

    @Override
    public void inject(LoadUserProfileTask task) {
        injectLoadUserProfileTask(task);
    }

    @Override
    public void inject(LoadValidicCredentialsTask task) {
        injectLoadValidicCredentialsTask(task);
    }

    /**
     * The only inject target here that is not a task. It still follows the same forwarding pattern
     * to a private helper.
     */
    @Override
    public void inject(BootReceiver receiver) {
        injectBootReceiver(receiver);
    }

    /**
     * LoginTask, ReloginTask and StandardLoginTask each have a dedicated overload. Which one runs
     * depends on the declared type passed in, as described for the overloads above.
     */
    @Override
    public void inject(LoginTask loginTask) {
        injectLoginTask(loginTask);
    }

    @Override
    public void inject(ReloginTask reloginTask) {
        injectReloginTask(reloginTask);
    }

    @Override
    public void inject(StandardLoginTask standardLoginTask) {
        injectStandardLoginTask(standardLoginTask);
    }

    @Override
    public void inject(UploadAvatarTask task) {
        injectUploadAvatarTask(task);
    }

    /**
     * Chosen whenever the argument's declared type is AbstractLoginTask. A more specific login
     * task passed through such a variable gets only what injectAbstractLoginTask sets.
     */
    @Override
    public void inject(AbstractLoginTask task) {
        injectAbstractLoginTask(task);
    }

    @Override
    public void inject(LoadChallengeStatsAndPrizeTask task) {
        injectLoadChallengeStatsAndPrizeTask(task);
    }

    @Override
    public void inject(LoadClassPurchasesTask task) {
        injectLoadClassPurchasesTask(task);
    }

    @Override
    public void inject(CheckAndActiveVirtualClassesTask task) {
        injectCheckAndActiveVirtualClassesTask(task);
    }

    @Override
    public void inject(ActivateGuestPassTask task) {
        injectActivateGuestPassTask(task);
    }

    @Override
    public void inject(LoadBarcodeTask task) {
        injectLoadBarcodeTask(task);
    }

    @Override
    public void inject(DynamicFeaturesTask task) {
        injectDynamicFeaturesTask(task);
    }

    @Override
    public void inject(UpdateCompaniesTask task) {
        injectUpdateCompaniesTask(task);
    }

    /**
     * The group-X tasks, from loading and paging classes and the personal schedule to class
     * operations and allowed options, each use their own helper. A new group-X task type needs its
     * own overload here and in TortevoComponent.
     */
    @Override
    public void inject(LoadMoreGroupXClassesTask task) {
        injectLoadMoreGroupXClassesTask(task);
    }

    @Override
    public void inject(LoadGroupXMyScheduleTask task) {
        injectLoadGroupXMyScheduleTask(task);
    }

    @Override
    public void inject(GroupXClassOperationTask task) {
        injectGroupXClassOperationTask(task);
    }

    @Override
    public void inject(LoadGroupXClassesTask task) {
        injectLoadGroupXClassesTask(task);
    }

    @Override
    public void inject(LoadMoreGroupXMyScheduleTask task) {
        injectLoadMoreGroupXMyScheduleTask(task);
    }

    /**
     * Brand-level and user-level allowed-option loaders are distinct types, injected by separate
     * helpers.
     */
    @Override
    public void inject(LoadGroupXBrandAllowedOptions task) {
        injectLoadGroupXBrandAllowedOptions(task);
    }

    @Override
    public void inject(LoadGroupXAllowedOptions task) {
        injectLoadGroupXAllowedOptions(task);
    }

    @Override
    public void inject(FavouriteCompanyTask task) {
        injectFavouriteCompanyTask(task);
    }

    @Override
    public void inject(LoadContactsTask task) {
        injectLoadContactsTask(task);
    }

    @Override
    public void inject(LoadRewardPointsTask task) {
        injectLoadRewardPointsTask(task);
    }

    /**
     * The three guest-pass creation tasks each have their own overload and helper. They are not
     * routed through a shared base type here.
     */
    @Override
    public void inject(RegisterAndCreateGuestPassTask task) {
        injectRegisterAndCreateGuestPassTask(task);
    }

    @Override
    public void inject(CreateGuestPassTask task) {
        injectCreateGuestPassTask(task);
    }

    @Override
    public void inject(CreateGuestPassIfNeededTask task) {
        injectCreateGuestPassIfNeededTask(task);
    }

    /**
     * Last overload; like the rest, it delegates to its helper without any extra step in this
     * class.
     */
    @Override
    public void inject(QltCheckInTask task) {
        injectQltCheckInTask(task);
    }

}
