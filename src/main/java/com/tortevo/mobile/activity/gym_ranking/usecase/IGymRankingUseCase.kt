package com.tortevo.mobile.activity.gym_ranking.usecase

interface IGymRankingUseCase
