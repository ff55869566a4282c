package com.tortevo.mobile.guest_mode.ui.listeners

interface ILockedFeaturesActionsListener
