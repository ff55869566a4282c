package com.tortevo.mobile.rewards.redeem.view

interface IRewardRedeemView
