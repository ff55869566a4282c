package com.tortevo.mobile.challenges2.client

interface SocialActivityApi
