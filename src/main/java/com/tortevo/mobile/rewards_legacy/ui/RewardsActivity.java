package com.tortevo.mobile.rewards_legacy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import javax.inject.Inject;

/**
 * The first rewards screen, opened by ITortevoIntentsFactory.rewardsIntent().
 */
public class RewardsActivity extends BaseActivity {

    @Inject
    ITortevoIntentsFactory tortevoIntentsFactory;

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
    }
}
