package com.tortevo.mobile.deals.client

interface DealsApi
