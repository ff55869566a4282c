/*
 * Supplies feature configuration objects and feature instances, each from one protected method
 * that takes its source as a parameter and returns one value. Most methods draw on one of two
 * roots. provideBrandFeatureConfigs and provideUserFeatureConfigs read stored preferences and fall
 * back to fresh default objects, so callers of these two get a non-null container even when the
 * preference holds null. provideIStandardizedFlowConfig picks one branch of the brand configs, and
 * provideQltSupportEmail reads from that branch. The remaining feature methods look up
 * IFeaturesRepository entries by fixed string id and cast them to the requested type.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.plus1.feature.QltPlus1Feature;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

public class FeatureConfigModule {

    protected BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> dynamicBrandConfigsPreference) {
        BrandFeatureConfigs configs = dynamicBrandConfigsPreference.get();
        // A null preference value is replaced by a default instance rather than passed on, so
        // methods that receive this value, such as those calling getMigrate or getTrialPass, have
        // an object to call into.
        return configs != null ? configs : new BrandFeatureConfigs();
    }

    protected UserFeatureConfigs provideUserFeatureConfigs(Preference<UserFeatureConfigs> dynamicUserConfigPref) {
        UserFeatureConfigs configs = dynamicUserConfigPref.get();
        // Same fallback as for brand configs: a null stored UserFeatureConfigs becomes a default
        // instance, so this method never hands null to forJoinNow, forFindAClass or the other
        // user-level methods.
        return configs != null ? configs : new UserFeatureConfigs();
    }

    /**
     * Picks which branch of the brand configuration serves as the IStandardizedFlowConfig, so
     * anything taking that type, including provideQltSupportEmail, follows this choice.
     */
    protected IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs,
                                                                     IBrandConfig brandConfig) {
        // When migrateFromClassicToStandardizedEnabled is true the migrate branch is returned,
        // otherwise the standardized one; for example, a brand with the flag false gets
        // getStandardized(), and its support email comes from that branch.
        if (brandConfig.migrateFromClassicToStandardizedEnabled()) {
            return brandFeatureConfigs.getMigrate();
        } else {
            return brandFeatureConfigs.getStandardized();
        }
    }

    @QltSupportEmail
    protected String provideQltSupportEmail(final IStandardizedFlowConfig config) {
        return config.qualitrainSupportEmail();
    }

    /**
     * Brand-level getters like this one return a section of BrandFeatureConfigs as is, with no
     * defaulting of their own, so a null section reaches the caller unchanged.
     */
    protected TrailPassConfig forTrialPass(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getTrialPass();
    }

    protected ConnectedApps2Config connectedApps2(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getConnectedApps2();
    }

    protected JoinNowWelcomeConfig joinNow(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getJoinNow();
    }

    protected GuestModeWelcomeConfig guestModeWelcomeConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getGuestModeWelcomeConfig();
    }

    protected TerminologyConfig terminologyConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getTerminologyConfig();
    }

    @JoinNow
    protected UrlConfig forJoinNow(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getJoinNow();
    }

    protected MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getMyeAppAudio();
    }

    /**
     * Returns the whole RateClubVisitFeatureConfig section of the user configs.
     */
    protected RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getRateClubVisit();
    }

    @FindClass
    protected FindAClassConfig forFindAClass(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getFindAClass();
    }

    @OwnFranchise
    protected UrlConfig forOwnFranchise(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getOwnFranchise();
    }

    @FindClassPt
    protected FindAClassConfig forFindAClassPt(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getFindAClassPT();
    }

    protected PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getPartnerLinkingConfig();
    }

    protected SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs userFeatureConfigs) {
        return userFeatureConfigs.getFeedback();
    }

    /**
     * Sign-in web settings come from the brand configs, unlike the partner-linking and feedback
     * sections above, which are user-level.
     */
    protected SignInWebConfig forSignInWeb(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getSignInWeb();
    }

    /**
     * Feature lookups start here: each casts the repository's result for a fixed id to the
     * declared type. A null result passes through the cast as null, while an object of another
     * type under that id throws ClassCastException.
     */
    protected RateClubVisitFeature rateClubVisitFeature(IFeaturesRepository featuresRepository) {
        return (RateClubVisitFeature) featuresRepository.findFeatureById("rateClubVisit");
    }

    protected EGymFeature eGymFeature(IFeaturesRepository featuresRepository) {
        return (EGymFeature) featuresRepository.findFeatureById("eGym");
    }

    /**
     * The id "myAccount2" differs from the type name, so renaming IMyAccountCanonicalFeature does
     * not change which repository entry is read; the id must match the repository's key exactly.
     */
    protected IMyAccountCanonicalFeature myAccountCanonicalFeature(IFeaturesRepository featuresRepository) {
        return (IMyAccountCanonicalFeature) featuresRepository.findFeatureById("myAccount2");
    }

    protected CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getCanonicalMms();
    }

    /**
     * Unlike the plain getters, this derives a value: the brand's SHealth section is passed to
     * SHealthPermission.Companion.byBrandSettings, and that result is returned instead of the
     * section.
     */
    protected SHealthPermission provideSHealthBrandPermission(BrandFeatureConfigs brandFeatureConfigs) {
        return SHealthPermission.Companion.byBrandSettings(brandFeatureConfigs.getSHealthConfig());
    }

    protected UrlConfig providesFaqUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getFaqUrlConfig();
    }

    protected AdvancedPrivacyConfig providesAdvancedPrivacyConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getAdvancedPrivacyConfig();
    }

    protected DisclaimerConfig providesDisclaimerConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getDisclaimerConfig();
    }

    /**
     * The privacy policy and terms-of-use links each have their own wrapper type, read from
     * getPrivacyUrl and getTermsUrl.
     */
    protected PrivacyPolicyUrlConfig providesPrivacyPolicyUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getPrivacyUrl();
    }

    protected TermsOfUseUrlConfig providesTermsOfUseUrlConfig(BrandFeatureConfigs brandFeatureConfigs) {
        return brandFeatureConfigs.getTermsUrl();
    }

    /**
     * Check-in extended and check-in history are separate repository entries, "checkInExtended"
     * and "checkInHistory", each cast to its own type.
     */
    protected CheckInExtendedFeature providesCheckInExtendedFeature(IFeaturesRepository featuresRepository) {
        return (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
    }

    protected CheckInHistoryFeature providesCheckInHistoryFeature(IFeaturesRepository featuresRepository) {
        return (CheckInHistoryFeature) featuresRepository.findFeatureById("checkInHistory");
    }

    /**
     * The four advanced-workouts lookups use short ids with no shared prefix; "quickActions" here
     * is a different entry from "quickActionsButton", which provideQuickActionsButtonFeature
     * reads.
     */
    protected IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsQuickStartFeature)featuresRepository.findFeatureById("quickStart");
    }

    protected IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsQuickActionsFeature)featuresRepository.findFeatureById("quickActions");
    }

    protected IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsMyTemplatesFeature)featuresRepository.findFeatureById("myTemplates");
    }

    protected IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(IFeaturesRepository featuresRepository) {
        return (IAdvancedWorkoutsTrainerTemplatesFeature)featuresRepository.findFeatureById("trainerTemplates");
    }

    protected IAnalysisFeature providesAnalysisFeature(IFeaturesRepository featuresRepository) {
        return (IAnalysisFeature)featuresRepository.findFeatureById("analysis");
    }

    /**
     * Two find-a-class features exist side by side under "findAClass" and "findAClass2", each with
     * its own interface type.
     */
    protected IFindAClassFeature provideFindAClassFeature(IFeaturesRepository featuresRepository) {
        return (IFindAClassFeature) featuresRepository.findFeatureById("findAClass");
    }

    protected IFindAClass2Feature provideFindAClass2Feature(IFeaturesRepository featuresRepository) {
        return (IFindAClass2Feature) featuresRepository.findFeatureById("findAClass2");
    }

    /**
     * ServiceFeedbackFeature is stored under "npsFeedback"; compare provideFeedbackFeature, which
     * reads "feedback" as IFeedbackFeature.
     */
    protected ServiceFeedbackFeature provideServiceFeedbackFeature(IFeaturesRepository featuresRepository) {
        return (ServiceFeedbackFeature) featuresRepository.findFeatureById("npsFeedback");
    }

    protected IQuickActionsButtonFeature provideQuickActionsButtonFeature(IFeaturesRepository featuresRepository) {
        return (IQuickActionsButtonFeature) featuresRepository.findFeatureById("quickActionsButton");
    }

    protected GoalCenter2Feature provideGoalCenter2Feature(IFeaturesRepository featuresRepository) {
        return (GoalCenter2Feature) featuresRepository.findFeatureById("goalCenter2");
    }

    protected IRequestTrainerFeature provideRequestTrainerFeature(IFeaturesRepository featuresRepository) {
        return (IRequestTrainerFeature) featuresRepository.findFeatureById("requestTrainer");
    }

    protected IEditProfileFeature provideEditProfileFeature(IFeaturesRepository featuresRepository) {
        return (IEditProfileFeature) featuresRepository.findFeatureById("editProfile");
    }

    protected IAccountSettingsFeature provideAccountSettingsFeature(IFeaturesRepository featuresRepository) {
        return (IAccountSettingsFeature) featuresRepository.findFeatureById("accountSettings");
    }

    protected IReferFriendAdvancedFeature provideReferFriendAdvancedFeature(IFeaturesRepository featuresRepository) {
        return (IReferFriendAdvancedFeature) featuresRepository.findFeatureById("referAFriendAdvanced");
    }

    protected IContactsFeature provideContactsFeature(IFeaturesRepository featuresRepository) {
        return (IContactsFeature) featuresRepository.findFeatureById("contactsAndLocation");
    }

    /**
     * Challenges2Feature is read from the id "advancedChallenges".
     */
    protected Challenges2Feature provideChallenges2Feature(IFeaturesRepository featuresRepository) {
        return (Challenges2Feature) featuresRepository.findFeatureById("advancedChallenges");
    }

    protected GuestPassFeature provideGuestPassFeature(IFeaturesRepository featuresRepository) {
        return (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");
    }

    /**
     * RewardsFeature maps to "rewardsExtended" and NewsFeature to "newsWidget"; in several of
     * these lookups the id and type name differ.
     */
    protected RewardsFeature provideRewardsFeature(IFeaturesRepository featuresRepository) {
        return (RewardsFeature) featuresRepository.findFeatureById("rewardsExtended");
    }

    /**
     * The two Plus1 lookups use "qltPlusOne" and "qltPlusOneMembership" and return distinct types;
     * each has its own factory class that calls the matching method here.
     */
    protected QltPlus1Feature provideQltPlus1Feature(IFeaturesRepository featuresRepository) {
        return (QltPlus1Feature) featuresRepository.findFeatureById("qltPlusOne");
    }

    protected QltPlus1MembershipFeature provideQltPlus1MembershipFeature(IFeaturesRepository featuresRepository) {
        return (QltPlus1MembershipFeature) featuresRepository.findFeatureById("qltPlusOneMembership");
    }

    protected PrivacyUpdateFeature providePrivacyUpdateFeature(IFeaturesRepository featuresRepository) {
        return (PrivacyUpdateFeature) featuresRepository.findFeatureById("updatePolicy");
    }

    protected CampaignFeature provideCampaignFeature(IFeaturesRepository featuresRepository) {
        return (CampaignFeature) featuresRepository.findFeatureById("campaign");
    }

    protected NewsFeature provideNewsFeature(IFeaturesRepository featuresRepository) {
        return (NewsFeature) featuresRepository.findFeatureById("newsWidget");
    }

    protected IFeedbackFeature provideFeedbackFeature(IFeaturesRepository featuresRepository) {
        return (IFeedbackFeature) featuresRepository.findFeatureById("feedback");
    }

    /**
     * The "preventionCourses" lookup follows the same cast rule as the rest: null passes through,
     * and a mismatched type throws.
     */
    protected PreventionCoursesFeature providePreventionCoursesFeature(IFeaturesRepository featuresRepository) {
        return (PreventionCoursesFeature) featuresRepository.findFeatureById("preventionCourses");
    }
}
