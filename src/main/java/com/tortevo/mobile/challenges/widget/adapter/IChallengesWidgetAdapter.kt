package com.tortevo.mobile.challenges.widget.adapter

interface IChallengesWidgetAdapter
