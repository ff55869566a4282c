package com.tortevo.mobile.challenges.prize.navigation

interface IChallengePrizeNavigation
