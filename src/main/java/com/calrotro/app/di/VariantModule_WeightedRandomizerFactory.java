/*
 * Supplies a WeightedRandomizer through VariantModule.weightedRandomizer. That method takes no
 * inputs, so this factory holds only the module and needs no providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.WeightedRandomizer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModule_WeightedRandomizerFactory implements Factory<WeightedRandomizer> {
  private final VariantModule module;

  public VariantModule_WeightedRandomizerFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public WeightedRandomizer get() {
    // Each call builds a new randomizer, in line with the unscoped module method.
    return weightedRandomizer(module);
  }

  public static VariantModule_WeightedRandomizerFactory create(VariantModule module) {
    return new VariantModule_WeightedRandomizerFactory(module);
  }

  public static WeightedRandomizer weightedRandomizer(VariantModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.weightedRandomizer());
  }
}
