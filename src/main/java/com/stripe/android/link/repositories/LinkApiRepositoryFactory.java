/*
 * Returns a Factory whose get() resolves each of the six providers and builds a new
 * LinkApiRepository. The key and account id providers yield functions, which are passed on without
 * being invoked.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Provider of Link's API repository. */
public final class LinkApiRepositoryFactory {
  public static Factory<LinkApiRepository> create(Provider<Function0<String>> publishableKey,
      Provider<Function0<String>> stripeAccountId,
      Provider<StripeApiRepository> stripeApiRepository, Provider<bh.AccountService> accountService,
      Provider<CoroutineContext> coroutineContext, Provider<Locale> locale) {
    // publishableKey.get() fetches only the Function0, so the key string itself is not read here.
    return () -> new LinkApiRepository(publishableKey.get(), stripeAccountId.get(),
        stripeApiRepository.get(), accountService.get(), coroutineContext.get(), locale.get());
  }
}
