package com.tortevo.mobile.rewards.redeem.use_case

interface IRewardRedeemUseCase
