package com.calrotro.app.fire

/**
 * Data clearings not yet reported.
 */
interface UnsentForgetAllPixelStore
