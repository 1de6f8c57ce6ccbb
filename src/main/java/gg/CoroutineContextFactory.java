package gg;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;

/** Provider of the work context from the coroutine module. */
public final class CoroutineContextFactory {
  public static Factory<CoroutineContext> create(CoroutineModule module) {
    return module::provideCoroutineContext;
  }
}
