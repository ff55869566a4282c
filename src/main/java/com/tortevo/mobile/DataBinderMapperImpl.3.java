package com.tortevo.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag stored on its root view to the binding class for that layout. The
 * tag is checked as well as the id, so a view inflated from a different layout is rejected even
 * when the id matches. Every successful lookup constructs a new binding object; nothing is cached
 * here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the layout tag for the given layout ID and returns the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method only covers internalId 51 through 100, each mapped to exactly one layout tag and
    // one binding class. Ids and tags must stay paired: if a case number is shifted, a valid view
    // whose tag belongs to a neighbouring layout will throw rather than bind to the wrong class.
    // Each case either returns a fresh binding or throws, so no case can fall into the next one.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag simply compares false and is
        // reported by the IllegalArgumentException below, not by a NullPointerException. Keep this
        // order if a case is added or rewritten. A tag that is not a String also compares false
        // and throws the same way.
        if ("layout/class_filter_category_item_button_0".equals(tag)) {
          return new ClassFilterCategoryItemButtonBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // appends the received tag exactly as given. For example, a null tag produces "Received:
        // null", which shows that the view carried no tag at all rather than a wrong one.
        throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
      }
      case 52: {
        // Tags follow the pattern "layout/" plus the layout name plus "_0". Here
        // "class_filter_section_view" becomes "layout/class_filter_section_view_0". A tag with any
        // other suffix does not match, even when the layout name is the same.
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
        // The digit inside "dashboard2" belongs to the layout name. It is not a variant index, and
        // only the trailing "_0" part is the suffix checked against the tag.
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
      case 65: {
        // "e_gym_magic_login" and the "egym_" layouts in the following cases are separate names.
        // The tags differ by the underscore, so a view tagged with one spelling never matches a
        // case written with the other.
        if ("layout/e_gym_magic_login_0".equals(tag)) {
          return new EGymMagicLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
      }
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
          // The "non_mms" login and sign-in layouts, ids 72 and 73, are distinct from
          // egym_login_view at id 71. A mismatched pairing between these three throws instead of
          // binding the nearest match.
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
        // As with "dashboard2", the "2" in "find_a_class2" is part of the layout name. The full
        // tag must match character for character, including that digit and the "_0" suffix.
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
        // The layout name and the binding class name are spelled differently here, "my_i_club"
        // against "MyIClub". The tag comparison uses only the layout string, so renaming the class
        // would not affect matching, but renaming the layout requires changing this literal.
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
      case 91: {
        // Legacy and non-legacy layouts keep separate ids and tags (83 against 91, and 90 against
        // 92). Each id accepts only its own tag, so a view inflated from fragment_club_classtype
        // passed with id 91 throws.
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
      case 100: {
        // Id 100 is the last one handled in this method. Any higher id returns null at the end of
        // the method, so a new layout numbered above 100 has to be routed elsewhere, or it will
        // not be bound here.
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 falls through the switch and returns null rather than
    // throwing. A null result here means "not my range", not "bad view", so the caller must tell
    // those two cases apart. Only the cases below throw, and only when the id matches but the tag
    // does not.
    return null;
  }

}
