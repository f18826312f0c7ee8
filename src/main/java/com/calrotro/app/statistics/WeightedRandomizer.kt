package com.calrotro.app.statistics

/**
 * Picks an index at random by weight.
 */
class WeightedRandomizer
