package com.tortevo.mobile.club_feed.ui.feed.presenter

class SocialFeedPresenterArguments
