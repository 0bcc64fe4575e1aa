package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>int</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TIntFunc2ObjInt<P1, T extends Throwable> {
    /**
     * T reaches the caller unwrapped; long results still need an explicit (int) cast.
     */
    int invoke(P1 p1, int p2) throws T;
}
