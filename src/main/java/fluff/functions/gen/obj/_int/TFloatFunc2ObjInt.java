package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>float</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TFloatFunc2ObjInt<P1, T extends Throwable> {
    /**
     * Callers must handle T; double results still need an explicit (float) cast.
     */
    float invoke(P1 p1, int p2) throws T;
}
