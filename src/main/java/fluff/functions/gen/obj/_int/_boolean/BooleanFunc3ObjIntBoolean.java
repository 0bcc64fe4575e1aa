package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>boolean</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface BooleanFunc3ObjIntBoolean<P1> {
    /**
     * Both boolean parameters are primitives; null Integer or Boolean arguments throw when
     * unboxed.
     */
    boolean invoke(P1 p1, int p2, boolean p3);
}
