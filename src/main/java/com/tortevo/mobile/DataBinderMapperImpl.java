/*
 * Maps this package's layout resources to data binding objects. A resource id given to
 * getDataBinder is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id
 * from 1 to 243. That id is routed by (id - 1) / 50 to one of five private helpers. Each helper
 * compares the view's tag with the exact "layout/<name>_0" string and then builds the matching
 * BindingImpl from the caller's component and view. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup. convertBrIdToString names variable ids
 * through InnerBrLookup, and collectDependencies lists 24 further mappers. Every table is static,
 * filled once in a static initializer and only read afterwards.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.AccountSettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallengeInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallenges2OnboardingBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocationPermissionBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNicknameBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectAppViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EGymMagicLoginBindingImpl;
import com.tortevo.mobile.databinding.EditProfileBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMembershipInactiveBindingImpl;
import com.tortevo.mobile.databinding.FragmentMembershipInsufficientBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBindingImpl;
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewClubNewsListBindingImpl;
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ScheduleDetailBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2StartBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewGenericInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ViewLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ViewLiveStreamBookSucceededBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ViewMembershipVerificationBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSignUpTermsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewToolbarTabStripBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;
import com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassScheduleBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl;
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetGuestPassBindingImpl;
import com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers binding requests for the layouts listed below and returns null for any layout it does
 * not recognise, while collectDependencies lists the other mappers. It has no instance fields,
 * only static tables: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP from resource id to
 * internal id, and two nested lookup holders. Any instance therefore behaves the same, and calls
 * share only read-only data once class initialization has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a resource id it
   * does not hold, and getDataBinder treats any result that is not above 0 as unknown. Each
   * constant must stay unique and must equal the numeric case label in the helper switches,
   * because the helpers match literals, not these names. Id 1 is routed as (1 - 1) / 50 = 0, to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  /**
   * Id 2 shows the pairing the whole table keeps: the static block maps R.layout.activity_about to
   * 2, and case 2 in internalGetViewDataBinding0 accepts only the tag "layout/activity_about_0"
   * and builds ActivityAboutBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 5;

  private static final int LAYOUT_ACTIVITYCHALLENGES2ONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHECKINACCESSCARD = 9;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 10;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 12;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 13;

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 14;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 16;

  private static final int LAYOUT_ACTIVITYEMAILCONSENT = 17;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 18;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 19;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 20;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 21;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 22;

  private static final int LAYOUT_ACTIVITYLOCATE = 23;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 24;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 25;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 26;

  /**
   * Routed as (27 - 1) / 50 = 0, so activity_login is built by case 27 of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  /**
   * activity_login_standartized has its own id 28 even though its name starts with activity_login.
   * Lookups use the exact resource id and the exact tag string, never a prefix, so the two layouts
   * cannot be confused.
   */
  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 28;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 29;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 30;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 31;

  private static final int LAYOUT_ACTIVITYNICKNAME = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 33;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 34;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 36;

  private static final int LAYOUT_ACTIVITYQLTCHECKINTICKET = 37;

  private static final int LAYOUT_ACTIVITYQLTLOCKEDFEATURES = 38;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 39;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 40;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 41;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 42;

  private static final int LAYOUT_ACTIVITYSETTINGS = 43;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 44;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 45;

  private static final int LAYOUT_ACTIVITYTABSPAGER = 46;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 47;

  /**
   * Ids 48 to 50 are not activity layouts, yet they share block 0 with the activities. The split
   * into helpers is purely numeric, by (id - 1) / 50, and ignores what kind of layout an id names.
   */
  private static final int LAYOUT_CHALLENGEHEADERVIEW = 48;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so class_filter_category_item is still handled
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1. class_filter_category_item_button therefore
   * goes to internalGetViewDataBinding1, although its name continues from the layout with id 50.
   */
  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 51;

  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 52;

  private static final int LAYOUT_CONNECTAPPVIEW = 53;

  private static final int LAYOUT_CONNECTABLEAPP = 54;

  private static final int LAYOUT_CONNECTABLEAPPCHALLENGEHEADER = 55;

  private static final int LAYOUT_CONNECTABLEAPPMYZONECARD = 56;

  private static final int LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD = 57;

  private static final int LAYOUT_CONNECTEDAPPS = 58;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 59;

  private static final int LAYOUT_COUNTRYLISTITEM = 60;

  private static final int LAYOUT_DASHBOARD2DATALIST = 61;

  private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 62;

  private static final int LAYOUT_DIALOGAPPRATINGMARKET = 63;

  /**
   * Id 64 is followed in value by 65, which is declared further down as LAYOUT_EGYMMAGICLOGIN.
   * Only the values have to form the set the helpers expect; their place in this list does not
   * matter.
   */
  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 64;

  /**
   * Ids 66 to 71 are declared before 65. Declaration order has no effect; what matters is that
   * value 66 pairs with case 66, edit_profile, in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_EDITPROFILE = 66;

  private static final int LAYOUT_EGYMAPPTOUR = 67;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 68;

  private static final int LAYOUT_EGYMLINKING = 69;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 70;

  private static final int LAYOUT_EGYMLOGINVIEW = 71;

  /**
   * Holds 65 although it is declared after 71. The value decides routing, not the position: (65 -
   * 1) / 50 = 1, and case 65 of internalGetViewDataBinding1 checks the tag
   * "layout/e_gym_magic_login_0".
   */
  private static final int LAYOUT_EGYMMAGICLOGIN = 65;

  private static final int LAYOUT_EGYMNONMMSLOGINVIEW = 72;

  private static final int LAYOUT_EGYMNONMMSSIGNINVIEW = 73;

  private static final int LAYOUT_EGYMREGISTRATION = 74;

  private static final int LAYOUT_EGYMRESETPASSWORD = 75;

  private static final int LAYOUT_EGYMSETNEWPASS = 76;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 77;

  private static final int LAYOUT_FRAGMENTCHALLENGELIST = 78;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 79;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES = 80;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 81;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 82;

  private static final int LAYOUT_FRAGMENTCLUBCLASSTYPE = 83;

  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 84;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 85;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 86;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 87;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 88;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 89;

  private static final int LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR = 90;

  private static final int LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE = 91;

  private static final int LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR = 92;

  private static final int LAYOUT_FRAGMENTLOCATIONWITHTOPICS = 93;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPINACTIVE = 94;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPINSUFFICIENT = 95;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNIN = 96;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNOUT = 97;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 98;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 99;

  /**
   * Routed as (100 - 1) / 50 = 1, so fragment_purchase is the last id served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPURCHASE = 100;

  /**
   * Routed as (101 - 1) / 50 = 2. This is the first id of internalGetViewDataBinding2, whose cases
   * name their binding classes by full package path instead of through the imports.
   */
  private static final int LAYOUT_FRAGMENTQLTEGYMPRIVACYUPDATE = 101;

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 102;

  private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 103;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 104;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 105;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 106;

  private static final int LAYOUT_ITEMBENCHMARK = 107;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 108;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 109;

  private static final int LAYOUT_LISTITEMCHALLENGE = 110;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 111;

  private static final int LAYOUT_LISTITEMCLUB = 112;

  private static final int LAYOUT_LISTITEMCLUBCLASS = 113;

  private static final int LAYOUT_LISTITEMCLUBNEWS = 114;

  private static final int LAYOUT_LISTITEMCLUBRATEREASONV2 = 115;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLASS = 116;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER = 117;

  private static final int LAYOUT_LISTITEMFINDACLASS2DATE = 118;

  private static final int LAYOUT_LISTITEMFINDACLASS2LOADING = 119;

  private static final int LAYOUT_LISTITEMFINDACLASS2PICKERDATE = 120;

  private static final int LAYOUT_LISTITEMFINDACLASS2SCHEDULE = 121;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 122;

  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 123;

  private static final int LAYOUT_LISTITEMLOCATIONPROMPT = 124;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 125;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 126;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 127;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 128;

  private static final int LAYOUT_LISTITEMSECTION = 129;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 130;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 131;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 132;

  private static final int LAYOUT_LOCATIONBOTTOMBAR = 133;

  private static final int LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW = 134;

  private static final int LAYOUT_MIRRORPRIVACYDETAILS = 135;

  private static final int LAYOUT_MYZONEVIEW = 136;

  private static final int LAYOUT_RATECLUBVISITOPTOUT = 137;

  private static final int LAYOUT_REQUESTSENT = 138;

  private static final int LAYOUT_REQUESTTRAINER = 139;

  private static final int LAYOUT_SETTINGSLISTITEM = 140;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 141;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 142;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 143;

  private static final int LAYOUT_SIDEMENULISTITEM = 144;

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 145;

  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 146;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 147;

  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 148;

  private static final int LAYOUT_TERMSANDCONDITIONS = 149;

  /**
   * Routed as (150 - 1) / 50 = 2, so toolbar_with_logo is the last id of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TOOLBARWITHLOGO = 150;

  /**
   * Routed as (151 - 1) / 50 = 3, the first id handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIDEOPROGRESS = 151;

  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 152;

  private static final int LAYOUT_VIEWBANNER = 153;

  private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 154;

  private static final int LAYOUT_VIEWCHALLENGEITEMWIDGET = 155;

  private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 156;

  private static final int LAYOUT_VIEWCHECKINBARCODETABBED = 157;

  private static final int LAYOUT_VIEWCLASSDETAILS = 158;

  private static final int LAYOUT_VIEWCLASSESITEMWIDGET = 159;

  private static final int LAYOUT_VIEWCLUBNEWSLIST = 160;

  private static final int LAYOUT_VIEWCONTAINERGENERICLOCATION = 161;

  private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 162;

  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 163;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 164;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 165;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 166;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 167;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 168;

  private static final int LAYOUT_VIEWDASHBOARD3 = 169;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 170;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM = 171;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONS = 172;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 173;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 174;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 175;

  private static final int LAYOUT_VIEWDASHBOARDITEM = 176;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 177;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 178;

  private static final int LAYOUT_VIEWDASHBOARDLOGO = 179;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 180;

  private static final int LAYOUT_VIEWEDITPHOTO = 181;

  private static final int LAYOUT_VIEWENTERXID = 182;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 183;

  private static final int LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL = 184;

  private static final int LAYOUT_VIEWFINDACLASS2START = 185;

  private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 186;

  private static final int LAYOUT_VIEWFORCEAVATARUPLOAD = 187;

  private static final int LAYOUT_VIEWFORCEUPDATE = 188;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 189;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 190;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 191;

  private static final int LAYOUT_VIEWFORMFIELDDB = 192;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 193;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 194;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 195;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 196;

  private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 197;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 198;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 199;

  /**
   * Routed as (200 - 1) / 50 = 3, so view_form_terms_of_use_field is the last id
   * internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 200;

  /**
   * Routed as (201 - 1) / 50 = 4. From this id on, every layout is handled by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 201;

  private static final int LAYOUT_VIEWGENERICINFO = 202;

  private static final int LAYOUT_VIEWGUESTPASS = 203;

  private static final int LAYOUT_VIEWLINKEMAIL = 204;

  private static final int LAYOUT_VIEWLIVESTREAMBOOKSUCCEEDED = 205;

  private static final int LAYOUT_VIEWLOADINGDATA = 206;

  private static final int LAYOUT_VIEWLOCATIONADDRESS = 207;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 208;

  private static final int LAYOUT_VIEWLOCKEDFEATURES = 209;

  private static final int LAYOUT_VIEWMEMBERSHIPVERIFICATION = 210;

  private static final int LAYOUT_VIEWMYPROFILE = 211;

  private static final int LAYOUT_VIEWNEWCHALLENGEITEMWIDGET = 212;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 213;

  private static final int LAYOUT_VIEWPROFILEHEADER = 214;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 215;

  private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 216;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 217;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM = 218;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDQLT = 219;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 220;

  private static final int LAYOUT_VIEWREGISTERXID = 221;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 222;

  private static final int LAYOUT_VIEWSPOTBOOKING = 223;

  private static final int LAYOUT_VIEWTOOLBARTABSTRIP = 224;

  /**
   * The only layout whose binding is built from an array of views. Both getDataBinder overloads
   * treat id 225 specially, and the single-view path wraps its view in a one-element array.
   */
  private static final int LAYOUT_VIEWTOURPAGER = 225;

  private static final int LAYOUT_VIEWTRIALPASS = 226;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 227;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 228;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 229;

  /**
   * Id 230 is followed in value by 231 and 232, which are declared after 233. Each value still
   * pairs with exactly one case label in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_WIDGETCHALLENGES = 230;

  /**
   * Declared ahead of 231 and 232 but holds 233. Routing uses the value, (233 - 1) / 50 = 4, and
   * case 233 in internalGetViewDataBinding4 checks "layout/widget_classes_tab_0".
   */
  private static final int LAYOUT_WIDGETCLASSESTAB = 233;

  /**
   * Holds 231 although it is declared after 233. Value 231 is matched by case 231,
   * widget_class_schedule, whatever the order of these lines.
   */
  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 231;

  /**
   * Holds 232, matched by case 232, widget_classes. This completes the 231 to 233 run that the
   * declarations list out of order.
   */
  private static final int LAYOUT_WIDGETCLASSES = 232;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 234;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 235;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 236;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 237;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 238;

  private static final int LAYOUT_WIDGETGUESTPASS = 239;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 240;

  /**
   * Id 241, widget_notification. Ids 242 and 243 follow it, so the highest value is no longer the
   * last alphabetical name.
   */
  private static final int LAYOUT_WIDGETNOTIFICATION = 241;

  /**
   * Ids 242 and 243 extend the sequence past 241, and (242 - 1) / 50 = 4 keeps both in
   * internalGetViewDataBinding4. An id of 251 or more would give block 5, for which getDataBinder
   * has no case, so it would return null.
   */
  private static final int LAYOUT_VIEWSIGNUPTERMS = 242;
  /**
   * Highest internal id. Its layout, view_active_challenge_widget_item, is separate from
   * view_active_challenge_item_widget (id 152); the two names differ only in word order, and each
   * has its own tag and class.
   */
  private static final int LAYOUT_VIEWACTIVECHALLENGEWIDGETITEM = 243;

  /**
   * Translates R.layout resource ids, which are large and scattered, into the dense ids 1 to 243
   * that the helper switches use. SparseIntArray stores int keys and values without boxing, and
   * its get returns 0 for a missing key, which is why 0 stands for "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  static {
    // Each put pairs a layout resource with the internal id whose helper case checks that layout's
    // tag. A layout missing from this block is never built by getDataBinder: the lookup yields 0,
    // and the method returns null without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.account_settings, LAYOUT_ACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_activation_code, LAYOUT_ACTIVITYACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_branch_entry, LAYOUT_ACTIVITYBRANCHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenge_info, LAYOUT_ACTIVITYCHALLENGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_challenges2_onboarding, LAYOUT_ACTIVITYCHALLENGES2ONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_checkin_access_card, LAYOUT_ACTIVITYCHECKINACCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_classes_filter, LAYOUT_ACTIVITYCLASSESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_club_checkin, LAYOUT_ACTIVITYCLUBCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_confirm_email, LAYOUT_ACTIVITYCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_contacts_info, LAYOUT_ACTIVITYCONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_generic_welcome, LAYOUT_ACTIVITYCONTAINERGENERICWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_container_welcome, LAYOUT_ACTIVITYCONTAINERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_dashboard2_interstitial, LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_email_consent, LAYOUT_ACTIVITYEMAILCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_forgot_passcode, LAYOUT_ACTIVITYFORGOTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_group_ex_tour, LAYOUT_ACTIVITYGROUPEXTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_inapptour, LAYOUT_ACTIVITYINAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_join_now_upgrade_success, LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_load_brand_res, LAYOUT_ACTIVITYLOADBRANDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate, LAYOUT_ACTIVITYLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locate_by_email, LAYOUT_ACTIVITYLOCATEBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_location_permission, LAYOUT_ACTIVITYLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_locked_features, LAYOUT_ACTIVITYLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_login_standartized, LAYOUT_ACTIVITYLOGINSTANDARTIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_lookup_by_email, LAYOUT_ACTIVITYLOOKUPBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_membership_info, LAYOUT_ACTIVITYMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_migration_help, LAYOUT_ACTIVITYMIGRATIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_notification_preview, LAYOUT_ACTIVITYNOTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_locked, LAYOUT_ACTIVITYPRIVACYLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_policy_update, LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket, LAYOUT_ACTIVITYQLTCHECKINTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_qlt_locked_features, LAYOUT_ACTIVITYQLTLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_record_workout, LAYOUT_ACTIVITYRECORDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_error, LAYOUT_ACTIVITYREFERFRIENDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_refer_friend_ext, LAYOUT_ACTIVITYREFERFRIENDEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_setup_guest_pass, LAYOUT_ACTIVITYSETUPGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_shealth_prompt, LAYOUT_ACTIVITYSHEALTHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_tabs_pager, LAYOUT_ACTIVITYTABSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.activity_update_account, LAYOUT_ACTIVITYUPDATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.challenge_header_view, LAYOUT_CHALLENGEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.circle_actionbar_progress, LAYOUT_CIRCLEACTIONBARPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item, LAYOUT_CLASSFILTERCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_category_item_button, LAYOUT_CLASSFILTERCATEGORYITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.class_filter_section_view, LAYOUT_CLASSFILTERSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connect_app_view, LAYOUT_CONNECTAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app, LAYOUT_CONNECTABLEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_challenge_header, LAYOUT_CONNECTABLEAPPCHALLENGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_my_zone_card, LAYOUT_CONNECTABLEAPPMYZONECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connectable_app_xid_settings_card, LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps, LAYOUT_CONNECTEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.connected_apps_divider, LAYOUT_CONNECTEDAPPSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.country_list_item, LAYOUT_COUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dashboard2_data_list, LAYOUT_DASHBOARD2DATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_feedback, LAYOUT_DIALOGAPPRATINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_market, LAYOUT_DIALOGAPPRATINGMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.dialog_app_rating_request, LAYOUT_DIALOGAPPRATINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.edit_profile, LAYOUT_EDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_tour, LAYOUT_EGYMAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_app_your_page_view, LAYOUT_EGYMAPPYOURPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking, LAYOUT_EGYMLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_linking_widget, LAYOUT_EGYMLINKINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_login_view, LAYOUT_EGYMLOGINVIEW);
    // Listed among the egym entries but carries 65. SparseIntArray keeps its keys sorted by
    // resource id, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.e_gym_magic_login, LAYOUT_EGYMMAGICLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_non_mms_login_view, LAYOUT_EGYMNONMMSLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view, LAYOUT_EGYMNONMMSSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_registration, LAYOUT_EGYMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_reset_password, LAYOUT_EGYMRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.egym_set_new_pass, LAYOUT_EGYMSETNEWPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.find_a_class2_filter_item, LAYOUT_FINDACLASS2FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_list, LAYOUT_FRAGMENTCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_prize, LAYOUT_FRAGMENTCHALLENGEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_rules, LAYOUT_FRAGMENTCHALLENGERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_challenge_stats, LAYOUT_FRAGMENTCHALLENGESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_checkin_description, LAYOUT_FRAGMENTCHECKINDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_club_classtype, LAYOUT_FRAGMENTCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_countries_list, LAYOUT_FRAGMENTCOUNTRIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_edit_barcode, LAYOUT_FRAGMENTEDITBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_first_visit_list, LAYOUT_FRAGMENTFIRSTVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_goal_center, LAYOUT_FRAGMENTGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details, LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_groupx_timeline, LAYOUT_FRAGMENTGROUPXTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_homeclub_instructor, LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_club_classtype, LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor, LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_location_with_topics, LAYOUT_FRAGMENTLOCATIONWITHTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_membership_inactive, LAYOUT_FRAGMENTMEMBERSHIPINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_membership_insufficient, LAYOUT_FRAGMENTMEMBERSHIPINSUFFICIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in, LAYOUT_FRAGMENTMYICLUBSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out, LAYOUT_FRAGMENTMYICLUBSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_qlt_egym_privacy_update, LAYOUT_FRAGMENTQLTEGYMPRIVACYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_schedule_loading, LAYOUT_FRAGMENTSCHEDULELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_sticky_header_item_list, LAYOUT_FRAGMENTSTICKYHEADERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer, LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workout_details, LAYOUT_FRAGMENTWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.fragment_workouts_list, LAYOUT_FRAGMENTWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.item_benchmark, LAYOUT_ITEMBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_child_item_first_visit, LAYOUT_LISTCHILDITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_footer_first_visit, LAYOUT_LISTFOOTERFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_challenge, LAYOUT_LISTITEMCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_choose_workout_type, LAYOUT_LISTITEMCHOOSEWORKOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club, LAYOUT_LISTITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_class, LAYOUT_LISTITEMCLUBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_news, LAYOUT_LISTITEMCLUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_club_rate_reason_v2, LAYOUT_LISTITEMCLUBRATEREASONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_class, LAYOUT_LISTITEMFINDACLASS2CLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_clubs_header, LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_date, LAYOUT_LISTITEMFINDACLASS2DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_loading, LAYOUT_LISTITEMFINDACLASS2LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date, LAYOUT_LISTITEMFINDACLASS2PICKERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule, LAYOUT_LISTITEMFINDACLASS2SCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_first_visit, LAYOUT_LISTITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_homeclub_insctructor, LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_location_prompt, LAYOUT_LISTITEMLOCATIONPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package, LAYOUT_LISTITEMPURCHASEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity, LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_section_footer, LAYOUT_LISTITEMSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_item_workout_machine_type, LAYOUT_LISTITEMWORKOUTMACHINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.list_section_first_visit, LAYOUT_LISTSECTIONFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.location_bottom_bar, LAYOUT_LOCATIONBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.magic_link_complete_account_view, LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.mirror_privacy_details, LAYOUT_MIRRORPRIVACYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.my_zone_view, LAYOUT_MYZONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.rate_club_visit_opt_out, LAYOUT_RATECLUBVISITOPTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.request_sent, LAYOUT_REQUESTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.request_trainer, LAYOUT_REQUESTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.settings_list_item, LAYOUT_SETTINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_activity, LAYOUT_SIDEMENU3ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_item_view, LAYOUT_SIDEMENU3ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_3_profile_header, LAYOUT_SIDEMENU3PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item, LAYOUT_SIDEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, LAYOUT_SIDEMENULISTITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom, LAYOUT_SIDEMENULISTITEMICONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_icon_default, LAYOUT_SIDEMENULISTITEMICONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.side_menu_list_item_locked, LAYOUT_SIDEMENULISTITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.terms_and_conditions, LAYOUT_TERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.toolbar_with_logo, LAYOUT_TOOLBARWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_active_challenge_item_widget, LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_banner, LAYOUT_VIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, LAYOUT_VIEWBOTTOMBARGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_item_widget, LAYOUT_VIEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_challenge_user_info, LAYOUT_VIEWCHALLENGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed, LAYOUT_VIEWCHECKINBARCODETABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_class_details, LAYOUT_VIEWCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_classes_item_widget, LAYOUT_VIEWCLASSESITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_club_news_list, LAYOUT_VIEWCLUBNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_container_generic_location, LAYOUT_VIEWCONTAINERGENERICLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_create_or_edit_workout, LAYOUT_VIEWCREATEOREDITWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_actionbar, LAYOUT_VIEWDASHBOARD2ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_default_icon, LAYOUT_VIEWDASHBOARD2DEFAULTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon, LAYOUT_VIEWDASHBOARD2DYNAMICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_locked_icon, LAYOUT_VIEWDASHBOARD2LOCKEDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_network_icon, LAYOUT_VIEWDASHBOARD2NETWORKICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard2_side_menu, LAYOUT_VIEWDASHBOARD2SIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3, LAYOUT_VIEWDASHBOARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_page, LAYOUT_VIEWDASHBOARD3PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item, LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard3_quick_actions, LAYOUT_VIEWDASHBOARD3QUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_drawer_item, LAYOUT_VIEWDASHBOARDDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item, LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, LAYOUT_VIEWDASHBOARDDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item, LAYOUT_VIEWDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item2, LAYOUT_VIEWDASHBOARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_item_text_label, LAYOUT_VIEWDASHBOARDITEMTEXTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_logo, LAYOUT_VIEWDASHBOARDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_dashboard_network_item, LAYOUT_VIEWDASHBOARDNETWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_edit_photo, LAYOUT_VIEWEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_enter_xid, LAYOUT_VIEWENTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_list, LAYOUT_VIEWFINDACLASS2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail, LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_a_class2_start, LAYOUT_VIEWFINDACLASS2START);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_find_class_bottom_bar, LAYOUT_VIEWFINDCLASSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_avatar_upload, LAYOUT_VIEWFORCEAVATARUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update, LAYOUT_VIEWFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_force_update_container, LAYOUT_VIEWFORCEUPDATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_autocomple_field_db, LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_date_field_db, LAYOUT_VIEWFORMDATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_field_db, LAYOUT_VIEWFORMFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_imperial_height_db, LAYOUT_VIEWFORMIMPERIALHEIGHTDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db, LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_spinner_field_db, LAYOUT_VIEWFORMSPINNERFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_standard_first_time_flow, LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_terms_of_use_field, LAYOUT_VIEWFORMTERMSOFUSEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_form_two_state_field_db, LAYOUT_VIEWFORMTWOSTATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_generic_info, LAYOUT_VIEWGENERICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_guest_pass, LAYOUT_VIEWGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_link_email, LAYOUT_VIEWLINKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_live_stream_book_succeeded, LAYOUT_VIEWLIVESTREAMBOOKSUCCEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_location_address, LAYOUT_VIEWLOCATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locations_list, LAYOUT_VIEWLOCATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_locked_features, LAYOUT_VIEWLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_membership_verification, LAYOUT_VIEWMEMBERSHIPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_new_challenge_item_widget, LAYOUT_VIEWNEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_notification_center_list, LAYOUT_VIEWNOTIFICATIONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_profile_header, LAYOUT_VIEWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2, LAYOUT_VIEWRATECLUBVISITTHANKSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized, LAYOUT_VIEWREGISTERSTANDARDIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_egym, LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_standardized_qlt, LAYOUT_VIEWREGISTERSTANDARDIZEDQLT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_terms_db, LAYOUT_VIEWREGISTERTERMSDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_register_xid, LAYOUT_VIEWREGISTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sidemenu_notifications, LAYOUT_VIEWSIDEMENUNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_spot_booking, LAYOUT_VIEWSPOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_toolbar_tab_strip, LAYOUT_VIEWTOOLBARTABSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_tour_pager, LAYOUT_VIEWTOURPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_trial_pass, LAYOUT_VIEWTRIALPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_weight_height_picker_button, LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_xid_description_db, LAYOUT_VIEWXIDDESCRIPTIONDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_active_challenges, LAYOUT_WIDGETACTIVECHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_challenges, LAYOUT_WIDGETCHALLENGES);
    // widget_classes_tab (233) is put before widget_class_schedule (231) and widget_classes (232).
    // The order of puts does not matter; each resource-to-id pair only has to match its helper
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes_tab, LAYOUT_WIDGETCLASSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_class_schedule, LAYOUT_WIDGETCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_classes, LAYOUT_WIDGETCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_contacts_and_locations, LAYOUT_WIDGETCONTACTSANDLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_colored_full_width_view, LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_colored_half_width_view, LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_image_full_width_view, LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_default_image_half_width_view, LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_guest_pass, LAYOUT_WIDGETGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_new_challenges, LAYOUT_WIDGETNEWCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.widget_notification, LAYOUT_WIDGETNOTIFICATION);
    // view_sign_up_terms and view_active_challenge_widget_item are added last, with ids 242 and
    // 243. If either put were missing, getDataBinder would return null for that layout instead of
    // building or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_sign_up_terms, LAYOUT_VIEWSIGNUPTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.R.layout.view_active_challenge_widget_item, LAYOUT_VIEWACTIVECHALLENGEWIDGETITEM);
  }

    /**
     * Builds a binding for a layout from its numeric id and checks the layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // getDataBinder sends only ids 1 to 50 into this switch, and every one of them has a case.
        // Each case either returns a new binding or throws, so control never falls out of a
        // matched case. The trailing return null is reached only when this method is called with
        // some other id.
        switch (internalId) {
            // Id 1 comes from R.layout.account_settings. Calling equals on the string constant
            // makes any tag that is not an equal String, including a tag of another type, compare
            // false, and then the throw runs. A null tag never gets this far, because
            // getDataBinder rejects it first.
            case 1: {
                if ("layout/account_settings_0".equals(tag)) {
                    // The binding is built on the caller's view with the caller's component. A new
                    // instance is created on every call; nothing is cached in this class.
                    return new AccountSettingsBindingImpl(component, view);
                }
                // A mismatched tag fails at once. For example, a view tagged
                // "layout/activity_about_0" but passed with account_settings' resource id produces
                // "The tag for account_settings is invalid. Received: layout/activity_about_0".
                throw new IllegalArgumentException("The tag for account_settings is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_activation_code_0".equals(tag)) {
                    return new ActivityActivationCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_branch_entry_0".equals(tag)) {
                    return new ActivityBranchEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_challenge_info_0".equals(tag)) {
                    return new ActivityChallengeInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenge_info is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_challenges2_onboarding_0".equals(tag)) {
                    return new ActivityChallenges2OnboardingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenges2_onboarding is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_change_email_0".equals(tag)) {
                    return new ActivityChangeEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_checkin_access_card_0".equals(tag)) {
                    return new ActivityCheckinAccessCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkin_access_card is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_classes_filter_0".equals(tag)) {
                    return new ActivityClassesFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_club_checkin_0".equals(tag)) {
                    return new ActivityClubCheckinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_confirm_email_0".equals(tag)) {
                    return new ActivityConfirmEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_contacts_info_0".equals(tag)) {
                    return new ActivityContactsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_container_generic_welcome_0".equals(tag)) {
                    return new ActivityContainerGenericWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_container_welcome_0".equals(tag)) {
                    return new ActivityContainerWelcomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
                    return new ActivityDashboard2InterstitialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_email_consent_0".equals(tag)) {
                    return new ActivityEmailConsentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_email_consent is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_forgot_passcode_0".equals(tag)) {
                    return new ActivityForgotPasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_group_ex_tour_0".equals(tag)) {
                    return new ActivityGroupExTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_inapptour_0".equals(tag)) {
                    return new ActivityInapptourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
                    return new ActivityJoinNowUpgradeSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_load_brand_res_0".equals(tag)) {
                    return new ActivityLoadBrandResBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
            }
            // Id 23, activity_locate. Its name is a prefix of id 24's, activity_locate_by_email,
            // but the exact comparison rejects "layout/activity_locate_by_email_0" here.
            case 23: {
                if ("layout/activity_locate_0".equals(tag)) {
                    return new ActivityLocateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_locate_by_email_0".equals(tag)) {
                    return new ActivityLocateByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_location_permission_0".equals(tag)) {
                    return new ActivityLocationPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location_permission is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_locked_features_0".equals(tag)) {
                    return new ActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
            }
            // Id 27, activity_login. The match is exact, so a view tagged
            // "layout/activity_login_standartized_0" (id 28's tag) is rejected here with
            // IllegalArgumentException rather than bound with the wrong class.
            case 27: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_login_standartized_0".equals(tag)) {
                    return new ActivityLoginStandartizedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_lookup_by_email_0".equals(tag)) {
                    return new ActivityLookupByEmailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_membership_info_0".equals(tag)) {
                    return new ActivityMembershipInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_migration_help_0".equals(tag)) {
                    return new ActivityMigrationHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_nickname_0".equals(tag)) {
                    return new ActivityNicknameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_notification_preview_0".equals(tag)) {
                    return new ActivityNotificationPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_privacy_locked_0".equals(tag)) {
                    return new ActivityPrivacyLockedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_privacy_policy_update_0".equals(tag)) {
                    return new ActivityPrivacyPolicyUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_privacy_settings_0".equals(tag)) {
                    return new ActivityPrivacySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_qlt_check_in_ticket_0".equals(tag)) {
                    return new ActivityQltCheckInTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_check_in_ticket is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_qlt_locked_features_0".equals(tag)) {
                    return new ActivityQltLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_locked_features is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_record_workout_0".equals(tag)) {
                    return new ActivityRecordWorkoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_refer_friend_0".equals(tag)) {
                    return new ActivityReferFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_refer_friend_error_0".equals(tag)) {
                    return new ActivityReferFriendErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_refer_friend_ext_0".equals(tag)) {
                    return new ActivityReferFriendExtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_setup_guest_pass_0".equals(tag)) {
                    return new ActivitySetupGuestPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_shealth_prompt_0".equals(tag)) {
                    return new ActivityShealthPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_tabs_pager_0".equals(tag)) {
                    return new ActivityTabsPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_update_account_0".equals(tag)) {
                    return new ActivityUpdateAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/challenge_header_view_0".equals(tag)) {
                    return new ChallengeHeaderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/circle_actionbar_progress_0".equals(tag)) {
                    return new CircleActionbarProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
            }
            // Last case this helper holds. Id 51, the button variant of this layout, is handled in
            // internalGetViewDataBinding1.
            case 50: {
                if ("layout/class_filter_category_item_0".equals(tag)) {
                    return new ClassFilterCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
            }
        }
        // Reached only for an id this switch does not list. getDataBinder passes the result
        // through unchanged, so its caller would see null.
        return null;
    }

  // Checks the layout tag for the given layout ID and returns the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder selects this switch when (id - 1) / 50 == 1, so it receives ids 51 to 100, and
    // each of them has a case. Cases appear in numeric order, which puts e_gym_magic_login (65)
    // between dialog_app_rating_request (64) and edit_profile (66).
    switch(internalId) {
      case 51: {
        if ("layout/class_filter_category_item_button_0".equals(tag)) {
          return new ClassFilterCategoryItemButtonBindingImpl(component, view);
        }
        // The message names the layout by its resource name, class_filter_category_item_button,
        // rather than by the internal id 51, and appends the tag that was actually received.
        throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/class_filter_section_view_0".equals(tag)) {
          return new ClassFilterSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/connect_app_view_0".equals(tag)) {
          return new ConnectAppViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connect_app_view is invalid. Received: " + tag);
      }
      // Id 54, connectable_app. Ids 55 to 57 have longer names that start the same way, but
      // equality on the whole tag keeps their views from being bound here.
      case 54: {
        if ("layout/connectable_app_0".equals(tag)) {
          return new ConnectableAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/connectable_app_challenge_header_0".equals(tag)) {
          return new ConnectableAppChallengeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_challenge_header is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/connectable_app_my_zone_card_0".equals(tag)) {
          return new ConnectableAppMyZoneCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_my_zone_card is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/connectable_app_xid_settings_card_0".equals(tag)) {
          return new ConnectableAppXidSettingsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connectable_app_xid_settings_card is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/connected_apps_0".equals(tag)) {
          return new ConnectedAppsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/connected_apps_divider_0".equals(tag)) {
          return new ConnectedAppsDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/country_list_item_0".equals(tag)) {
          return new CountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dashboard2_data_list_0".equals(tag)) {
          return new Dashboard2DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
          return new DialogAppRatingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_app_rating_market_0".equals(tag)) {
          return new DialogAppRatingMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_app_rating_request_0".equals(tag)) {
          return new DialogAppRatingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
      }
      // Id 65, e_gym_magic_login. This exact tag spelling, with an underscore after the first e,
      // must be present on the view for EGymMagicLoginBindingImpl to be built.
      case 65: {
        if ("layout/e_gym_magic_login_0".equals(tag)) {
          return new EGymMagicLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
      }
      // Id 66. Renumbering edit_profile would mean changing the LAYOUT_EDITPROFILE constant and
      // this case label. The static block refers to the constant by name, so it follows
      // automatically.
      case 66: {
        if ("layout/edit_profile_0".equals(tag)) {
          return new EditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/egym_app_tour_0".equals(tag)) {
          return new EgymAppTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/egym_app_your_page_view_0".equals(tag)) {
          return new EgymAppYourPageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/egym_linking_0".equals(tag)) {
          return new EgymLinkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/egym_linking_widget_0".equals(tag)) {
          return new EgymLinkingWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/egym_login_view_0".equals(tag)) {
          return new EgymLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/egym_non_mms_login_view_0".equals(tag)) {
          return new EgymNonMmsLoginViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_non_mms_login_view is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/egym_non_mms_sign_in_view_0".equals(tag)) {
          return new EgymNonMmsSignInViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_non_mms_sign_in_view is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/egym_registration_0".equals(tag)) {
          return new EgymRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/egym_reset_password_0".equals(tag)) {
          return new EgymResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/egym_set_new_pass_0".equals(tag)) {
          return new EgymSetNewPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/find_a_class2_filter_item_0".equals(tag)) {
          return new FindAClass2FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_challenge_list_0".equals(tag)) {
          return new FragmentChallengeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_challenge_prize_0".equals(tag)) {
          return new FragmentChallengePrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_challenge_rules_0".equals(tag)) {
          return new FragmentChallengeRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_challenge_stats_0".equals(tag)) {
          return new FragmentChallengeStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_checkin_description_0".equals(tag)) {
          return new FragmentCheckinDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_club_classtype_0".equals(tag)) {
          return new FragmentClubClasstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_countries_list_0".equals(tag)) {
          return new FragmentCountriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_edit_barcode_0".equals(tag)) {
          return new FragmentEditBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_first_visit_list_0".equals(tag)) {
          return new FragmentFirstVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_goal_center_0".equals(tag)) {
          return new FragmentGoalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
          return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_groupx_timeline_0".equals(tag)) {
          return new FragmentGroupxTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
          return new FragmentHomeclubInstructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
      }
      // Id 91, fragment_legacy_club_classtype, is a separate layout from fragment_club_classtype
      // (id 83). Each binding class is built only for its own tag.
      case 91: {
        if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
          return new FragmentLegacyClubClasstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
          return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_location_with_topics_0".equals(tag)) {
          return new FragmentLocationWithTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_membership_inactive_0".equals(tag)) {
          return new FragmentMembershipInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_inactive is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_membership_insufficient_0".equals(tag)) {
          return new FragmentMembershipInsufficientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_insufficient is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
          return new FragmentMyIClubSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
          return new FragmentMyIClubSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_profile_privacy_0".equals(tag)) {
          return new FragmentProfilePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
      }
      // Id 100 closes this helper's block: (100 - 1) / 50 = 1, while 101 gives 2.
      case 100: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
    }
    // getDataBinder's routing never lands here, because all of 51 to 100 have cases. Only a direct
    // call with another id returns this null.
    return null;
  }

  /**
   * Covers ids 101 to 150, selected when (id - 1) / 50 == 2. Unlike the other helpers, it writes
   * its cases without braces and names each binding class by its fully qualified name, so none of
   * these classes appear in the imports.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
           // The missing braces cause no fall-through: every case ends in either a return or a
           // throw, so execution never reaches the next label.
           case  101:
           if ("layout/fragment_qlt_egym_privacy_update_0".equals(tag)) {
             // The fully qualified name changes nothing about construction: the binding still gets
             // the caller's component and view, as in the other helpers.
             return  new com.tortevo.mobile.databinding.FragmentQltEgymPrivacyUpdateBindingImpl(component, view);
           }
           // For example, a view tagged "layout/fragment_schedule_loading_0" but passed with
           // fragment_qlt_egym_privacy_update's resource id fails here with "Received:
           // layout/fragment_schedule_loading_0".
           throw new IllegalArgumentException("The tag for fragment_qlt_egym_privacy_update is invalid. Received: " + tag);
           case  102:
           if ("layout/fragment_schedule_loading_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
           case  103:
           if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
           case  104:
           if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
           case  105:
           if ("layout/fragment_workout_details_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
           case  106:
           if ("layout/fragment_workouts_list_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
           case  107:
           if ("layout/item_benchmark_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ItemBenchmarkBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
           case  108:
           if ("layout/list_child_item_first_visit_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
           case  109:
           if ("layout/list_footer_first_visit_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
           case  110:
           if ("layout/list_item_challenge_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemChallengeBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
           case  111:
           if ("layout/list_item_choose_workout_type_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
           case  112:
           if ("layout/list_item_club_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemClubBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
           case  113:
           if ("layout/list_item_club_class_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemClubClassBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
           case  114:
           if ("layout/list_item_club_news_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemClubNewsBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_club_news is invalid. Received: " + tag);
           case  115:
           if ("layout/list_item_club_rate_reason_v2_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemClubRateReasonV2BindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_club_rate_reason_v2 is invalid. Received: " + tag);
           case  116:
           if ("layout/list_item_find_a_class2_class_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFindAClass2ClassBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_find_a_class2_class is invalid. Received: " + tag);
           case  117:
           if ("layout/list_item_find_a_class2_clubs_header_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFindAClass2ClubsHeaderBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_find_a_class2_clubs_header is invalid. Received: " + tag);
           case  118:
           if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
           case  119:
           if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
           case  120:
           if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
           case  121:
           if ("layout/list_item_find_a_class2_schedule_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFindAClass2ScheduleBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_find_a_class2_schedule is invalid. Received: " + tag);
           case  122:
           if ("layout/list_item_first_visit_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
           case  123:
           if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
           case  124:
           if ("layout/list_item_location_prompt_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemLocationPromptBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_location_prompt is invalid. Received: " + tag);
           case  125:
           if ("layout/list_item_notification_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemNotificationBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
           case  126:
           if ("layout/list_item_participant_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemParticipantBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
           case  127:
           if ("layout/list_item_purchase_package_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
           case  128:
           if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
           case  129:
           if ("layout/list_item_section_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemSectionBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
           case  130:
           if ("layout/list_item_section_footer_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
           case  131:
           if ("layout/list_item_workout_machine_type_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
           case  132:
           if ("layout/list_section_first_visit_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
           case  133:
           if ("layout/location_bottom_bar_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.LocationBottomBarBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
           case  134:
           if ("layout/magic_link_complete_account_view_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for magic_link_complete_account_view is invalid. Received: " + tag);
           case  135:
           if ("layout/mirror_privacy_details_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.MirrorPrivacyDetailsBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for mirror_privacy_details is invalid. Received: " + tag);
           case  136:
           if ("layout/my_zone_view_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.MyZoneViewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for my_zone_view is invalid. Received: " + tag);
           case  137:
           if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
           case  138:
           if ("layout/request_sent_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.RequestSentBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for request_sent is invalid. Received: " + tag);
           case  139:
           if ("layout/request_trainer_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.RequestTrainerBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for request_trainer is invalid. Received: " + tag);
           case  140:
           if ("layout/settings_list_item_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SettingsListItemBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
           // Id 141, side_menu_3_activity. The digit is part of the layout name. The trailing _0
           // after it is the suffix every tag in this file carries.
           case  141:
           if ("layout/side_menu_3_activity_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
           case  142:
           if ("layout/side_menu_3_item_view_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
           case  143:
           if ("layout/side_menu_3_profile_header_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
           case  144:
           if ("layout/side_menu_list_item_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenuListItemBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
           case  145:
           if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
           case  146:
           if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
           case  147:
           if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
           case  148:
           if ("layout/side_menu_list_item_locked_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
           case  149:
           if ("layout/terms_and_conditions_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.TermsAndConditionsBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for terms_and_conditions is invalid. Received: " + tag);
           // Id 150, the last one in this helper, since (150 - 1) / 50 = 2.
           case  150:
           if ("layout/toolbar_with_logo_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
    }
    // Cases 101 to 150 are all listed, so getDataBinder's routing never lands here. Only a direct
    // call with another id returns this null.
    return null;
  }

  // Checks the layout tag and returns the matching view data binding for layout ids 151 to 200.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Selected when (id - 1) / 50 == 3. Each case follows the same pattern as the other helpers:
    // check the exact tag, build on a match, throw with the received tag otherwise.
    switch(internalId) {
      // Id 151, video_progress, the first id of this block: (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/video_progress_0".equals(tag)) {
          return new VideoProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
      }
      // Id 152, view_active_challenge_item_widget. It differs from
      // view_active_challenge_widget_item (id 243) only in word order, and each tag binds to its
      // own class.
      case  152: {
        if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
          return new ViewActiveChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/view_banner_0".equals(tag)) {
          return new ViewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
          return new ViewBottomBarGoalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/view_challenge_item_widget_0".equals(tag)) {
          return new ViewChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_challenge_item_widget is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/view_challenge_user_info_0".equals(tag)) {
          return new ViewChallengeUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
          return new ViewCheckinBarcodeTabbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/view_class_details_0".equals(tag)) {
          return new ViewClassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/view_classes_item_widget_0".equals(tag)) {
          return new ViewClassesItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/view_club_news_list_0".equals(tag)) {
          return new ViewClubNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_club_news_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/view_container_generic_location_0".equals(tag)) {
          return new ViewContainerGenericLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_container_generic_location is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/view_create_or_edit_workout_0".equals(tag)) {
          return new ViewCreateOrEditWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
          return new ViewDashboard2ActionbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
          return new ViewDashboard2DefaultIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
          return new ViewDashboard2DynamicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
          return new ViewDashboard2LockedIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
          return new ViewDashboard2NetworkIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
          return new ViewDashboard2SideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
      }
      // Id 169, view_dashboard3, shares its start with ids 170 to 172. Because the whole tag must
      // be equal, "layout/view_dashboard3_page_0" does not match here.
      case  169: {
        if ("layout/view_dashboard3_0".equals(tag)) {
          return new ViewDashboard3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/view_dashboard3_page_0".equals(tag)) {
          return new ViewDashboard3PageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/view_dashboard3_quick_action_item_0".equals(tag)) {
          return new ViewDashboard3QuickActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard3_quick_action_item is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/view_dashboard3_quick_actions_0".equals(tag)) {
          return new ViewDashboard3QuickActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard3_quick_actions is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
          return new ViewDashboardDrawerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
          return new ViewDashboardDynamicCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
          return new ViewDashboardDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/view_dashboard_item_0".equals(tag)) {
          return new ViewDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/view_dashboard_item2_0".equals(tag)) {
          return new ViewDashboardItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
          return new ViewDashboardItemTextLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/view_dashboard_logo_0".equals(tag)) {
          return new ViewDashboardLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/view_dashboard_network_item_0".equals(tag)) {
          return new ViewDashboardNetworkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/view_edit_photo_0".equals(tag)) {
          return new ViewEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/view_enter_xid_0".equals(tag)) {
          return new ViewEnterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/view_find_a_class2_list_0".equals(tag)) {
          return new ViewFindAClass2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/view_find_a_class2_schedule_detail_0".equals(tag)) {
          return new ViewFindAClass2ScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class2_schedule_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/view_find_a_class2_start_0".equals(tag)) {
          return new ViewFindAClass2StartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_a_class2_start is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
          return new ViewFindClassBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/view_force_avatar_upload_0".equals(tag)) {
          return new ViewForceAvatarUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/view_force_update_0".equals(tag)) {
          return new ViewForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/view_force_update_container_0".equals(tag)) {
          return new ViewForceUpdateContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
      }
      // Id 190. The tag must use the layout's own spelling, view_form_autocomple_field_db,
      // exactly, because the comparison goes character by character.
      case  190: {
        if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
          return new ViewFormAutocompleFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/view_form_date_field_db_0".equals(tag)) {
          return new ViewFormDateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/view_form_field_db_0".equals(tag)) {
          return new ViewFormFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/view_form_imperial_height_db_0".equals(tag)) {
          return new ViewFormImperialHeightDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
          return new ViewFormPasswordTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
          return new ViewFormPhoneTextinputFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/view_form_spinner_field_db_0".equals(tag)) {
          return new ViewFormSpinnerFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
          return new ViewFormStandardFirstTimeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
          return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
      }
      // Id 200, the last of this block. Id 201 moves to internalGetViewDataBinding4 because (201 -
      // 1) / 50 = 4.
      case  200: {
        if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
          return new ViewFormTermsOfUseFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
    }
    // All of 151 to 200 have cases, so routing from getDataBinder never ends here.
    return null;
  }

  /**
   * Maps variable ids to their names for convertBrIdToString. As a nested holder class, its table
   * is built the first time sKeys is touched, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries with keys 0 to 11. SparseArray keeps them sorted by key and returns null for
     * any key that was never put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Key 0 is "_all". The other keys follow the names in alphabetical order, from 1 for
      // brandConfig to 11 for viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandConfig");
      sKeys.put(2, "email");
      sKeys.put(3, "introViewModel");
      sKeys.put(4, "label");
      sKeys.put(5, "listener");
      sKeys.put(6, "profileViewModel");
      sKeys.put(7, "schedule");
      sKeys.put(8, "setupViewModel");
      sKeys.put(9, "statsViewModel");
      sKeys.put(10, "text");
      // Highest key. convertBrIdToString(12), or any other id not listed, returns null.
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Maps a tag string straight to a layout resource id, for example "layout/activity_login_0" to
   * R.layout.activity_login, without going through internal ids. Only getLayoutId reads sKeys, so
   * this table is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string. A key must match exactly, including the "layout/" prefix and
     * the "_0" suffix, or get returns null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(241);

    static {
      // Each tag here is the same string a helper case compares against. A tag that getDataBinder
      // accepts therefore resolves through getLayoutId to the resource id that routed it.
      sKeys.put("layout/account_settings_0", com.tortevo.mobile.R.layout.account_settings);
      sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
      sKeys.put("layout/activity_activation_code_0", com.tortevo.mobile.R.layout.activity_activation_code);
      sKeys.put("layout/activity_branch_entry_0", com.tortevo.mobile.R.layout.activity_branch_entry);
      sKeys.put("layout/activity_challenge_info_0", com.tortevo.mobile.R.layout.activity_challenge_info);
      sKeys.put("layout/activity_challenges2_onboarding_0", com.tortevo.mobile.R.layout.activity_challenges2_onboarding);
      sKeys.put("layout/activity_change_email_0", com.tortevo.mobile.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.tortevo.mobile.R.layout.activity_change_password);
      sKeys.put("layout/activity_checkin_access_card_0", com.tortevo.mobile.R.layout.activity_checkin_access_card);
      sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
      sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
      sKeys.put("layout/activity_confirm_email_0", com.tortevo.mobile.R.layout.activity_confirm_email);
      sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
      sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
      sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
      sKeys.put("layout/activity_dashboard2_interstitial_0", com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
      sKeys.put("layout/activity_email_consent_0", com.tortevo.mobile.R.layout.activity_email_consent);
      sKeys.put("layout/activity_forgot_passcode_0", com.tortevo.mobile.R.layout.activity_forgot_passcode);
      sKeys.put("layout/activity_group_ex_tour_0", com.tortevo.mobile.R.layout.activity_group_ex_tour);
      sKeys.put("layout/activity_inapptour_0", com.tortevo.mobile.R.layout.activity_inapptour);
      sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
      sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
      sKeys.put("layout/activity_locate_0", com.tortevo.mobile.R.layout.activity_locate);
      sKeys.put("layout/activity_locate_by_email_0", com.tortevo.mobile.R.layout.activity_locate_by_email);
      sKeys.put("layout/activity_location_permission_0", com.tortevo.mobile.R.layout.activity_location_permission);
      sKeys.put("layout/activity_locked_features_0", com.tortevo.mobile.R.layout.activity_locked_features);
      sKeys.put("layout/activity_login_0", com.tortevo.mobile.R.layout.activity_login);
      sKeys.put("layout/activity_login_standartized_0", com.tortevo.mobile.R.layout.activity_login_standartized);
      sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
      sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
      sKeys.put("layout/activity_migration_help_0", com.tortevo.mobile.R.layout.activity_migration_help);
      sKeys.put("layout/activity_nickname_0", com.tortevo.mobile.R.layout.activity_nickname);
      sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
      sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
      sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
      sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_qlt_check_in_ticket_0", com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket);
      sKeys.put("layout/activity_qlt_locked_features_0", com.tortevo.mobile.R.layout.activity_qlt_locked_features);
      sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
      sKeys.put("layout/activity_refer_friend_0", com.tortevo.mobile.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_refer_friend_error_0", com.tortevo.mobile.R.layout.activity_refer_friend_error);
      sKeys.put("layout/activity_refer_friend_ext_0", com.tortevo.mobile.R.layout.activity_refer_friend_ext);
      sKeys.put("layout/activity_settings_0", com.tortevo.mobile.R.layout.activity_settings);
      sKeys.put("layout/activity_setup_guest_pass_0", com.tortevo.mobile.R.layout.activity_setup_guest_pass);
      sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
      sKeys.put("layout/activity_tabs_pager_0", com.tortevo.mobile.R.layout.activity_tabs_pager);
      sKeys.put("layout/activity_update_account_0", com.tortevo.mobile.R.layout.activity_update_account);
      sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
      sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
      sKeys.put("layout/class_filter_category_item_0", com.tortevo.mobile.R.layout.class_filter_category_item);
      sKeys.put("layout/class_filter_category_item_button_0", com.tortevo.mobile.R.layout.class_filter_category_item_button);
      sKeys.put("layout/class_filter_section_view_0", com.tortevo.mobile.R.layout.class_filter_section_view);
      sKeys.put("layout/connect_app_view_0", com.tortevo.mobile.R.layout.connect_app_view);
      sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
      sKeys.put("layout/connectable_app_challenge_header_0", com.tortevo.mobile.R.layout.connectable_app_challenge_header);
      sKeys.put("layout/connectable_app_my_zone_card_0", com.tortevo.mobile.R.layout.connectable_app_my_zone_card);
      sKeys.put("layout/connectable_app_xid_settings_card_0", com.tortevo.mobile.R.layout.connectable_app_xid_settings_card);
      sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
      sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
      sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
      sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
      sKeys.put("layout/dialog_app_rating_feedback_0", com.tortevo.mobile.R.layout.dialog_app_rating_feedback);
      sKeys.put("layout/dialog_app_rating_market_0", com.tortevo.mobile.R.layout.dialog_app_rating_market);
      sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
      // e_gym_magic_login keeps its internal id 65 elsewhere, but this table holds no internal
      // ids, so only the tag and the resource have to agree.
      sKeys.put("layout/e_gym_magic_login_0", com.tortevo.mobile.R.layout.e_gym_magic_login);
      sKeys.put("layout/edit_profile_0", com.tortevo.mobile.R.layout.edit_profile);
      sKeys.put("layout/egym_app_tour_0", com.tortevo.mobile.R.layout.egym_app_tour);
      sKeys.put("layout/egym_app_your_page_view_0", com.tortevo.mobile.R.layout.egym_app_your_page_view);
      sKeys.put("layout/egym_linking_0", com.tortevo.mobile.R.layout.egym_linking);
      sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
      sKeys.put("layout/egym_login_view_0", com.tortevo.mobile.R.layout.egym_login_view);
      sKeys.put("layout/egym_non_mms_login_view_0", com.tortevo.mobile.R.layout.egym_non_mms_login_view);
      sKeys.put("layout/egym_non_mms_sign_in_view_0", com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view);
      sKeys.put("layout/egym_registration_0", com.tortevo.mobile.R.layout.egym_registration);
      sKeys.put("layout/egym_reset_password_0", com.tortevo.mobile.R.layout.egym_reset_password);
      sKeys.put("layout/egym_set_new_pass_0", com.tortevo.mobile.R.layout.egym_set_new_pass);
      sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
      sKeys.put("layout/fragment_challenge_list_0", com.tortevo.mobile.R.layout.fragment_challenge_list);
      sKeys.put("layout/fragment_challenge_prize_0", com.tortevo.mobile.R.layout.fragment_challenge_prize);
      sKeys.put("layout/fragment_challenge_rules_0", com.tortevo.mobile.R.layout.fragment_challenge_rules);
      sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
      sKeys.put("layout/fragment_checkin_description_0", com.tortevo.mobile.R.layout.fragment_checkin_description);
      sKeys.put("layout/fragment_club_classtype_0", com.tortevo.mobile.R.layout.fragment_club_classtype);
      sKeys.put("layout/fragment_countries_list_0", com.tortevo.mobile.R.layout.fragment_countries_list);
      sKeys.put("layout/fragment_edit_barcode_0", com.tortevo.mobile.R.layout.fragment_edit_barcode);
      sKeys.put("layout/fragment_first_visit_list_0", com.tortevo.mobile.R.layout.fragment_first_visit_list);
      sKeys.put("layout/fragment_goal_center_0", com.tortevo.mobile.R.layout.fragment_goal_center);
      sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
      sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
      sKeys.put("layout/fragment_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_homeclub_instructor);
      sKeys.put("layout/fragment_legacy_club_classtype_0", com.tortevo.mobile.R.layout.fragment_legacy_club_classtype);
      sKeys.put("layout/fragment_legacy_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor);
      sKeys.put("layout/fragment_location_with_topics_0", com.tortevo.mobile.R.layout.fragment_location_with_topics);
      sKeys.put("layout/fragment_membership_inactive_0", com.tortevo.mobile.R.layout.fragment_membership_inactive);
      sKeys.put("layout/fragment_membership_insufficient_0", com.tortevo.mobile.R.layout.fragment_membership_insufficient);
      sKeys.put("layout/fragment_my_i_club_sign_in_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in);
      sKeys.put("layout/fragment_my_i_club_sign_out_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out);
      sKeys.put("layout/fragment_privacy_policy_0", com.tortevo.mobile.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_privacy_0", com.tortevo.mobile.R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_purchase_0", com.tortevo.mobile.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_qlt_egym_privacy_update_0", com.tortevo.mobile.R.layout.fragment_qlt_egym_privacy_update);
      sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
      sKeys.put("layout/fragment_sticky_header_item_list_0", com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
      sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer);
      sKeys.put("layout/fragment_workout_details_0", com.tortevo.mobile.R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workouts_list_0", com.tortevo.mobile.R.layout.fragment_workouts_list);
      sKeys.put("layout/item_benchmark_0", com.tortevo.mobile.R.layout.item_benchmark);
      sKeys.put("layout/list_child_item_first_visit_0", com.tortevo.mobile.R.layout.list_child_item_first_visit);
      sKeys.put("layout/list_footer_first_visit_0", com.tortevo.mobile.R.layout.list_footer_first_visit);
      sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
      sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
      sKeys.put("layout/list_item_club_0", com.tortevo.mobile.R.layout.list_item_club);
      sKeys.put("layout/list_item_club_class_0", com.tortevo.mobile.R.layout.list_item_club_class);
      sKeys.put("layout/list_item_club_news_0", com.tortevo.mobile.R.layout.list_item_club_news);
      sKeys.put("layout/list_item_club_rate_reason_v2_0", com.tortevo.mobile.R.layout.list_item_club_rate_reason_v2);
      sKeys.put("layout/list_item_find_a_class2_class_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_class);
      sKeys.put("layout/list_item_find_a_class2_clubs_header_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_clubs_header);
      sKeys.put("layout/list_item_find_a_class2_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_date);
      sKeys.put("layout/list_item_find_a_class2_loading_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_loading);
      sKeys.put("layout/list_item_find_a_class2_picker_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date);
      sKeys.put("layout/list_item_find_a_class2_schedule_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule);
      sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
      sKeys.put("layout/list_item_homeclub_insctructor_0", com.tortevo.mobile.R.layout.list_item_homeclub_insctructor);
      sKeys.put("layout/list_item_location_prompt_0", com.tortevo.mobile.R.layout.list_item_location_prompt);
      sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
      sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
      sKeys.put("layout/list_item_purchase_package_0", com.tortevo.mobile.R.layout.list_item_purchase_package);
      sKeys.put("layout/list_item_purchase_package_with_quantity_0", com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity);
      sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
      sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
      sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
      sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
      sKeys.put("layout/location_bottom_bar_0", com.tortevo.mobile.R.layout.location_bottom_bar);
      sKeys.put("layout/magic_link_complete_account_view_0", com.tortevo.mobile.R.layout.magic_link_complete_account_view);
      sKeys.put("layout/mirror_privacy_details_0", com.tortevo.mobile.R.layout.mirror_privacy_details);
      sKeys.put("layout/my_zone_view_0", com.tortevo.mobile.R.layout.my_zone_view);
      sKeys.put("layout/rate_club_visit_opt_out_0", com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
      sKeys.put("layout/request_sent_0", com.tortevo.mobile.R.layout.request_sent);
      sKeys.put("layout/request_trainer_0", com.tortevo.mobile.R.layout.request_trainer);
      sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
      sKeys.put("layout/side_menu_3_activity_0", com.tortevo.mobile.R.layout.side_menu_3_activity);
      sKeys.put("layout/side_menu_3_item_view_0", com.tortevo.mobile.R.layout.side_menu_3_item_view);
      sKeys.put("layout/side_menu_3_profile_header_0", com.tortevo.mobile.R.layout.side_menu_3_profile_header);
      sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
      sKeys.put("layout/side_menu_list_item_dynamic_0", com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
      sKeys.put("layout/side_menu_list_item_icon_custom_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom);
      sKeys.put("layout/side_menu_list_item_icon_default_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_default);
      sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
      sKeys.put("layout/terms_and_conditions_0", com.tortevo.mobile.R.layout.terms_and_conditions);
      sKeys.put("layout/toolbar_with_logo_0", com.tortevo.mobile.R.layout.toolbar_with_logo);
      sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
      sKeys.put("layout/view_active_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_active_challenge_item_widget);
      sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
      sKeys.put("layout/view_bottom_bar_goal_center_0", com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
      sKeys.put("layout/view_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_challenge_item_widget);
      sKeys.put("layout/view_challenge_user_info_0", com.tortevo.mobile.R.layout.view_challenge_user_info);
      sKeys.put("layout/view_checkin_barcode_tabbed_0", com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed);
      sKeys.put("layout/view_class_details_0", com.tortevo.mobile.R.layout.view_class_details);
      sKeys.put("layout/view_classes_item_widget_0", com.tortevo.mobile.R.layout.view_classes_item_widget);
      sKeys.put("layout/view_club_news_list_0", com.tortevo.mobile.R.layout.view_club_news_list);
      sKeys.put("layout/view_container_generic_location_0", com.tortevo.mobile.R.layout.view_container_generic_location);
      sKeys.put("layout/view_create_or_edit_workout_0", com.tortevo.mobile.R.layout.view_create_or_edit_workout);
      sKeys.put("layout/view_dashboard2_actionbar_0", com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
      sKeys.put("layout/view_dashboard2_default_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
      sKeys.put("layout/view_dashboard2_dynamic_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon);
      sKeys.put("layout/view_dashboard2_locked_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_locked_icon);
      sKeys.put("layout/view_dashboard2_network_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_network_icon);
      sKeys.put("layout/view_dashboard2_side_menu_0", com.tortevo.mobile.R.layout.view_dashboard2_side_menu);
      sKeys.put("layout/view_dashboard3_0", com.tortevo.mobile.R.layout.view_dashboard3);
      sKeys.put("layout/view_dashboard3_page_0", com.tortevo.mobile.R.layout.view_dashboard3_page);
      sKeys.put("layout/view_dashboard3_quick_action_item_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item);
      sKeys.put("layout/view_dashboard3_quick_actions_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_actions);
      sKeys.put("layout/view_dashboard_drawer_item_0", com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
      sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
      sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
      sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
      sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
      sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
      sKeys.put("layout/view_dashboard_logo_0", com.tortevo.mobile.R.layout.view_dashboard_logo);
      sKeys.put("layout/view_dashboard_network_item_0", com.tortevo.mobile.R.layout.view_dashboard_network_item);
      sKeys.put("layout/view_edit_photo_0", com.tortevo.mobile.R.layout.view_edit_photo);
      sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
      sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
      sKeys.put("layout/view_find_a_class2_schedule_detail_0", com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail);
      sKeys.put("layout/view_find_a_class2_start_0", com.tortevo.mobile.R.layout.view_find_a_class2_start);
      sKeys.put("layout/view_find_class_bottom_bar_0", com.tortevo.mobile.R.layout.view_find_class_bottom_bar);
      sKeys.put("layout/view_force_avatar_upload_0", com.tortevo.mobile.R.layout.view_force_avatar_upload);
      sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
      sKeys.put("layout/view_force_update_container_0", com.tortevo.mobile.R.layout.view_force_update_container);
      sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
      sKeys.put("layout/view_form_date_field_db_0", com.tortevo.mobile.R.layout.view_form_date_field_db);
      sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
      sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
      sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
      sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
      sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
      sKeys.put("layout/view_form_standard_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_standard_first_time_flow);
      sKeys.put("layout/view_form_terms_of_use_advanced_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field);
      sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
      sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
      sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
      sKeys.put("layout/view_generic_info_0", com.tortevo.mobile.R.layout.view_generic_info);
      sKeys.put("layout/view_guest_pass_0", com.tortevo.mobile.R.layout.view_guest_pass);
      sKeys.put("layout/view_link_email_0", com.tortevo.mobile.R.layout.view_link_email);
      sKeys.put("layout/view_live_stream_book_succeeded_0", com.tortevo.mobile.R.layout.view_live_stream_book_succeeded);
      sKeys.put("layout/view_loading_data_0", com.tortevo.mobile.R.layout.view_loading_data);
      sKeys.put("layout/view_location_address_0", com.tortevo.mobile.R.layout.view_location_address);
      sKeys.put("layout/view_locations_list_0", com.tortevo.mobile.R.layout.view_locations_list);
      sKeys.put("layout/view_locked_features_0", com.tortevo.mobile.R.layout.view_locked_features);
      sKeys.put("layout/view_membership_verification_0", com.tortevo.mobile.R.layout.view_membership_verification);
      sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
      sKeys.put("layout/view_new_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_new_challenge_item_widget);
      sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
      sKeys.put("layout/view_profile_header_0", com.tortevo.mobile.R.layout.view_profile_header);
      sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
      sKeys.put("layout/view_rate_club_visit_thanks_v2_0", com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
      sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_egym_0", com.tortevo.mobile.R.layout.view_register_standardized_egym);
      sKeys.put("layout/view_register_standardized_qlt_0", com.tortevo.mobile.R.layout.view_register_standardized_qlt);
      sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
      sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
      sKeys.put("layout/view_toolbar_tab_strip_0", com.tortevo.mobile.R.layout.view_toolbar_tab_strip);
      sKeys.put("layout/view_tour_pager_0", com.tortevo.mobile.R.layout.view_tour_pager);
      sKeys.put("layout/view_trial_pass_0", com.tortevo.mobile.R.layout.view_trial_pass);
      sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
      sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
      sKeys.put("layout/widget_active_challenges_0", com.tortevo.mobile.R.layout.widget_active_challenges);
      sKeys.put("layout/widget_challenges_0", com.tortevo.mobile.R.layout.widget_challenges);
      // widget_class_schedule, widget_classes and widget_classes_tab are put here in a different
      // order than in the static block above. HashMap lookups ignore insertion order.
      sKeys.put("layout/widget_class_schedule_0", com.tortevo.mobile.R.layout.widget_class_schedule);
      sKeys.put("layout/widget_classes_0", com.tortevo.mobile.R.layout.widget_classes);
      sKeys.put("layout/widget_classes_tab_0", com.tortevo.mobile.R.layout.widget_classes_tab);
      sKeys.put("layout/widget_contacts_and_locations_0", com.tortevo.mobile.R.layout.widget_contacts_and_locations);
      sKeys.put("layout/widget_default_colored_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_full_width_view);
      sKeys.put("layout/widget_default_colored_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_half_width_view);
      sKeys.put("layout/widget_default_image_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_full_width_view);
      sKeys.put("layout/widget_default_image_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_half_width_view);
      sKeys.put("layout/widget_guest_pass_0", com.tortevo.mobile.R.layout.widget_guest_pass);
      sKeys.put("layout/widget_new_challenges_0", com.tortevo.mobile.R.layout.widget_new_challenges);
      sKeys.put("layout/widget_notification_0", com.tortevo.mobile.R.layout.widget_notification);
      // The two final tags match cases 242 and 243. Every key in this block is distinct, so no put
      // replaces an earlier one.
      sKeys.put("layout/view_sign_up_terms_0", com.tortevo.mobile.R.layout.view_sign_up_terms);
      sKeys.put("layout/view_active_challenge_widget_item_0", com.tortevo.mobile.R.layout.view_active_challenge_widget_item);
    }
  }

  /**
   * Serves ids 201 to 243, reached when (id - 1) / 50 == 4. Ids 244 to 250 would also be routed
   * here, but no case and no constant exists for them, so they would yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201, view_form_two_state_field_db, the first id of this block.
      case  201: {
        if ("layout/view_form_two_state_field_db_0".equals(tag)) {
          return new ViewFormTwoStateFieldDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/view_generic_info_0".equals(tag)) {
          return new ViewGenericInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/view_guest_pass_0".equals(tag)) {
          return new ViewGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/view_link_email_0".equals(tag)) {
          return new ViewLinkEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_link_email is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/view_live_stream_book_succeeded_0".equals(tag)) {
          return new ViewLiveStreamBookSucceededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_stream_book_succeeded is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/view_location_address_0".equals(tag)) {
          return new ViewLocationAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/view_locked_features_0".equals(tag)) {
          return new ViewLockedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_locked_features is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/view_membership_verification_0".equals(tag)) {
          return new ViewMembershipVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_membership_verification is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
          return new ViewNewChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/view_register_standardized_egym_0".equals(tag)) {
          return new ViewRegisterStandardizedEgymBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_egym is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/view_toolbar_tab_strip_0".equals(tag)) {
          return new ViewToolbarTabStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_tab_strip is invalid. Received: " + tag);
      }
      // Id 225, view_tour_pager, the one layout that both getDataBinder overloads handle.
      case  225: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // ViewTourPagerBindingImpl is built from an array of root views, so the single view is
          // wrapped in a one-element array. The View[] overload of getDataBinder passes the
          // caller's array instead.
          return new ViewTourPagerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/view_trial_pass_0".equals(tag)) {
          return new ViewTrialPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trial_pass is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/widget_active_challenges_0".equals(tag)) {
          return new WidgetActiveChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/widget_challenges_0".equals(tag)) {
          return new WidgetChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_challenges is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/widget_class_schedule_0".equals(tag)) {
          return new WidgetClassScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_class_schedule is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/widget_classes_0".equals(tag)) {
          return new WidgetClassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
      }
      // Id 233, widget_classes_tab. Its constant is declared before 231 and 232, but the cases
      // here follow numeric order.
      case  233: {
        if ("layout/widget_classes_tab_0".equals(tag)) {
          return new WidgetClassesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/widget_contacts_and_locations_0".equals(tag)) {
          return new WidgetContactsAndLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/widget_default_colored_full_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_full_width_view is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/widget_default_colored_half_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredHalfWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_half_width_view is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/widget_default_image_full_width_view_0".equals(tag)) {
          return new WidgetDefaultImageFullWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_full_width_view is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/widget_default_image_half_width_view_0".equals(tag)) {
          return new WidgetDefaultImageHalfWidthViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_half_width_view is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/widget_guest_pass_0".equals(tag)) {
          return new WidgetGuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_guest_pass is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/widget_new_challenges_0".equals(tag)) {
          return new WidgetNewChallengesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/widget_notification_0".equals(tag)) {
          return new WidgetNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
      }
      // Id 242, view_sign_up_terms, routed here because (242 - 1) / 50 = 4.
      case  242: {
        if ("layout/view_sign_up_terms_0".equals(tag)) {
          return new ViewSignUpTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_up_terms is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/view_active_challenge_widget_item_0".equals(tag)) {
          // Fully qualified because this binding class is not among the imports; otherwise it is
          // built like every other case.
          return new com.tortevo.mobile.databinding.ViewActiveChallengeWidgetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_active_challenge_widget_item is invalid. Received: " + tag);
      }
    }
    // Reached for ids 244 to 250, which the block arithmetic would send here but which no constant
    // defines.
    return null;
  }

  /**
   * Main entry point: returns the binding for a single root view of layout layoutId, or null when
   * layoutId is not one of the listed layouts. It translates the resource id to an internal id,
   * requires a tag on the view, then hands off to the helper for that id's block of 50. The helper
   * checks the tag and throws on a mismatch, so a listed layout with a correctly tagged view
   * always gets a binding, never null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for any resource id not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and go straight to the final return null, so a view of
    // some other layout does not throw here, even if it has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it with the expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException, before any helper runs. A tag that is
        // present but wrong fails later, in the helper, with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50; for id 27, (27 - 1) / 50 = 0. Integer division
        // rounds down, so subtracting 1 is what keeps id 50 in block 0: without it, 50 / 50 would
        // give 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100; for e_gym_magic_login, (65 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150; for example, (101 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200; for example, (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers 201 up to the highest id, 243, since (243 - 1) / 50 = 4. There is no case
        // 5, so any block number beyond 4 falls through to null.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layouts, and for any block number the switch does not list.
    return null;
  }

  /**
   * Variant for a binding built from several root views. Only view_tour_pager (internal id 225) is
   * handled here. Every other layout returns null from this overload, even one the single-view
   * overload would bind.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so no tag exception can arise from it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to internal id as the single-view overload; 0 means an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; tags on views[1] onward are not looked at
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id itself rather than on a block number, since only one layout
      // takes this path.
      switch(localizedLayoutId) {
        case  225: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            // The caller's array is passed to the constructor as it is.
            return new ViewTourPagerBindingImpl(component, views);
          }
          // For example, views[0] tagged "layout/view_banner_0" with view_tour_pager's resource id
          // ends here with "The tag for view_tour_pager is invalid. Received:
          // layout/view_banner_0".
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for a listed layout other than 225, such as activity_login, because this
    // overload has no case for it.
    return null;
  }

  /**
   * Turns a view tag back into a layout resource id. Returns 0 for a null tag or for any tag that
   * is not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup. The null case returns 0 without touching InnerLayoutIdLookup,
    // so it does not trigger that class's initialization.
    if (tag == null) {
      return 0;
    }
    // Exact-string lookup: "layout/activity_login_0" gives R.layout.activity_login, while
    // "layout/activity_login" without the suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result becomes 0 instead of being unboxed, which would throw NullPointerException. A
    // found Integer is unboxed to its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a variable id: 11 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys that were never put, so any id outside 0 to 11 yields
    // null, and that null is returned to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mapper of the androidx base adapters and those of the other com.tortevo.mobile
   * packages. A new list with new mapper instances is built on every call; nothing is kept between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 24 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // The androidx base-adapter mapper comes first, followed by 23 DataBinderMapperImpl classes
    // from com.tortevo.mobile subpackages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.campaign.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.challenges2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.club_feed.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.deals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.goal_center_2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1_membership.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.preventioncourses.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.referrals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.rewards.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.service_feedback.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.social.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    // Each call returns its own ArrayList, so a caller that changes the list does not affect later
    // calls.
    return result;
  }

}
