package com.stripe.android.link.repositories;

import com.stripe.android.networking.StripeApiRepository;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Provider of Link's API repository. */
public final class a_2 {
  public static vh.e_2<LinkApiRepository> a(wh.a_2<Function0<String>> publishableKey,
      wh.a_2<Function0<String>> stripeAccountId, wh.a_2<StripeApiRepository> stripeApiRepository,
      wh.a_2<bh.a_2> accountService, wh.a_2<CoroutineContext> coroutineContext,
      wh.a_2<Locale> locale) {
    return () -> new LinkApiRepository(publishableKey.get(), stripeAccountId.get(),
        stripeApiRepository.get(), accountService.get(), coroutineContext.get(), locale.get());
  }
}
