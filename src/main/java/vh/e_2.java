package vh;

/** Factory: a provider that builds its value from the providers it was given. */
public interface e_2<T> extends i<T> {
}
