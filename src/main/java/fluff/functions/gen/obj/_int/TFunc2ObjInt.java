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
public interface TFunc2ObjInt<R, P1, T extends Throwable> {
    /**
     * A null result is allowed; T is inferred from what the lambda body throws.
     */
    R invoke(P1 p1, int p2) throws T;
}
