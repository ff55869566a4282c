package com.tortevo.mobile.trialpass.usecase

interface ITrialPassUseCase
