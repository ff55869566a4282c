package com.tortevo.mobile.app_rating.formatter

class AppRatingEventsFormatter : IAppRatingEventsFormatter
