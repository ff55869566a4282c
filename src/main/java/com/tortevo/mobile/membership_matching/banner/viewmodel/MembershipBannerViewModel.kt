package com.tortevo.mobile.membership_matching.banner.viewmodel

class MembershipBannerViewModel
