package wh;

/** Provider of a value: what the component's factories take and its provider fields hold. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
