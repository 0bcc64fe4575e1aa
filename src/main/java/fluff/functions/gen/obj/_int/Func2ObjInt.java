package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a value.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <R> types of the result
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface Func2ObjInt<R, P1> {
    /**
     * The result may be null; passing a null Integer as p2 throws NullPointerException.
     */
    R invoke(P1 p1, int p2);
}
