package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation


interface IXCaptureConfirmNavigation
