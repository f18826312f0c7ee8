package com.calrotro.app.email.api

/**
 * Retrofit service for the e-mail protection API.
 */
interface EmailService
