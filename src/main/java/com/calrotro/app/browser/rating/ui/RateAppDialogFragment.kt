package com.calrotro.app.browser.rating.ui

/**
 * Rating dialog; its pixel is injected by EnjoymentDialog.
 */
class RateAppDialogFragment : EnjoymentDialog()
