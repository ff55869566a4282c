package com.tortevo.mobile.challenges.stats.usecase

interface IChallengeStatsUseCase
