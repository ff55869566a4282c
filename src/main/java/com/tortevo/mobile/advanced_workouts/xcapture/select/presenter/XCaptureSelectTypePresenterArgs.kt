package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter


interface XCaptureSelectTypePresenterArgs
