package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a value.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <R> types of the result
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface Func3ObjIntBoolean<R, P1> {
    /**
     * R may be null; a null Boolean passed as p3 throws NullPointerException.
     */
    R invoke(P1 p1, int p2, boolean p3);
}
