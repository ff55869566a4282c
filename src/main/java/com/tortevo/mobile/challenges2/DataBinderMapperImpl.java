/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder turns an Android
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding implementation. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variables by their numeric id. The
 * two tables, the switch cases and the tag strings all list the same 18 layouts and must be kept
 * in step.
 */
package com.tortevo.mobile.challenges2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.databinding.ActivityChallengeLeaderboard2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardListItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads any value not above 0 as a layout outside this module. A new layout needs
   * four things: a fresh positive number here, an entry in both lookup tables, and a switch case
   * with its tag.
   */
  private static final int LAYOUT_ACTIVITYCHALLENGELEADERBOARD2 = 1;

  private static final int LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2 = 2;

  private static final int LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2 = 3;

  private static final int LAYOUT_FRAGMENTCHALLENGEOVERVIEW2 = 4;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2 = 5;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2 = 6;

  private static final int LAYOUT_FRAGMENTCHALLENGESLIST2 = 7;

  private static final int LAYOUT_VIEWCHALLENGELISTITEM2 = 8;

  private static final int LAYOUT_ACTIVITYJOINEDCHALLENGE2 = 9;

  private static final int LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2 = 10;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE2 = 11;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES2 = 12;

  private static final int LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2 = 13;

  private static final int LAYOUT_WEEKLYSTREAK = 14;

  private static final int LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2 = 15;

  private static final int LAYOUT_VIEWSOCIALEVENTCHALLENGELISTITEM2 = 16;

  private static final int LAYOUT_VIEWSOCIALITEMDIVIDER = 17;

  private static final int LAYOUT_VIEWPROGRESSFRAMELESSLISTITEM2 = 18;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above, so the switch can use
   * small constant case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Filled once when the class loads, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_leaderboard_2, LAYOUT_ACTIVITYCHALLENGELEADERBOARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_description_2, LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_goal_progress_2, LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_overview_2, LAYOUT_FRAGMENTCHALLENGEOVERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard_header_2, LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard_list_item_2, LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges_list_2, LAYOUT_FRAGMENTCHALLENGESLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_list_item_2, LAYOUT_VIEWCHALLENGELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_challenge_2, LAYOUT_ACTIVITYJOINEDCHALLENGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_participants_2, LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_prize_2, LAYOUT_FRAGMENTCHALLENGEPRIZE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_rules_2, LAYOUT_FRAGMENTCHALLENGERULES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_recommendation_2, LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekly_streak, LAYOUT_WEEKLYSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_event_workout_list_item_2, LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_event_challenge_list_item_2, LAYOUT_VIEWSOCIALEVENTCHALLENGELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_item_divider, LAYOUT_VIEWSOCIALITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_frameless_list_item_2, LAYOUT_VIEWPROGRESSFRAMELESSLISTITEM2);
  }

  /**
   * Single-root lookup. For a layout id outside this module it returns null. For one inside, it
   * either returns a new binding for the given view or throws when the view's tag does not name
   * that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.weekly_streak maps to 14, while an id missing from the table yields 0 and
    // skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error rather than falling
      // through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: "layout/", then the layout name, then "_0". Any other
      // tag for that layout throws IllegalArgumentException carrying the received tag.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_challenge_leaderboard_2 gives local 1. A view tagged
        // "layout/activity_challenge_leaderboard_2_0" then yields an
        // ActivityChallengeLeaderboard2BindingImpl built from component and view.
        case  LAYOUT_ACTIVITYCHALLENGELEADERBOARD2: {
          if ("layout/activity_challenge_leaderboard_2_0".equals(tag)) {
            return new ActivityChallengeLeaderboard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_leaderboard_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2: {
          if ("layout/fragment_challenge_description_2_0".equals(tag)) {
            return new FragmentChallengeDescription2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_description_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2: {
          if ("layout/fragment_challenge_goal_progress_2_0".equals(tag)) {
            return new FragmentChallengeGoalProgress2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_goal_progress_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEOVERVIEW2: {
          if ("layout/fragment_challenge_overview_2_0".equals(tag)) {
            return new FragmentChallengeOverview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_overview_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2: {
          if ("layout/view_challenge_leaderboard_header_2_0".equals(tag)) {
            return new ViewChallengeLeaderboardHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard_header_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2: {
          if ("layout/view_challenge_leaderboard_list_item_2_0".equals(tag)) {
            return new ViewChallengeLeaderboardListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard_list_item_2 is invalid. Received: " + tag);
        }
        // From this case on, binding classes are named by full package path instead of by import;
        // the tag check works the same way.
        case  LAYOUT_FRAGMENTCHALLENGESLIST2: {
          if ("layout/fragment_challenges_list_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.FragmentChallengesList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenges_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELISTITEM2: {
          if ("layout/view_challenge_list_item_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.ViewChallengeListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCHALLENGE2: {
          if ("layout/activity_joined_challenge_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_challenge_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2: {
          if ("layout/fragment_challenge_participants_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_participants_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPRIZE2: {
          if ("layout/fragment_challenge_prize_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.FragmentChallengePrize2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_prize_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERULES2: {
          if ("layout/fragment_challenge_rules_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_rules_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2: {
          if ("layout/fragment_challenge_recommendation_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_recommendation_2 is invalid. Received: " + tag);
        }
        // This layout's name has no "_2" suffix, so its tag is "layout/weekly_streak_0", the same
        // key that InnerLayoutIdLookup maps back to R.layout.weekly_streak.
        case  LAYOUT_WEEKLYSTREAK: {
          if ("layout/weekly_streak_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.WeeklyStreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weekly_streak is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2: {
          if ("layout/view_social_event_workout_list_item_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.ViewSocialEventWorkoutListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_event_workout_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALEVENTCHALLENGELISTITEM2: {
          if ("layout/view_social_event_challenge_list_item_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.ViewSocialEventChallengeListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_event_challenge_list_item_2 is invalid. Received: " + tag);
        }
        // The divider layout follows the same rule. Only the tag
        // "layout/view_social_item_divider_0" builds ViewSocialItemDividerBindingImpl.
        case  LAYOUT_VIEWSOCIALITEMDIVIDER: {
          if ("layout/view_social_item_divider_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.ViewSocialItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSFRAMELESSLISTITEM2: {
          if ("layout/view_progress_frameless_list_item_2_0".equals(tag)) {
            return new com.tortevo.mobile.challenges2.databinding.ViewProgressFramelessListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_frameless_list_item_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Every local number in that
    // table has a case that returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup, and only the first
   * view's tag is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a first view without a tag throws RuntimeException, just as the
      // single-view method does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Null whenever no binding was built by this method.
    return null;
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: turns a root-view tag into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a missing key, which becomes 0. For example,
    // "layout/view_social_item_divider_0" returns R.layout.view_social_item_divider, while the
    // same string without "_0" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null when InnerBrLookup has no such id, since
   * SparseArray.get gives null for a missing key. For example, 11 yields "viewModel" and 12 yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two mappers: the androidx base-adapters mapper and the base module's mapper. Both are
   * new instances in a new list on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids 0 to 11, read only by convertBrIdToString; it loads on
   * first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0, "_all", is the data-binding name for a change that covers every variable at once.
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
   * Tag-to-resource table for getLayoutId. Its keys must equal the tag strings compared in
   * getDataBinder, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Every key ends in "_0", the same suffix the switch cases test, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_challenge_leaderboard_2_0", R.layout.activity_challenge_leaderboard_2);
      sKeys.put("layout/fragment_challenge_description_2_0", R.layout.fragment_challenge_description_2);
      sKeys.put("layout/fragment_challenge_goal_progress_2_0", R.layout.fragment_challenge_goal_progress_2);
      sKeys.put("layout/fragment_challenge_overview_2_0", R.layout.fragment_challenge_overview_2);
      sKeys.put("layout/view_challenge_leaderboard_header_2_0", R.layout.view_challenge_leaderboard_header_2);
      sKeys.put("layout/view_challenge_leaderboard_list_item_2_0", R.layout.view_challenge_leaderboard_list_item_2);
      sKeys.put("layout/fragment_challenges_list_2_0", R.layout.fragment_challenges_list_2);
      sKeys.put("layout/view_challenge_list_item_2_0", R.layout.view_challenge_list_item_2);
      sKeys.put("layout/activity_joined_challenge_2_0", R.layout.activity_joined_challenge_2);
      sKeys.put("layout/fragment_challenge_participants_2_0", R.layout.fragment_challenge_participants_2);
      sKeys.put("layout/fragment_challenge_prize_2_0", R.layout.fragment_challenge_prize_2);
      sKeys.put("layout/fragment_challenge_rules_2_0", R.layout.fragment_challenge_rules_2);
      sKeys.put("layout/fragment_challenge_recommendation_2_0", R.layout.fragment_challenge_recommendation_2);
      sKeys.put("layout/weekly_streak_0", R.layout.weekly_streak);
      sKeys.put("layout/view_social_event_workout_list_item_2_0", R.layout.view_social_event_workout_list_item_2);
      sKeys.put("layout/view_social_event_challenge_list_item_2_0", R.layout.view_social_event_challenge_list_item_2);
      sKeys.put("layout/view_social_item_divider_0", R.layout.view_social_item_divider);
      sKeys.put("layout/view_progress_frameless_list_item_2_0", R.layout.view_progress_frameless_list_item_2);
    }
  }
}
