package com.tortevo.mobile.gymInfo.client

/**
 * Server calls for the topics (sections) a club publishes about itself.
 */
interface CompanyTopicsApi
