package com.tortevo.mobile.activity.level_update.navigation

interface ILevelUpdateNavigation
