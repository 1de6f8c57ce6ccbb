/*
 * Provides a PaymentConfiguration by passing the context to PaymentSheetCommonModule.Companion.
 * Nothing is cached: each get() reads the context provider and calls the module again, and
 * create() makes a new factory because each one holds its own provider.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentConfigurationFactory implements Factory<com.stripe.android.PaymentConfiguration> {
  private final Provider<Context> contextProvider;

  public PaymentConfigurationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public com.stripe.android.PaymentConfiguration get() {
    return providePaymentConfiguration(contextProvider.get());
  }

  public static PaymentConfigurationFactory create(Provider<Context> contextProvider) {
    return new PaymentConfigurationFactory(contextProvider);
  }

  public static com.stripe.android.PaymentConfiguration providePaymentConfiguration(Context context) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.providePaymentConfiguration(context));
  }
}
