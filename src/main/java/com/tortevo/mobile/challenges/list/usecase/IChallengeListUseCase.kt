package com.tortevo.mobile.challenges.list.usecase

interface IChallengeListUseCase
