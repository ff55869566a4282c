package com.tortevo.mobile.activity.widgets.activity_levels.view

interface IActivityWidgetView
