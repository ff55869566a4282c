/*
 * Assembles a dependency-injection component for the app from a fixed set of module instances.
 * Callers get a Builder, pass it any modules they want to supply, and call build(). Any module
 * left unset is filled with a fresh default, except ApplicationModule, which must be supplied. The
 * filled modules are then handed to the component constructor in one fixed positional order. A few
 * builder methods take modules that are only null-checked and then discarded, so they never reach
 * the component.
 */
package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.campaign.di.CampaignFeatureModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.plus1.di.QltPlus1DataModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesFeatureModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsFeatureModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.social.SocialDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.Preconditions;

/**
 * Each instance is built only through Builder.build(), which guarantees that every module argument
 * it receives is non-null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * The component keeps only these sixteen of the thirty-five builder modules as fields. Each
     * field is final, so one component always uses the same module instance for its whole life.
     */
    private final ApiModule apiModule;

    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final CredentialsModule credentialsModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final RewardsDataModule rewardsDataModule;

    private final SHealthModule sHealthModule;

    private final AnalyticsModule analyticsModule;

    private final ControllerModule controllerModule;

    private final ReferralsDataModule referralsDataModule;

    private final EgymLinkingFeatureModule egymLinkingFeatureModule;

    private final ClubCheckinModule clubCheckinModule;

    /**
     * Holds one slot per module the component accepts. Every slot stays null until a setter fills
     * it or build() puts in a default. Because build() writes the defaults back into these slots,
     * calling build() twice on one Builder passes the same module instances to both components.
     */
    public static final class Builder {
        /**
         * These fields are in alphabetical order, which is not the order build() fills them or
         * passes them on. Match by name, not by position, when adding a module.
         */
        private ActivityDataModule activityDataModule;

        private ActivityFeatureModule activityFeatureModule;

        private AdoptionReportingModule adoptionReportingModule;

        private ApiModule apiModule;

        private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

        private AnalysisFeatureModule analysisFeatureModule;

        private AnalyticsModule analyticsModule;

        private AppRatingModule appRatingModule;

        private ApplicationModule applicationModule;

        private CampaignDataModule campaignDataModule;

        private ChallengesDataModule challengesDataModule;

        private CheckinHistoryDataModule checkinHistoryDataModule;

        private ClubCheckinModule clubCheckinModule;

        private ClubFeedDataModule clubFeedDataModule;

        private CommonUseCasesModule commonUseCasesModule;

        private ControllerModule controllerModule;

        private CoroutinesModule coroutinesModule;

        private CoursesDataModule coursesDataModule;

        private CredentialsModule credentialsModule;

        private DAOModule dAOModule;

        private DataModule dataModule;

        private DealsDataModule dealsDataModule;

        private EgymLinkingFeatureModule egymLinkingFeatureModule;

        private FeatureConfigModule featureConfigModule;

        private FormattersModule formattersModule;

        private GoalCenterDataModule goalCenterDataModule;

        private MyAccount2Module myAccount2Module;

        private QltPlus1DataModule qltPlus1DataModule;

        private ReferralsDataModule referralsDataModule;

        private RewardsDataModule rewardsDataModule;

        private SHealthModule sHealthModule;

        private ServiceFeedbackDataModule serviceFeedbackDataModule;

        private SocialDataModule socialDataModule;

        private ValidatorsModule validatorsModule;

        private VirtualClassesFeatureModule virtualClassesFeatureModule;

        /**
         * The argument is null-checked and then dropped. Nothing is stored, so this call only
         * rejects null and has no effect on the built component.
         */
        @Deprecated
        public Builder challengesFeatureModule(ChallengesFeatureModule challengesFeatureModule) {
            Preconditions.checkNotNull(challengesFeatureModule);
            return this;
        }

        /**
         * Preconditions.checkNotNull throws on null, so null can never be used to clear a slot
         * back to its default. A second call replaces the first value, and the last one wins.
         */
        public Builder challengesDataModule(ChallengesDataModule challengesDataModule) {
            this.challengesDataModule = Preconditions.checkNotNull(challengesDataModule);
            return this;
        }

        /**
         * Like the other deprecated setters, this one only validates its argument. The built
         * component never sees a RewardsFeatureModule through this path.
         */
        @Deprecated
        public Builder rewardsFeatureModule(RewardsFeatureModule rewardsFeatureModule) {
            Preconditions.checkNotNull(rewardsFeatureModule);
            return this;
        }

        /**
         * Supplying a module here stops build() from creating its own RewardsDataModule. The same
         * holds for every non-deprecated setter below.
         */
        public Builder rewardsDataModule(RewardsDataModule rewardsDataModule) {
            this.rewardsDataModule = Preconditions.checkNotNull(rewardsDataModule);
            return this;
        }

        public Builder referralsDataModule(ReferralsDataModule referralsDataModule) {
            this.referralsDataModule = Preconditions.checkNotNull(referralsDataModule);
            return this;
        }

        public Builder dealsDataModule(DealsDataModule dealsDataModule) {
            this.dealsDataModule = Preconditions.checkNotNull(dealsDataModule);
            return this;
        }

        /**
         * The argument is only null-checked and not kept, so CoursesDataModule alone decides the
         * course bindings.
         */
        @Deprecated
        public Builder coursesFeatureModule(CoursesFeatureModule coursesFeatureModule) {
            Preconditions.checkNotNull(coursesFeatureModule);
            return this;
        }

        public Builder coursesDataModule(CoursesDataModule coursesDataModule) {
            this.coursesDataModule = Preconditions.checkNotNull(coursesDataModule);
            return this;
        }

        /**
         * The argument is validated and then discarded. CampaignDataModule is the only campaign
         * module kept.
         */
        @Deprecated
        public Builder campaignFeatureModule(CampaignFeatureModule campaignFeatureModule) {
            Preconditions.checkNotNull(campaignFeatureModule);
            return this;
        }

        public Builder campaignDataModule(CampaignDataModule campaignDataModule) {
            this.campaignDataModule = Preconditions.checkNotNull(campaignDataModule);
            return this;
        }

        public Builder goalCenterDataModule(GoalCenterDataModule goalCenterDataModule) {
            this.goalCenterDataModule = Preconditions.checkNotNull(goalCenterDataModule);
            return this;
        }

        public Builder qltPlus1DataModule(QltPlus1DataModule qltPlus1DataModule) {
            this.qltPlus1DataModule = Preconditions.checkNotNull(qltPlus1DataModule);
            return this;
        }

        /**
         * QltPlus1MembershipDataModule is only null-checked and never stored or passed to the
         * component constructor.
         */
        @Deprecated
        public Builder qltPlus1MembershipDataModule(
                QltPlus1MembershipDataModule qltPlus1MembershipDataModule) {
            Preconditions.checkNotNull(qltPlus1MembershipDataModule);
            return this;
        }

        /**
         * Fills every unset slot with a default made by its no-argument constructor, then builds
         * the component. For example, if only applicationModule and challengesDataModule were set,
         * 33 default modules are created here and all 35 are passed on.
         */
        public TortevoComponent build() {
            // The API default is created before the application check below. If that check throws,
            // this default stays in the Builder and is reused on a later successful build().
            if (apiModule == null) {
                apiModule = new ApiModule();
            }
            // ApplicationModule is the one module with no default. If it was never supplied,
            // Dagger's checkBuilderRequirement throws an IllegalStateException that names
            // ApplicationModule, and no component is created.
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            // Each block from here on follows the same rule: a module the caller supplied is kept
            // as is, and a missing one is created fresh.
            if (coroutinesModule == null) {
                coroutinesModule = new CoroutinesModule();
            }
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            if (appRatingModule == null) {
                appRatingModule = new AppRatingModule();
            }
            if (credentialsModule == null) {
                credentialsModule = new CredentialsModule();
            }
            if (featureConfigModule == null) {
                featureConfigModule = new FeatureConfigModule();
            }
            if (dAOModule == null) {
                dAOModule = new DAOModule();
            }
            if (dataModule == null) {
                dataModule = new DataModule();
            }
            if (checkinHistoryDataModule == null) {
                checkinHistoryDataModule = new CheckinHistoryDataModule();
            }
            if (analysisFeatureModule == null) {
                analysisFeatureModule = new AnalysisFeatureModule();
            }
            if (formattersModule == null) {
                formattersModule = new FormattersModule();
            }
            if (clubCheckinModule == null) {
                clubCheckinModule = new ClubCheckinModule();
            }
            if (commonUseCasesModule == null) {
                commonUseCasesModule = new CommonUseCasesModule();
            }
            if (controllerModule == null) {
                controllerModule = new ControllerModule();
            }
            if (sHealthModule == null) {
                sHealthModule = new SHealthModule();
            }
            if (validatorsModule == null) {
                validatorsModule = new ValidatorsModule();
            }
            if (myAccount2Module == null) {
                myAccount2Module = new MyAccount2Module();
            }
            if (virtualClassesFeatureModule == null) {
                virtualClassesFeatureModule = new VirtualClassesFeatureModule();
            }
            if (adoptionReportingModule == null) {
                adoptionReportingModule = new AdoptionReportingModule();
            }
            if (advancedWorkoutsDataModule == null) {
                advancedWorkoutsDataModule = new AdvancedWorkoutsDataModule();
            }
            if (activityFeatureModule == null) {
                activityFeatureModule = new ActivityFeatureModule();
            }
            if (activityDataModule == null) {
                activityDataModule = new ActivityDataModule();
            }
            if (egymLinkingFeatureModule == null) {
                egymLinkingFeatureModule = new EgymLinkingFeatureModule();
            }
            if (socialDataModule == null) {
                socialDataModule = new SocialDataModule();
            }
            if (clubFeedDataModule == null) {
                clubFeedDataModule = new ClubFeedDataModule();
            }
            if (serviceFeedbackDataModule == null) {
                serviceFeedbackDataModule = new ServiceFeedbackDataModule();
            }
            // The modules from here to the end of build() are the ones that have public setters on
            // this Builder. Their defaults are only used when the matching setter was not called.
            if (challengesDataModule == null) {
                challengesDataModule = new ChallengesDataModule();
            }
            if (rewardsDataModule == null) {
                rewardsDataModule = new RewardsDataModule();
            }
            if (referralsDataModule == null) {
                referralsDataModule = new ReferralsDataModule();
            }
            if (dealsDataModule == null) {
                dealsDataModule = new DealsDataModule();
            }
            if (coursesDataModule == null) {
                coursesDataModule = new CoursesDataModule();
            }
            if (campaignDataModule == null) {
                campaignDataModule = new CampaignDataModule();
            }
            if (goalCenterDataModule == null) {
                goalCenterDataModule = new GoalCenterDataModule();
            }
            if (qltPlus1DataModule == null) {
                qltPlus1DataModule = new QltPlus1DataModule();
            }
            // The arguments are positional, so their order must match the constructor's parameter
            // list exactly. Swapping two modules of different types fails to compile, but the
            // order must still be kept when adding or removing a module. At this point every
            // argument is non-null.
            return new DaggerTortevoComponent(apiModule, applicationModule, coroutinesModule,
                    analyticsModule, appRatingModule, credentialsModule, featureConfigModule, dAOModule, dataModule,
                    checkinHistoryDataModule, analysisFeatureModule, formattersModule, clubCheckinModule,
                    commonUseCasesModule, controllerModule, sHealthModule, validatorsModule, myAccount2Module,
                    virtualClassesFeatureModule, adoptionReportingModule, advancedWorkoutsDataModule,
                    activityFeatureModule, activityDataModule, egymLinkingFeatureModule, socialDataModule,
                    clubFeedDataModule, serviceFeedbackDataModule, challengesDataModule, rewardsDataModule,
                    referralsDataModule, dealsDataModule, coursesDataModule, campaignDataModule, goalCenterDataModule,
                    qltPlus1DataModule);
        }
    }
}
