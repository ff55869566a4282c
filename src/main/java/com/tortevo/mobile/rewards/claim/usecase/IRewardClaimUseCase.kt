package com.tortevo.mobile.rewards.claim.usecase

interface IRewardClaimUseCase
