package com.tortevo.mobile.rewards.history.fragment.usecase

interface IRewardsHistoryListUseCase
