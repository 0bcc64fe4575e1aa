package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>double</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TDoubleFunc2ObjInt<P1, T extends Throwable> {
    /**
     * A method reference that throws a checked exception fits when T matches it.
     */
    double invoke(P1 p1, int p2) throws T;
}
