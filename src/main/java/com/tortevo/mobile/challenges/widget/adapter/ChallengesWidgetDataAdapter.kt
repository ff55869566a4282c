package com.tortevo.mobile.challenges.widget.adapter

class ChallengesWidgetDataAdapter : IChallengesWidgetDataAdapter HAND_WRITE_ME
