package com.calrotro.app.cta.model

/**
 * Identifies a call to action that the user can dismiss. No caller in the app names one yet;
 * the database stores an id by its name.
 */
enum class CtaId
