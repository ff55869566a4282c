package com.tortevo.mobile.dashboard.navigation

/**
 * Marks the activity that hosts the dashboard, so screens shown inside it can tell they are on
 * the dashboard.
 */
interface IDashboard3Screen
