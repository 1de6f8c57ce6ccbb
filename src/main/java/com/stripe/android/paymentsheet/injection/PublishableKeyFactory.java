package com.stripe.android.paymentsheet.injection;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the configuration provider. Nothing is resolved when the factory is created.
 */
public final class PublishableKeyFactory implements vh.e_2<Function0<String>> {
  private final wh.a_2<com.stripe.android.o_2> paymentConfigurationProvider;

  public PublishableKeyFactory(wh.a_2<com.stripe.android.o_2> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public Function0<String> get() {
    // Passes the provider itself, not a resolved configuration, so the configuration is not read
    // while this function is being built.
    return providePublishableKey(paymentConfigurationProvider);
  }

  public static PublishableKeyFactory create(wh.a_2<com.stripe.android.o_2> paymentConfigurationProvider) {
    return new PublishableKeyFactory(paymentConfigurationProvider);
  }

  public static Function0<String> providePublishableKey(wh.a_2<com.stripe.android.o_2> paymentConfigurationProvider) {
    return vh.h_2.d(PaymentSheetCommonModule.a.f(paymentConfigurationProvider));
  }
}
