package com.tortevo.mobile.rate_club_visit.view.plugins

interface IStarsViewPlugin
