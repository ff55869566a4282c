package com.tortevo.mobile.rewards.catalogue.usecase

interface IRewardsCatalogueUseCase
