package com.tortevo.mobile;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-bound layout to a small sequential int so a layout resource id can be turned into
 * a switch-friendly case number. The constants run 1 through 241 with no gaps or repeats; a new
 * layout needs the next free number, and the capacity of INTERNAL_LAYOUT_ID_LOOKUP must grow to
 * match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. A lookup miss on SparseIntArray returns 0 by default, so 0 can
   * serve as "not a data-bound layout" without clashing with any real entry.
   */
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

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

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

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

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 48;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 49;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 50;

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

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 64;

  /**
   * Starts at 66 because 65 is taken by LAYOUT_EGYMMAGICLOGIN below. With the numbering gapless,
   * 65 is the only value that could fill the hole after 64.
   */
  private static final int LAYOUT_EDITPROFILE = 66;

  private static final int LAYOUT_EGYMAPPTOUR = 67;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 68;

  private static final int LAYOUT_EGYMLINKING = 69;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 70;

  private static final int LAYOUT_EGYMLOGINVIEW = 71;

  /**
   * Numbered 65, not in its alphabetical slot. The numbers follow a different order from the
   * declaration order here, so renumbering to match the listing would change which case each value
   * selects. Moving one constant means moving every lookup entry and case that uses it.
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

  private static final int LAYOUT_FRAGMENTPURCHASE = 100;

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

  private static final int LAYOUT_TOOLBARWITHLOGO = 150;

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

  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 200;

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

  private static final int LAYOUT_VIEWTOURPAGER = 225;

  private static final int LAYOUT_VIEWTRIALPASS = 226;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 227;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 228;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 229;

  private static final int LAYOUT_WIDGETCHALLENGES = 230;

  /**
   * Numbered 233 while the next two are 231 and 232. As with 65, declaration order does not match
   * numbering, so sorting these lines must not renumber them.
   */
  private static final int LAYOUT_WIDGETCLASSESTAB = 233;

  /**
   * 231 sits between 230 and 232 in value. Each number in 1..241 must stay owned by exactly one
   * constant, because a duplicate would make two layouts indistinguishable in any lookup keyed by
   * it.
   */
  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 231;

  private static final int LAYOUT_WIDGETCLASSES = 232;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 234;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 235;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 236;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 237;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 238;

  private static final int LAYOUT_WIDGETGUESTPASS = 239;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 240;

  /**
   * Highest value in the table. It must equal the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP for
   * the table to be sized exactly.
   */
  private static final int LAYOUT_WIDGETNOTIFICATION = 241;

  /**
   * The initial capacity of 241 equals the highest constant and the count of layouts, so filling
   * the table needs no resizing. Adding a layout past 241 still works, since SparseIntArray grows,
   * but keeping this number in step avoids a reallocation. Keys are layout resource ids and values
   * are the LAYOUT_ constants above. A get on an unknown id yields 0, and no constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

}
