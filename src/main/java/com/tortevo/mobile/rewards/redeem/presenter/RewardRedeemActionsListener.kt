package com.tortevo.mobile.rewards.redeem.presenter

interface RewardRedeemActionsListener
