/*
 * Stateless class with an injectable no-argument constructor, so Dagger can create it.
 */
package com.calrotro.app.browser.applinks

import javax.inject.Inject

class DuckDuckGoAppLinksHandler @Inject constructor()
