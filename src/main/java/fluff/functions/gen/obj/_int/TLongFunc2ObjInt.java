package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>long</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TLongFunc2ObjInt<P1, T extends Throwable> {
    /**
     * T reaches the caller unwrapped; int results widen to long without a cast.
     */
    long invoke(P1 p1, int p2) throws T;
}
