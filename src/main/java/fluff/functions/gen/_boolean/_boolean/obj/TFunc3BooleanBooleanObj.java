package fluff.functions.gen._boolean._boolean.obj;

/**
 * Represents a function that accepts three arguments and produces a result
 *
 * @param <R> the return type
 * @param <T3> the third parameter type
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TFunc3BooleanBooleanObj<R, T3, E extends Throwable> {
    /**
     * With E a RuntimeException, callers need no try block; otherwise they must handle E.
     */
    R invoke(boolean t1, boolean t2, T3 t3) throws E;
}
