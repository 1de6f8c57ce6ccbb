/*
 * Provides a zero-argument String function from
 * PaymentSheetCommonModule.Companion.provideStripeAccountId, built from the same kind of
 * PaymentConfiguration provider as the publishable-key factory. This one is also unscoped in the
 * component, so each get() makes a new function.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class StripeAccountIdFactory implements Factory<Function0<String>> {
  private final Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider;

  public StripeAccountIdFactory(Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public Function0<String> get() {
    // The provider goes to the module unresolved, so no PaymentConfiguration is loaded by this
    // call itself.
    return provideStripeAccountId(paymentConfigurationProvider);
  }

  public static StripeAccountIdFactory create(Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider) {
    return new StripeAccountIdFactory(paymentConfigurationProvider);
  }

  public static Function0<String> provideStripeAccountId(
      Provider<com.stripe.android.PaymentConfiguration> paymentConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideStripeAccountId(paymentConfigurationProvider));
  }
}
