package com.tortevo.mobile.rate_club_visit.usecases

interface IRateClubVisitUseCase
