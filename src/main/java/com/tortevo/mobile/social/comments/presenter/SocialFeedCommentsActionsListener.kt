package com.tortevo.mobile.social.comments.presenter

interface SocialFeedCommentsActionsListener
