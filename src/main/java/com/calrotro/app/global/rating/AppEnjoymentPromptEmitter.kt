/*
 * Empty class; the lifecycle observer and the event recorder take it as a dependency.
 */
package com.calrotro.app.global.rating

class AppEnjoymentPromptEmitter
