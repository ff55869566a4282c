package com.tortevo.mobile;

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

/**
 * Maps numeric layout ids to binding classes for the data binding library. Each id is tied to
 * exactly one layout tag string and one binding class. A new layout needs its own case, and all
 * three values must be kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a binding for a layout from its numeric id and checks the layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // The ids handled here run from 1 to 50 with no gaps. They follow the alphabetical order
        // of the layout names, from account_settings at 1 to class_filter_category_item at 50. Any
        // other value, including 0 or a negative id, matches no case and falls through to the null
        // return below.
        switch (internalId) {
            case 1: {
                // The literal goes on the left of equals, so a null tag gives false instead of a
                // NullPointerException. The match is exact and case-sensitive, including the
                // "layout/" prefix and the "_0" suffix. A tag with any other suffix, or with extra
                // whitespace, is rejected even when the layout name is the same.
                if ("layout/account_settings_0".equals(tag)) {
                    // The view passed in becomes the root of the new binding, and the component is
                    // forwarded unchanged. This method does nothing beyond choosing the class, so
                    // any setup lives in the binding constructor.
                    return new AccountSettingsBindingImpl(component, view);
                }
                // A known id with a tag that does not match is treated as a hard failure, not a
                // soft null. This stops a view inflated from one layout from being bound with a
                // different layout's binding class. The received tag is included in the message,
                // so a null tag shows up as "Received: null".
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
                // The digit in "challenges2" is part of the layout name, not a version marker
                // added by this code. The tag must keep it exactly as written.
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
                // Cases 14 and 15 differ only by the word "generic". Their tags and classes must
                // not be swapped, or each welcome container would fail the tag check for the
                // other.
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
                // The "2" in "dashboard2" belongs to the layout name and must stay in the tag
                // string.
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
            case 23: {
                // Cases 23, 24 and 29 have similar names: locate, locate_by_email and
                // lookup_by_email. Each tag is compared on its own, so a tag from one of them
                // passed with another's id throws instead of binding.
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
                // Cases 26 and 38 both refer to locked features. Only 38 has the "qlt" prefix, and
                // the two are separate layouts with separate binding classes.
                if ("layout/activity_locked_features_0".equals(tag)) {
                    return new ActivityLockedFeaturesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
            }
            case 27: {
                // Cases 27 and 28 are two separate login layouts. "standartized" is spelled that
                // way in both the tag and the class name, and it must match the layout resource
                // exactly for the check to pass.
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
                // "qlt" is kept as written in both the tag and the class name. The tag string must
                // use the same lowercase, underscore-separated form as the layout name.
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
                // Cases 40, 41 and 42 share the refer_friend prefix. Only the full string decides
                // the match, so a bare "refer_friend" tag is accepted only by case 40.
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
                // From case 48 on, the layouts no longer start with "activity_". They follow the
                // same exact-tag rule, and any change to their names must keep the alphabetical id
                // order consistent with the rest.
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
            case 50: {
                // This is the last id handled. Any higher id, for example 51, reaches the null
                // return rather than an exception.
                if ("layout/class_filter_category_item_0".equals(tag)) {
                    return new ClassFilterCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is outside 1 to 50. A null return means "no binding known
        // for this id", not an error. Callers must handle null themselves, because no exception is
        // thrown here for an unknown id.
        return null;
    }
}
