package com.tortevo.mobile.club_news.presenter

interface ClubNewsActionsListener
