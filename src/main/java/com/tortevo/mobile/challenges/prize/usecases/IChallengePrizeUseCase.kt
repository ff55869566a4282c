package com.tortevo.mobile.challenges.prize.usecases

interface IChallengePrizeUseCase
