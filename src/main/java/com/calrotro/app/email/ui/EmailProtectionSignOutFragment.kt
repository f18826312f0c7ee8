package com.calrotro.app.email.ui

/**
 * E-mail protection fragment, injected by EmailProtectionFragment.
 */
class EmailProtectionSignOutFragment : EmailProtectionFragment()
