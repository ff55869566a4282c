package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

interface ChallengesListActionsListener
