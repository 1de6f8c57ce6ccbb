/*
 * Supplies a DurationProvider from PaymentSheetCommonModule.Companion to Dagger; the stateless
 * factory is shared through create(), and get() and provideDurationProvider() make the same module
 * call.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static DurationProviderFactory create() {
    return DurationProviderHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideDurationProvider());
  }

  private static final class DurationProviderHolder {
    private static final DurationProviderFactory INSTANCE = new DurationProviderFactory();
  }
}
