package com.tortevo.mobile.challenges.stats.viewmodel

class ChallengeHeaderViewModel HAND_WRITE_ME
