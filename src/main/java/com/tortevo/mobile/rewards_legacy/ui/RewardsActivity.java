/*
 * Shows the legacy rewards list. loadRewards builds a cursor of rewards and fetches the member's
 * points on an I/O thread, then hands both to the adapter on the main thread. A row tap toggles
 * which reward id is expanded. The activity listens to RedeemRewardTask events, and onDestroy
 * disposes any load still in flight.
 */
package com.tortevo.mobile.rewards_legacy.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.util.Pair;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards_legacy.task.RedeemRewardTask;
import com.tortevo.mobile.rewards_legacy.ui.adapter.RewardsListAdapter;
import com.tortevo.mobile.utils.RxUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The first rewards screen, opened by ITortevoIntentsFactory.rewardsIntent(): the rewards with the
 * member's points, loaded again after a reward is redeemed; a tapped row shows its description.
 */
public class RewardsActivity extends BaseActivity implements RedeemRewardTask.Listener {

    @Inject
    ITortevoIntentsFactory tortevoIntentsFactory;

    private RewardsListAdapter adapter;

    /**
     * Starts disposed, so loadRewards and onDestroy can always call dispose() without a null
     * check.
     */
    private Disposable loading = Disposables.disposed();

    @Nullable
    private String expandedItemId;

    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);
        adapter = new RewardsListAdapter(this, null, 0);
        ListView list = findViewById(R.id.rewards_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Cursor cursor = adapter.getCursor();
            cursor.moveToPosition(position);
            // The "_id" column read here is one of the columns that loadRewards defines;
            // getColumnIndexOrThrow throws if it is missing.
            String itemId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
            // Tapping the expanded row again collapses it, and a tap on any other row replaces it,
            // so at most one row is expanded. For example, with "a" expanded, a tap on "a" gives
            // null and a tap on "b" gives "b".
            expandedItemId = itemId.equals(expandedItemId) ? null : itemId;
            adapter.setExpandedItemId(expandedItemId);
            adapter.notifyDataSetChanged();
        });
        loadRewards();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a pending load from delivering its result to this activity's adapter
        // after destruction.
        loading.dispose();
        super.onDestroy();
    }

    /**
     * The rewards as the list's cursor reads them, and the member's points.
     */
    private void loadRewards() {
        // An earlier load that is still running is cancelled first, so only the latest result
        // reaches the adapter.
        loading.dispose();
        loading = Single.fromCallable(() -> {
            RewardsApi rewardsApi = TortevoApplication.getComponent().rewardsApi();
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "name", "description", "required_points"});
            for (Reward reward : rewardsApi.getRewards()) {
                cursor.addRow(new Object[]{reward.getId(), reward.getName(), reward.getDescription(), reward.getRequiredPoints()});
            }
            // Both API calls run inside one callable on the I/O scheduler. If either throws, the
            // error goes to RxUtils.LOG_TO_TIMBER and the adapter keeps its previous data.
            return new Pair<>(rewardsApi.getUserRewardsTotalPoints(), (Cursor) cursor);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            adapter.setTotalPoints(result.first);
            adapter.changeCursor(result.second);
        }, RxUtils.LOG_TO_TIMBER);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Returns this activity as its own listener, so the RedeemRewardTask started and finished
        // events reach its handlers.
        return new EventBusListener[]{this};
    }

    @Override
    public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(RedeemRewardTask.FinishedEvent event) {
        loadRewards();
    }
}
