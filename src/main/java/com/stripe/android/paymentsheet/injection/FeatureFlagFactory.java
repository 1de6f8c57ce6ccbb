/*
 * Exposes the module's feature-enabled flag as a Dagger Factory of Boolean through one shared
 * factory.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;

public final class FeatureFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean is autoboxed, and no null check is needed.
    return provideFeatureEnabled();
  }

  public static FeatureFlagFactory create() {
    return FeatureFlagHolder.INSTANCE;
  }

  public static boolean provideFeatureEnabled() {
    return PaymentSheetCommonModule.Companion.provideFeatureEnabled();
  }

  private static final class FeatureFlagHolder {
    private static final FeatureFlagFactory INSTANCE = new FeatureFlagFactory();
  }
}
