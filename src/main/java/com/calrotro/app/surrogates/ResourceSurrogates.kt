/*
 * A class without members; the surrogate module provides it as a singleton.
 */
package com.calrotro.app.surrogates

class ResourceSurrogates
