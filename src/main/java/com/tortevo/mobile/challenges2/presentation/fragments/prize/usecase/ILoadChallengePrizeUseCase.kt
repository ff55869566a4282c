package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

interface ILoadChallengePrizeUseCase
