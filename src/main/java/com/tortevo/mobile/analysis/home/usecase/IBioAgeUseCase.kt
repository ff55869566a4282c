package com.tortevo.mobile.analysis.home.usecase

interface IBioAgeUseCase
