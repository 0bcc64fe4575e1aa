package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>long</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface LongFunc2ObjInt<P1> {
    /**
     * Int results such as p2 widen implicitly; there is no boxing of the result.
     */
    long invoke(P1 p1, int p2);
}
