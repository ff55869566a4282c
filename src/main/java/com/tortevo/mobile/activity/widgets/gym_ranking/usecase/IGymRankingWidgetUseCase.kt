package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

interface IGymRankingWidgetUseCase
