package com.tortevo.mobile.challenges.stats.viewmodel

class ChallengeStatsViewModel HAND_WRITE_ME
