package com.tortevo.mobile.social.client

interface SocialApi
