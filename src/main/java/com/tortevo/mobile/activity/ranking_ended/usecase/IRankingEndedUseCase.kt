package com.tortevo.mobile.activity.ranking_ended.usecase

interface IRankingEndedUseCase
