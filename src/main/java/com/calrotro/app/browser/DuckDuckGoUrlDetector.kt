/*
 * Stateless class whose injectable no-argument constructor lets Dagger create it.
 */
package com.calrotro.app.browser

import javax.inject.Inject

class DuckDuckGoUrlDetector @Inject constructor()
