package fluff.functions.gen._boolean._boolean.obj;

/**
 * Represents a function that accepts three arguments and produces a result
 *
 * @param <R> the return type
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface Func3BooleanBooleanObj<R, T3> {
    /**
     * Primitive results are boxed into R; t3 may be null, the flags cannot.
     */
    R invoke(boolean t1, boolean t2, T3 t3);
}
