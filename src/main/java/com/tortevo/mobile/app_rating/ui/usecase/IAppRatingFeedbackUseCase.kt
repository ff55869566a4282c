package com.tortevo.mobile.app_rating.ui.usecase

interface IAppRatingFeedbackUseCase
