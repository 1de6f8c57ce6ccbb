/*
 * Holds what Link's API calls draw on: the publishable key and the account id as functions, a
 * StripeApiRepository, a bh.AccountService, a coroutine context and a Locale, all fixed at
 * construction.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.networking.StripeApiRepository;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/** Link's API repository. */
public final class LinkApiRepository {
  /**
   * Stored as a function, so the key is obtained only when the function is invoked, not when this
   * repository is built.
   */
  public final Function0<String> publishableKey;

  public final Function0<String> stripeAccountId;

  public final StripeApiRepository stripeApiRepository;

  public final bh.AccountService accountService;

  public final CoroutineContext coroutineContext;

  public final Locale locale;

  public LinkApiRepository(Function0<String> publishableKey, Function0<String> stripeAccountId,
      StripeApiRepository stripeApiRepository, bh.AccountService accountService,
      CoroutineContext coroutineContext, Locale locale) {
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
    this.stripeApiRepository = stripeApiRepository;
    this.accountService = accountService;
    this.coroutineContext = coroutineContext;
    this.locale = locale;
  }
}
