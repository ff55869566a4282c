package com.tortevo.mobile.rewards.order.usecase

import javax.inject.Inject

class StatesUseCase : IStatesUseCase
