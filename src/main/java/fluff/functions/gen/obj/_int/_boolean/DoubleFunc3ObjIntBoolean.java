package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>double</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface DoubleFunc3ObjIntBoolean<P1> {
    /**
     * Int and float results widen implicitly to double without any cast.
     */
    double invoke(P1 p1, int p2, boolean p3);
}
