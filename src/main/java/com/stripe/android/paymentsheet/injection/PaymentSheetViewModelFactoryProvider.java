/*
 * Provides a function from PaymentSheet.g_2 to v_2, made by PaymentSheetCommonModule.Companion
 * from a context and a coroutine context. The factory keeps both providers and resolves them on
 * each get(), so each get() asks the module for a new function. The payment sheet component wraps
 * it in DoubleCheck so that this happens once per component.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentSheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PaymentSheetViewModelFactoryProvider implements Factory<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.v_2>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public PaymentSheetViewModelFactoryProvider(Provider<Context> contextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.contextProvider = contextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.v_2> get() {
    return provideViewModelFactory(contextProvider.get(), coroutineContextProvider.get());
  }

  public static PaymentSheetViewModelFactoryProvider create(Provider<Context> contextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new PaymentSheetViewModelFactoryProvider(contextProvider, coroutineContextProvider);
  }

  public static Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.v_2> provideViewModelFactory(
      Context context, CoroutineContext coroutineContext) {
    // checkNotNullFromProvides turns a null function from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideViewModelFactory(context, coroutineContext));
  }
}
