package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to this mapper's internal ids, starting at 1. An absent key reads as
   * 0, which getDataBinder treats as "not mine".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  /**
   * Holder class, so the name table is filled only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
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
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Holder class, so the map is created only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(241);
  }

  /**
   * Handles internal ids 201 to 241. Each id accepts only the exact tag "layout/<name>_0" and
   * throws IllegalArgumentException on any other tag. An id outside this range gets null, not an
   * exception.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here must match both the INTERNAL_LAYOUT_ID_LOOKUP values and the block arithmetic in
    // getDataBinder. Renumbering one without the others sends a view to the wrong helper or to
    // null.
    switch(internalId) {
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
      // This binding's constructor takes a View array even for a single root view. The same id is
      // handled again in the View[] overload of getDataBinder.
      case  225: {
        if ("layout/view_tour_pager_0".equals(tag)) {
          // The lone view is wrapped so that this path and the multi-view path build the binding
          // the same way.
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
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for ids this mapper owns. A view with no tag fails fast with a
    // RuntimeException rather than falling through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The rest of the array is passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only internal id 225 accepts several root views. Every other id known to this mapper falls
      // through to null here, even though the single-view overload would bind it.
      switch(localizedLayoutId) {
        case  225: {
          if ("layout/view_tour_pager_0".equals(tag)) {
            return new ViewTourPagerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because HashMap.get returns null for tags that are not present.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 11 map to binding property names, with 0 as "_all". Any other id returns null,
    // because SparseArray.get has no default here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 24 matches the 24 mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    // A new instance of every dependent mapper is built on each call. Nothing is cached here, so
    // callers that need reuse must keep the list themselves.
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
    return result;
  }
}
