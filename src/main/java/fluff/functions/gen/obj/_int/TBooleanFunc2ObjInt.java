package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>boolean</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TBooleanFunc2ObjInt<P1, T extends Throwable> {
    /**
     * A checked T propagates to the caller, who must catch or declare it.
     */
    boolean invoke(P1 p1, int p2) throws T;
}
