package com.tortevo.mobile.challenges.list.listeners

interface ChallengeListActionsListener
