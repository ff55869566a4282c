package com.tortevo.mobile.rate_club_visit.common

interface IRateClubVisitRules
