package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>boolean</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface BooleanFunc2ObjInt<P1> {
    /**
     * Returns a primitive, so no result can be null and no boxing occurs.
     */
    boolean invoke(P1 p1, int p2);
}
