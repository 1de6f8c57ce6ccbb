package com.stripe.android.uicore.address;

import android.content.res.Resources;

import kotlin.coroutines.CoroutineContext;

/** The address repository of one form, read from the app's resources. */
public final class AddressRepository {
  public final Resources resources;

  public final CoroutineContext coroutineContext;

  public AddressRepository(Resources resources, CoroutineContext coroutineContext) {
    this.resources = resources;
    this.coroutineContext = coroutineContext;
  }
}
