package com.tortevo.mobile.rewards.widget.usecase

interface IRewardsPointsUseCase
