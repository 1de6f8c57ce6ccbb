package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Keeps only the context provider. The configuration is looked up again on every get().
 */
public final class PaymentConfigurationFactory implements Factory<com.stripe.android.o_2> {
  private final Provider<Context> contextProvider;

  public PaymentConfigurationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public com.stripe.android.o_2 get() {
    // The context is resolved at each get(), not when the factory is created.
    return providePaymentConfiguration(contextProvider.get());
  }

  public static PaymentConfigurationFactory create(Provider<Context> contextProvider) {
    return new PaymentConfigurationFactory(contextProvider);
  }

  public static com.stripe.android.o_2 providePaymentConfiguration(Context context) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.a.d(context));
  }
}
