/*
 * Assigns the pixel of an EnjoymentDialog, including the rating dialog subclasses. injectMembers
 * pulls a Pixel from the provider on each call. The static injectPixel only writes the field,
 * which Java can reach because the Kotlin lateinit property exposes its backing field.
 */
package com.calrotro.app.browser.rating.ui;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnjoymentDialog_MembersInjector implements MembersInjector<EnjoymentDialog> {
  private final Provider<Pixel> pixelProvider;

  public EnjoymentDialog_MembersInjector(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<EnjoymentDialog> create(Provider<Pixel> pixelProvider) {
    return new EnjoymentDialog_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(EnjoymentDialog instance) {
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(EnjoymentDialog instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
