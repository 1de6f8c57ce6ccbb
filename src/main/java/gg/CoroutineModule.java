package gg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Coroutine module: the context that the components' work runs in. */
public final class CoroutineModule {
  public CoroutineContext provideCoroutineContext() {
    return Dispatchers.getIO();
  }
}
