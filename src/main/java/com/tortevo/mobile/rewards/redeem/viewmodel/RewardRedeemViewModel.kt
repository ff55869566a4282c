package com.tortevo.mobile.rewards.redeem.viewmodel

class RewardRedeemViewModel
