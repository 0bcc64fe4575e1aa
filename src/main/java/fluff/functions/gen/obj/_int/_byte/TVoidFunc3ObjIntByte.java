package fluff.functions.gen.obj._int._byte;

/**
 * Represents an operation that accepts three arguments and returns no result.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TVoidFunc3ObjIntByte<P1, T extends Throwable> {
    /**
     * Value-returning expression lambdas still fit; the value is discarded, and T propagates.
     */
    void invoke(P1 p1, int p2, byte p3) throws T;
}
