package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>short</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface ShortFunc2ObjInt<P1> {
    /**
     * An int expression such as p2 * 2 needs a (short) cast; range is -32768 to 32767.
     */
    short invoke(P1 p1, int p2);
}
