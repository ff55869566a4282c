/*
 * Turns layout resource ids and view tags from this module into data-binding objects for the
 * androidx data binding library. `getDataBinder` maps the resource id to a small local index
 * through `INTERNAL_LAYOUT_ID_LOOKUP`, checks the root view's tag against the one string expected
 * for that layout, and then builds the matching `*BindingImpl`. `getLayoutId` goes the other way,
 * from tag string to resource id, and `convertBrIdToString` maps small property ids to names. All
 * three lookup tables are static and filled once when their class loads. After that they are only
 * read.
 */
package com.tortevo.mobile.club_feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentListItemBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentPresetBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedItemWidgetBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedListTitleBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedTabbedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewCommentsActionsMenuBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewLikedPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewProgressBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewWorkoutBindingImpl;
import com.tortevo.mobile.club_feed.databinding.WidgetClubFeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout gets three matching entries: a resource-id-to-index pair, a case in the single-view
 * switch, and a tag-to-id pair in `InnerLayoutIdLookup`. Adding or renaming a layout means
 * updating all three, or lookups for it will fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1, not 0, because `SparseIntArray.get` returns 0 for a missing key. 0
   * can therefore only mean the layout does not belong to this mapper.
   */
  private static final int LAYOUT_CLUBFEEDCOMMENTS = 1;

  private static final int LAYOUT_LISTITEMCLUBFEED = 2;

  private static final int LAYOUT_VIEWCHALLENGELEADER = 3;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARD = 4;

  private static final int LAYOUT_VIEWCLUBFEED = 5;

  private static final int LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM = 6;

  private static final int LAYOUT_VIEWCLUBFEEDCOMMENTPRESET = 7;

  private static final int LAYOUT_VIEWCLUBFEEDITEMWIDGET = 8;

  private static final int LAYOUT_VIEWCLUBFEEDLISTTITLE = 9;

  private static final int LAYOUT_VIEWCLUBFEEDTABBED = 10;

  private static final int LAYOUT_VIEWCOMMENTSACTIONSMENU = 11;

  private static final int LAYOUT_VIEWJOINCHALLENGE = 12;

  private static final int LAYOUT_VIEWLEADERUSERPREVIEW = 13;

  private static final int LAYOUT_VIEWLIKEDPREVIEW = 14;

  private static final int LAYOUT_VIEWPROGRESS = 15;

  private static final int LAYOUT_VIEWUSERCOMPLETEDCHALLENGE = 16;

  private static final int LAYOUT_VIEWUSERPREVIEW = 17;

  private static final int LAYOUT_VIEWWORKOUT = 18;

  /**
   * Highest index, 19, equals the number of layouts registered below and the initial capacity of
   * both lookup tables.
   */
  private static final int LAYOUT_WIDGETCLUBFEED = 19;

  /**
   * Keys are the `R.layout` resource ids, values are the local indices 1 to 19. The switch in
   * `getDataBinder` runs on these indices instead of the resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Runs once when the class loads, before any `getDataBinder` call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_feed_comments, LAYOUT_CLUBFEEDCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_feed, LAYOUT_LISTITEMCLUBFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leader, LAYOUT_VIEWCHALLENGELEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard, LAYOUT_VIEWCHALLENGELEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed, LAYOUT_VIEWCLUBFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_comment_list_item, LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_comment_preset, LAYOUT_VIEWCLUBFEEDCOMMENTPRESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_item_widget, LAYOUT_VIEWCLUBFEEDITEMWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_list_title, LAYOUT_VIEWCLUBFEEDLISTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_tabbed, LAYOUT_VIEWCLUBFEEDTABBED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comments_actions_menu, LAYOUT_VIEWCOMMENTSACTIONSMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_join_challenge, LAYOUT_VIEWJOINCHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_leader_user_preview, LAYOUT_VIEWLEADERUSERPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_liked_preview, LAYOUT_VIEWLIKEDPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress, LAYOUT_VIEWPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_completed_challenge, LAYOUT_VIEWUSERCOMPLETEDCHALLENGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_preview, LAYOUT_VIEWUSERPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_workout, LAYOUT_VIEWWORKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_club_feed, LAYOUT_WIDGETCLUBFEED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not registered above, this gives 0, the block is skipped, and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout the view was inflated from. It is compared against a
      // fixed string for each case below.
      Object tag = view.getTag();
      // A layout this mapper knows but whose view has no tag is an error, and it throws before any
      // binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so for a registered layout the switch never
      // falls through to the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_CLUBFEEDCOMMENTS: {
          // The tag must equal this exact string. For example, layout id `R.layout.view_workout`
          // maps to index 18, and the view must carry the tag `layout/view_workout_0` to get a
          // `ViewWorkoutBindingImpl`. Because the literal's `equals` is called, a tag that is not
          // a String simply fails the check.
          if ("layout/club_feed_comments_0".equals(tag)) {
            return new ClubFeedCommentsBindingImpl(component, view);
          }
          // Reached when the layout id is known but the view's tag names a different layout or
          // form. The message includes the tag that was received.
          throw new IllegalArgumentException("The tag for club_feed_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLUBFEED: {
          if ("layout/list_item_club_feed_0".equals(tag)) {
            return new ListItemClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADER: {
          if ("layout/view_challenge_leader_0".equals(tag)) {
            return new ViewChallengeLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARD: {
          if ("layout/view_challenge_leaderboard_0".equals(tag)) {
            return new ViewChallengeLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEED: {
          if ("layout/view_club_feed_0".equals(tag)) {
            return new ViewClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM: {
          if ("layout/view_club_feed_comment_list_item_0".equals(tag)) {
            return new ViewClubFeedCommentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_comment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCOMMENTPRESET: {
          if ("layout/view_club_feed_comment_preset_0".equals(tag)) {
            return new ViewClubFeedCommentPresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_comment_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDITEMWIDGET: {
          if ("layout/view_club_feed_item_widget_0".equals(tag)) {
            return new ViewClubFeedItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDLISTTITLE: {
          if ("layout/view_club_feed_list_title_0".equals(tag)) {
            return new ViewClubFeedListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDTABBED: {
          if ("layout/view_club_feed_tabbed_0".equals(tag)) {
            return new ViewClubFeedTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTSACTIONSMENU: {
          if ("layout/view_comments_actions_menu_0".equals(tag)) {
            return new ViewCommentsActionsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comments_actions_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWJOINCHALLENGE: {
          if ("layout/view_join_challenge_0".equals(tag)) {
            return new ViewJoinChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_join_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEADERUSERPREVIEW: {
          if ("layout/view_leader_user_preview_0".equals(tag)) {
            return new ViewLeaderUserPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_leader_user_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLIKEDPREVIEW: {
          if ("layout/view_liked_preview_0".equals(tag)) {
            return new ViewLikedPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_liked_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESS: {
          if ("layout/view_progress_0".equals(tag)) {
            return new ViewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERCOMPLETEDCHALLENGE: {
          if ("layout/view_user_completed_challenge_0".equals(tag)) {
            return new ViewUserCompletedChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_completed_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERPREVIEW: {
          if ("layout/view_user_preview_0".equals(tag)) {
            return new ViewUserPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_user_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWORKOUT: {
          if ("layout/view_workout_0".equals(tag)) {
            return new ViewWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCLUBFEED: {
          if ("layout/widget_club_feed_0".equals(tag)) {
            return new WidgetClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_club_feed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from `INTERNAL_LAYOUT_ID_LOOKUP`. Null signals that this
    // mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so `views[0]` below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. As with the single-view form, a registered layout
      // with an untagged first view throws.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including registered layouts whose first view has
    // a tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null is handled separately here because `HashMap.get(null)` would simply look up a null key.
    // Returning 0 keeps the "unknown" result the same as for an unregistered tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed `Integer` values. Testing for null before unboxing avoids a
    // `NullPointerException` for tags not in the table, which return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the app's `base` module, referenced by its full name because its simple name
    // clashes with this class.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built the first time `convertBrIdToString` touches `sKeys`, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are property ids 0 to 4 and values are their names. The capacity of 5 matches the
     * number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to `_all`, the only name here that does not look like a single bound property.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource-id table. It is built on the first `getLayoutId` call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 19 matches the 19 tags registered below. Being a `HashMap`, it can still
     * hold more as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key here must match, character for character, the tag string its layout's case checks
      // in `getDataBinder`, or the two directions of lookup will disagree.
      sKeys.put("layout/club_feed_comments_0", R.layout.club_feed_comments);
      sKeys.put("layout/list_item_club_feed_0", R.layout.list_item_club_feed);
      sKeys.put("layout/view_challenge_leader_0", R.layout.view_challenge_leader);
      sKeys.put("layout/view_challenge_leaderboard_0", R.layout.view_challenge_leaderboard);
      sKeys.put("layout/view_club_feed_0", R.layout.view_club_feed);
      sKeys.put("layout/view_club_feed_comment_list_item_0", R.layout.view_club_feed_comment_list_item);
      sKeys.put("layout/view_club_feed_comment_preset_0", R.layout.view_club_feed_comment_preset);
      sKeys.put("layout/view_club_feed_item_widget_0", R.layout.view_club_feed_item_widget);
      sKeys.put("layout/view_club_feed_list_title_0", R.layout.view_club_feed_list_title);
      sKeys.put("layout/view_club_feed_tabbed_0", R.layout.view_club_feed_tabbed);
      sKeys.put("layout/view_comments_actions_menu_0", R.layout.view_comments_actions_menu);
      sKeys.put("layout/view_join_challenge_0", R.layout.view_join_challenge);
      sKeys.put("layout/view_leader_user_preview_0", R.layout.view_leader_user_preview);
      sKeys.put("layout/view_liked_preview_0", R.layout.view_liked_preview);
      sKeys.put("layout/view_progress_0", R.layout.view_progress);
      sKeys.put("layout/view_user_completed_challenge_0", R.layout.view_user_completed_challenge);
      sKeys.put("layout/view_user_preview_0", R.layout.view_user_preview);
      sKeys.put("layout/view_workout_0", R.layout.view_workout);
      // Last of the 19 entries, matching `LAYOUT_WIDGETCLUBFEED`, the highest local index.
      sKeys.put("layout/widget_club_feed_0", R.layout.widget_club_feed);
    }
  }
}
