package vh;

/** Provider held in a component's field. */
public interface i<T> extends wh.a_2<T> {
}
