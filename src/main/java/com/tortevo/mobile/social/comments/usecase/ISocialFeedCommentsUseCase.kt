package com.tortevo.mobile.social.comments.usecase

interface ISocialFeedCommentsUseCase
