package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * Keeps only the context provider. The configuration is looked up again on every get().
 */
public final class PaymentConfigurationFactory implements vh.e_2<com.stripe.android.o_2> {
  private final wh.a_2<Context> contextProvider;

  public PaymentConfigurationFactory(wh.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public com.stripe.android.o_2 get() {
    // The context is resolved at each get(), not when the factory is created.
    return providePaymentConfiguration(contextProvider.get());
  }

  public static PaymentConfigurationFactory create(wh.a_2<Context> contextProvider) {
    return new PaymentConfigurationFactory(contextProvider);
  }

  public static com.stripe.android.o_2 providePaymentConfiguration(Context context) {
    return vh.h_2.d(PaymentSheetCommonModule.a.d(context));
  }
}
