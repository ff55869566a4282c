package com.tortevo.mobile.challenges2.presentation.social_feed.usecase

interface ISocialFeedUseCase
