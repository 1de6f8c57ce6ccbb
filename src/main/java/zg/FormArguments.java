package zg;

/** The arguments of one form, handed in by the caller. */
public final class FormArguments {
}
