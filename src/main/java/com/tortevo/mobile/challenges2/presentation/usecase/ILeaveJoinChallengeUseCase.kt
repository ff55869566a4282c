package com.tortevo.mobile.challenges2.presentation.usecase

interface ILeaveJoinChallengeUseCase
