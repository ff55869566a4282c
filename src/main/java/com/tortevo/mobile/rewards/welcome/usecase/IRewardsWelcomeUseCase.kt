package com.tortevo.mobile.rewards.welcome.usecase

interface IRewardsWelcomeUseCase
