package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector;
import com.stripe.android.paymentsheet.v_2;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Module shared by the payment sheet components. */
public final class PaymentSheetCommonModule {
  /** What the module provides. */
  public static final class Companion {
    public static BacsDataCollector provideBacsDataCollector() {
      return new BacsDataCollector();
    }

    public static DurationProvider provideDurationProvider() {
      return new DurationProvider();
    }

    /** Logging is off. */
    public static boolean provideFeatureEnabled() {
      return false;
    }

    /** The configuration saved for the context's app, or null when none was saved. */
    public static PaymentConfiguration providePaymentConfiguration(Context context) {
      return PaymentConfiguration.load(context);
    }

    public static Function1<PaymentSheet.g_2, v_2> provideViewModelFactory(Context context,
        CoroutineContext coroutineContext) {
      return configuration -> new v_2(configuration, context, coroutineContext);
    }

    /** Reads the key from the provider each time the function is invoked. */
    public static Function0<String> providePublishableKey(
        Provider<PaymentConfiguration> paymentConfiguration) {
      return () -> paymentConfiguration.get().publishableKey;
    }

    /** Reads the account id from the provider each time the function is invoked. */
    public static Function0<String> provideStripeAccountId(
        Provider<PaymentConfiguration> paymentConfiguration) {
      return () -> paymentConfiguration.get().stripeAccountId;
    }
  }
}
