package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation


interface IXCaptureSelectTypeNavigation
