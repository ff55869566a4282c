package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;

/**
 * Redeems one reward of the legacy rewards list for the signed-in user: a claim of the reward, as
 * the rewards API lists it, with no shipping address. Both events carry the reward's name.
 */
public class RedeemRewardTask implements Task {

    private final String rewardId;
    private final String rewardName;

    public RedeemRewardTask(String rewardId, String rewardName) {
        this.rewardId = rewardId;
        this.rewardName = rewardName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The claim carries the reward as the rewards API lists it, with its own points and type;
        // a reward claimed without an address is one that needs none.
        RewardsApi rewardsApi = TortevoApplication.getComponent().rewardsApi();
        Reward reward = null;
        for (Reward listed : rewardsApi.getRewards()) {
            if (listed.getId().equals(rewardId)) {
                reward = listed;
            }
        }
        if (reward == null) {
            throw new IllegalStateException("No reward " + rewardId + " (" + rewardName + ") to redeem");
        }
        rewardsApi.claimRewardRequest(
                new RewardShippingInformation(reward, null, null, null, null, null, null, null, null, null));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(rewardName);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(rewardName);
    }

    public static class StartedEvent extends TaskStartedEvent {

        private final String rewardName;

        public StartedEvent(String rewardName) {
            this.rewardName = rewardName;
        }

        public String getRewardName() {
            return rewardName;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final String rewardName;

        public FinishedEvent(String rewardName) {
            this.rewardName = rewardName;
        }

        public String getRewardName() {
            return rewardName;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
