package com.calrotro.app.drm

/**
 * Answers web pages' requests for protected media.
 */
class DrmRequestManager
