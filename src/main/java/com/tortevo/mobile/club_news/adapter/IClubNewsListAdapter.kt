package com.tortevo.mobile.club_news.adapter

interface IClubNewsListAdapter
