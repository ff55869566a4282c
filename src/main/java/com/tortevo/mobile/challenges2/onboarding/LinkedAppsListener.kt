package com.tortevo.mobile.challenges2.onboarding

interface LinkedAppsListener
