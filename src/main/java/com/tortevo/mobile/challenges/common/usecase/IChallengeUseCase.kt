package com.tortevo.mobile.challenges.common.usecase

interface IChallengeUseCase
