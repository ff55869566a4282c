package com.tortevo.mobile.rewards_legacy.client

class RewardsClient HAND_WRITE_ME
