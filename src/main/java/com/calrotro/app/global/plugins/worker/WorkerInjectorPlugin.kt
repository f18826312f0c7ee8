package com.calrotro.app.global.plugins.worker

/**
 * Hands dependencies to the workers of one kind.
 */
interface WorkerInjectorPlugin
