package com.tortevo.mobile.rewards_legacy.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.widget.CircularProgress;

/**
 * Cursor-backed list of rewards; the adapter itself is the click listener for every row's redeem
 * button.
 */
public class RewardsListAdapter extends CursorAdapter implements View.OnClickListener
{

   /**
    * Only the row whose "_id" equals this value shows its description; null collapses every row.
    */
   private String expandedItemId = null;
   /**
    * The user's balance, compared with each row's required points to choose between the redeem
    * button and progress.
    */
   private int totalPoints = 0;
   private Activity activity;

   public RewardsListAdapter(Activity context, Cursor c, final int flags)
   {
      super(context, c, flags);
      activity = context;
   }

   @Override
   public View newView(Context context, Cursor cursor, ViewGroup parent)
   {
      LayoutInflater inflater = LayoutInflater.from(context);
      View inflatedView = inflater.inflate(R.layout.list_item_rewards, parent, false);

      // caching inflated views so that we don't have to do a findViewById and property binding
      // every time we want to bind data to our view
      ViewHolder holder = new ViewHolder();
      holder.name = (TextView) inflatedView.findViewById(R.id.rewards_list_name);
      holder.description = (TextView) inflatedView.findViewById(R.id.rewards_list_description);
      holder.points = (TextView) inflatedView.findViewById(R.id.rewards_list_points);
      holder.redeemButton = (ImageView) inflatedView.findViewById(R.id.rewards_list_redeemButton);
      holder.pointsProgress = (CircularProgress) inflatedView.findViewById(R.id.rewards_list_points_progress);

      // prebuild item column indices once instead of searching by column name on every bind
      holder.idColIndex = cursor.getColumnIndex("_id");
      holder.nameColIndex = cursor.getColumnIndex("name");
      holder.descColIndex = cursor.getColumnIndex("description");
      holder.pointsColIndex = cursor.getColumnIndex("required_points");

      inflatedView.setTag(holder);

      // attaching an object to events - looks like getTag and setTag is the most handy mechanism
      holder.redeemButton.setTag(new Item());

      return inflatedView;
   }

   @Override
   public void bindView(View view, Context context, Cursor cursor)
   {
      // retrieving cached view holder object from previously created view
      ViewHolder holder = (ViewHolder) view.getTag();

      // obtaining item reward id as it is needed in any cases
      String itemRewardId = cursor.getString(holder.rewardIdColIndex);
      String name = cursor.getString(holder.nameColIndex);
      int points = cursor.getInt(holder.pointsColIndex);

      // setting text data to their views
      holder.name.setText(name);
      holder.points.setText(points + "");

      String description = cursor.getString(holder.descColIndex);

      if (StringUtils.isEmpty(description))
      {
         description = context.getString(R.string.no_description_available);
      }

      holder.description.setText(description);

      // Read at bind time only, so rows already on screen keep their state until they are bound
      // again.
      if (cursor.getString(holder.idColIndex).equals(expandedItemId))
      {
         holder.description.setVisibility(View.VISIBLE);
      }
      else
      {
         holder.description.setVisibility(View.GONE);
      }

      // If user does not have enough points, display progress towards them instead of the Redeem button
      int requiredPoints = cursor.getInt(holder.pointsColIndex);
      // Here requiredPoints is always above totalPoints, so the percent stays under 100; e.g. 30
      // of 120 points gives 25.
      if (requiredPoints > totalPoints)
      {
         holder.redeemButton.setVisibility(View.GONE);
         holder.pointsProgress.setProgressPercent((int) (100f * (totalPoints * 1f / requiredPoints)));
         holder.pointsProgress.setVisibility(View.VISIBLE);
      }
      else
      {
         // Both views are set in each branch because a recycled row may arrive in either state.
         holder.redeemButton.setVisibility(View.VISIBLE);
         holder.pointsProgress.setVisibility(View.GONE);
      }

      // preparing data for button for later usage in case of redeem button has being clicked
      Item item = (Item) holder.redeemButton.getTag();
      item.id = itemRewardId;
      item.name = name;
      item.pointsRequired = points;
      // The listener reads the Item from the tag, so it always sees the values of the latest bind.
      holder.redeemButton.setOnClickListener(this);

   }

   /**
    * Takes effect only on rows bound after this call.
    */
   public void setExpandedItemId(String itemId)
   {
      expandedItemId = itemId;
   }

   /**
    * Takes effect only on rows bound after this call.
    */
   public void setTotalPoints(int totalPoints)
   {
      this.totalPoints = totalPoints;
   }

   @Override
   public void onClick(View v)
   {
      // The tag is the Item attached in newView and filled by the latest bindView.
      Item item = (Item) v.getTag();

      // sending analytics parameter as soon as user click the Redeem button before showing actual dialog
      TortevoApplication app = TortevoApplication.getInstance();
      app.getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REWARDS_CLAIM_PRESSED.newEvent().addParam(app.getResources().getString(R.string.analytics_param_name), item.name));

      showRedeemConfirmationDialog(item);
   }

   // dialog has being shown to a user asking to confirm his/her desire to redeem selected item
   private void showRedeemConfirmationDialog(final Item item)
   {
      Resources res = activity.getResources();

      // The first pointsRequired picks the plural form; the second and the name fill the format
      // arguments.
      String redeemMsg = res.getQuantityString(R.plurals.rewards_redeem_confirmation_D_S_message, item.pointsRequired, item.pointsRequired, item.name);
      AlertDialogHelper.createBuilder(activity)
            .setMessage(redeemMsg)
            .setPositiveButton(R.string.redeem, (dialog, which) -> sendRedeemRequest(item))
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
            .show();
   }

   // initiates a background task and passes redeem request to the server
   private void sendRedeemRequest(Item item)
   {
      RedeemRewardTask task = new RedeemRewardTask(item.id, item.name);
      TaskLauncher taskLauncher = TaskLauncher.initTask(activity, task, true);
      taskLauncher.launch();
   }

   // helper static class holding a small subset of data
   private static class Item
   {
      /**
       * id and name go to the redeem task; pointsRequired only feeds the confirmation text.
       */
      public String id;
      public String name;
      public int pointsRequired;
   }

   // just a holder which contains fields we frequently need
   private static class ViewHolder
   {
      public TextView name;
      public TextView description;
      public TextView points;
      public ImageView redeemButton;

      public int rewardIdColIndex;
      /**
       * Indices come from the cursor seen in newView, so later cursors must keep the same column
       * layout.
       */
      public int nameColIndex;
      public int descColIndex;
      public int pointsColIndex;
      public int idColIndex;
      public CircularProgress pointsProgress;

   }
}
