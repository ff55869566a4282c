package com.tortevo.mobile.challenges.stats.viewmodel

class ChallengeInfoViewModel HAND_WRITE_ME
