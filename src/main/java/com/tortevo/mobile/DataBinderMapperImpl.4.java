package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps a layout id plus the view's root tag to the generated binding class for that layout. Only
 * ids 101 to 150 are handled in the method shown here; every other id falls through the switch and
 * yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles one slice of the layout id space. An id not in its switch returns null, and a caller
   * can read that null as "not handled here". Any id that is handled either returns a new binding
   * or throws, so for ids 101 to 150 a null never comes back. The tag is compared with equals on
   * the string literal, so a null tag never throws NullPointerException here. It fails that
   * comparison and ends in IllegalArgumentException, with "null" in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one integer id with exactly one tag string, "layout/<name>_0". The trailing
    // _0 is part of the expected tag, so a view whose root carries any other suffix is rejected
    // even if its layout name matches. Renumbering an id without renumbering its case makes the
    // wrong binding class accept the view, or throw.
    switch(internalId) {
           // The id and the tag must agree. A matching id with a tag from another layout throws
           // rather than building a binding over a view hierarchy it was not written for.
           case  101:
           if ("layout/fragment_qlt_egym_privacy_update_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.FragmentQltEgymPrivacyUpdateBindingImpl(component, view);
           }
           // The exception message uses the layout name without the "layout/" prefix and the "_0"
           // suffix, while the check uses the full tag. Both must be changed together when a
           // layout is renamed.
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
           // From this case onward the layouts begin with list_, location_, magic_, mirror_, my_,
           // rate_, request_, settings_, side_menu_, terms_ and toolbar_. They sit in the same
           // order as their names sort, just as the earlier cases do. Keeping that order lets a
           // new layout be slotted in by name, but the numeric ids of every later case then shift
           // by one.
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
           // The layout name here is list_item_homeclub_insctructor, and the binding class
           // ListItemHomeclubInsctructorBindingImpl uses the same spelling. The tag string, the
           // message and the class name all have to match the layout resource exactly as spelled.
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
             // The side_menu_3_* layouts (ids 141 to 143) and the side_menu_list_item* layouts
             // (ids 144 to 148) are separate layouts with separate binding classes. A view tagged
             // for one family is rejected by the other's case.
             return  new com.tortevo.mobile.databinding.ListItemParticipantBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
           case  127:
           if ("layout/list_item_purchase_package_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
           case  128:
           // This is the highest id handled here. An id of 151 or above, like any id below 101,
           // skips the switch and reaches the null return.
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
           case  150:
           if ("layout/toolbar_with_logo_0".equals(tag)) {
             return  new com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
    }
    // Reached only when internalId matches none of the cases above. An id in range with a bad tag
    // never gets here, because each case either returns or throws.
    return null;
  }

}
