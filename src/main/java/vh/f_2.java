package vh;

import dagger.internal.InstanceFactory;

/** Provider of one given instance, handed on to Dagger's InstanceFactory. */
public final class f_2 {
  public static <T> e_2<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
