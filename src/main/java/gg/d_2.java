package gg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Coroutine module: the context that the components' work runs in. */
public final class d_2 {
  public CoroutineContext a() {
    return Dispatchers.getIO();
  }
}
