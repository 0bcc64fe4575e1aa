package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>double</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface DoubleFunc2ObjInt<P1> {
    /**
     * Int, long and float results widen implicitly, so returning p2 needs no cast.
     */
    double invoke(P1 p1, int p2);
}
