package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a value.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <R> types of the result
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TFunc3ObjIntByte<R, P1, T extends Throwable> {
    /**
     * A null result is allowed; T is inferred from what the lambda body throws.
     */
    R invoke(P1 p1, int p2, byte p3) throws T;
}
