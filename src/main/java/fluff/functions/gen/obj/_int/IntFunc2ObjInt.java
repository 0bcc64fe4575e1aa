package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>int</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface IntFunc2ObjInt<P1> {
    /**
     * Long or double results need an explicit (int) cast, which may truncate or wrap.
     */
    int invoke(P1 p1, int p2);
}
